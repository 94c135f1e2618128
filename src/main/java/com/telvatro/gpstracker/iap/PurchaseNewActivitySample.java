/*
 * Shows an ad-free purchase screen on Google Play Billing with two subscriptions and one one-time
 * product, and records ownership as a boolean in shared preferences. onCreate connects a
 * BillingClient, passes owned SUBS and then INAPP purchases through handlePurchases, and then
 * loads product details through initiatePurchase and initiatePurchaseIAP into detailsList and
 * detailsListIAP. The buy buttons read those lists by index, so they depend on the asynchronous
 * queries having finished. New purchases arrive in onPurchasesUpdated, where a verified one sets
 * the flag, stores extra keys, logs an analytics event and leaves through afterPurchase.
 * Unacknowledged purchases are acknowledged, and ackPurchase then re-queries ownership and
 * recreates the activity.
 */
package com.telvatro.gpstracker.iap;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.telvatro.gpstracker.AnimationTranslate;
import com.telvatro.gpstracker.PrivacyPolicy;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.databinding.ActivityPurchaseSampleBinding;

import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own PurchasesUpdatedListener and is passed to setListener on every BillingClient it
 * builds, so the results of launchBillingFlow come back to onPurchasesUpdated on this instance.
 */
public class PurchaseNewActivitySample extends AppCompatActivity implements PurchasesUpdatedListener {

    /**
     * Subscription details appended by initiatePurchase, where index 0 backs the one-month button
     * and index 1 the one-year button. Nothing clears the list, so each later successful query
     * adds two more entries after the first pair, and the buttons keep reading the first pair.
     */
    List<SkuDetails> detailsList = new ArrayList<>();
    /**
     * One-time product details from initiatePurchaseIAP, read at index 0 by the lifetime button;
     * get(0) on the still-empty list throws IndexOutOfBoundsException if the button is tapped
     * before the query returns.
     */
    List<SkuDetails> detailsListIAP = new ArrayList<>();
    private static final String TAG = "PurchaseActivity";
    private LocationManager lm;
    /**
     * Read only by buyNowClick: 1 selects detailsList index 0, 123 launches nothing, and any other
     * value, such as the starting 12, selects index 1.
     */
    private int button_id = 12;
    ActivityPurchaseSampleBinding purchaseBinding;

    /* ------   Purachse -------*/
    //products for purchase
    public static final String PRODUCT_ID_0 = "onemonth_freeads";
    /**
     * Requested together with PRODUCT_ID_0 as a SUBS query, and matched by SKU string in every
     * purchase loop.
     */
    public static final String PRODUCT_ID_1 = "oneyear_freeads";
    /**
     * Requested alone as an INAPP product, so it is bought once rather than renewed, and matched
     * separately from the two subscriptions.
     */
    public static final String PRODUCT_ID_2_IAP = "freeads";
    /**
     * One key shared by all three products in PREF_FILE; true is written when any verified product
     * is owned, and reads default to false when the key is absent.
     */
    public static final String PURCHASE_KEY_2 = "isPurchased";

    /* ----------    Shared Preferences --------**/
    public static final String PREF_FILE= "mypref";
    /**
     * Built in onCreate, built again by buyNowClick when not ready, and ended in onDestroy;
     * ackPurchase and restorePurchaseClick query through whichever instance is current.
     */
    BillingClient billingClient;

    /**
     * Reassigned each time an extra purchase key is written in onPurchasesUpdated or
     * restorePurchaseClick.
     */
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;
    /**
     * Created in onCreate and only dismissed in onDestroy if it is showing.
     */
    private ProgressDialog progressDoalog;
    private String splash;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before any content is set, so it stays ahead of the
        // DataBindingUtil.setContentView call below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        progressDoalog = new ProgressDialog(this);


        purchaseBinding = DataBindingUtil.setContentView(this, R.layout.activity_purchase_sample);
        purchaseBinding.setVariable(1, new PurchaseNewActivitySample());

        // Null when the launching intent carries no "Splash" extra.
        splash = getIntent().getStringExtra("Splash");



        // Establish connection to billing client
        //check subscription purchased item
        billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build();
        // Setup is asynchronous, so both details lists stay empty until this callback reports OK
        // and the follow-up queries return.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Subscriptions come first: owned ones are passed to handlePurchases, which can
                // acknowledge them, set the flag or recreate the activity.
                if (billingResult.getResponseCode() == BillingResponseCode.OK) {
                    // The billing client is ready. You can query purchases here.
                    Purchase.PurchasesResult queryPurchase = billingClient.queryPurchases(BillingClient.SkuType.SUBS);
                    List<Purchase> queryPurchases = queryPurchase.getPurchasesList();
                    // A null or empty list means no owned subscription, and handlePurchases is
                    // skipped.
                    if (queryPurchases != null && queryPurchases.size() > 0) {
                        handlePurchases(queryPurchases);
                    }


                    // When the client reports not ready here, the shared flag is written false
                    // instead of loading subscription details.
                    if (billingClient.isReady()) {
                        initiatePurchase();
                    } else {
                        savePurchaseValueToPref(false,1);
                    }
                }
                // The same OK check guards the one-time product pass, which runs after the
                // subscription pass in this callback.
                if (billingResult.getResponseCode() == BillingResponseCode.OK) {
                    // The billing client is ready. You can query purchases here.
                    Purchase.PurchasesResult queryPurchaseIAP = billingClient.queryPurchases(BillingClient.SkuType.INAPP);
                    List<Purchase> queryPurchasesIAP = queryPurchaseIAP.getPurchasesList();
                    if (queryPurchasesIAP != null && queryPurchasesIAP.size() > 0) {
                        handlePurchases(queryPurchasesIAP);
                    }

                    if (billingClient.isReady()) {
                        initiatePurchaseIAP();
                    } else {
                        savePurchaseValueToPref(false, 1);
                    }
                }
            }

            // Nothing reconnects here; a later buyNowClick builds and connects a new client when
            // isReady is false.
            @Override
            public void onBillingServiceDisconnected() {
            }
        });


        //check Purchased item true or false
        getPurchaseValueFromPref(1);
        getPurchaseValueFromPref(123);


            //buy Button
        purchaseBinding.onemonthLayout.setOnClickListener(view -> {
            // Takes the one-month details at index 0, which initiatePurchase must already have
            // filled.
            BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                    .setSkuDetails(detailsList.get(0))
                    .build();
            billingClient.launchBillingFlow(this, billingFlowParams);
        });
        purchaseBinding.oneyearlayout.setOnClickListener(view -> {
            // Takes the one-year details at index 1 of the same list.
            BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                    .setSkuDetails(detailsList.get(1))
                    .build();
            billingClient.launchBillingFlow(this, billingFlowParams);
        });

        purchaseBinding.lifetimelayout.setOnClickListener(view -> {
            // Starts the one-time lifetime purchase from detailsListIAP, whose result returns to
            // onPurchasesUpdated.
            BillingFlowParams productDetailsParamsList =
                    BillingFlowParams.newBuilder()
                            .setSkuDetails(detailsListIAP.get(0))
                            .build();
            billingClient.launchBillingFlow(this, productDetailsParamsList);
        });

        //close Button
        purchaseBinding.closeAction.setOnClickListener(view -> {
            if (locationEnabled() && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {

                // onBackPressed also plays the shared transition animation after leaving.
                onBackPressed();
            } else {
                onBackPressed();
            }
        });
    }




    //           In App Purchase Status realated Functions

    private void initiatePurchaseIAP() {
        DecimalFormat df = new DecimalFormat("#.##");
        // Holds only the lifetime product id, requested with type INAPP.
        List<String> skuList = new ArrayList<>();

        skuList.add(PRODUCT_ID_2_IAP);


        Log.d(TAG, "initiatePurchase: " + skuList);
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);
        // The lambda runs later, after the store answers, and it updates the list and the price
        // view.
        billingClient.querySkuDetailsAsync(params.build(),
                (billingResult, skuDetailsList) -> {
                    // Process the result.

                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        // An empty or null result shows a not-found toast and leaves
                        // detailsListIAP unchanged.
                        if (skuDetailsList != null && skuDetailsList.size() > 0) {
                            // Only the first returned entry is appended, so repeated queries grow
                            // the list while index 0 keeps the first result.
                            detailsListIAP.add(skuDetailsList.get(0));
                            Log.d(TAG, "onSkuDetailsResponse: 0    " + skuDetailsList.get(0).getPrice());

                            Log.d(TAG, "DetailsResponse: 0    " + detailsListIAP.get(0).getPrice());


                            // getPrice gives the store-formatted price string, which is shown
                            // without further formatting.
                            purchaseBinding.adfreeLifePrice.setText(detailsListIAP.get(0).getPrice());



                        } else {
                            Toast.makeText(getApplicationContext(), "Purchase Item not Found", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // Any non-OK response shows its debug message in a toast.
                        Toast.makeText(getApplicationContext(),
                                " Error " + billingResult.getDebugMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

    }

    /* ---------------- Purchase -------------*/
    private SharedPreferences getPreferenceObject() {
        // Mode 0 is Context.MODE_PRIVATE, so the file is private to this app.
        return getSharedPreferences(PREF_FILE, 0);
    }

    private SharedPreferences.Editor getPreferenceEditObject() {
        // Each call returns a new editor, so every write needs its own apply.
        SharedPreferences pref = getSharedPreferences(PREF_FILE, 0);
        return pref.edit();
    }

    /**
     * Both branches read the same key with default false, so the result is the same for every opt,
     * for example 1 or 123.
     */
    private boolean getPurchaseValueFromPref(int opt) {
        SharedPreferences pref = getPreferenceObject();
        if (opt == 1)
            return pref.getBoolean(PURCHASE_KEY_2, false);
        return pref.getBoolean(PURCHASE_KEY_2, false);
    }

    /**
     * The opt argument is not read, and every call writes the single shared flag. apply updates
     * memory at once and writes to disk in the background.
     */
    private void savePurchaseValueToPref(boolean value,int opt) {
        getPreferenceEditObject().putBoolean(PURCHASE_KEY_2, value).apply();
    }

    /**
     * When the client is ready, a new subscription query starts, but the launch uses whatever
     * detailsList already holds because that query finishes later. When the client is not ready,
     * it only rebuilds, connects and loads details, so a second tap is needed to launch.
     */
    public void buyNowClick(View v) {
        if (billingClient.isReady()) {
            initiatePurchase();
            // The list stays empty until the first initiatePurchase result arrives, and until then
            // a tap launches nothing.
            if (detailsList.size() != 0) {

                if (button_id == 1) {
                    BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                            .setSkuDetails(detailsList.get(0))
                            .build();
                    billingClient.launchBillingFlow(this, billingFlowParams);


                } else if (button_id != 123) {
                    BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                            .setSkuDetails(detailsList.get(1))
                            .build();
                    billingClient.launchBillingFlow(this, billingFlowParams);
                }


            }
        } else {
            //if billing not init yet
            //create the billing client
            billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build();
            //start connect to play store
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                    // On a successful reconnect only details are loaded; no billing flow starts
                    // here.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        initiatePurchase();
                    } else {
                        Toast.makeText(getApplicationContext(),
                                "Error " + billingResult.getDebugMessage(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onBillingServiceDisconnected() {

                }
            });

        }
    }

    @Override
    public void onBackPressed() {
        // The animation is applied after super has started finishing the activity.
        super.onBackPressed();
        AnimationTranslate.previewAnimation(this);
    }

    private void initiatePurchase() {
        DecimalFormat df = new DecimalFormat("#.##");
        List<String> skuList = new ArrayList<>();

        // Both subscription ids go into one SUBS query, and the results fill detailsList by
        // position.
        skuList.add(PRODUCT_ID_0);
        skuList.add(PRODUCT_ID_1);


        Log.d(TAG, "initiatePurchase: " + skuList);
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS);
        billingClient.querySkuDetailsAsync(params.build(),
                (billingResult, skuDetailsList) -> {
                    // Process the result.

                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        if (skuDetailsList != null && skuDetailsList.size() > 0) {
                            // Positions 0 and 1 of the returned list become the one-month and
                            // one-year slots, so the order the store returns decides which product
                            // each button and price view shows.
                            detailsList.add(skuDetailsList.get(0));
                            detailsList.add(skuDetailsList.get(1));
                            Log.d(TAG, "onSkuDetailsResponse: 0    " + skuDetailsList.get(0).getPrice());
                            Log.d(TAG, "onSkuDetailsResponse: 1    " + skuDetailsList.get(1).getPrice());

                            Log.d(TAG, "DetailsResponse: 0    " + detailsList.get(0).getPrice());
                            Log.d(TAG, "oDetailsResponse: 1    " + detailsList.get(1).getPrice());


                            // The formatted store prices go to the matching price views, one-month
                            // and then one-year.
                            purchaseBinding.onemonthprice.setText(detailsList.get(0).getPrice());
                            purchaseBinding.adfreeOneyrPrice.setText(detailsList.get(1).getPrice());


                            // getPriceAmountMicros is the price in millionths of the currency
                            // unit, for example 4990000 for 4.99, turned into a double through its
                            // string form.
                            double pricemert1 = Double.parseDouble(String.valueOf(skuDetailsList.get(1).getPriceAmountMicros()));
                            double pricemert2 = Double.parseDouble(String.valueOf(skuDetailsList.get(0).getPriceAmountMicros()));


                        } else {
                            Toast.makeText(getApplicationContext(), "Purchase Item not Found", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(),
                                " Error " + billingResult.getDebugMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

    }

    /**
     * Shared callback for every acknowledgePurchase call in handlePurchases. On OK it re-queries
     * owned subscriptions and then one-time products, sets the flag and calls afterPurchase for
     * each verified PURCHASED match, then shows a toast and recreates in each block.
     */
    AcknowledgePurchaseResponseListener ackPurchase = new AcknowledgePurchaseResponseListener() {
        @Override
        public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
            //if purchase is acknowledged
            //Grant entitlement to the user. and restart activity

            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {


                // queryPurchases reads the library's local purchase cache synchronously, so the
                // acknowledged purchase can be checked again here.
                Purchase.PurchasesResult queryPurchase = billingClient.queryPurchases(BillingClient.SkuType.SUBS);
                List<Purchase> queryPurchases = queryPurchase.getPurchasesList();
                for (Purchase purchase : queryPurchases) {
                    //if item is purchased
                    if (PRODUCT_ID_0.equals(purchase.getSku()) && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                            && verifyValidSignature(purchase.getOriginalJson(), purchase.getSignature())) {

                        savePurchaseValueToPref(true,123);
                        afterPurchase();
                    }
                    if (PRODUCT_ID_1.equals(purchase.getSku()) && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                            && verifyValidSignature(purchase.getOriginalJson(), purchase.getSignature())) {

                        savePurchaseValueToPref(true,123);
                        afterPurchase();
                    }
                }
                Toast.makeText(getApplicationContext(),
                        "Item Purchased", Toast.LENGTH_SHORT).show();
                // recreate restarts the activity, so onCreate runs again and reloads ownership and
                // details.
                recreate();

            }



            // Runs after the subscription block in the same callback, so an OK result gives two
            // toasts and two recreate calls.
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {


                // The one-time product is checked with the same PURCHASED state and signature test
                // as the subscriptions.
                Purchase.PurchasesResult queryPurchaseIAP = billingClient.queryPurchases(BillingClient.SkuType.INAPP);
                List<Purchase> queryPurchaseIAP_list = queryPurchaseIAP.getPurchasesList();
                for (Purchase purchase : queryPurchaseIAP_list) {
                    //if item is purchased
                    if (PRODUCT_ID_2_IAP.equals(purchase.getSku()) && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                            && verifyValidSignature(purchase.getOriginalJson(), purchase.getSignature())) {

                        savePurchaseValueToPref(true,123);
                        afterPurchase();
                    }
                }
                Toast.makeText(getApplicationContext(), "Item Purchased", Toast.LENGTH_SHORT).show();
                recreate();

            }
        }
    };
    /**
     * Receives the results of launchBillingFlow. On OK with a list, each purchase is checked
     * against all three ids. On ITEM_ALREADY_OWNED, owned items are re-read from the cache
     * instead.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
        //if item newly purchased
        if (billingResult.getResponseCode() == BillingResponseCode.OK && list != null) {
            for (Purchase purchase : list) {

                // A purchase counts only when it is in the PURCHASED state and its signature
                // verifies; PENDING purchases fall through with no effect.
                if (PRODUCT_ID_0.equals(purchase.getSku()) && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                        && verifyValidSignature(purchase.getOriginalJson(), purchase.getSignature())) {
                    Log.d(TAG, "onPurchasesUpdated: " +purchase.getPurchaseTime());

                    sharedPreferences = getSharedPreferences(PREF_FILE, 0);

                    editor = sharedPreferences.edit();
                    // Stores the purchase time in epoch milliseconds under this one-month key.
                    editor.putLong("ExpiredDateProduct_O",purchase.getPurchaseTime());
                    editor.apply();

                    // Sets the flag first and then passes the whole list to handlePurchases, which
                    // acknowledges any unacknowledged purchase through ackPurchase.
                    savePurchaseValueToPref(true,123);
                    handlePurchases(list);
                    // The same item id, category and event name are logged for all three products.
                    Bundle bundle = new Bundle();
                    bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "JV_Offline GPS Adfree_Purchased");
                    bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "JV_Offline_GPS_Button_Adfree_Purchased");


                    FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
                    mFirebaseAnalytics.logEvent("JV_Offline_GPS_Adfree_Purchased", bundle);
                    // Finishes this screen after opening PrivacyPolicy, but the loop still goes on
                    // through the rest of the list.
                    afterPurchase();


                }
                if (PRODUCT_ID_1.equals(purchase.getSku()) && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                        && verifyValidSignature(purchase.getOriginalJson(), purchase.getSignature())) {


                    savePurchaseValueToPref(true,123);
                    handlePurchases(list);

                    sharedPreferences = getSharedPreferences(PREF_FILE, 0);

                    editor = sharedPreferences.edit();
                    // Stores the purchase time in epoch milliseconds under the one-year key.
                    editor.putLong("ExpiredDateProduct_1",purchase.getPurchaseTime());
                    editor.apply();
                    Bundle bundle = new Bundle();
                    bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "JV_Offline GPS Adfree_Purchased");
                    bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "JV_Offline_GPS_Button_Adfree_Purchased");


                    FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
                    mFirebaseAnalytics.logEvent("JV_Offline_GPS_Adfree_Purchased", bundle);
                    afterPurchase();

                }

                if (PRODUCT_ID_2_IAP.equals(purchase.getSku()) && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                        && verifyValidSignature(purchase.getOriginalJson(), purchase.getSignature())) {


                    savePurchaseValueToPref(true,123);
                    handlePurchases(list);

                    sharedPreferences = getSharedPreferences(PREF_FILE, 0);

                    editor = sharedPreferences.edit();
                    // The lifetime product is recorded with its own boolean as well as the shared
                    // flag.
                    editor.putBoolean("islifetimePurchased",true);
                    editor.apply();
                    Bundle bundle = new Bundle();
                    bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "JV_Offline GPS Adfree_Purchased");
                    bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "JV_Offline_GPS_Button_Adfree_Purchased");


                    FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
                    mFirebaseAnalytics.logEvent("JV_Offline_GPS_Adfree_Purchased", bundle);
                    afterPurchase();

                }


            }
        }

        //if item already owned, play billing library will not purchase it again
        else if (billingResult.getResponseCode() == BillingResponseCode.ITEM_ALREADY_OWNED) {
            //if item already purchased then check and reflect changes
            Purchase.PurchasesResult queryAlreadyPurchasesResult = billingClient.queryPurchases(BillingClient.SkuType.SUBS);
            // A purchase the store already owns is not bought again, so both the SUBS and INAPP
            // caches are passed to handlePurchases to bring the flag up to date.
            List<Purchase> alreadyPurchases = queryAlreadyPurchasesResult.getPurchasesList();
            if (alreadyPurchases != null) {
                handlePurchases(alreadyPurchases);
            }

            Purchase.PurchasesResult queryAlreadyPurchasesResultIAP = billingClient.queryPurchases(BillingClient.SkuType.INAPP);
            List<Purchase> alreadyPurchasesIAP = queryAlreadyPurchasesResultIAP.getPurchasesList();
            if (alreadyPurchasesIAP != null) {
                handlePurchases(alreadyPurchasesIAP);
            }
        }

    }

     /**
      * Called from onCreate, onPurchasesUpdated and the already-owned branch. A verified PURCHASED
      * item sets the flag and is acknowledged through ackPurchase if needed. If it was already
      * acknowledged while the flag is false, the flag is set and the activity recreated. PENDING
      * is left alone, and UNSPECIFIED_STATE clears the flag with a toast.
      */
     void handlePurchases(List<Purchase> purchases) {
        for (Purchase purchase : purchases) {

            //if item is purchased
            if (PRODUCT_ID_0.equals(purchase.getSku()) && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                // A failed signature check ends the whole loop through break, so purchases later
                // in the list are not examined.
                if (!verifyValidSignature(purchase.getOriginalJson(), purchase.getSignature())) {

                    // Invalid purchase
                    break;
                }
                savePurchaseValueToPref(true, 123);
                if (!purchase.isAcknowledged()) {
                    AcknowledgePurchaseParams acknowledgePurchaseParams =
                            AcknowledgePurchaseParams.newBuilder()
                                    .setPurchaseToken(purchase.getPurchaseToken())
                                    .build();
                    // Acknowledgement is asynchronous, and ackPurchase handles the result by
                    // re-querying and recreating.
                    billingClient.acknowledgePurchase(acknowledgePurchaseParams, ackPurchase);


                } else {
                    // With the flag already true, continue moves to the next purchase and also
                    // skips the remaining product checks for this one.
                    if (getPurchaseValueFromPref(123)) {
                        continue;
                    } else {
                        savePurchaseValueToPref(true, 123);
                        // The flag was false while the purchase was acknowledged, so the activity
                        // restarts to show the owned state.
                        recreate();
                    }
                }

            } else if (PRODUCT_ID_0.equals(purchase.getSku()) && purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {


            } else if (PRODUCT_ID_0.equals(purchase.getSku()) && purchase.getPurchaseState() == Purchase.PurchaseState.UNSPECIFIED_STATE) {

                // Writes false to the shared flag, which all three products use.
                savePurchaseValueToPref(false, 123);
                Toast.makeText(getApplicationContext(), "Purchase Status Unknown", Toast.LENGTH_SHORT).show();

            }

            //if item is purchased
            if (PRODUCT_ID_1.equals(purchase.getSku()) && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                if (!verifyValidSignature(purchase.getOriginalJson(), purchase.getSignature())) {

                    // Invalid purchase
                    break;
                }
                savePurchaseValueToPref(true, 123);
                if (!purchase.isAcknowledged()) {
                    AcknowledgePurchaseParams acknowledgePurchaseParams =
                            AcknowledgePurchaseParams.newBuilder()
                                    .setPurchaseToken(purchase.getPurchaseToken())
                                    .build();
                    billingClient.acknowledgePurchase(acknowledgePurchaseParams, ackPurchase);

                } else {
                    if (getPurchaseValueFromPref(123)) {
                        continue;
                    } else {
                        savePurchaseValueToPref(true, 123);

                        recreate();
                    }
                }

            } else if (PRODUCT_ID_1.equals(purchase.getSku()) && purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {

            } else if (PRODUCT_ID_1.equals(purchase.getSku()) && purchase.getPurchaseState() == Purchase.PurchaseState.UNSPECIFIED_STATE) {

                savePurchaseValueToPref(false, 123);
                Toast.makeText(getApplicationContext(), "Purchase Status Unknown", Toast.LENGTH_SHORT).show();

            }

            //if item is purchased
            if (PRODUCT_ID_2_IAP.equals(purchase.getSku()) && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                if (!verifyValidSignature(purchase.getOriginalJson(), purchase.getSignature())) {

                    // Invalid purchase
                    break;
                }
                savePurchaseValueToPref(true, 123);
                if (!purchase.isAcknowledged()) {
                    AcknowledgePurchaseParams acknowledgePurchaseParams =
                            AcknowledgePurchaseParams.newBuilder()
                                    .setPurchaseToken(purchase.getPurchaseToken())
                                    .build();
                    billingClient.acknowledgePurchase(acknowledgePurchaseParams, ackPurchase);

                    // After starting the acknowledgement, goes straight to the next purchase, and
                    // ackPurchase later handles the flag and the restart.
                    continue;
                } else {
                    if (getPurchaseValueFromPref(123)) {
                        continue;
                    } else {
                        savePurchaseValueToPref(true, 123);
                        recreate();
                    }
                }

            } else if (PRODUCT_ID_2_IAP.equals(purchase.getSku()) && purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {

            } else if (PRODUCT_ID_2_IAP.equals(purchase.getSku()) && purchase.getPurchaseState() == Purchase.PurchaseState.UNSPECIFIED_STATE) {

                savePurchaseValueToPref(false, 123);
                Toast.makeText(getApplicationContext(), "Purchase Status Unknown", Toast.LENGTH_SHORT).show();

            }
        }
    }

    /**
     * Passes the app's base64 public key, the signed JSON and the signature to
     * Security.verifyPurchase and returns its answer. An IOException from that call gives false,
     * so the purchase is treated as not verified.
     */
    private boolean verifyValidSignature(String signedData, String signature) {
        try {
            String base64Key = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAogjqCdDvy9AKjX3FUrNc5cd06hUgmVbCcX1z5NfgNa71NK6YlITduE/tsPvEg25yCV6fMxw2NaG1lCFHnJbtbLKC+h8eeCmNy7aF5xED0+cR+iSVMLCWNqVWhTywb/YQG+4wsPtP6GaNqj1stEOIqB1N5N3ozSaOwfb+XMQ8ghFaDPfK8XwAvUkN63B85f36pnPbLgo9o3UwtdzCJ3zoVVqYblI5vF0AJpInnwioG8kSRYAAwdVP4df7iMGTGrGMjmTR9w/Cb2RDxvgpshvu9M1oqLRxXRbRCIeDbIhyCxl3OOV2hTyKRvC+8r0xNJxVObFGzsrwzFZtUVqOdasaDQIDAQAB";
            return Security.verifyPurchase(base64Key, signedData, signature);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers teardown before a client has been built, and endConnection
        // releases the billing service connection.
        if (billingClient != null) {
            billingClient.endConnection();
        }
        // Dismissing a dialog that is still showing before the activity is destroyed avoids a
        // leaked window.
        if (progressDoalog.isShowing()) {
            progressDoalog.dismiss();
        }
    }

    /**
     * Restores from the synchronous local purchase cache of the current billingClient, which must
     * already exist. Verified subscriptions store their purchase time, and the lifetime product
     * stores its boolean. Each match sets the shared flag and calls afterPurchase.
     */
    public void restorePurchaseClick(View v) {

        Purchase.PurchasesResult queryAlreadyPurchasesResult = billingClient.queryPurchases(BillingClient.SkuType.SUBS);
        List<Purchase> alreadyPurchases = queryAlreadyPurchasesResult.getPurchasesList();
        // Nothing is restored from subscriptions when the list is null or empty.
        if (alreadyPurchases != null && alreadyPurchases.size()>0) {

            for (Purchase purchase : alreadyPurchases) {
                if (PRODUCT_ID_0.equals(purchase.getSku()) && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                        && verifyValidSignature(purchase.getOriginalJson(), purchase.getSignature())) {
                    sharedPreferences = getSharedPreferences(PREF_FILE, 0);

                    editor = sharedPreferences.edit();
                    // Stores the purchase time in epoch milliseconds for the one-month
                    // subscription, the key restorePurchaseClick writes.
                    editor.putLong("ExpiredDateProduct_0",purchase.getPurchaseTime());
                    editor.apply();
                    savePurchaseValueToPref(true,123);
                    afterPurchase();

                } else if (PRODUCT_ID_1.equals(purchase.getSku()) && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                        && verifyValidSignature(purchase.getOriginalJson(), purchase.getSignature())) {
                    sharedPreferences = getSharedPreferences(PREF_FILE, 0);

                    editor = sharedPreferences.edit();
                    editor.putLong("ExpiredDateProduct_1",purchase.getPurchaseTime());
                    editor.apply();
                    savePurchaseValueToPref(true,123);
                    afterPurchase();

                }
            }

        }


        Purchase.PurchasesResult queryAlreadyPurchasesResult_IAP = billingClient.queryPurchases(BillingClient.SkuType.INAPP);
        List<Purchase> alreadyPurchases_IAP = queryAlreadyPurchasesResult_IAP.getPurchasesList();
        // The else toast depends only on the one-time list: it appears whenever that list is null
        // or empty, whatever the subscription loop found.
        if (alreadyPurchases_IAP != null && alreadyPurchases_IAP.size() > 0) {

            for (Purchase purchase : alreadyPurchases_IAP) {
                if (PRODUCT_ID_2_IAP.equals(purchase.getSku()) && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                        && verifyValidSignature(purchase.getOriginalJson(), purchase.getSignature())) {


                    savePurchaseValueToPref(true, 123);
                    sharedPreferences = getSharedPreferences(PREF_FILE, 0);

                    editor = sharedPreferences.edit();
                    editor.putBoolean("islifetimePurchased",true);
                    editor.apply();
                    afterPurchase();

                }
            }

        } else {
            Toast.makeText(PurchaseNewActivitySample.this, "You did not made any purchase", Toast.LENGTH_SHORT).show();
        }

    }



    /**
     * Shows the policy page in a WebView inside an alert dialog with a single button that
     * dismisses it.
     */
    public void privacyPolicyClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Privacy & Policy");
        WebView wv = new WebView(this);
        wv.loadUrl("http://studio.example/privacy-policy.html");
        // Loading each link in the same WebView and returning true keeps navigation inside the
        // dialog instead of passing it to another app.
        wv.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        builder.setView(wv);
        builder.setNegativeButton("Ok", (dialog, id) -> {
            dialog.dismiss();

        });
        builder.show();

    }


    //Check Location Enable or not
    public boolean locationEnabled() {
        // The result is the GPS provider state alone, and it stays false when that check throws.
        boolean gps_enabled = false;
        boolean network_enabled = false;
        // The system location service is stored in lm on each call.
        lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        try {
            // Any exception from isProviderEnabled is printed and leaves the flag false.
            gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        try {
            network_enabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return gps_enabled;
    }

    /**
     * Opens PrivacyPolicy and then finishes this activity, so Back from there does not return to
     * the purchase screen.
     */
    private void afterPurchase() {
        Intent intent = new Intent(getApplicationContext(), PrivacyPolicy.class);

        startActivity(intent);

        finish();
    }

}
