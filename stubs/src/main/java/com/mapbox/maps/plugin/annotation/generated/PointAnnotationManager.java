// Stand-in for com.mapbox.maps.plugin.annotation.generated.PointAnnotationManager (Mapbox Maps SDK
// v10): the markers made, kept as state.
package com.mapbox.maps.plugin.annotation.generated;

import java.util.ArrayList;
import java.util.List;

public class PointAnnotationManager {

    private final List<PointAnnotationOptions> annotations = new ArrayList<>();

    public PointAnnotationOptions create(PointAnnotationOptions options) {
        annotations.add(options);
        return options;
    }

    public void deleteAll() {
        annotations.clear();
    }

    public List<PointAnnotationOptions> getAnnotations() {
        return annotations;
    }
}
