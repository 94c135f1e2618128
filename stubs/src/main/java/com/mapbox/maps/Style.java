// Stand-in for com.mapbox.maps.Style (Mapbox Maps SDK v10): a loaded style, known by its URI.
package com.mapbox.maps;

public class Style {

    public static final String MAPBOX_STREETS = "mapbox://styles/mapbox/streets-v11";
    public static final String TRAFFIC_DAY = "mapbox://styles/mapbox/traffic-day-v2";

    private final String styleURI;

    Style(String styleURI) {
        this.styleURI = styleURI;
    }

    public String getStyleURI() {
        return styleURI;
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }
}
