// Stand-in for com.aemerse.iap.SubscriptionServiceListener (aemerse in-app billing wrapper
// library): prices of the products, and subscriptions found at start-up or just bought.
package com.aemerse.iap;

import java.util.Map;

public interface SubscriptionServiceListener {
    /** Store prices of all known products, keyed by product id. */
    void onPricesUpdated(Map<String, DataWrappers.SkuDetails> iapKeyPrices);

    /** A subscription the user already owns, found when the connection comes up. */
    void onSubscriptionRestored(DataWrappers.PurchaseInfo purchaseInfo);

    /** A subscription the user has just bought through subscribe(). */
    void onSubscriptionPurchased(DataWrappers.PurchaseInfo purchaseInfo);
}
