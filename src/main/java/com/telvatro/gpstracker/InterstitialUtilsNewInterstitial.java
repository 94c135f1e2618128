/*
 * Keeps one shared interstitial ad whose unit ID is read from the "mypref" preferences. Call init
 * before showInterstitialAd, because init creates the ad, attaches the listener and starts the
 * first load. Loads run only when no ad is loaded or loading, "isPurchased" is false, and at least
 * one of three display flags is true. The listener forwards close and click events to the caller's
 * AdCloseListener and reloads after each close.
 */
package com.telvatro.gpstracker;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class InterstitialUtilsNewInterstitial {

    private static final String TAG = "InterstitialUtils";
    /**
     * Cleared on each successful show and set by a retry; while it is true, a failed load is not
     * retried.
     */
    boolean isReloaded=false;

    static InterstitialUtilsNewInterstitial sharedInstance;

    /**
     * The first call creates the instance, and later calls return it, so every caller shares one
     * ad and one listener.
     */
    public static InterstitialUtilsNewInterstitial getSharedInstance() {
        if (sharedInstance == null)
            sharedInstance = new InterstitialUtilsNewInterstitial();
        return sharedInstance;
    }

    public InterstitialAd interstitialAd;
    private AdCloseListener  adCloseListener;
    Context mContext;
    /**
     * Set only in loadInterstitialAd. showInterstitialAd reads it only once an ad has loaded, and
     * no load starts before this field is set.
     */
    SharedPreferences   sharedPreferences;

    public void init(Context context)
    {
        mContext = context;
        interstitialAd = new InterstitialAd(context);
        // This local variable shadows the field, so the field is still null after init.
        SharedPreferences sharedPreferences  =  context.getSharedPreferences("mypref", Context.MODE_PRIVATE);
        interstitialAd.setAdUnitId(sharedPreferences.getString("interstitialId","YOUR_INTERSTITIAL_AD_UNIT_ID"));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                if(adCloseListener!=null) {
                    adCloseListener.onAdClosed();
                }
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
        // Skips the request while an ad is loaded or in flight, so the close, failure and show
        // paths never start overlapping loads.
        if (interstitialAd != null && !interstitialAd.isLoaded() && !interstitialAd.isLoading())
        {
            sharedPreferences  =  mContext.getSharedPreferences("mypref", Context.MODE_PRIVATE);
            if (!sharedPreferences.getBoolean("isPurchased",false)) {
                boolean isDisplayMeetMe = sharedPreferences.getBoolean("is_display_meet_me_ad",false);
                boolean isDisplayOffline = sharedPreferences.getBoolean("is_display_offline_ad",false);
                boolean isDisplayWeather = sharedPreferences.getBoolean("is_display_weather_ad",false);
                // If all three flags are false, no request is sent, and every show takes the
                // immediate-callback branch.
                if(isDisplayMeetMe || isDisplayOffline || isDisplayWeather) {
                    AdRequest adRequest = new AdRequest.Builder().addTestDevice(mContext.getResources().getString(R.string.test_device)).build();
                    interstitialAd.loadAd(adRequest);
                }
            } else {
                Log.d(TAG, "loadInterstitialAd: purchased");
            }
        }
    }

    public void showInterstitialAd(AdCloseListener adCloser)
    {
        if (canShowInterstitialAd()) {
            isReloaded = false;
            adCloseListener = adCloser;
            if (!sharedPreferences.getBoolean("isPurchased",false)) {
                interstitialAd.show();
            }
        } else {
            // No ad is ready, so this starts a load for later and fires onAdClosed and then
            // onAdClicked right away, letting the caller continue without waiting.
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
