// Part of the stand-in server (see StandInServer): the geocoding API in Mapbox's shape,
// geocoding/v5/mapbox.places/QUERY.json?limit=N[&proximity=lon,lat]: places whose name starts
// with QUERY (nearest to the proximity point first when one is given), or, for a QUERY of
// "lon,lat", the nearest place; a GeoJSON FeatureCollection of CarmenFeatures.
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Geocodes from the shared Gazetteer: a "lon,lat" query yields the nearest place, and other text
 * yields name matches, sorted by distance to a valid proximity point, cut to limit (default 5) and
 * wrapped as GeoJSON Features.
 */
final class MapboxGeocodingHandler implements StandInServer.Handler {

    private final Gazetteer gazetteer;

    MapboxGeocodingHandler(Gazetteer gazetteer) {
        this.gazetteer = gazetteer;
    }

    @Override
    public void serve(HttpExchange exchange) throws Exception {
        Map<String, String> q = StandInServer.query(exchange);
        String path = exchange.getRequestURI().getPath();
        String query = path.substring(path.lastIndexOf('/') + 1).replaceFirst("\\.json$", "");
        int limit = Integer.parseInt(q.getOrDefault("limit", "5"));
        List<Gazetteer.Place> places;
        if (query.matches("-?[0-9.]+,-?[0-9.]+")) {
            String[] ll = query.split(",");
            places = List.of(gazetteer.nearest(Double.parseDouble(ll[1]), Double.parseDouble(ll[0])));
        } else {
            places = new ArrayList<>(gazetteer.search(query, Integer.MAX_VALUE));
            String proximity = q.get("proximity");
            if (proximity != null && proximity.matches("-?[0-9.]+,-?[0-9.]+")) {
                double lon = Double.parseDouble(proximity.split(",")[0]), lat = Double.parseDouble(proximity.split(",")[1]);
                places.sort(Comparator.comparingDouble(p -> Gazetteer.distanceKm(lat, lon, p.lat, p.lon)));
            }
            places = places.subList(0, Math.min(limit, places.size()));
        }
        List<Map<String, Object>> features = new ArrayList<>();
        for (Gazetteer.Place p : places) {
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("id", "place." + Math.abs((p.name + p.country).hashCode()));
            f.put("type", "Feature");
            f.put("place_type", List.of("place"));
            // Relevance is fixed at 1, unlike Mapbox, which scores each match between 0 and 1.
            f.put("relevance", 1);
            f.put("properties", Map.of());
            f.put("text", p.name);
            f.put("place_name", p.name + ", " + p.state + ", " + p.country);
            f.put("center", List.of(p.lon, p.lat));
            f.put("geometry", Map.of("type", "Point", "coordinates", List.of(p.lon, p.lat)));
            features.add(f);
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("type", "FeatureCollection");
        body.put("query", List.of(query.toLowerCase().split(" ")));
        body.put("features", features);
        body.put("attribution", "stand-in gazetteer");
        StandInServer.send(exchange, 200, body);
    }
}
