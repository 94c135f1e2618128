// Stand-in for com.here.android.mpa.mapping.MapMarker (HERE SDK).
package com.here.android.mpa.mapping;

import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.common.Image;

public class MapMarker extends MapObject {
    private GeoCoordinate coordinate;
    private Image icon;

    public MapMarker setCoordinate(GeoCoordinate coordinate) {
        this.coordinate = coordinate;
        return this;
    }

    public GeoCoordinate getCoordinate() {
        return coordinate;
    }

    /**
     * The icon is only stored and never drawn here. The SDK marker shows it on the map.
     */
    public MapMarker setIcon(Image icon) {
        this.icon = icon;
        return this;
    }
}
