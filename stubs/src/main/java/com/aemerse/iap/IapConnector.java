// Stand-in for com.aemerse.iap.IapConnector (aemerse in-app billing wrapper library), running
// over the Play Billing stand-in (com.android.billingclient.api). Creating it connects; once
// connected it tells the connection listeners, sends the catalogue prices of all its product
// ids to the subscription listeners and reports owned subscriptions as restored (none, unless a
// test added one to BillingClient.testPurchases). subscribe() opens the billing flow, which the
// user cancels, so no purchase is reported. As the library does, a purchase is reported only if
// its signature verifies (SHA1withRSA) against the base64 license key given to the constructor.
package com.aemerse.iap;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Wraps a billing client for the app's subscriptions. The constructor merges the non-consumable
 * and consumable ids into one in-app list and starts the connection. When setup ends, every
 * connection listener hears the result, and only on OK are prices queried and owned subscriptions
 * looked up. The price query asks for in-app ids, then subscription ids, stores both in the shared
 * skuDetails map and sends them to the subscription listeners as one map. A purchase, restored or
 * new, reaches those listeners only if its id is a subscription key and its signature verifies
 * against key. subscribe opens no billing flow until the price query has stored that id's listing.
 */
public class IapConnector {

    private static final String TAG = "IapConnector";

    private final List<String> inAppKeys = new ArrayList<>();
    private final List<String> subscriptionKeys;
    private final String key;
    private final boolean enableLogging;
    private final BillingClient billingClient;
    private final List<BillingClientConnectionListener> connectionListeners = new ArrayList<>();
    private final List<SubscriptionServiceListener> subscriptionListeners = new ArrayList<>();
    private final Map<String, SkuDetails> skuDetails = new HashMap<>();

    public IapConnector(Context context, List<String> nonConsumableKeys, List<String> consumableKeys,
                        List<String> subscriptionKeys, String key, boolean enableLogging) {
        inAppKeys.addAll(nonConsumableKeys);
        inAppKeys.addAll(consumableKeys);
        this.subscriptionKeys = new ArrayList<>(subscriptionKeys);
        this.key = key;
        this.enableLogging = enableLogging;
        billingClient = BillingClient.newBuilder(context)
                .enablePendingPurchases()
                .setListener(this::onPurchasesUpdated)
                .build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                boolean connected = billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK;
                log("Billing setup finished: " + billingResult);
                for (BillingClientConnectionListener listener : connectionListeners) {
                    listener.onConnected(connected, billingResult.getResponseCode());
                }
                if (connected) {
                    queryPrices();
                    queryOwnedSubscriptions();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                for (BillingClientConnectionListener listener : connectionListeners) {
                    listener.onConnected(false, BillingClient.BillingResponseCode.SERVICE_DISCONNECTED);
                }
            }
        });
    }

    public void addBillingClientConnectionListener(BillingClientConnectionListener listener) {
        connectionListeners.add(listener);
    }

    public void addSubscriptionListener(SubscriptionServiceListener listener) {
        subscriptionListeners.add(listener);
    }

    /** Opens the billing flow for the subscription sku, once its store listing is known. */
    public void subscribe(Activity activity, String sku) {
        SkuDetails details = skuDetails.get(sku);
        if (details == null || !subscriptionKeys.contains(sku)) {
            Log.e(TAG, "Billing not ready or unknown subscription: " + sku);
            return;
        }
        BillingResult result = billingClient.launchBillingFlow(activity,
                BillingFlowParams.newBuilder().setSkuDetails(details).build());
        log("Billing flow for " + sku + ": " + result);
    }

    /** One-time products first, then subscriptions; the listeners get one map with both. */
    private void queryPrices() {
        SkuDetailsParams inApp = SkuDetailsParams.newBuilder()
                .setSkusList(inAppKeys).setType(BillingClient.SkuType.INAPP).build();
        billingClient.querySkuDetailsAsync(inApp, (inAppResult, inAppList) -> {
            remember(inAppList);
            SkuDetailsParams subs = SkuDetailsParams.newBuilder()
                    .setSkusList(subscriptionKeys).setType(BillingClient.SkuType.SUBS).build();
            billingClient.querySkuDetailsAsync(subs, (subsResult, subsList) -> {
                remember(subsList);
                Map<String, DataWrappers.SkuDetails> prices = new HashMap<>();
                for (Map.Entry<String, SkuDetails> entry : skuDetails.entrySet()) {
                    prices.put(entry.getKey(), new DataWrappers.SkuDetails(entry.getValue().getPrice()));
                }
                for (SubscriptionServiceListener listener : subscriptionListeners) {
                    listener.onPricesUpdated(prices);
                }
            });
        });
    }

    private void remember(List<SkuDetails> list) {
        if (list != null) {
            for (SkuDetails details : list) {
                skuDetails.put(details.getSku(), details);
            }
        }
    }

    private void queryOwnedSubscriptions() {
        QueryPurchasesParams params = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS).build();
        billingClient.queryPurchasesAsync(params, (result, purchases) -> {
            if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                return;
            }
            for (Purchase purchase : purchases) {
                if (subscriptionKeys.contains(purchase.getSku()) && isSignatureValid(purchase)) {
                    for (SubscriptionServiceListener listener : subscriptionListeners) {
                        listener.onSubscriptionRestored(toInfo(purchase));
                    }
                }
            }
        });
    }

    private void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        int code = result.getResponseCode();
        if (code == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                if (subscriptionKeys.contains(purchase.getSku()) && isSignatureValid(purchase)) {
                    for (SubscriptionServiceListener listener : subscriptionListeners) {
                        listener.onSubscriptionPurchased(toInfo(purchase));
                    }
                }
            }
        } else if (code == BillingClient.BillingResponseCode.USER_CANCELED) {
            log("User cancelled the purchase flow.");
        } else {
            Log.e(TAG, "Purchase failed: " + result);
        }
    }

    private boolean isSignatureValid(Purchase purchase) {
        try {
            Signature verifier = Signature.getInstance("SHA1withRSA");
            verifier.initVerify(KeyFactory.getInstance("RSA").generatePublic(
                    new X509EncodedKeySpec(Base64.decode(key, Base64.DEFAULT))));
            verifier.update(purchase.getOriginalJson().getBytes(StandardCharsets.UTF_8));
            return verifier.verify(Base64.decode(purchase.getSignature(), Base64.DEFAULT));
        } catch (Exception e) {
            Log.e(TAG, "Purchase signature does not verify: " + purchase.getSku());
            return false;
        }
    }

    private static DataWrappers.PurchaseInfo toInfo(Purchase purchase) {
        return new DataWrappers.PurchaseInfo(purchase.getSku(), purchase.getPurchaseState(),
                purchase.getPurchaseTime());
    }

    private void log(String message) {
        if (enableLogging) {
            Log.d(TAG, message);
        }
    }
}
