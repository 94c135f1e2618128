// Stand-in for com.mapbox.navigation.ui.tripprogress.view.MapboxTripProgressView (Mapbox Navigation
// UI trip progress view): a FrameLayout that shows a plain light area in place of the SDK's
// content. Only the constructors, as the app calls no other member.
package com.mapbox.navigation.ui.tripprogress.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapboxTripProgressView extends FrameLayout {

    public MapboxTripProgressView(Context context) {
        this(context, null);
    }

    public MapboxTripProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0xEC, 0xEF, 0xF1));
    }
}
