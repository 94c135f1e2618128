/*
 * Holds one interstitial ad for the weather screens in a lazily created singleton. init must run
 * before anything else, because it sets the context and creates the ad that loadInterstitialAd
 * reads. It then sets the unit id from preferences, attaches a failure listener and starts the
 * first load. loadInterstitialAd asks for an ad only when none is loaded or loading and the
 * purchase flag is false.
 */
package com.telvatro.gpstracker.weather;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.telvatro.gpstracker.R;

/**
 * The weather screens' interstitial, like the app's other InterstitialUtils singletons: init
 * loads one ad unless the subscription flag is set, and retries once after a failed load.
 */
public class InterstitialUtilsweather {

    static InterstitialUtilsweather sharedInstance;
    /**
     * It is set on the first failed load and never cleared, so over the singleton's whole life at
     * most one retry happens, even across repeated init calls.
     */
    boolean isReloaded = false;
    public InterstitialAd interstitialAd;
    Context mContext;

    public static InterstitialUtilsweather getSharedInstance() {
        if (sharedInstance == null)
            sharedInstance = new InterstitialUtilsweather();
        return sharedInstance;
    }

    public void init(Context context) {
        mContext = context;
        // Each init creates a new ad object, and later loads act on that newest one.
        interstitialAd = new InterstitialAd(context);
        SharedPreferences sharedPreferences = context.getSharedPreferences("mypref", Context.MODE_PRIVATE);
        interstitialAd.setAdUnitId(sharedPreferences.getString("interstitialId", "YOUR_INTERSTITIAL_AD_UNIT_ID"));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                if (!isReloaded) {
                    isReloaded = true;
                    loadInterstitialAd();
                }
            }
        });
        loadInterstitialAd();
    }

    private void loadInterstitialAd() {
        if (!interstitialAd.isLoaded() && !interstitialAd.isLoading()
                && !mContext.getSharedPreferences("mypref", Context.MODE_PRIVATE).getBoolean("isPurchased", false)) {
            // Every request carries the test-device id read from resources.
            interstitialAd.loadAd(new AdRequest.Builder().addTestDevice(mContext.getString(R.string.test_device)).build());
        }
    }
}
