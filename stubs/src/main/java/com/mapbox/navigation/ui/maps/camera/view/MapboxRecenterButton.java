// Stand-in for com.mapbox.navigation.ui.maps.camera.view.MapboxRecenterButton (Mapbox Navigation UI
// recenter button): a FrameLayout that shows a plain light area in place of the SDK's content. Only
// the constructors, as the app calls no other member.
package com.mapbox.navigation.ui.maps.camera.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapboxRecenterButton extends FrameLayout {

    public MapboxRecenterButton(Context context) {
        this(context, null);
    }

    public MapboxRecenterButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0xEC, 0xEF, 0xF1));
    }
}
