// Stand-in for com.mapbox.search.CategorySearchEngine (Mapbox Search SDK): searches the small POI
// file search/pois.csv (category,name,address,lat,lon) for places of a category, nearest first
// to the device's last known location (from the platform LocationManager of the context the Maps
// SDK was started with), at most the options' limit (10 by default). Results arrive on the main
// looper.
package com.mapbox.search;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.Mapbox;
import com.mapbox.search.result.SearchAddress;
import com.mapbox.search.result.SearchResult;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class CategorySearchEngine {

    CategorySearchEngine() {
    }

    /**
     * Works offline from the bundled file, where the SDK's engine asks Mapbox's search service; of
     * the options, only the limit is read.
     */
    public SearchRequestTask search(String categoryName, CategorySearchOptions options, SearchCallback callback) {
        SearchRequestTask task = new SearchRequestTask();
        List<SearchResult> results = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                CategorySearchEngine.class.getResourceAsStream("/search/pois.csv"), StandardCharsets.UTF_8))) {
            in.readLine();
            for (String line; (line = in.readLine()) != null; ) {
                String[] f = line.split(",");
                if (f[0].equalsIgnoreCase(categoryName.trim())) {
                    results.add(new SearchResult(f[1], new SearchAddress(f[2]),
                            Point.fromLngLat(Double.parseDouble(f[4]), Double.parseDouble(f[3]))));
                }
            }
        } catch (IOException e) {
            // A failed read throws here, at the call, where the SDK reports search errors through
            // the callback's onError.
            throw new IllegalStateException(e);
        }
        Location here = lastKnownLocation();
        if (here != null) {
            results.sort(Comparator.comparingDouble(r -> {
                float[] d = new float[1];
                Location.distanceBetween(here.getLatitude(), here.getLongitude(),
                        r.getCoordinate().latitude(), r.getCoordinate().longitude(), d);
                return d[0];
            }));
        }
        int limit = options.getLimit() == null ? 10 : options.getLimit();
        List<SearchResult> answer = new ArrayList<>(results.subList(0, Math.min(limit, results.size())));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!task.isCancelled()) {
                callback.onResults(answer, new ResponseInfo(categoryName));
            }
        });
        return task;
    }

    private static Location lastKnownLocation() {
        Context context = Mapbox.getApplicationContext();
        if (context == null) {
            return null;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            Location gps = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            return gps != null ? gps : manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        } catch (SecurityException e) {
            return null;
        }
    }
}
