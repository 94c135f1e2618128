// Part of the stand-in server (see StandInServer): a pollen API in AccuWeather's shape.
// locations/v1/cities/geoposition/search?q=LAT,LON gives the nearest place's location "Key";
// forecasts/v1/daily/1day/KEY gives DailyForecasts[0].AirAndPollen: AirQuality, Grass, Mold,
// Ragweed, Tree, UVIndex, each {Name, Value, Category, CategoryValue 1-5}, from how near today is
// to each kind's season at the place's latitude, plus a spread seeded by place and day.
// An unknown key answers 400.
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

final class PollenHandler implements StandInServer.Handler {

    private static final int KEY_BASE = 300000;
    private static final String[] CATEGORIES = {"Low", "Moderate", "High", "Very High", "Extreme"};
    private static final String[] NAMES = {"AirQuality", "Grass", "Mold", "Ragweed", "Tree", "UVIndex"};
    // day of the year each one peaks in the northern hemisphere
    private static final int[] PEAK_DAY = {200, 160, 270, 240, 110, 172};

    private final Gazetteer gazetteer;

    PollenHandler(Gazetteer gazetteer) {
        this.gazetteer = gazetteer;
    }

    @Override
    public void serve(HttpExchange exchange) throws Exception {
        List<Gazetteer.Place> all = gazetteer.all();
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/locations/")) {
            String[] q = StandInServer.query(exchange).get("q").split(",");
            Gazetteer.Place p = gazetteer.nearest(Double.parseDouble(q[0]), Double.parseDouble(q[1]));
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("Key", String.valueOf(KEY_BASE + all.indexOf(p)));
            body.put("LocalizedName", p.name);
            body.put("Country", Map.of("ID", p.country));
            StandInServer.send(exchange, 200, body);
            return;
        }
        String key = path.substring(path.lastIndexOf('/') + 1);
        int index = key.matches("\\d{1,9}") ? Integer.parseInt(key) - KEY_BASE : -1;
        if (index < 0 || index >= all.size()) {
            StandInServer.send(exchange, 400, Map.of("Code", "400", "Message", "Invalid location key"));
            return;
        }
        Gazetteer.Place p = all.get(index);
        LocalDate day = LocalDate.now(ZoneOffset.UTC);
        int dayOfYear = p.lat < 0 ? (day.getDayOfYear() + 182) % 365 : day.getDayOfYear();
        Random r = new Random(Objects.hash(p.name, day.toString()));
        List<Map<String, Object>> entries = new ArrayList<>();
        for (int i = 0; i < NAMES.length; i++) {
            double season = (1 + Math.cos(2 * Math.PI * (dayOfYear - PEAK_DAY[i]) / 365.0)) / 2;
            int categoryValue = Math.min(5, 1 + (int) (season * 3.5 * (1 - Math.abs(p.lat) / 180) + r.nextDouble() * 1.5));
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("Name", NAMES[i]);
            e.put("Value", categoryValue * 20 - r.nextInt(20));
            e.put("Category", CATEGORIES[categoryValue - 1]);
            e.put("CategoryValue", categoryValue);
            entries.add(e);
        }
        Map<String, Object> forecast = new LinkedHashMap<>();
        forecast.put("Date", day + "T07:00:00+00:00");
        forecast.put("AirAndPollen", entries);
        StandInServer.send(exchange, 200, Map.of("DailyForecasts", List.of(forecast)));
    }
}
