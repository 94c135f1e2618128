// Stand-in for com.google.android.gms.ads.AdSize (Google Mobile Ads SDK): width and height of a
// banner in dp.
package com.google.android.gms.ads;

import android.content.Context;
import android.content.res.Configuration;

public final class AdSize {

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Anchored adaptive banner for the current orientation: the given width, and a height of 50 dp
     * on phones or 90 dp on large screens (smallest width of 600 dp or more).
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        Configuration configuration = context.getResources().getConfiguration();
        int height = configuration.smallestScreenWidthDp >= 600 ? 90 : 50;
        return new AdSize(width, height);
    }

    @Override
    public String toString() {
        return width + "x" + height + "_as";
    }
}
