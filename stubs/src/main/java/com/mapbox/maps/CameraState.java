// Stand-in for com.mapbox.maps.CameraState (Mapbox Maps SDK v10): where the camera is.
package com.mapbox.maps;

import com.mapbox.geojson.Point;

public class CameraState {

    private final Point center;
    private final double zoom;
    private final double bearing;

    CameraState(Point center, double zoom, double bearing) {
        this.center = center;
        this.zoom = zoom;
        this.bearing = bearing;
    }

    public Point getCenter() {
        return center;
    }

    public double getZoom() {
        return zoom;
    }

    public double getBearing() {
        return bearing;
    }
}
