package com.telvatro.gpstracker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Header image on the sightseeing content screen; it adds nothing to ImageView.
 */
public class CustomImageView extends ImageView {

    public CustomImageView(Context context) {
        super(context);
    }

    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
