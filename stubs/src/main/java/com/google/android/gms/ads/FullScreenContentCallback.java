// Stand-in for com.google.android.gms.ads.FullScreenContentCallback (Google Mobile Ads SDK):
// show/dismiss callbacks of 20+ full-screen ads. Never called here, as no ad ever loads.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
