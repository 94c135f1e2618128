package com.telvatro.gpstracker;

/**
 * Told when an interstitial of InterstitialUtilsSplash or InterstitialUtilsNewInterstitial closes
 * or is clicked; with no ad loaded, both run at once.
 */
public interface AdCloseListener {
    void onAdClosed();

    void onAdClicked();
}
