// Part of the stand-in server for the app's web APIs (see StandInServer): the small list of
// places (standin/places.csv) that the geocoding, weather and price answers are computed from.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class Gazetteer {

    public static final class Place {
        public final String name, country, state;
        public final double lat, lon;

        Place(String name, String country, String state, double lat, double lon) {
            this.name = name;
            this.country = country;
            this.state = state;
            this.lat = lat;
            this.lon = lon;
        }
    }

    private final List<Place> places = new ArrayList<>();

    public Gazetteer() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Gazetteer.class.getResourceAsStream("/standin/places.csv"), StandardCharsets.UTF_8))) {
            in.readLine();
            for (String line; (line = in.readLine()) != null; ) {
                String[] f = line.split(",");
                places.add(new Place(f[0], f[1], f[2], Double.parseDouble(f[3]), Double.parseDouble(f[4])));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Places whose name starts with the query (case-insensitive), at most limit of them. */
    public List<Place> search(String query, int limit) {
        List<Place> found = new ArrayList<>();
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) {
            return found;
        }
        for (Place p : places) {
            if (p.name.toLowerCase(Locale.ROOT).startsWith(q) && found.size() < limit) {
                found.add(p);
            }
        }
        return found;
    }

    /** The place nearest to a point. */
    public Place nearest(double lat, double lon) {
        return places.stream().min(Comparator.comparingDouble(p -> distanceKm(lat, lon, p.lat, p.lon))).get();
    }

    public List<Place> all() {
        return places;
    }

    /** Great-circle distance in kilometres. */
    public static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
