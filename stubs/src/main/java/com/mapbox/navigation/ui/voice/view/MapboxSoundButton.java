// Stand-in for com.mapbox.navigation.ui.voice.view.MapboxSoundButton (Mapbox Navigation UI sound
// button): a FrameLayout that shows a plain light area in place of the SDK's content. Only the
// constructors, as the app calls no other member.
package com.mapbox.navigation.ui.voice.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapboxSoundButton extends FrameLayout {

    public MapboxSoundButton(Context context) {
        this(context, null);
    }

    public MapboxSoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0xEC, 0xEF, 0xF1));
    }
}
