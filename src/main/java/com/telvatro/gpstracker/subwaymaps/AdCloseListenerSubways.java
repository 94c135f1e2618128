/*
 * Callback run once an interstitial is closed, or immediately when none is ready to show.
 */
package com.telvatro.gpstracker.subwaymaps;

interface AdCloseListenerSubways {
    void onAdClosed();
}
