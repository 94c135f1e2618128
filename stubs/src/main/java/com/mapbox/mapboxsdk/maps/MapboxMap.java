// Stand-in for com.mapbox.mapboxsdk.maps.MapboxMap (Mapbox Maps SDK v9): draws nothing; the style,
// the camera, the markers and the location component are kept as state the code (and tests) can
// read. A style loads at once and its callback runs on the main looper.
package com.mapbox.mapboxsdk.maps;

import android.os.Handler;
import android.os.Looper;

import com.mapbox.mapboxsdk.annotations.Marker;
import com.mapbox.mapboxsdk.annotations.MarkerOptions;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.location.LocationComponent;

import java.util.ArrayList;
import java.util.List;

public class MapboxMap {

    private Style style;
    private CameraPosition cameraPosition = new CameraPosition.Builder().build();
    private final List<Marker> markers = new ArrayList<>();
    private final LocationComponent locationComponent = new LocationComponent();

    MapboxMap() {
    }

    public void setStyle(String uri) {
        setStyle(uri, null);
    }

    public void setStyle(String uri, Style.OnStyleLoaded callback) {
        Style loaded = new Style(uri);
        style = loaded;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onStyleLoaded(loaded));
        }
    }

    public Style getStyle() {
        return style;
    }

    public LocationComponent getLocationComponent() {
        return locationComponent;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    public List<Marker> addMarkers(List<MarkerOptions> options) {
        List<Marker> added = new ArrayList<>();
        for (MarkerOptions o : options) {
            added.add(addMarker(o));
        }
        return added;
    }

    public List<Marker> getMarkers() {
        return new ArrayList<>(markers);
    }

    public void removeAnnotations() {
        markers.clear();
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.getCameraPosition(this);
    }

    /**
     * Both animateCamera overloads set the position before returning and ignore any duration,
     * whereas the SDK animates the camera over time.
     */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public void animateCamera(CameraUpdate update, int durationMs) {
        moveCamera(update);
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }
}
