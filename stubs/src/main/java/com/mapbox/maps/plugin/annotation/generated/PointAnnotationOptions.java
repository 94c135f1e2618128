// Stand-in for com.mapbox.maps.plugin.annotation.generated.PointAnnotationOptions (Mapbox Maps SDK
// v10): a marker's point and label.
package com.mapbox.maps.plugin.annotation.generated;

import com.mapbox.geojson.Point;

public class PointAnnotationOptions {

    private Point point;
    private String textField;

    public PointAnnotationOptions withPoint(Point point) {
        this.point = point;
        return this;
    }

    public PointAnnotationOptions withTextField(String textField) {
        this.textField = textField;
        return this;
    }

    public Point getPoint() {
        return point;
    }

    public String getTextField() {
        return textField;
    }
}
