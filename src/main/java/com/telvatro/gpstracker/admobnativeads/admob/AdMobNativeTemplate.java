package com.telvatro.gpstracker.admobnativeads.admob;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container that a native ad view is placed into inside the item_native card; it adds nothing to
 * FrameLayout.
 */
public class AdMobNativeTemplate extends FrameLayout {

    public AdMobNativeTemplate(Context context) {
        super(context);
    }

    public AdMobNativeTemplate(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdMobNativeTemplate(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
