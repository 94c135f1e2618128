// Stand-in for com.mapbox.navigation.ui.speedlimit.view.MapboxSpeedLimitView (Mapbox Navigation UI
// speed limit view): a FrameLayout that shows a plain light area in place of the SDK's content.
// Only the constructors, as the app calls no other member.
package com.mapbox.navigation.ui.speedlimit.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapboxSpeedLimitView extends FrameLayout {

    public MapboxSpeedLimitView(Context context) {
        this(context, null);
    }

    public MapboxSpeedLimitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0xEC, 0xEF, 0xF1));
    }
}
