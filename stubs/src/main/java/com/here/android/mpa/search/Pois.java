// Part of the HERE SDK stand-in (not an SDK class): the places it searches, read once from the
// class-path file here/pois.csv (title,category,lat,lon,address,images).
package com.here.android.mpa.search;

import com.here.android.mpa.common.GeoCoordinate;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

final class Pois {
    static final double RADIUS_METRES = 50000;

    static final class Poi {
        final String title, category, address;
        final double lat, lon;
        final int images;

        Poi(String[] f) {
            title = f[0];
            category = f[1];
            lat = Double.parseDouble(f[2]);
            lon = Double.parseDouble(f[3]);
            address = f[4].replace(';', ',');
            images = Integer.parseInt(f[5]);
        }
    }

    private static List<Poi> all;

    private static synchronized List<Poi> all() {
        if (all == null) {
            all = new ArrayList<>();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(
                    Pois.class.getResourceAsStream("/here/pois.csv"), StandardCharsets.UTF_8))) {
                in.readLine();
                for (String line; (line = in.readLine()) != null; ) {
                    all.add(new Poi(line.split(",")));
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return all;
    }

    /** Places matching the text (name, or category too) within the radius, nearest first. */
    static List<PlaceLink> near(String text, GeoCoordinate center, boolean byCategory) {
        List<PlaceLink> found = new ArrayList<>();
        String q = text == null ? "" : text.trim().replace('_', ' ').toLowerCase(Locale.ROOT);
        if (q.isEmpty()) {
            return found;
        }
        for (Poi p : all()) {
            boolean match = p.title.toLowerCase(Locale.ROOT).contains(q)
                    || byCategory && p.category.replace('_', ' ').equalsIgnoreCase(q);
            double d = center.distanceTo(new GeoCoordinate(p.lat, p.lon));
            if (match && d <= RADIUS_METRES) {
                found.add(new PlaceLink(p, d));
            }
        }
        found.sort(Comparator.comparingDouble(PlaceLink::getDistance));
        return found;
    }
}
