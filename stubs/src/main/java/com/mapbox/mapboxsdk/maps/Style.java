// Stand-in for com.mapbox.mapboxsdk.maps.Style (Mapbox Maps SDK v9): a loaded style is its URI.
package com.mapbox.mapboxsdk.maps;

public class Style {

    public static final String MAPBOX_STREETS = "mapbox://styles/mapbox/streets-v11";

    private final String uri;

    Style(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }

    public boolean isFullyLoaded() {
        return true;
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }
}
