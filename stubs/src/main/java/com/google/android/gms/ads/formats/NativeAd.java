// Stand-in for the pre-20 com.google.android.gms.ads.formats.NativeAd (Google Mobile Ads SDK):
// base type of the old native ad formats, with its Image asset type.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

public abstract class NativeAd {

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }
}
