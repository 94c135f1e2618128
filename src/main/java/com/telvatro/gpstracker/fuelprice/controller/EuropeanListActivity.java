/*
 * Fetches European fuel prices when the screen is created, shows them in a vertical list and, for
 * users without the purchase flag, adds a banner ad. onCreate prepares the views and starts the
 * request through RestClient with this activity as listener. onSuccessResponse reads the body,
 * parses it with Gson into EuropeonGasPriceDataModel, appends each result to the static
 * gasEuropeonPriceList and binds the list through EUROPEONPriceAdapter. When rows exist and the
 * "isPurchased" preference is false, loadBanner sizes an AdMob adaptive banner with getAdSize and
 * reports load, impression and paid events to Firebase Analytics. Both back paths play a
 * transition animation.
 */
package com.telvatro.gpstracker.fuelprice.controller;

import android.content.Context;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.telvatro.gpstracker.AnimationTranslate;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.fuelprice.API.RestClient.ApiHitListener;
import com.telvatro.gpstracker.fuelprice.API.RestClient.RestClient;
import com.telvatro.gpstracker.fuelprice.adapter.EUROPEONPriceAdapter;
import com.telvatro.gpstracker.fuelprice.model.EuropeonGasPriceDataModel;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class EuropeanListActivity extends AppCompatActivity implements ApiHitListener {
    RecyclerView recyclerVieweuropeanFuelList;
    /**
     * Static, so the list is shared with any code that reads
     * EuropeanListActivity.gasEuropeonPriceList and outlives this screen. onCreate replaces it
     * with a new empty list each time.
     */
    public static ArrayList<EuropeonGasPriceDataModel.EuropeonDataResult> gasEuropeonPriceList;
    private RestClient restClient;
    ProgressBar progressBareuropeanLocations;
    private FrameLayout adContainerView;
    /**
     * Preferences file "mypref", read later for the purchase flag that decides whether a banner is
     * shown.
     */
    private SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Title removal and the fullscreen flag come before setContentView, since Android rejects
        // window features requested after content is set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_europien_list);
        adContainerView = findViewById(R.id.ad_view_container);
        sharedPreferences = getSharedPreferences("mypref", Context.MODE_PRIVATE);
        progressBareuropeanLocations = findViewById(R.id.progressBareuropeanLocations);
        gasEuropeonPriceList = new ArrayList<>();
        recyclerVieweuropeanFuelList = findViewById(R.id.recyclerVieweuropeanFuelList);

        RecyclerView.LayoutManager layoutManager1 = new LinearLayoutManager(EuropeanListActivity.this, LinearLayoutManager.VERTICAL, false);
        recyclerVieweuropeanFuelList.setLayoutManager(layoutManager1);
        restClient = new RestClient(this);
        // Starts the fetch with this activity registered as listener, after the list views are
        // ready to receive an adapter.
        restClient.callback(this).getEuropeanPrices();
    }


    @Override
    public void onSuccessResponse(int requestType, Response<ResponseBody> response) {
        if (response.isSuccessful()) {
            // Only request type 9 is handled; other successful replies are ignored.
            if (requestType == 9) {
                String data = null;
                // The body is read once into a string. On IOException the method returns early,
                // leaving the list empty and the progress bar showing.
                try {
                    data = response.body().string();

                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                EuropeonGasPriceDataModel model = new Gson().fromJson(data, EuropeonGasPriceDataModel.class);
                if (model.getSuccess().equals(true)) {

                    // Results are appended to the static list, so entries build up if another
                    // reply arrives before the next onCreate.
                    for (int i = 0; i < model.getResults().size(); i++) {
                        gasEuropeonPriceList.add(model.getResults().get(i));
                    }
                    Log.d("EUROPEON_PRICE_DATA", "onSuccessResponse: " + gasEuropeonPriceList.toString());

                    EUROPEONPriceAdapter adapter = new EUROPEONPriceAdapter(EuropeanListActivity.this, gasEuropeonPriceList);
                    recyclerVieweuropeanFuelList.setAdapter(adapter);
                    progressBareuropeanLocations.setVisibility(View.GONE);
                    // Defaults to false, so a missing key counts as not purchased and ads are
                    // allowed.
                    boolean isPurchased = sharedPreferences.getBoolean("isPurchased",false);
                    if (!isPurchased) {
                        // A banner is loaded only when the adapter has at least one row; an empty
                        // result shows no ad.
                        if (adapter.getItemCount()!=0)
                        {
                            loadBanner();
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onFailResponse(int requestType, String errorMessage) {

    }


    /**
     * Plays the preview transition after the default back handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AnimationTranslate.previewAnimation(EuropeanListActivity.this);
    }

    /**
     * Overload taking a View so a layout click can trigger the same back path and animation.
     */
    public void onBackPressed(View view) {
        onBackPressed();
    }

    /**
     * Builds a new AdMob banner on each call, places it in adContainerView and loads it. It then
     * attaches listeners that report load, impression and paid revenue events to Firebase
     * Analytics.
     */
    private void loadBanner() {
        // Create a new ad view.
        AdView mAdView = new AdView(this);
        // The ad unit id comes from the "banner_europe_gas" preference, falling back to the
        // built-in id when the key is absent.
        mAdView.setAdUnitId(getSharedPreferences("mypref",MODE_PRIVATE).getString("banner_europe_gas","ca-app-pub-0000000000000000/0000000000"));

        // Clearing the container first keeps a single banner even if this method runs more than
        // once.
        adContainerView.removeAllViews();
        adContainerView.addView(mAdView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.setAdSize(getAdSize());
        // The size is set before loadAd, as AdMob requires a banner's size to be known before it
        // loads.
        mAdView.loadAd(adRequest);
        // isShown is checked right after the request starts, so it reflects whether the view is
        // visible, not whether an ad has arrived.
        Log.d("loadBanner", "loadBanner: " + mAdView.isShown());

        /* + Analytics for banner*/
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                // The loaded adapter info describes the network and mediation source that filled
                // the slot in the completed load.
                AdapterResponseInfo loadedAdapterResponseInfo = mAdView.getResponseInfo().getLoadedAdapterResponseInfo();
                Bundle bundle = new Bundle();
                bundle.putString("ad_network", loadedAdapterResponseInfo.getAdSourceName());
                bundle.putString("ad_format", "banner");
                bundle.putString("placement", loadedAdapterResponseInfo.getAdSourceInstanceId());
                bundle.putString("adunit", mAdView.getAdUnitId());
                bundle.putString("ad_sourceId", loadedAdapterResponseInfo.getAdSourceId());
                bundle.putString("ad_sourceInstanceName", loadedAdapterResponseInfo.getAdSourceInstanceName());
                bundle.putString("adapter_className", loadedAdapterResponseInfo.getAdapterClassName());
                // Time in milliseconds the winning source took to answer.
                bundle.putLong("latency_millis", loadedAdapterResponseInfo.getLatencyMillis());

                FirebaseAnalytics.getInstance(EuropeanListActivity.this).logEvent("ad_loaded", bundle);
            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();

                // The impression event carries a smaller bundle with network, placement and ad
                // unit, logged as ad_show.
                Bundle bundle = new Bundle();
                bundle.putString("ad_network", mAdView.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
                bundle.putString("ad_format", "banner");
                bundle.putString("placement", mAdView.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                bundle.putString("adunit", mAdView.getAdUnitId());

                FirebaseAnalytics.getInstance(EuropeanListActivity.this).logEvent("ad_show", bundle);
            }

        });

        mAdView.setOnPaidEventListener(new OnPaidEventListener() {
            @Override
            public void onPaidEvent(AdValue adValue) {
                // Revenue is in micros of the currency unit: 2,500 micros means 0.0025 units of
                // currencyCode.
                long valueMicros = adValue.getValueMicros();
                String currencyCode = adValue.getCurrencyCode();
                // An AdValue precision constant telling how exact the reported value is.
                int precisionType = adValue.getPrecisionType();

                AdapterResponseInfo loadedAdapterResponseInfo = mAdView.getResponseInfo().getLoadedAdapterResponseInfo();
                String adSourceName = loadedAdapterResponseInfo.getAdSourceName();
                String adSourceId = loadedAdapterResponseInfo.getAdSourceId();
                String adSourceInstance = loadedAdapterResponseInfo.getAdSourceInstanceName();
                String adSourceInstanceId = loadedAdapterResponseInfo.getAdSourceInstanceId();
                // Response extras hold mediation group and A/B test names; a missing key gives a
                // null string in the bundle.
                Bundle extras = mAdView.getResponseInfo().getResponseExtras();
                String mediationGroupName = extras.getString("mediation_group_name");
                String mediationABTestName = extras.getString("mediation_ab_test_name");

                String mediationABTestVariant = extras.getString("mediation_ab_test_variant");

                Bundle eventParams = new Bundle();
                eventParams.putString("BANNER_SOURCE_NAME", adSourceName);
                eventParams.putString("BANNER_SOURCE_ID", adSourceId);
                eventParams.putString("BANNER_SOURCE_INSTANCE", adSourceInstance);
                eventParams.putString("BANNER_SOURCE_INSTANCE_ID", adSourceInstanceId);
                eventParams.putString("BANNER_MEDIATION_GROUP_NAME", mediationGroupName);
                eventParams.putString("BANNER_SOURCE_MEDIATION_TEST_NAME", mediationABTestName);
                eventParams.putString("BANNER_SOURCE_TEST_VARIANT", mediationABTestVariant);
                eventParams.putString("BANNER_SOURCE_CURRENCY", currencyCode);
                eventParams.putLong("BANNER_SOURCE_VALUE_MICROS", valueMicros);
                eventParams.putInt("BANNER_SOURCE_VALUE_PRECISION", precisionType);
                eventParams.putString("BANNER_SOURCE_AD_ID", mAdView.getAdUnitId());

                FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(EuropeanListActivity.this);
                // The first event carries the full mediation detail under BANNER_ keys.
                mFirebaseAnalytics.logEvent("BANNER_PAID_AD_IMPRESSION", eventParams);


                Bundle bundle = new Bundle();
                bundle.putString("ad_network", adSourceName);
                bundle.putString("ad_format", "banner");
                bundle.putString("placement", loadedAdapterResponseInfo.getAdSourceInstanceId());
                bundle.putString("adunit", mAdView.getAdUnitId());
                bundle.putLong("value", adValue.getValueMicros());
                bundle.putString("currency", adValue.getCurrencyCode());

                // A second event repeats the revenue in the common ad_impression_revenue shape,
                // with value in micros and the currency.
                mFirebaseAnalytics.logEvent("ad_impression_revenue", bundle);
            }
        });
        /* - Analytics for banner*/
    }

    private void loadFbBanner() {

        com.facebook.ads.AdView fbAdView = new com.facebook.ads.AdView(EuropeanListActivity.this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(fbAdView);
        fbAdView.loadAd();

    }

    /**
     * Returns an anchored adaptive banner size as wide as the screen in dp, for the current
     * orientation.
     */
    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixels divided by density gives dp, and the cast truncates: 1080 px at density 2.625
        // gives 411.43, so the ad is 411 dp wide.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
