/*
 * Keeps one shared splash interstitial whose unit ID is read from the "splashAdId" preference.
 * init must run before showInterstitialAd, because it creates the ad, attaches the listener and
 * starts the first load. A load runs only when no ad is loaded or loading and "isPurchased" is
 * false. The listener forwards close and click events to the caller's AdCloseListener and reloads
 * after each close.
 */
package com.telvatro.gpstracker;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class InterstitialUtilsSplash {

    private static final String TAG = "InterstitialUtils";
    /**
     * Cleared on each successful show and set by a retry; while it is true, a failed load is not
     * retried.
     */
    boolean isReloaded=false;

    static InterstitialUtilsSplash sharedInstance;

    /**
     * Lazily creates one instance, so every caller shares the same ad and listener.
     */
    public static InterstitialUtilsSplash getSharedInstance() {
        if (sharedInstance == null)
            sharedInstance = new InterstitialUtilsSplash();
        return sharedInstance;
    }

    public InterstitialAd interstitialAd;
    private AdCloseListener  adCloseListener;
    Context mContext;
    /**
     * Set only in loadInterstitialAd, which every load goes through, so it is non-null by the time
     * showInterstitialAd reads it.
     */
    SharedPreferences   sharedPreferences;

    public void init(Context context)
    {
        mContext = context;
        interstitialAd = new InterstitialAd(context);
        // This local variable shadows the field, so init leaves the field unset.
        SharedPreferences sharedPreferences  =  context.getSharedPreferences("mypref", Context.MODE_PRIVATE);
        interstitialAd.setAdUnitId(sharedPreferences.getString("splashAdId","YOUR_SPLASH_AD_UNIT_ID"));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                if(adCloseListener!=null) {
                    adCloseListener.onAdClosed();
                }
                // Reloads after each close so that a later show can find an ad ready.
                loadInterstitialAd();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if(adCloseListener!=null) {
                    adCloseListener.onAdClicked();
                }
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                Log.d(TAG, "onAdLoaded: loaded");

            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                Log.d(TAG, "onAdLoaded: failed to load   " + i);
               // retry only once until the next successful show
               if(!isReloaded)
               {
                   isReloaded = true;
                   loadInterstitialAd();
               }

            }

        });
        loadInterstitialAd();
    }

    private void loadInterstitialAd() {
        // The guard keeps the close, failure and show paths from starting a second load while one
        // is loaded or pending.
        if (interstitialAd != null && !interstitialAd.isLoaded() && !interstitialAd.isLoading())
        {
            sharedPreferences  =  mContext.getSharedPreferences("mypref", Context.MODE_PRIVATE);
            if (!sharedPreferences.getBoolean("isPurchased",false)) {
                AdRequest adRequest = new AdRequest.Builder().addTestDevice(mContext.getResources().getString(R.string.test_device)).build();
                interstitialAd.loadAd(adRequest);
            } else {
                Log.d(TAG, "loadInterstitialAd: purchased");
            }
        }
    }

    public void showInterstitialAd(AdCloseListener adCloser)
    {
        if (canShowInterstitialAd()) {
            isReloaded = false;
            // Stores the caller only when an ad will show; the ad listener passes later close and
            // click events to it.
            adCloseListener = adCloser;
            if (!sharedPreferences.getBoolean("isPurchased",false)) {
                interstitialAd.show();
            }
        } else {
            // No ad is ready, so this starts a load and calls onAdClosed and then onAdClicked at
            // once, letting the caller go on without the ad.
            loadInterstitialAd();
            adCloser.onAdClosed();
            adCloser.onAdClicked();
        }
    }

    private boolean canShowInterstitialAd()
    {
        return interstitialAd != null && interstitialAd.isLoaded();
    }
}
