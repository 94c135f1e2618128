// Stand-in for com.android.billingclient.api.BillingClient (Google Play Billing Library), with
// both the 3.x calls (queryPurchases(type), querySkuDetailsAsync) and the 5.x call
// (queryPurchasesAsync(QueryPurchasesParams)). It is a store without a Play Store behind it:
//  - startConnection answers onBillingSetupFinished(OK) on the main looper;
//  - product queries answer from the catalogue file billing/catalogue.json (on the class path):
//    onemonth_freeads and oneyear_freeads ("subs"), freeads ("inapp"); unknown ids are left out;
//  - the store holds no purchase: queryPurchases / queryPurchasesAsync answer OK with an empty
//    list, and launchBillingFlow returns OK and then delivers
//    onPurchasesUpdated(USER_CANCELED, null), as if the user closed the payment sheet.
//
// TEST HOOK - only test code sets it: the purchases listed in BillingClient.testPurchases are
// owned by the user. queryPurchases / queryPurchasesAsync return those whose product id the
// catalogue lists under the asked type. For example:
//     BillingClient.testPurchases.add(new Purchase(
//         "{\"productId\":\"onemonth_freeads\",\"purchaseToken\":\"token-1\","
//         + "\"purchaseTime\":1700000000000,\"purchaseState\":0,\"acknowledged\":true}", "signature"));
// and BillingClient.testPurchases.clear() afterwards. App code never writes it.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BillingClient {

    private static final String TAG = "BillingClient";

    /** Purchases the user owns. Only test code adds to this list (see the comment at the top). */
    public static final List<Purchase> testPurchases = new CopyOnWriteArrayList<>();

    @Retention(RetentionPolicy.SOURCE)
    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_ALREADY_OWNED = 7;
    }

    /** 3.x product types. */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    /** 5.x product types (same values as SkuType). */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private volatile boolean ready;

    private BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener listener) {
        mainHandler.post(() -> {
            ready = true;
            listener.onBillingSetupFinished(ok());
        });
    }

    public void endConnection() {
        ready = false;
    }

    /** 3.x API: the purchases of one type, answered at once. */
    public Purchase.PurchasesResult queryPurchases(String skuType) {
        if (!ready) {
            return new Purchase.PurchasesResult(disconnected(), null);
        }
        return new Purchase.PurchasesResult(ok(), ownedPurchases(skuType));
    }

    /** 5.x API: the purchases of one type, answered on the main looper. */
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        final boolean connected = ready;
        mainHandler.post(() -> {
            if (connected) {
                listener.onQueryPurchasesResponse(ok(), ownedPurchases(params.getProductType()));
            } else {
                listener.onQueryPurchasesResponse(disconnected(), new ArrayList<>());
            }
        });
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        final boolean connected = ready;
        mainHandler.post(() -> {
            if (!connected) {
                listener.onSkuDetailsResponse(disconnected(), null);
                return;
            }
            List<SkuDetails> found = new ArrayList<>();
            for (String sku : params.getSkusList()) {
                SkuDetails details = Catalogue.find(sku, params.getSkuType());
                if (details != null) {
                    found.add(details);
                }
            }
            listener.onSkuDetailsResponse(ok(), found);
        });
    }

    /**
     * Opens the (absent) payment sheet: OK is returned, and the user then cancels, which reaches
     * the PurchasesUpdatedListener as USER_CANCELED with no purchases.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return disconnected();
        }
        Log.d(TAG, "Billing flow for " + params.getSkuDetails().getSku() + ": the user cancels.");
        mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(
                new BillingResult(BillingResponseCode.USER_CANCELED, "User canceled."), null));
        return ok();
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        final boolean connected = ready;
        mainHandler.post(() -> listener.onAcknowledgePurchaseResponse(connected ? ok() : disconnected()));
    }

    private static List<Purchase> ownedPurchases(String type) {
        List<Purchase> owned = new ArrayList<>();
        for (Purchase purchase : testPurchases) {
            String sku = purchase.getSku();
            if (sku != null && Catalogue.find(sku, type) != null) {
                owned.add(purchase);
            }
        }
        return owned;
    }

    private static BillingResult ok() {
        return new BillingResult(BillingResponseCode.OK, "");
    }

    private static BillingResult disconnected() {
        return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Service disconnected.");
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;
        private boolean pendingPurchasesEnabled;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder enablePendingPurchases() {
            pendingPurchasesEnabled = true;
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            if (!pendingPurchasesEnabled) {
                throw new IllegalArgumentException("Support for pending purchases must be enabled with enablePendingPurchases().");
            }
            return new BillingClient(listener);
        }
    }
}
