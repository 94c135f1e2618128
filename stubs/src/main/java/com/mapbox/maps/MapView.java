// Stand-in for com.mapbox.maps.MapView (Mapbox Maps SDK v10 map view): a FrameLayout that shows a
// plain light area in place of the SDK's content. Only the constructors for now; SDK members are
// added separately.
package com.mapbox.maps;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0xEC, 0xEF, 0xF1));
    }
}
