// Stand-in for com.mapbox.maps.plugin.annotation.generated.PolylineAnnotationManager (Mapbox Maps
// SDK v10): the lines drawn, kept as state.
package com.mapbox.maps.plugin.annotation.generated;

import java.util.ArrayList;
import java.util.List;

public class PolylineAnnotationManager {

    private final List<PolylineAnnotationOptions> annotations = new ArrayList<>();

    public PolylineAnnotationOptions create(PolylineAnnotationOptions options) {
        annotations.add(options);
        return options;
    }

    public void deleteAll() {
        annotations.clear();
    }

    public List<PolylineAnnotationOptions> getAnnotations() {
        return annotations;
    }
}
