// Stand-in for com.google.android.gms.ads.AdListener (Google Mobile Ads SDK): lifecycle
// callbacks of banners, pre-20 interstitials and native ad loaders. Both the pre-20
// onAdFailedToLoad(int) and the 20+ onAdFailedToLoad(LoadAdError) exist; the SDK calls the
// LoadAdError one, whose default forwards the error code to the int one.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    /** @deprecated pre-20 API; kept because older call sites override it. */
    @Deprecated
    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
        onAdFailedToLoad(adError.getCode());
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }
}
