// Part of the stand-in server (see StandInServer): OpenWeather's One Call API 2.5 in its shape,
// data/2.5/onecall?lat=..&lon=..&units=metric|imperial|standard (current, minutely, hourly, daily)
// and data/2.5/onecall/timemachine?lat=..&lon=..&dt=.. (current at that past time). The figures
// are computed from the place and the time (latitude sets the climate, longitude the local clock),
// so two places or two days differ.
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds One Call-shaped weather from formulas of latitude, longitude and Unix time rather than
 * from observations. serve parses the request into the lat, lon and units fields, and the helpers
 * then read those fields, so serve is synchronized. A timemachine request gets only current; any
 * other request gets 61 minutes, 48 hours and 8 days.
 */
final class WeatherHandler implements StandInServer.Handler {

    /**
     * Every icon ends in d, unlike OpenWeather, which gives night icons ending in n.
     */
    private static final String[][] SKIES = {
            {"800", "Clear", "clear sky", "01d"}, {"801", "Clouds", "few clouds", "02d"},
            {"802", "Clouds", "scattered clouds", "03d"}, {"804", "Clouds", "overcast clouds", "04d"},
            {"500", "Rain", "light rain", "10d"}};

    private double lat, lon;
    private String units;

    @Override
    public synchronized void serve(HttpExchange exchange) throws Exception {
        Map<String, String> q = StandInServer.query(exchange);
        lat = Double.parseDouble(q.get("lat"));
        lon = Double.parseDouble(q.get("lon"));
        units = q.getOrDefault("units", "standard");
        long now = System.currentTimeMillis() / 1000;
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("lat", lat);
        body.put("lon", lon);
        // The zone is always UTC with offset 0, unlike OpenWeather, which names the location's own
        // time zone and its offset in seconds.
        body.put("timezone", "UTC");
        body.put("timezone_offset", 0);
        if (exchange.getRequestURI().getPath().endsWith("/timemachine")) {
            body.put("current", hour(Long.parseLong(q.get("dt")), true));
            StandInServer.send(exchange, 200, body);
            return;
        }
        long hourStart = now - now % 3600;
        body.put("current", hour(now, true));
        List<Object> minutely = new ArrayList<>(), hourly = new ArrayList<>(), daily = new ArrayList<>();
        for (int m = 0; m < 61; m++) {
            long t = now - now % 60 + m * 60L;
            double rain = rain(t);
            minutely.add(Map.of("dt", t, "precipitation", round(rain * (1 + Math.sin(t / 600.0)))));
        }
        for (int h = 0; h < 48; h++) {
            hourly.add(hour(hourStart + h * 3600L, false));
        }
        long dayStart = now - now % 86400;
        for (int d = 0; d < 8; d++) {
            daily.add(day(dayStart + d * 86400L));
        }
        body.put("minutely", minutely);
        body.put("hourly", hourly);
        body.put("daily", daily);
        StandInServer.send(exchange, 200, body);
    }

    /** Local solar noon of the day holding t, in Unix seconds. */
    private long noon(long t) {
        return t - t % 86400 + 43200 - (long) (lon / 15 * 3600);
    }

    /** Celsius at time t: colder away from the equator, warmest at 15:00 local, a day-to-day swing. */
    private double celsius(long t) {
        double localHour = ((t % 86400) / 3600.0 + lon / 15 + 24) % 24;
        return 30 - 0.4 * Math.abs(lat) + 5 * Math.sin((localHour - 9) * Math.PI / 12) + 3 * Math.sin(t / 86400 * 1.3 + lon);
    }

    private int clouds(long t) {
        return (int) Math.round(50 + 50 * Math.sin(t / 86400 * 0.9 + lat + t % 86400 / 21600.0));
    }

    private double rain(long t) {
        return clouds(t) > 85 ? round((clouds(t) - 85) / 5.0) : 0;
    }

    private double uvi(long t) {
        double sun = Math.cos((t - noon(t)) * Math.PI / 43200);
        return round(Math.max(0, sun) * (12 - Math.abs(lat) / 9) * (1 - clouds(t) / 250.0));
    }

    private double temp(double c) {
        return round(units.equals("imperial") ? c * 9 / 5 + 32 : units.equals("metric") ? c : c + 273.15);
    }

    private double speed(double metresPerSecond) {
        return round(units.equals("imperial") ? metresPerSecond * 2.237 : metresPerSecond);
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private Map<String, Object> sky(long t) {
        String[] s = SKIES[rain(t) > 0 ? 4 : Math.min(3, clouds(t) / 25)];
        return Map.of("id", Integer.parseInt(s[0]), "main", s[1], "description", s[2], "icon", s[3]);
    }

    /** Fields shared by an hour and a day. */
    private Map<String, Object> common(long t) {
        double c = celsius(t);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("dt", t);
        m.put("pressure", 1000 + (int) Math.round(15 * Math.sin(t / 86400 * 0.7 + lon)));
        m.put("humidity", 40 + clouds(t) / 2);
        m.put("dew_point", temp(c - (100 - 40 - clouds(t) / 2) / 5.0));
        m.put("uvi", uvi(t));
        m.put("clouds", clouds(t));
        m.put("wind_speed", speed(2 + Math.abs(lat) / 15 + 2 * Math.sin(t / 7200.0)));
        m.put("wind_deg", (int) ((t / 3600 * 7 + Math.abs(lon)) % 360));
        m.put("wind_gust", speed(4 + Math.abs(lat) / 10 + 2 * Math.sin(t / 7200.0)));
        m.put("weather", List.of(sky(t)));
        m.put("pop", round(Math.max(0, clouds(t) - 60) / 40.0));
        return m;
    }

    private Map<String, Object> hour(long t, boolean current) {
        Map<String, Object> m = common(t);
        m.put("temp", temp(celsius(t)));
        m.put("feels_like", temp(celsius(t) - (double) m.get("wind_speed") / 3));
        m.put("visibility", 10000 - clouds(t) * 40);
        if (current) {
            m.put("sunrise", noon(t) - 21600 - (long) (lat * 120));
            m.put("sunset", noon(t) + 21600 + (long) (lat * 120));
        }
        return m;
    }

    private Map<String, Object> day(long dayStart) {
        long noon = noon(dayStart);
        Map<String, Object> m = common(noon);
        m.put("sunrise", noon - 21600 - (long) (lat * 120));
        m.put("sunset", noon + 21600 + (long) (lat * 120));
        long moonrise = noon + (dayStart / 86400 % 30) * 2940 - 21600;
        m.put("moonrise", moonrise);
        m.put("moonset", moonrise + 44000);
        m.put("moon_phase", round(dayStart / 86400 % 30 / 30.0));
        Map<String, Object> temp = new LinkedHashMap<>(), feels = new LinkedHashMap<>();
        String[] parts = {"morn", "day", "eve", "night"};
        long[] offsets = {-18000, 10800, 21600, 36000};
        double min = Double.MAX_VALUE, max = -Double.MAX_VALUE;
        for (int i = 0; i < parts.length; i++) {
            double c = celsius(noon + offsets[i]);
            temp.put(parts[i], temp(c));
            feels.put(parts[i], temp(c - 1));
            min = Math.min(min, c);
            max = Math.max(max, c);
        }
        temp.put("min", temp(min));
        temp.put("max", temp(max));
        m.put("temp", temp);
        m.put("feels_like", feels);
        m.put("rain", rain(noon));
        return m;
    }
}
