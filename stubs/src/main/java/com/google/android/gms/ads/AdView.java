// Stand-in for com.google.android.gms.ads.AdView (Google Mobile Ads SDK): a banner view. Here it
// is a plain, empty FrameLayout; every loadAd ends with onAdFailedToLoad (code 3, "No fill"),
// delivered later on the main looper, and never with onAdLoaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;
    private OnPaidEventListener onPaidEventListener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }

    /** Null, since no ad is ever loaded into this view. */
    public ResponseInfo getResponseInfo() {
        return null;
    }

    /** Nothing loads or refreshes here, so there is nothing to pause or resume. */
    public void pause() {
    }

    public void resume() {
    }

    /** Drops the listener, so an answer still on its way is heard by no one. */
    public void destroy() {
        adListener = null;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // The listener is read when the answer arrives, so one set right after loadAd hears it.
            AdListener listener = adListener;
            if (listener != null) {
                listener.onAdFailedToLoad(LoadAdError.noFill());
            }
        });
    }
}
