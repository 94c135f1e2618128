/*
 * Keeps one shared AdMob interstitial that is created and first loaded by init, then shown through
 * showInterstitialAd with a close callback. init must run before any show. Until then
 * interstitialAd is null, so loads do nothing and every show calls the callback directly. After
 * each close the next ad is requested. A failed load is retried once, and the retry flag is reset
 * on the next successful show. No request is made while the "isPurchased" preference is true.
 */
package com.telvatro.gpstracker.subwaymaps;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.telvatro.gpstracker.R;

public class InterstitialUtilsHighFloorSubways {

    InterstitialAd interstitialAd;
    /**
     * Created lazily on first access and shared by every caller.
     */
    static InterstitialUtilsHighFloorSubways sharedInstance;
    private Context mContext;
    /**
     * True once a failed load has been retried, which stops a second retry until
     * showInterstitialAd resets it.
     */
    boolean isReloaded;

    public static InterstitialUtilsHighFloorSubways getSharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new InterstitialUtilsHighFloorSubways();
        }
        return sharedInstance;
    }

    public void init(Context aContext) {
        mContext = aContext;

        interstitialAd = new InterstitialAd(mContext);
        interstitialAd.setAdUnitId(mContext.getResources().getString(R.string.admob_main_home_ad));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Holds the callback passed to the most recent successful show. It is null until
                // the first show.
                if (adCloseListener != null){
                    adCloseListener.onAdClosed();
                }
                // Requests the next ad so a later show can find one already loaded.
                loadInterstitialAd();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                // Retry loading only once per shown ad
                if (!isReloaded) {
                    isReloaded = true;
                    loadInterstitialAd();
                }
            }
        });

        loadInterstitialAd();
    }

    private void loadInterstitialAd() {
        // Skips the request when no ad exists yet, one is already loaded, or one is in flight, so
        // repeated calls never stack requests.
        if (interstitialAd != null && !interstitialAd.isLoaded() && !interstitialAd.isLoading()) {
            SharedPreferences pSharedPref = mContext.getSharedPreferences("mypref",
                    Context.MODE_PRIVATE);
            // With a purchase recorded nothing loads, so canShowInterstitialAd stays false and
            // every show falls through to calling the callback directly.
            if (pSharedPref.getBoolean("isPurchased", false)) {

            }
            else {
                AdRequest adRequest = new AdRequest.Builder().addTestDevice("38F0D54FB67B2CA9900C0B7F32F86E24").build();
                interstitialAd.loadAd(adRequest);
            }
        }

    }

    private AdCloseListenerSubways adCloseListener;

    public void showInterstitialAd(AdCloseListenerSubways aAdCloseListener) {
        if (canShowInterstitialAd()) {
            // Re-arms the single retry for the load that follows this ad's close.
            isReloaded = false;
            adCloseListener = aAdCloseListener;
            interstitialAd.show();
        } else {
            // Starts a load for next time and calls the callback synchronously, so the caller's
            // action is never blocked by a missing ad.
            loadInterstitialAd();
            aAdCloseListener.onAdClosed();
        }
    }

    private boolean canShowInterstitialAd() {
        return (interstitialAd != null && interstitialAd.isLoaded());
    }
}
