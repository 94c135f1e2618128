// Part of the stand-in server (see StandInServer): the geocoding API in OpenWeather's shape,
// geo/1.0/direct?q=NAME&limit=N (places whose name starts with NAME) and
// geo/1.0/reverse?lat=..&lon=.. (the nearest place); each place as {name, country, state, lat, lon}.
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class GeocodingHandler implements StandInServer.Handler {

    private final Gazetteer gazetteer;

    GeocodingHandler(Gazetteer gazetteer) {
        this.gazetteer = gazetteer;
    }

    @Override
    public void serve(HttpExchange exchange) throws Exception {
        Map<String, String> q = StandInServer.query(exchange);
        List<Gazetteer.Place> places = new ArrayList<>();
        if (exchange.getRequestURI().getPath().endsWith("/reverse")) {
            places.add(gazetteer.nearest(Double.parseDouble(q.get("lat")), Double.parseDouble(q.get("lon"))));
        } else {
            places = gazetteer.search(q.get("q"), Integer.parseInt(q.getOrDefault("limit", "5")));
        }
        List<Map<String, Object>> body = new ArrayList<>();
        for (Gazetteer.Place p : places) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("name", p.name);
            m.put("country", p.country);
            m.put("state", p.state);
            m.put("lat", p.lat);
            m.put("lon", p.lon);
            body.add(m);
        }
        StandInServer.send(exchange, 200, body);
    }
}
