// Stand-in for com.aemerse.iap.BillingClientConnectionListener (aemerse in-app billing wrapper
// library): told whether the connection to the billing service is up.
package com.aemerse.iap;

public interface BillingClientConnectionListener {
    void onConnected(boolean status, int billingResponseCode);
}
