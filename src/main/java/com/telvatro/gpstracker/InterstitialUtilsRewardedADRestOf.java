/*
 * Keeps one process-wide rewarded interstitial. init stores the activity the ad will be shown on
 * and, unless the user has bought the app, starts an asynchronous load that fills
 * rewardedInterstitialAd. showInterstitialAd wires the listener to the loaded ad and shows it on
 * the stored activity. So init must come first, and callers test the field before showing.
 */
package com.telvatro.gpstracker;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

/**
 * One shared rewarded interstitial for unlocking the other tools. rewardedInterstitialAd stays
 * null until an ad has loaded; callers check it before showing.
 */
public class InterstitialUtilsRewardedADRestOf {

    private static final String TAG = "RewardedADRestOf";
    /**
     * Created on the first getSharedInstance call and reused afterwards.
     */
    static InterstitialUtilsRewardedADRestOf sharedInstance;
    public RewardedInterstitialAd rewardedInterstitialAd;
    /**
     * Replaced on every init, so the ad shows on the activity passed most recently.
     */
    private Activity activity;

    public static InterstitialUtilsRewardedADRestOf getSharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new InterstitialUtilsRewardedADRestOf();
        }
        return sharedInstance;
    }

    public void init(Context context, Activity activity) {
        this.activity = activity;
        // For purchased users no load starts, so the field keeps whatever it held before, which is
        // null if nothing has ever loaded.
        if (context.getSharedPreferences("mypref", Context.MODE_PRIVATE).getBoolean("isPurchased", false)) {
            return;
        }
        RewardedInterstitialAd.load(context, "YOUR_REWARDED_AD_UNIT_ID", new AdRequest.Builder().build(),
                new RewardedInterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull RewardedInterstitialAd ad) {
                        rewardedInterstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d(TAG, "onAdFailedToLoad: " + loadAdError.getCode());
                        // A failed load also drops any ad loaded earlier.
                        rewardedInterstitialAd = null;
                    }
                });
    }

    public void showInterstitialAd(AdCloseListenerRewarded listener) {
        // The dismiss callback is set before show. The reward arrives separately through show's
        // listener, so one showing can call both listener methods.
        rewardedInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                listener.onAdDismissedFullScreenContent();
            }
        });
        rewardedInterstitialAd.show(activity, rewardItem -> listener.onUserEarnedReward());
    }
}
