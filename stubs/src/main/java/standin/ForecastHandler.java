// Part of the stand-in server (see StandInServer): OpenWeather's 5-day / 3-hour forecast,
// data/2.5/forecast?q=NAME or ?lat=..&lon=.. (the nearest place), units=metric|imperial (else
// kelvin and m/s). 40 slots from the next 3-hour mark; each computed from the place's latitude and
// longitude, the season and the hour, plus a spread seeded by place and slot. An unknown name
// answers 404 "city not found".
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

final class ForecastHandler implements StandInServer.Handler {

    private static final DateTimeFormatter DT_TXT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private final Gazetteer gazetteer;

    ForecastHandler(Gazetteer gazetteer) {
        this.gazetteer = gazetteer;
    }

    @Override
    public void serve(HttpExchange exchange) throws Exception {
        Map<String, String> q = StandInServer.query(exchange);
        Gazetteer.Place p;
        if (q.containsKey("q")) {
            // Only the name before the first comma is searched, by prefix, so a country code after
            // it is ignored, whereas OpenWeather uses it to pick among towns of the same name.
            List<Gazetteer.Place> found = gazetteer.search(q.get("q").split(",")[0], 1);
            if (found.isEmpty()) {
                StandInServer.send(exchange, 404, Map.of("cod", "404", "message", "city not found"));
                return;
            }
            p = found.get(0);
        } else {
            p = gazetteer.nearest(Double.parseDouble(q.get("lat")), Double.parseDouble(q.get("lon")));
        }
        String units = q.getOrDefault("units", "standard");
        long now = System.currentTimeMillis() / 1000;
        long first = (now / 10800 + 1) * 10800;
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            list.add(slot(p, first + i * 10800L, units));
        }
        // The city object carries only name, coord and country, without the id, population,
        // timezone, sunrise and sunset that OpenWeather includes.
        Map<String, Object> city = new LinkedHashMap<>();
        city.put("name", p.name);
        city.put("coord", Map.of("lat", p.lat, "lon", p.lon));
        city.put("country", p.country);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("cod", "200");
        body.put("cnt", list.size());
        body.put("list", list);
        body.put("city", city);
        StandInServer.send(exchange, 200, body);
    }

    private static Map<String, Object> slot(Gazetteer.Place p, long dt, String units) {
        LocalDateTime utc = LocalDateTime.ofEpochSecond(dt, 0, ZoneOffset.UTC);
        Random r = new Random(Objects.hash(p.name, dt));
        // Local hour is UTC shifted by longitude/15, not the place's real time zone.
        double localHour = (utc.getHour() + p.lon / 15 + 24) % 24;
        double season = Math.cos(2 * Math.PI * (utc.getDayOfYear() - 15) / 365.0) * Math.signum(p.lat);
        // Temperature comes from a formula of latitude, season and local hour plus seeded noise,
        // not from weather data as in OpenWeather.
        double celsius = 30 - 0.4 * Math.abs(p.lat) - 0.2 * Math.abs(p.lat) * season
                - 4 * Math.cos(2 * Math.PI * (localHour - 3) / 24) + r.nextDouble() * 4 - 2;
        double humidity = 40 + r.nextInt(56);
        double speed = 0.5 + r.nextDouble() * 9.5;
        Map<String, Object> main = new LinkedHashMap<>();
        main.put("temp", temperature(celsius, units));
        main.put("temp_min", temperature(celsius - 1 - r.nextDouble(), units));
        main.put("temp_max", temperature(celsius + 1 + r.nextDouble(), units));
        main.put("pressure", 995 + r.nextInt(36));
        main.put("humidity", humidity);
        String dayNight = localHour >= 6 && localHour < 18 ? "d" : "n";
        // The condition and icon follow humidity alone, so only rain, clouds or clear sky ever
        // appear.
        Map<String, Object> weather = humidity >= 85 ? weather("Rain", "light rain", "10" + dayNight)
                : humidity >= 70 ? weather("Clouds", "broken clouds", "04" + dayNight)
                : humidity >= 55 ? weather("Clouds", "few clouds", "02" + dayNight)
                : weather("Clear", "clear sky", "01" + dayNight);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("dt", dt);
        m.put("main", main);
        m.put("weather", List.of(weather));
        m.put("wind", Map.of("speed", round("imperial".equals(units) ? speed * 2.23694 : speed), "deg", r.nextInt(360)));
        m.put("dt_txt", DT_TXT.format(utc));
        return m;
    }

    private static Map<String, Object> weather(String main, String description, String icon) {
        return Map.of("main", main, "description", description, "icon", icon);
    }

    static double temperature(double celsius, String units) {
        switch (units) {
            case "metric":
                return round(celsius);
            case "imperial":
                return round(celsius * 9 / 5 + 32);
            default:
                return round(celsius + 273.15);
        }
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }
}
