// Stand-in for com.google.android.gms.ads.nativead.MediaView (Google Mobile Ads SDK, 20+): the
// view that shows a native ad's image or video. Here a plain, empty FrameLayout.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
