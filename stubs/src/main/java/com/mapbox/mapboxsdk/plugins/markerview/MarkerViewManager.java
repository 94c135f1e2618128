// Stand-in for com.mapbox.mapboxsdk.plugins.markerview.MarkerViewManager (Mapbox marker view plugin).
package com.mapbox.mapboxsdk.plugins.markerview;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;

public class MarkerViewManager {

    public MarkerViewManager(MapView mapView, MapboxMap mapboxMap) {
    }

    public void onDestroy() {
    }
}
