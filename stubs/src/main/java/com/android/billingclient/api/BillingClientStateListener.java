// Stand-in for com.android.billingclient.api.BillingClientStateListener (Google Play Billing
// Library): result of BillingClient.startConnection.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
