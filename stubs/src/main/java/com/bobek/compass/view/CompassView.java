// Stand-in for com.bobek.compass.view.CompassView (the Compass app's compass widget): a plain,
// empty ConstraintLayout; the app only declares and casts it in the compass bindings.
package com.bobek.compass.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class CompassView extends ConstraintLayout {

    public CompassView(Context context) {
        super(context);
    }

    public CompassView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
