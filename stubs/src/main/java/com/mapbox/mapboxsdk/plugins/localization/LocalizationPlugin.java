// Stand-in for com.mapbox.mapboxsdk.plugins.localization.LocalizationPlugin (Mapbox localization
// plugin): the stand-in map has no labels to translate.
package com.mapbox.mapboxsdk.plugins.localization;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;

public final class LocalizationPlugin {

    public LocalizationPlugin(MapView mapView, MapboxMap mapboxMap, Style style) {
    }

    public void matchMapLanguageWithDeviceDefault() {
    }
}
