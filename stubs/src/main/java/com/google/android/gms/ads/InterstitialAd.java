// Stand-in for the pre-20 com.google.android.gms.ads.InterstitialAd (Google Mobile Ads SDK).
// Every loadAd ends with the listener's onAdFailedToLoad (code 3, "No fill"), delivered later
// on the main looper, so isLoaded() stays false and show() never shows anything.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class InterstitialAd {

    private static final String TAG = "Ads";

    private final Context context;
    private String adUnitId;
    private AdListener adListener;
    private boolean loading;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        loading = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            // Cleared before the callback, so a retry made from inside it is accepted.
            loading = false;
            loaded = false;
            if (adListener != null) {
                adListener.onAdFailedToLoad(LoadAdError.noFill());
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isLoading() {
        return loading;
    }

    public void show() {
        if (!loaded) {
            Log.w(TAG, "The interstitial has not loaded (ad unit " + adUnitId + ").");
        }
    }
}
