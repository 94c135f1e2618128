// Stand-in for com.mapbox.navigation.ui.maneuver.view.MapboxManeuverView (Mapbox Navigation UI
// maneuver view): a FrameLayout that shows a plain light area in place of the SDK's content. Only
// the constructors, as the app calls no other member.
package com.mapbox.navigation.ui.maneuver.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapboxManeuverView extends FrameLayout {

    public MapboxManeuverView(Context context) {
        this(context, null);
    }

    public MapboxManeuverView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0xEC, 0xEF, 0xF1));
    }
}
