// Stand-in for com.google.android.gms.ads.OnPaidEventListener (Google Mobile Ads SDK): revenue
// callback of a shown ad. Never called here, as no ad ever loads.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue adValue);
}
