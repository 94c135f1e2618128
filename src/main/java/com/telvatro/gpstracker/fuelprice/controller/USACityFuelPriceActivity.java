/*
 * Fetches fuel prices for one US state, fills a summary header and a scrolling list of cities, and
 * may place a banner ad on the way. onCreate builds the RestClient, registers the activity as its
 * callback and starts the request with the static state code set by USAStatesCodeAdapter, then
 * looks up the views. The reply reaches onSuccessResponse, which parses the JSON with Gson, writes
 * the state fields into the text views, copies the cities into the shared list and attaches a
 * USACitiesAdapter. loadBanner runs only when the "isPurchased" preference is false and at least
 * one city arrived. A failed Google banner falls back to loadFbBanner, and the loaded, impression
 * and paid events are sent to Firebase Analytics.
 */
package com.telvatro.gpstracker.fuelprice.controller;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.fuelprice.API.RestClient.ApiHitListener;
import com.telvatro.gpstracker.fuelprice.API.RestClient.RestClient;
import com.telvatro.gpstracker.fuelprice.adapter.USACitiesAdapter;
import com.telvatro.gpstracker.fuelprice.adapter.USAStatesCodeAdapter;
import com.telvatro.gpstracker.fuelprice.model.USACitiesModel;
import com.telvatro.gpstracker.fuelprice.model.USACityModel;
import com.telvatro.gpstracker.fuelprice.utils.AnimationTranslate;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Shows the state summary and per-city fuel prices for the state code held in
 * USAStatesCodeAdapter.stateCode. As the ApiHitListener, it receives the reply in
 * onSuccessResponse.
 */
public class USACityFuelPriceActivity extends AppCompatActivity implements ApiHitListener {

    TextView textView_textStateName, textView_gasoline, textView_midgrade, textView_premium, textView_diesel, textView_currency;
    RecyclerView recyclerView_cites_list;
    /**
     * Filled only by onSuccessResponse, which appends, so each successful reply adds to whatever
     * the list already holds.
     */
    ArrayList<USACityModel> usaCitiesListResultsList;
    RestClient restClient;
    ProgressBar progressBar_Cities;
    private FrameLayout adContainerView;
    /**
     * The "mypref" store, read here for the purchase flag; loadBanner opens the same store again
     * to read the ad unit id.
     */
    private SharedPreferences sharedPreferences;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, or the framework throws; together
        // with FLAG_FULLSCREEN the screen shows no title bar and no status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_usacity_fuel_price);

        adContainerView = findViewById(R.id.ad_view_container);
        sharedPreferences = getSharedPreferences("mypref", MODE_PRIVATE);
        usaCitiesListResultsList = new ArrayList<USACityModel>();
        restClient = new RestClient(this);
        // Requests city prices for the state code held in the static
        // USAStatesCodeAdapter.stateCode; the reply goes to onSuccessResponse under case 7, which
        // writes into the views looked up below.
        restClient.callback(this).getUSACityPrices(USAStatesCodeAdapter.stateCode);
        textView_textStateName = (TextView) findViewById(R.id.textStateName);
        textView_gasoline = (TextView) findViewById(R.id.textGasolinePrice);
        textView_midgrade = (TextView) findViewById(R.id.textMidGrade);
        textView_premium = (TextView) findViewById(R.id.textPremium);
        textView_diesel = (TextView) findViewById(R.id.textDiesel);
        textView_currency = (TextView) findViewById(R.id.textCurrency);
        progressBar_Cities = (ProgressBar) findViewById(R.id.progressBarUSACities);
        recyclerView_cites_list = (RecyclerView) findViewById(R.id.recyclerViewCItiesPriceList);
        // A vertical, non-reversed list; the adapter is attached only once the reply is parsed, so
        // until then the list is empty and the progress bar shows.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView_cites_list.setLayoutManager(layoutManager);
    }

    @Override
    public void onSuccessResponse(int requestType, Response<ResponseBody> response) {
        // Only request type 7 is handled; any other type passes through and does nothing.
        switch (requestType) {

            // request code of the USA city prices call
            case 7: {
                USACitiesModel usaCitiesModel;
                try {
                    // string() reads the whole body into memory and can be called only once; an
                    // IOException here is caught below, which leaves the list empty and the
                    // progress bar visible.
                    String responseBodyString = response.body().string();
                    usaCitiesModel = new Gson().fromJson(responseBodyString, USACitiesModel.class);
                    // When success is false nothing is filled in, and the progress bar keeps
                    // spinning.
                    if (usaCitiesModel.getSuccess()) {
                        textView_textStateName.setText(usaCitiesModel.getResult().getState().getName());
                        textView_gasoline.setText(usaCitiesModel.getResult().getState().getGasoline());
                        textView_midgrade.setText(usaCitiesModel.getResult().getState().getMidGrade());
                        textView_premium.setText(usaCitiesModel.getResult().getState().getPremium());
                        textView_diesel.setText(usaCitiesModel.getResult().getState().getDiesel());
                        textView_currency.setText(usaCitiesModel.getResult().getState().getCurrency());
                        // Copies each city into the field list in order; for example, a reply with
                        // 3 cities adds 3 entries to usaCitiesListResultsList.
                        for (int i = 0; i < usaCitiesModel.getResult().getCities().size(); i++) {
                            usaCitiesListResultsList.add(usaCitiesModel.getResult().getCities().get(i));
                        }
                        USACitiesAdapter usaCitiesAdapter = new USACitiesAdapter(this, usaCitiesListResultsList);
                        // The banner is requested only when the "isPurchased" flag is false (a
                        // missing key counts as false) and the list has at least one row; a reply
                        // with zero cities shows no ad.
                        boolean isPurchase = sharedPreferences.getBoolean("isPurchased", false);
                        if (!isPurchase && usaCitiesAdapter.getItemCount() != 0) {
                            loadBanner();
                        }
                        recyclerView_cites_list.setAdapter(usaCitiesAdapter);
                        // The progress bar is hidden only on this success path.
                        progressBar_Cities.setVisibility(View.GONE);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
            break;
        }
    }

    @Override
    public void onFailResponse(int requestType, String msgError) {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed, so AnimationTranslate.previewAnimation acts on the
        // activity that is closing.
        AnimationTranslate.previewAnimation(this);
    }

    /**
     * This overload takes a View, so a layout onClick attribute can route a back button here; it
     * delegates to the no-argument version so the same animation runs.
     */
    public void onBackPressed(View view) {
        onBackPressed();
    }

    /**
     * A fallback banner, called only from onAdFailedToLoad of the Google banner. It adds a
     * 50dp-high ad view to the separate banner_container layout, not to adContainerView.
     */
    private void loadFbBanner() {
        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }

    /**
     * Reads the ad unit id from the "mypref" preferences under "banner_usa_gasoline" and uses the
     * built-in default string when that key is absent.
     */
    private void loadBanner() {
        com.google.android.gms.ads.AdView mAdView = new com.google.android.gms.ads.AdView(this);
        SharedPreferences sharedPreferences = getSharedPreferences("mypref", MODE_PRIVATE);
        mAdView.setAdUnitId(sharedPreferences.getString("banner_usa_gasoline", "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"));
        // Clearing the container first means only one banner view stays in it if this method runs
        // more than once.
        adContainerView.removeAllViews();
        adContainerView.addView(mAdView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.setAdSize(getAdSize());
        mAdView.loadAd(adRequest);

        // isShown here reports only whether the view is visible right after the request is issued,
        // not whether an ad has loaded.
        Log.d("loadBanner", "loadBanner: " + mAdView.isShown());

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // On failure the Facebook banner is tried instead; the Google banner is not
                // retried.
                loadFbBanner();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                // Collects the mediation source details of the adapter that won and logs them to
                // Firebase as "ad_loaded", with the latency in milliseconds.
                AdapterResponseInfo loadedAdapterResponseInfo = mAdView.getResponseInfo().getLoadedAdapterResponseInfo();
                Bundle params = new Bundle();
                params.putString("ad_network", loadedAdapterResponseInfo.getAdSourceName());
                params.putString("ad_format", "banner");
                params.putString("placement", loadedAdapterResponseInfo.getAdSourceInstanceId());
                params.putString("adunit", mAdView.getAdUnitId());
                params.putString("ad_sourceId", loadedAdapterResponseInfo.getAdSourceId());
                params.putString("ad_sourceInstanceName", loadedAdapterResponseInfo.getAdSourceInstanceName());
                params.putString("adapter_className", loadedAdapterResponseInfo.getAdapterClassName());
                params.putLong("latency_millis", loadedAdapterResponseInfo.getLatencyMillis());
                FirebaseAnalytics.getInstance(USACityFuelPriceActivity.this).logEvent("ad_loaded", params);

            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();

                Bundle params = new Bundle();
                // Logged as "ad_show", carrying a subset of the fields sent on load.
                params.putString("ad_network", mAdView.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
                params.putString("ad_format", "banner");
                params.putString("placement", mAdView.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                params.putString("adunit", mAdView.getAdUnitId());
                FirebaseAnalytics.getInstance(USACityFuelPriceActivity.this).logEvent("ad_show", params);

            }
        });

        mAdView.setOnPaidEventListener(new OnPaidEventListener() {
            @Override
            public void onPaidEvent(@NonNull AdValue adValue) {

                // The value is in micros of the currency; for example, 2500 micros means 0.0025
                // units of that currency.
                long micros = adValue.getValueMicros();
                String currency = adValue.getCurrencyCode();
                int precision = adValue.getPrecisionType();

                // Get details of the line item yielding the revenue
                AdapterResponseInfo loadedAdapterResponseInfo = mAdView.getResponseInfo().getLoadedAdapterResponseInfo();

                String adSourceName = loadedAdapterResponseInfo.getAdSourceName();
                String adSourceId = loadedAdapterResponseInfo.getAdSourceId();
                String adSourceInstanceName = loadedAdapterResponseInfo.getAdSourceInstanceName();
                String adSourceInstanceId = loadedAdapterResponseInfo.getAdSourceInstanceId();
                // The mediation group and A/B test names come from the response extras; getString
                // returns null for an absent key, and that null goes into the bundle unchanged.
                Bundle adapterResponseExtras = mAdView.getResponseInfo().getResponseExtras();
                String mediationGroupName = adapterResponseExtras.getString("mediation_group_name");
                String mediationAbTestName = adapterResponseExtras.getString("mediation_ab_test_name");
                String mediationAbTestVariant = adapterResponseExtras.getString("mediation_ab_test_variant");

                Bundle params = new Bundle();
                params.putString("BANNER_SOURCE_NAME", adSourceName);
                params.putString("BANNER_SOURCE_ID", adSourceId);
                params.putString("BANNER_SOURCE_INSTANCE", adSourceInstanceName);
                params.putString("BANNER_SOURCE_INSTANCE_ID", adSourceInstanceId);
                params.putString("BANNER_MEDIATION_GROUP_NAME", mediationGroupName);
                params.putString("BANNER_SOURCE_MEDIATION_TEST_NAME", mediationAbTestName);
                params.putString("BANNER_SOURCE_TEST_VARIANT", mediationAbTestVariant);
                params.putString("BANNER_SOURCE_CURRENCY", currency);
                params.putLong("BANNER_SOURCE_VALUE_MICROS", micros);
                params.putInt("BANNER_SOURCE_VALUE_PRECISION", precision);
                params.putString("BANNER_SOURCE_AD_ID", mAdView.getAdUnitId());

                // Each paid impression logs two events, a detailed one and
                // "ad_impression_revenue", whose "value" is still the raw micros, not whole
                // currency units.
                FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(USACityFuelPriceActivity.this);
                analytics.logEvent("BANNER_PAID_AD_IMPRESSION", params);

                Bundle revenuebundle = new Bundle();
                revenuebundle.putString("ad_network", adSourceName);
                revenuebundle.putString("ad_format", "banner");
                revenuebundle.putString("placement", loadedAdapterResponseInfo.getAdSourceInstanceId());
                revenuebundle.putString("adunit", mAdView.getAdUnitId());
                revenuebundle.putLong("value", adValue.getValueMicros());
                revenuebundle.putString("currency", adValue.getCurrencyCode());
                analytics.logEvent("ad_impression_revenue", revenuebundle);

            }

        });
    }

    /**
     * Returns an anchored adaptive banner size for the current orientation, sized to the screen
     * width in dp.
     */
    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Converts pixels to dp by dividing by density; for example, 1080 px at density 2.75 gives
        // 392, truncated from 392.7.
        int adWidth = (int) (outMetrics.widthPixels / density);

        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
