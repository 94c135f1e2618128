package com.telvatro.gpstracker;

/**
 * Told by InterstitialUtilsRewardedADRestOf when the user earned the reward and when the rewarded
 * ad was closed.
 */
public interface AdCloseListenerRewarded {
    void onUserEarnedReward();

    void onAdDismissedFullScreenContent();
}
