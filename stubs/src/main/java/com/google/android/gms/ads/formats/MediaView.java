// Stand-in for the pre-20 com.google.android.gms.ads.formats.MediaView (Google Mobile Ads SDK):
// the view that shows a native ad's video. Here a plain, empty FrameLayout.
package com.google.android.gms.ads.formats;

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
