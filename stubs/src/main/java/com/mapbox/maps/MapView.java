// Stand-in for com.mapbox.maps.MapView (Mapbox Maps SDK v10 map view): a FrameLayout that shows a
// plain light area in place of the SDK's content, with the map state (MapboxMap) the app reads and
// the annotations made on it.
package com.mapbox.maps;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.mapbox.maps.plugin.annotation.AnnotationPlugin;

public class MapView extends FrameLayout {

    private final MapboxMap mapboxMap = new MapboxMap();
    final AnnotationPlugin annotations = new AnnotationPlugin();

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0xEC, 0xEF, 0xF1));
    }

    public MapboxMap getMapboxMap() {
        return mapboxMap;
    }

    /** The annotation plugin (the SDK's mapView.annotations). */
    public AnnotationPlugin getAnnotations() {
        return annotations;
    }
}
