// Stand-in for com.mapbox.maps.plugin.annotation.generated.PolylineAnnotationOptions (Mapbox Maps
// SDK v10): a line's points.
package com.mapbox.maps.plugin.annotation.generated;

import com.mapbox.geojson.Point;

import java.util.List;

public class PolylineAnnotationOptions {

    private List<Point> points;

    public PolylineAnnotationOptions withPoints(List<Point> points) {
        this.points = points;
        return this;
    }

    public List<Point> getPoints() {
        return points;
    }
}
