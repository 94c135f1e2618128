// Stand-in for com.here.android.mpa.common.GeoBoundingBox (HERE SDK): the box around a route.
package com.here.android.mpa.common;

import java.util.List;

/**
 * Keeps only the two corners; unlike the SDK class, it has no getTopLeft, getBottomRight or
 * contains.
 */
public class GeoBoundingBox {
    private final GeoCoordinate topLeft, bottomRight;

    public GeoBoundingBox(GeoCoordinate topLeft, GeoCoordinate bottomRight) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
    }

    /** The smallest box holding all the points (SDK: GeoBoundingBox.getBoundingBoxContainingGeoCoordinates). */
    public static GeoBoundingBox getBoundingBoxContainingGeoCoordinates(List<GeoCoordinate> points) {
        double n = -90, s = 90, w = 180, e = -180;
        for (GeoCoordinate p : points) {
            n = Math.max(n, p.getLatitude());
            s = Math.min(s, p.getLatitude());
            w = Math.min(w, p.getLongitude());
            e = Math.max(e, p.getLongitude());
        }
        return new GeoBoundingBox(new GeoCoordinate(n, w), new GeoCoordinate(s, e));
    }

    public GeoCoordinate getCenter() {
        return new GeoCoordinate((topLeft.getLatitude() + bottomRight.getLatitude()) / 2,
                (topLeft.getLongitude() + bottomRight.getLongitude()) / 2);
    }
}
