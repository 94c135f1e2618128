// Part of the stand-in server (see StandInServer): the Mapbox Directions API,
// directions/v5/mapbox/{profile}/{lon,lat;lon,lat...}. The route is the straight line through the
// points; its distance comes from their coordinates and its duration from the profile's speed.
// geometries=geojson gives a LineString, polyline6 or the default polyline an encoded line.
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class DirectionsHandler implements StandInServer.Handler {

    /** Speeds in km/h of the Mapbox profiles. */
    static final Map<String, Double> SPEEDS = Map.of(
            "driving-traffic", 40.0, "driving", 50.0, "cycling", 15.0, "walking", 5.0);

    @Override
    public void serve(HttpExchange exchange) throws Exception {
        String[] path = exchange.getRequestURI().getPath().split("/");
        // "", directions, v5, mapbox, profile, coordinates
        Double speed = path.length == 6 ? SPEEDS.get(path[4]) : null;
        if (speed == null) {
            StandInServer.send(exchange, 404, Map.of("code", "ProfileNotFound", "message", "Profile not found"));
            return;
        }
        String raw = path[5].endsWith(".json") ? path[5].substring(0, path[5].length() - 5) : path[5];
        List<double[]> points = new ArrayList<>();
        for (String pair : raw.split(";")) {
            String[] lonLat = pair.split(",");
            points.add(new double[]{Double.parseDouble(lonLat[0]), Double.parseDouble(lonLat[1])});
        }
        if (points.size() < 2) {
            StandInServer.send(exchange, 422, Map.of("code", "InvalidInput", "message", "At least two coordinates are needed"));
            return;
        }
        List<Map<String, Object>> legs = new ArrayList<>();
        List<Map<String, Object>> waypoints = new ArrayList<>();
        double distance = 0;
        for (int i = 0; i < points.size(); i++) {
            double[] p = points.get(i);
            // Waypoint names are always empty and locations are the points exactly as given,
            // whereas Mapbox snaps each point to the nearest road and names that road.
            waypoints.add(Map.of("name", "", "location", p));
            if (i > 0) {
                double[] from = points.get(i - 1);
                // Each leg's length is the great-circle distance between consecutive given points,
                // unlike Mapbox, which measures the route along the road network.
                double metres = 1000 * Gazetteer.distanceKm(from[1], from[0], p[1], p[0]);
                distance += metres;
                // Durations here are the distance at one fixed speed per profile, unlike Mapbox,
                // which uses road speeds and, for driving-traffic, current traffic.
                legs.add(Map.of("distance", metres, "duration", seconds(metres, speed), "summary", "", "steps", List.of()));
            }
        }
        Map<String, Object> route = new LinkedHashMap<>();
        route.put("distance", distance);
        route.put("duration", seconds(distance, speed));
        route.put("weight", seconds(distance, speed));
        route.put("weight_name", "routability");
        String geometries = StandInServer.query(exchange).getOrDefault("geometries", "polyline");
        route.put("geometry", geometries.equals("geojson") ? Map.of("type", "LineString", "coordinates", points)
                : encode(points, geometries.equals("polyline6") ? 1e6 : 1e5));
        route.put("legs", legs);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", "Ok");
        body.put("routes", List.of(route));
        body.put("waypoints", waypoints);
        body.put("uuid", java.util.UUID.nameUUIDFromBytes(exchange.getRequestURI().toString().getBytes()).toString());
        StandInServer.send(exchange, 200, body);
    }

    private static double seconds(double metres, double kmPerHour) {
        return metres / (kmPerHour / 3.6);
    }

    /** Google's encoded polyline (latitude first), at the given precision. */
    private static String encode(List<double[]> points, double factor) {
        StringBuilder out = new StringBuilder();
        long lastLat = 0, lastLon = 0;
        for (double[] p : points) {
            long lat = Math.round(p[1] * factor), lon = Math.round(p[0] * factor);
            for (long delta : new long[]{lat - lastLat, lon - lastLon}) {
                long v = delta < 0 ? ~(delta << 1) : delta << 1;
                while (v >= 0x20) {
                    out.append((char) ((0x20 | (v & 0x1f)) + 63));
                    v >>= 5;
                }
                out.append((char) (v + 63));
            }
            lastLat = lat;
            lastLon = lon;
        }
        return out.toString();
    }
}
