/*
 * Sells ad removal through Google Play Billing and also lets the user unlock the next tools screen
 * by watching a rewarded ad. There are two products queried as subscriptions and one queried as a
 * one-time product. On creation it connects a BillingClient, replays owned purchases through
 * handlePurchases, then loads product details asynchronously into detailsList and detailsListIAP;
 * the price labels and buy buttons read those lists by index. New purchases arrive in
 * onPurchasesUpdated, are checked with verifyValidSignature and acknowledged through
 * handlePurchases and ackPurchase. Results are recorded as one boolean flag plus timestamps in the
 * preferences file PREF_FILE, and successful purchases or restores open PrivacyPolicy and finish
 * this screen.
 */
package com.telvatro.gpstracker.iap;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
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
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.telvatro.gpstracker.AdCloseListenerRewarded;
import com.telvatro.gpstracker.AnimationTranslate;
import com.telvatro.gpstracker.HomeActivity;
import com.telvatro.gpstracker.InterstitialUtilsRewardedADRestOf;
import com.telvatro.gpstracker.PrivacyPolicy;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.databinding.ActivityPurchaseSubwayToolsBindingImpl;
import com.telvatro.gpstracker.tools.ToolsActivity;

import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Registers itself as the PurchasesUpdatedListener of each BillingClient it builds, so results of
 * launchBillingFlow come back to onPurchasesUpdated.
 */
public class PurchaseNewActivitySubWays extends AppCompatActivity implements PurchasesUpdatedListener {
    private static final String TAG = "PurchaseActivity";
    /**
     * Preferences file behind every read and write in this class; it is public, so code outside
     * the class can name the same file.
     */
    public static final String PREF_FILE = "mypref";
    /**
     * Single boolean key for the ad-free state; the one-month, one-year and lifetime products all
     * write this same key.
     */
    public static final String PURCHASE_KEY_2 = "isPurchased";
    BillingClient billingClient;
    /**
     * Ids 0 and 1 are queried with SkuType.SUBS and 2_IAP with SkuType.INAPP; purchases are
     * matched against these strings by equals on getSku.
     */
    public static final String PRODUCT_ID_0 = "onemonth_freeads";
    public static final String PRODUCT_ID_1 = "oneyear_freeads";
    public static final String PRODUCT_ID_2_IAP = "freeads";

    /**
     * Filled by the async callback of initiatePurchase. Index 0 backs the one-month button and
     * index 1 the one-year button, so a click before the callback runs throws on get and the
     * click's catch only logs it.
     */
    List<SkuDetails> detailsList = new ArrayList<>();
    /**
     * Filled by initiatePurchaseIAP's callback; index 0 backs the lifetime button.
     */
    List<SkuDetails> detailsListIAP = new ArrayList<>();
    /**
     * Chooses the product in buyNowClick: 1 picks detailsList index 0, 123 launches nothing, and
     * any other value picks index 1; nothing in this class reassigns it from 12.
     */
    private int button_id = 12;
    private SharedPreferences.Editor editor;
    private SharedPreferences sharedPreferences;
    private LocationManager lm;
    private String splash;
    /**
     * Static, so it outlives this activity; it is set true only after a rewarded ad was both
     * earned and dismissed.
     */
    public static boolean isUserGotWathchedVideo = false;
    /**
     * Written in onUserEarnedReward and read in onAdDismissedFullScreenContent, because the reward
     * callback fires before the ad is dismissed.
     */
    boolean isEsrnedReward = false;

    ActivityPurchaseSubwayToolsBindingImpl purchaseBinding;
    private ProgressDialog progressDoalog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before content is set, so this precedes
        // DataBindingUtil.setContentView below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        progressDoalog = new ProgressDialog(this);
        purchaseBinding = DataBindingUtil
                .setContentView(PurchaseNewActivitySubWays.this, R.layout.activity_purchase_subway_tools);
        purchaseBinding.setVariable(1, new PurchaseNewActivitySubWays());
        purchaseBinding.cardViewWatchvideo.setOnClickListener(v -> {
            // With no rewarded ad loaded, the click does nothing.
            if (InterstitialUtilsRewardedADRestOf.getSharedInstance().rewardedInterstitialAd != null) {
                InterstitialUtilsRewardedADRestOf.getSharedInstance().showInterstitialAd(new AdCloseListenerRewarded() {
                    @Override
                    public void onUserEarnedReward() {
                     isEsrnedReward = true;

                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Only an earned reward unlocks. It stores the current epoch milliseconds
                        // under ExpiredDaterestOf, sets HomeActivity.ad_count to 1, opens whatever
                        // class ToolsActivity.selectedClass holds, and finishes this screen.
                        if (isEsrnedReward) {
                            SharedPreferences prefs =
                                    PurchaseNewActivitySubWays.this.getSharedPreferences(PREF_FILE, MODE_PRIVATE);
                            SharedPreferences.Editor edit = prefs.edit();
                            edit.putLong("ExpiredDaterestOf", new Date().getTime());
                            edit.apply();
                            isUserGotWathchedVideo = true;
                            HomeActivity.ad_count = 1;
                            startActivity(new Intent(getApplicationContext(), ToolsActivity.selectedClass));
                            AnimationTranslate.nextAnimation(PurchaseNewActivitySubWays.this);
                            PurchaseNewActivitySubWays.this.finish();
                        } else {
                            // Dismissed without a reward: the used ad is dropped and init is
                            // called to load a new one.
                            InterstitialUtilsRewardedADRestOf.getSharedInstance().rewardedInterstitialAd = null;
                            InterstitialUtilsRewardedADRestOf.getSharedInstance().init(getApplicationContext(), PurchaseNewActivitySubWays.this);
                        }
                    }
                });
            }
        });
        splash = getIntent().getStringExtra("Splash");


        // The billing library requires enablePendingPurchases before build. setListener(this)
        // routes purchase results to onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                // Subscription pass. It replays owned subscriptions so the flag and
                // acknowledgement are brought up to date, then loads subscription details for the
                // price labels. If the client is no longer ready, it clears the ad-free flag
                // instead.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // queryPurchases answers synchronously from the client's purchase cache; the
                    // list may be null, hence the check.
                    List<Purchase> purchases = billingClient.queryPurchases(BillingClient.SkuType.SUBS).getPurchasesList();
                    if (purchases != null && purchases.size() > 0) {
                        handlePurchases(purchases);
                    }
                    if (billingClient.isReady()) {
                        initiatePurchase();
                    } else {
                        savePurchaseValueToPref(false, 1);
                    }

                }
                // Same pass for one-time products. Both blocks test the same response code, so on
                // OK the subscriptions are handled first and the INAPP product second.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    List<Purchase> purchases = billingClient.queryPurchases(BillingClient.SkuType.INAPP).getPurchasesList();
                    if (purchases != null && purchases.size() > 0) {
                        handlePurchases(purchases);
                    }
                    if (billingClient.isReady()) {
                        initiatePurchaseIAP();
                    } else {
                        savePurchaseValueToPref(false, 1);
                    }
                }
            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });

        getPurchaseValueFromPref(1);
        getPurchaseValueFromPref(123);
 /*       initial purchase*/
        purchaseBinding.onemonthLayout.setOnClickListener(v -> {
            try {
                // Before initiatePurchase's callback fills detailsList, get(0) throws; the catch
                // only prints the stack trace, so the click has no visible effect.
                BillingFlowParams flowParams = BillingFlowParams.newBuilder().setSkuDetails(detailsList.get(0)).build();
                billingClient.launchBillingFlow(PurchaseNewActivitySubWays.this, flowParams);

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
 /*       initial purchase*/
        purchaseBinding.oneyearlayout.setOnClickListener(v -> {
            try {
                // Same flow for detailsList index 1, the second entry the subscription details
                // query returned.
                BillingFlowParams flowParams = BillingFlowParams.newBuilder().setSkuDetails(detailsList.get(1)).build();
                billingClient.launchBillingFlow(PurchaseNewActivitySubWays.this, flowParams);

            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        purchaseBinding.lifetimelayout.setOnClickListener(v -> {
            try {
                // The lifetime button uses the INAPP details loaded by initiatePurchaseIAP; an
                // empty list throws and is caught the same way.
                BillingFlowParams flowParams = BillingFlowParams.newBuilder().setSkuDetails(detailsListIAP.get(0)).build();
                billingClient.launchBillingFlow(PurchaseNewActivitySubWays.this, flowParams);

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        /*     close button */
        purchaseBinding.closeAction.setOnClickListener(v -> {
            // Every branch ends in onBackPressed, so the screen closes the same way whether or not
            // location is on and permissions are granted.
            if (locationEnabled()) {
                if (ContextCompat.checkSelfPermission(PurchaseNewActivitySubWays.this, Manifest.permission.ACCESS_FINE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(PurchaseNewActivitySubWays.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED) {
                    PurchaseNewActivitySubWays.this.onBackPressed();
                } else {
                    PurchaseNewActivitySubWays.this.onBackPressed();
                }
            } else {
                PurchaseNewActivitySubWays.this.onBackPressed();
            }
        });
    }


    /**
     * Queries details for the single one-time product asynchronously. The callback appends the
     * first result to detailsListIAP and shows its formatted price, or toasts on an empty list or
     * a failing response code. Each successful call appends again, so index 0 keeps the first
     * result.
     */
    private void initiatePurchaseIAP() {
        DecimalFormat df = new DecimalFormat("#.##");
        final List<String> skus = new ArrayList<>();
        skus.add(PRODUCT_ID_2_IAP);
        Log.d(TAG, "initiatePurchase: " + skus);
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setSkusList(skus).setType(BillingClient.SkuType.INAPP);
        billingClient.querySkuDetailsAsync(params.build(),
                new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(BillingResult billingResult,
                                                     List<SkuDetails> skuDetailsList) {
                        // Process the result.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            if (skuDetailsList != null && skuDetailsList.size() > 0) {
                                detailsListIAP.add(skuDetailsList.get(0));
                                Log.d(TAG, "onSkuDetailsResponse: 0    " + skuDetailsList.get(0).getPrice());
                                Log.d(TAG, "DetailsResponse: 0    " + detailsListIAP.get(0).getPrice());
                                purchaseBinding.adfreeLifePrice.setText(detailsListIAP.get(0).getPrice());
                            } else {
                                Toast.makeText(getApplicationContext(), "Purchase Item not Found", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(),
                                    " Error " + billingResult.getDebugMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * Runs after Play answers an acknowledgement. On OK it re-reads owned subscriptions, then
     * owned one-time products; each verified PURCHASED item of a known id sets the flag and calls
     * afterPurchase. Each of the two blocks then toasts and calls recreate, so an OK answer shows
     * the toast twice.
     */
    AcknowledgePurchaseResponseListener ackPurchase = new AcknowledgePurchaseResponseListener() {
        @Override
        public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                // The acknowledged purchase is not passed in, so the owned list is re-read from
                // the client cache to find which product was confirmed.
                List<Purchase> purchases = billingClient.queryPurchases(BillingClient.SkuType.SUBS).getPurchasesList();
                for (Purchase purchase : purchases) {
                    if (PRODUCT_ID_0.equals(purchase.getSku())
                            && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                            && verifyValidSignature(purchase.getOriginalJson(), purchase.getSignature())) {
                        savePurchaseValueToPref(true, 123);
                        afterPurchase();
                    }

                    if (PRODUCT_ID_1.equals(purchase.getSku())
                            && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                            && verifyValidSignature(purchase.getOriginalJson(), purchase.getSignature())) {
                        savePurchaseValueToPref(true, 123);
                        afterPurchase();
                    }
                }
                Toast.makeText(getApplicationContext(), "Item Purchased", Toast.LENGTH_SHORT).show();
                // recreate restarts this activity so its views are rebuilt after the flag change.
                recreate();
            }
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                List<Purchase> purchases = billingClient.queryPurchases(BillingClient.SkuType.INAPP).getPurchasesList();
                for (Purchase purchase : purchases) {
                    if (PRODUCT_ID_2_IAP.equals(purchase.getSku())
                            && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                            && verifyValidSignature(purchase.getOriginalJson(), purchase.getSignature())) {
                        savePurchaseValueToPref(true, 123);
                        afterPurchase();
                    }

                }
                Toast.makeText(getApplicationContext(), "Item Purchased", Toast.LENGTH_SHORT).show();
                recreate();
            }
        }
    };

    /**
     * Mode 0 is MODE_PRIVATE, matching the MODE_PRIVATE used by the rewarded-ad path.
     */
    private SharedPreferences getPreferenceObject() {
        return getSharedPreferences(PREF_FILE, 0);
    }


    /**
     * Starts PrivacyPolicy and finishes this activity. Loops that reach it for several matching
     * products call it more than once.
     */
    private void afterPurchase() {
        startActivity(new Intent(getApplicationContext(), PrivacyPolicy.class));
        finish();
    }

    private SharedPreferences.Editor getPreferenceEditObject() {
        // Each call creates a fresh editor, so every save is its own apply.
        SharedPreferences pref = getSharedPreferences(PREF_FILE, 0);
        return pref.edit();
    }

    /**
     * Returns the shared ad-free flag, or false when it was never written. pos is not part of the
     * key, so calls with 1 and 123 read the same value.
     */
    private boolean getPurchaseValueFromPref(int pos) {
        return getPreferenceObject().getBoolean(PURCHASE_KEY_2, false);
    }

    /**
     * Writes the shared ad-free flag with apply, which persists asynchronously; i is not part of
     * the key.
     */
    private void savePurchaseValueToPref(boolean value, int i) {
        getPreferenceEditObject().putBoolean(PURCHASE_KEY_2, value).apply();
    }

    /**
     * Public with a View argument so a layout onClick can call it. When the client is ready it
     * calls initiatePurchase, whose query returns before its callback runs, so a click only
     * launches a flow if details from an earlier query exist. With button_id at 12, for example,
     * detailsList index 1 is bought.
     */
    public void buyNowClick(View view) {

        if (billingClient.isReady()) {
            initiatePurchase();
            if (detailsList.size() != 0) {
                if (button_id == 1) {
                    // Retrieve a value for "skuDetails" by calling querySkuDetailsAsync().
                    BillingFlowParams flowParams = BillingFlowParams.newBuilder().setSkuDetails(detailsList.get(0)).build();
                    billingClient.launchBillingFlow(PurchaseNewActivitySubWays.this, flowParams);
                } else if (button_id != 123) {
                    BillingFlowParams flowParams = BillingFlowParams.newBuilder().setSkuDetails(detailsList.get(1)).build();
                    billingClient.launchBillingFlow(PurchaseNewActivitySubWays.this, flowParams);
                }
            }
        } else {
            // When the client is not ready, this replaces the field with a new connected client;
            // later clicks, queries and onDestroy use the new one. Its setup loads details but
            // launches no flow.
            billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build();
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        initiatePurchase();
                    } else {
                        Toast.makeText(getApplicationContext(), "Error " + billingResult.getDebugMessage(), Toast.LENGTH_SHORT).show();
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
        // Plays the backward transition after the default back handling.
        super.onBackPressed();
        AnimationTranslate.previewAnimation(PurchaseNewActivitySubWays.this);
    }

    /**
     * Queries both subscription ids asynchronously. On an OK, non-empty response the callback
     * appends response entries 0 and 1 to detailsList and sets the one-month label from index 0
     * and the one-year label from index 1. Like the IAP query, repeated calls append, so indexes 0
     * and 1 keep the first response.
     */
    private void initiatePurchase() {
        DecimalFormat df = new DecimalFormat("#.##");
        final List<String> skus = new ArrayList<>();
        skus.add(PRODUCT_ID_0);
        skus.add(PRODUCT_ID_1);
        Log.d(TAG, "initiatePurchase: " + skus);
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setSkusList(skus).setType(BillingClient.SkuType.SUBS);
        billingClient.querySkuDetailsAsync(params.build(),
                new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(BillingResult billingResult,
                                                     List<SkuDetails> skuDetailsList) {
                        // Process the result.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            if (skuDetailsList != null && skuDetailsList.size() > 0) {
                                detailsList.add(skuDetailsList.get(0));
                                detailsList.add(skuDetailsList.get(1));
                                Log.d(TAG, "onSkuDetailsResponse: 0    " + skuDetailsList.get(0).getPrice());
                                Log.d(TAG, "onSkuDetailsResponse: 1    " + skuDetailsList.get(1).getPrice());
                                Log.d(TAG, "DetailsResponse: 0    " + detailsList.get(0).getPrice());
                                Log.d(TAG, "oDetailsResponse: 1    " + detailsList.get(1).getPrice());
                                purchaseBinding.onemonthprice.setText(detailsList.get(0).getPrice());
                                purchaseBinding.adfreeOneyrPrice.setText(detailsList.get(1).getPrice());
                                double getPriceAmountMicros0 = Double.parseDouble(String.valueOf(skuDetailsList.get(1).getPriceAmountMicros()));
                                double getPreiceAmountMicros1 = Double.parseDouble(String.valueOf(skuDetailsList.get(0).getPriceAmountMicros()));
                            } else {
                                Toast.makeText(getApplicationContext(), "Purchase Item not Found", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(),
                                    " Error " + billingResult.getDebugMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }


    /**
     * Called by the billing library when a purchase flow ends. On OK, each verified PURCHASED item
     * of a known id sets the flag and stores its purchase time or lifetime flag. The whole list is
     * then passed to handlePurchases for acknowledgement, a Firebase Analytics event is logged,
     * and the screen leaves through afterPurchase.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {

        // purchases can be null alongside an OK code, so both are checked before iterating.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                if (PRODUCT_ID_0.equals(purchase.getSku())
                        && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                        && verifyValidSignature(purchase.getOriginalJson(), purchase.getSignature())) {
                    Log.d(TAG, "onPurchasesUpdated: " + purchase.getPurchaseTime());
                    // Purchase time is epoch milliseconds from getPurchaseTime, stored under a key
                    // of its own for this subscription.
                    sharedPreferences = getSharedPreferences(PREF_FILE, 0);
                    editor = sharedPreferences.edit();
                    editor.putLong("ExpiredDateProduct_O", purchase.getPurchaseTime());
                    editor.apply();
                    savePurchaseValueToPref(true, 123);
                    // handlePurchases receives the full list, not just this item, so every
                    // purchase in it is acknowledged if needed.
                    handlePurchases(purchases);
                    Bundle bundle = new Bundle();
                    bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "JV_Offline GPS Adfree_Purchased");
                    bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "JV_Offline_GPS_Button_Adfree_Purchased");
                    FirebaseAnalytics.getInstance(this).logEvent("JV_Offline_GPS_Adfree_Purchased", bundle);
                    afterPurchase();
                }
                if (PRODUCT_ID_1.equals(purchase.getSku())
                        && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                        && verifyValidSignature(purchase.getOriginalJson(), purchase.getSignature())) {
                    savePurchaseValueToPref(true, 123);
                    // verify the signature and acknowledge the purchase
                    handlePurchases(purchases);
                    sharedPreferences = getSharedPreferences(PREF_FILE, 0);
                    editor = sharedPreferences.edit();
                    // The one-year product keeps its time under ExpiredDateProduct_1, the same key
                    // restorePurchaseClick writes.
                    editor.putLong("ExpiredDateProduct_1", purchase.getPurchaseTime());
                    editor.apply();
                    Bundle bundle = new Bundle();
                    bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "JV_Offline GPS Adfree_Purchased");
                    bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "JV_Offline_GPS_Button_Adfree_Purchased");
                    FirebaseAnalytics.getInstance(this).logEvent("JV_Offline_GPS_Adfree_Purchased", bundle);
                    afterPurchase();
                }

                if (PRODUCT_ID_2_IAP.equals(purchase.getSku())
                        && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                        && verifyValidSignature(purchase.getOriginalJson(), purchase.getSignature())) {
                    savePurchaseValueToPref(true, 123);
                    handlePurchases(purchases);
                    sharedPreferences = getSharedPreferences(PREF_FILE, 0);
                    editor = sharedPreferences.edit();
                    // The lifetime product stores a boolean rather than a time, since it is bought
                    // once.
                    editor.putBoolean("islifetimePurchased", true);
                    editor.apply();
                    Bundle bundle = new Bundle();
                    bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "JV_Offline GPS Adfree_Purchased");
                    bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "JV_Offline_GPS_Button_Adfree_Purchased");
                    FirebaseAnalytics.getInstance(this).logEvent("JV_Offline_GPS_Adfree_Purchased", bundle);
                    afterPurchase();
                }
            }

        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            //if item isalready purchased then check and reflect changes
            List<Purchase> alreadyPurchases = billingClient.queryPurchases(BillingClient.SkuType.SUBS).getPurchasesList();
            // Owned subscriptions are read from the cache and passed through handlePurchases to
            // restore the flag and acknowledge any that are still pending acknowledgement.
            if (alreadyPurchases != null) {
                handlePurchases(alreadyPurchases);
            }
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            //if item isalready purchased then check and reflect changes
            List<Purchase> alreadyPurchases = billingClient.queryPurchases(BillingClient.SkuType.INAPP).getPurchasesList();
            if (alreadyPurchases != null) {
                handlePurchases(alreadyPurchases);
            }
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
            //if purchase cancelled

        }
    }

    /**
     * Shared by setup replay and new purchases. For each purchase it tests the three ids in turn.
     * A PURCHASED item must pass verifyValidSignature, then sets the flag and is acknowledged if
     * it is not yet. A PENDING item is left alone, and an UNSPECIFIED_STATE item clears the flag
     * and shows a toast.
     */
    void handlePurchases(List<Purchase> purchases) {
        for (Purchase purchase : purchases) {
            //if item is purchased
            if (PRODUCT_ID_0.equals(purchase.getSku())
                    && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                // A failed signature check returns from the whole method, so purchases later in
                // the list are not processed.
                if (!verifyValidSignature(purchase.getOriginalJson(), purchase.getSignature())) {
                    // Invalid purchase
                    return;
                }
                // The flag is set before the acknowledgement completes; ackPurchase later confirms
                // the purchase and navigates away.
                savePurchaseValueToPref(true, 123);
                //if item is purchased and not acknowledged
                if (!purchase.isAcknowledged()) {
                    AcknowledgePurchaseParams acknowledgePurchaseParams =
                            AcknowledgePurchaseParams.newBuilder()
                                    .setPurchaseToken(purchase.getPurchaseToken())
                                    .build();
                    // Play Billing refunds purchases that are not acknowledged within three days,
                    // so each unacknowledged PURCHASED item is sent here with its token.
                    billingClient.acknowledgePurchase(acknowledgePurchaseParams, ackPurchase);
                } else if (!getPurchaseValueFromPref(123)) {
                    // Grant entitlement to the user since it is PURCHASED and already acknowledged.
                    savePurchaseValueToPref(true, 123);
                    // recreate restarts the activity so it is rebuilt with the granted state.
                    recreate();
                }
            } else if (PRODUCT_ID_0.equals(purchase.getSku()) &&
                    purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                // payment pending: nothing to do yet
            } else if (PRODUCT_ID_0.equals(purchase.getSku()) &&
                    purchase.getPurchaseState() == Purchase.PurchaseState.UNSPECIFIED_STATE) {
                // Clears the shared flag even if another product set it earlier in this same loop,
                // because all products share one key.
                savePurchaseValueToPref(false, 123);
                Toast.makeText(getApplicationContext(), "Purchase Status Unknown", Toast.LENGTH_SHORT).show();
            }

            if (PRODUCT_ID_1.equals(purchase.getSku())
                    && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                // Same rules as the one-month product: an invalid signature stops the whole loop.
                if (!verifyValidSignature(purchase.getOriginalJson(), purchase.getSignature())) {
                    // Invalid purchase
                    return;
                }
                savePurchaseValueToPref(true, 123);
                //if item is purchased and not acknowledged
                if (!purchase.isAcknowledged()) {
                    AcknowledgePurchaseParams acknowledgePurchaseParams =
                            AcknowledgePurchaseParams.newBuilder()
                                    .setPurchaseToken(purchase.getPurchaseToken())
                                    .build();
                    billingClient.acknowledgePurchase(acknowledgePurchaseParams, ackPurchase);
                } else if (!getPurchaseValueFromPref(123)) {
                    // Grant entitlement to the user since it is PURCHASED and already acknowledged.
                    savePurchaseValueToPref(true, 123);
                    recreate();
                }
            } else if (PRODUCT_ID_1.equals(purchase.getSku()) &&
                    purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                // payment pending: nothing to do yet
            } else if (PRODUCT_ID_1.equals(purchase.getSku()) &&
                    purchase.getPurchaseState() == Purchase.PurchaseState.UNSPECIFIED_STATE) {
                savePurchaseValueToPref(false, 123);
                Toast.makeText(getApplicationContext(), "Purchase Status Unknown", Toast.LENGTH_SHORT).show();
            }

            // The lifetime product is acknowledged the same way as the subscriptions; it is not
            // consumed anywhere here, so it stays owned.
            if (PRODUCT_ID_2_IAP.equals(purchase.getSku())
                    && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                if (!verifyValidSignature(purchase.getOriginalJson(), purchase.getSignature())) {
                    // Invalid purchase
                    return;
                }
                savePurchaseValueToPref(true, 123);

                //if item is purchased and not acknowledged
                if (!purchase.isAcknowledged()) {
                    AcknowledgePurchaseParams acknowledgePurchaseParams =
                            AcknowledgePurchaseParams.newBuilder()
                                    .setPurchaseToken(purchase.getPurchaseToken())
                                    .build();
                    billingClient.acknowledgePurchase(acknowledgePurchaseParams, ackPurchase);
                } else if (!getPurchaseValueFromPref(123)) {
                    // Grant entitlement to the user since it is PURCHASED and already acknowledged.
                    savePurchaseValueToPref(true, 123);

                    recreate();
                }
            } else if (PRODUCT_ID_2_IAP.equals(purchase.getSku()) &&
                    purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                // payment pending: nothing to do yet
            } else if (PRODUCT_ID_2_IAP.equals(purchase.getSku()) &&
                    purchase.getPurchaseState() == Purchase.PurchaseState.UNSPECIFIED_STATE) {
                savePurchaseValueToPref(false, 123);
                Toast.makeText(getApplicationContext(), "Purchase Status Unknown", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Verifies that the purchase was signed correctly for this developer's public key.
     */
    private boolean verifyValidSignature(String signedData, String signature) {
        // Delegates to Security.verifyPurchase with the app's base64 public key. An IOException
        // counts as an invalid signature, which every caller treats as not purchased.
        try {
            String base64Key = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAogjqCdDvy9AKjX3FUrNc5cd06hUgmVbCcX1z5NfgNa71NK6YlITduE/tsPvEg25yCV6fMxw2NaG1lCFHnJbtbLKC+h8eeCmNy7aF5xED0+cR+iSVMLCWNqVWhTywb/YQG+4wsPtP6GaNqj1stEOIqB1N5N3ozSaOwfb+XMQ8ghFaDPfK8XwAvUkN63B85f36pnPbLgo9o3UwtdzCJ3zoVVqYblI5vF0AJpInnwioG8kSRYAAwdVP4df7iMGTGrGMjmTR9w/Cb2RDxvgpshvu9M1oqLRxXRbRCIeDbIhyCxl3OOV2hTyKRvC+8r0xNJxVObFGzsrwzFZtUVqOdasaDQIDAQAB";
            String key = base64Key;
            return Security.verifyPurchase(key, signedData, signature);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    protected void onDestroy() {
        // endConnection releases the billing service connection. The progress dialog is dismissed
        // so it is not left attached to a destroyed window.
        super.onDestroy();
        if (billingClient != null) {
            billingClient.endConnection();
        }
        if (progressDoalog.isShowing()) {
            progressDoalog.dismiss();
        }
    }

    /**
     * Public click handler for restoring purchases. It checks owned subscriptions, then owned
     * one-time products, both from the client cache. Each verified PURCHASED item sets the flag,
     * stores its time or the lifetime flag, and calls afterPurchase.
     */
    public void restorePurchaseClick(View view) {

        List<Purchase> purchases = billingClient.queryPurchases(BillingClient.SkuType.SUBS).getPurchasesList();
        if (purchases != null && purchases.size() > 0) {
            //if item is purchased
            for (Purchase purchase : purchases) {
                if (PRODUCT_ID_0.equals(purchase.getSku())
                        && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                        && verifyValidSignature(purchase.getOriginalJson(), purchase.getSignature())) {
                    sharedPreferences = getSharedPreferences(PREF_FILE, 0);
                    editor = sharedPreferences.edit();
                    editor.putLong("ExpiredDateProduct_0", purchase.getPurchaseTime());
                    editor.apply();
                    savePurchaseValueToPref(true, 123);
                    afterPurchase();
                }

                if (PRODUCT_ID_1.equals(purchase.getSku())
                        && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                        && verifyValidSignature(purchase.getOriginalJson(), purchase.getSignature())) {
                    sharedPreferences = getSharedPreferences(PREF_FILE, 0);
                    editor = sharedPreferences.edit();
                    editor.putLong("ExpiredDateProduct_1", purchase.getPurchaseTime());
                    editor.apply();
                    savePurchaseValueToPref(true, 123);
                    afterPurchase();
                }
            }
        }
        // The INAPP list is read even after a subscription was restored, because afterPurchase
        // only starts finishing the activity and does not return from this method.
        List<Purchase> purchasesList = billingClient.queryPurchases(BillingClient.SkuType.INAPP).getPurchasesList();
        if (purchasesList != null && purchasesList.size() > 0) {
            for (Purchase purchase : purchasesList) {
                if (PRODUCT_ID_2_IAP.equals(purchase.getSku())
                        && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                        && verifyValidSignature(purchase.getOriginalJson(), purchase.getSignature())) {
                    savePurchaseValueToPref(true, 123);
                    sharedPreferences = getSharedPreferences(PREF_FILE, 0);
                    editor = sharedPreferences.edit();
                    editor.putBoolean("islifetimePurchased", true);
                    editor.apply();
                    afterPurchase();


                }
            }
        } else {
            // This toast depends only on the INAPP list being empty, so it can appear even when a
            // subscription was just restored.
            Toast.makeText(this, "You did not made any purchase", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows the privacy page in a WebView inside an AlertDialog. shouldOverrideUrlLoading loads
     * each clicked URL itself and returns true, so links stay in the same view instead of opening
     * a browser.
     */
    public void privacyPolicyClick(View view) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Privacy & Policy");
        WebView web = new WebView(this);
        web.loadUrl("http://privacy.example/privacy-policy.html");
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;

            }
        });
        alertDialog.setView(web);
        // The only button just dismisses the dialog; nothing is stored.
        alertDialog.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialog, final int id) {
                dialog.dismiss();
            }
        });
        alertDialog.show();
    }

    /**
     * Returns whether the GPS provider is enabled. The network provider is also queried, but the
     * result depends only on gps_enabled. An exception from isProviderEnabled is printed and
     * counts as disabled.
     */
    public boolean locationEnabled() {
        boolean gps_enabled = false;
        boolean network_enabled = false;
        lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        try {
            gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        try {
            network_enabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (!gps_enabled) {
            return false;
        } else {
            return true;
        }
    }

}
