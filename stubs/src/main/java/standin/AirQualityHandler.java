// Part of the stand-in server (see StandInServer): an air-quality API in Ambee's shape,
// latest/by-lat-lng?lat=..&lng=.. answers stations[0] for the nearest place: CO (ppm), NO2, OZONE,
// SO2 (ppb), PM10, PM25 (ug/m3), seeded by place and day, and the US AQI worked out from PM2.5 and
// PM10 (the higher sub-index) with its pollutant, concentration and category.
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

final class AirQualityHandler implements StandInServer.Handler {

    private static final String[] CATEGORIES = {"Good", "Moderate", "Unhealthy for Sensitive Groups",
            "Unhealthy", "Very Unhealthy", "Hazardous"};
    private static final int[] AQI = {0, 51, 101, 151, 201, 301, 500};
    private static final double[] PM25 = {0, 9.1, 35.5, 55.5, 125.5, 225.5, 325.4};
    private static final double[] PM10 = {0, 55, 155, 255, 355, 425, 604};

    private final Gazetteer gazetteer;

    AirQualityHandler(Gazetteer gazetteer) {
        this.gazetteer = gazetteer;
    }

    @Override
    public void serve(HttpExchange exchange) throws Exception {
        Map<String, String> q = StandInServer.query(exchange);
        Gazetteer.Place p = gazetteer.nearest(Double.parseDouble(q.get("lat")), Double.parseDouble(q.get("lng")));
        Random r = new Random(Objects.hash(p.name, LocalDate.now(ZoneOffset.UTC).toString()));
        double pm25 = round(3 + r.nextDouble() * 70);
        double pm10 = round(pm25 * (1.2 + r.nextDouble()));
        int aqi25 = index(pm25, PM25), aqi10 = index(pm10, PM10);
        int aqi = Math.max(aqi25, aqi10);
        int category = 0;
        while (category < 5 && aqi >= AQI[category + 1]) {
            category++;
        }
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("CO", round(0.1 + r.nextDouble() * 1.4));
        s.put("NO2", round(5 + r.nextDouble() * 55));
        s.put("OZONE", round(10 + r.nextDouble() * 60));
        s.put("PM10", pm10);
        s.put("PM25", pm25);
        s.put("SO2", round(1 + r.nextDouble() * 14));
        s.put("city", p.name);
        s.put("countryCode", p.country);
        s.put("placeName", p.name);
        s.put("AQI", aqi);
        s.put("aqiInfo", Map.of("pollutant", aqi25 >= aqi10 ? "PM2.5" : "PM10",
                "concentration", aqi25 >= aqi10 ? pm25 : pm10, "category", CATEGORIES[category]));
        StandInServer.send(exchange, 200, Map.of("message", "success", "stations", List.of(s)));
    }

    /** The EPA sub-index: linear within the breakpoint band the concentration falls in. */
    static int index(double c, double[] breaks) {
        int i = 0;
        while (i < breaks.length - 2 && c >= breaks[i + 1]) {
            i++;
        }
        return (int) Math.round(AQI[i] + (AQI[i + 1] - AQI[i]) * (c - breaks[i]) / (breaks[i + 1] - breaks[i]));
    }

    private static double round(double v) {
        return Math.round(v * 10) / 10.0;
    }
}
