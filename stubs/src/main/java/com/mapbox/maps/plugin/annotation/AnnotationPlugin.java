// Stand-in for com.mapbox.maps.plugin.annotation.AnnotationPlugin (Mapbox Maps SDK v10 annotation
// plugin, mapView.annotations): makes the point and line managers (the SDK's extension functions
// createPointAnnotationManager / createPolylineAnnotationManager, here members) and keeps them.
package com.mapbox.maps.plugin.annotation;

import com.mapbox.maps.plugin.annotation.generated.PointAnnotationManager;
import com.mapbox.maps.plugin.annotation.generated.PolylineAnnotationManager;

import java.util.ArrayList;
import java.util.List;

public class AnnotationPlugin {

    public final List<PointAnnotationManager> pointManagers = new ArrayList<>();
    public final List<PolylineAnnotationManager> polylineManagers = new ArrayList<>();

    public PointAnnotationManager createPointAnnotationManager() {
        PointAnnotationManager manager = new PointAnnotationManager();
        pointManagers.add(manager);
        return manager;
    }

    public PolylineAnnotationManager createPolylineAnnotationManager() {
        PolylineAnnotationManager manager = new PolylineAnnotationManager();
        polylineManagers.add(manager);
        return manager;
    }
}
