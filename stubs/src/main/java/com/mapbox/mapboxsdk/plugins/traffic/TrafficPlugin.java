// Stand-in for com.mapbox.mapboxsdk.plugins.traffic.TrafficPlugin (Mapbox traffic plugin): the
// layer's visibility is kept as state.
package com.mapbox.mapboxsdk.plugins.traffic;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;

public final class TrafficPlugin {

    private boolean visible;

    public TrafficPlugin(MapView mapView, MapboxMap mapboxMap, Style style) {
    }

    public void setVisibility(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
