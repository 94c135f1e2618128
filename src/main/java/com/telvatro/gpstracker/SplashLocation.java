/*
 * Runs the app's launch screen. It logs analytics, copies Remote Config values into the "mypref"
 * preferences and public static fields, and checks subscriptions. It then either moves on at once
 * for subscribers or tries up to four interstitial ad units in a fixed order. In that chain, each
 * load's failure callback starts the next step, and the first ad to load is shown immediately.
 * Every screen change in the file uses the same rule: GPS on and fine location granted opens
 * MainActivity; otherwise PermissionsActivity opens. The fetch, billing query and ad loads are all
 * asynchronous and only meet through the shared preference file and editor.
 */
package com.telvatro.gpstracker;

import static com.telvatro.gpstracker.fuelprice.utils.Constants.TAG;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.telvatro.gpstracker.applanguagechange.LocaleHelper;
import com.telvatro.gpstracker.appopenad.PreloadedNativeAdvanceAD;

import fr.nghs.android.abd.AdBlockersDetector;
import fr.nghs.android.abd.DialogBuilder;

import java.util.Map;

/**
 * Launch activity. Its instance state is the current interstitial, the preference file with its
 * single editor, and the Remote Config instance. The static fields keep config results and ad
 * flags for the life of the process, where any other class can read them.
 */
public class SplashLocation extends AppCompatActivity {
    /**
     * Set to true by whichever waterfall step manages to load an ad; nothing in this class resets
     * or reads it.
     */
    boolean isAdLoaded = false;
    ProgressBar progressBar;
    /**
     * Reassigned on every locationEnabled call instead of being fetched once in onCreate.
     */
    private LocationManager lm;

    FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Holds the interstitial from the most recent successful load and is set to null when a step
     * fails. The paid-event and show callbacks read this field at the moment they fire, so they
     * report whatever ad the field holds then.
     */
    private InterstitialAd mInterstitialAd;
    private InterstitialAd mInterstitialAdCache;
    /**
     * Private "mypref" file. The ad waterfall reads unit ids from it, displayWelcomeMessage writes
     * those ids, and checkSubscription writes the purchase flag.
     */
    private SharedPreferences sharedPreferences;
    /**
     * One editor is shared by all writers, so each commit writes every change queued through it so
     * far, including puts made by another callback.
     */
    private SharedPreferences.Editor editor;

    /**
     * Remote Config parameter names. displayWelcomeMessage reads each one and saves the value
     * under a shorter preference key; for example, SPLASH_AD_INTERSTITIAL ends up under
     * "splashAdId", the key the last waterfall step loads from.
     */
    private static final String SPLASH_AD_INTERSTITIAL = "splash_ad_interstitial_id";
    private static final String BANNER_AD_ID = "banner_ad_id";
    private static final String BANNER_AD_ID_COLLAPSIBLE = "collapsible_banner_id_home_activity";
    private static final String NATIVE_AD_ID_HOME = "native_ad_id_home";
    private static final String NATIVE_AD_ID_HOME_EXIT = "native_ad_id_home_exit";
    private static final String INTERSTITIAL_AD_ID = "interstitial_ad_id";
    private static final String INTERSTITIAL_AD_ID_NAVIGATION = "interstitial_ad_id_navigation";
    /**
     * Keys of the three ordered waterfall units. Their values are stored as "floor_inter_1" to
     * "floor_inter_3", which displayInAppInterstitialFloor1 to Floor3 pass to InterstitialAd.load
     * as unit ids.
     */
    private static final String JVS_INT_INCODE_WATERFALL_UNIT1 = "JVS_INT_Incode_Waterfall_Unit1";
    private static final String JVS_INT_INCODE_WATERFALL_UNIT2 = "JVS_INT_Incode_Waterfall_Unit2";
    private static final String JVS_INT_INCODE_WATERFALL_UNIT3 = "JVS_INT_Incode_Waterfall_Unit3";


    /**
     * Per-screen banner unit keys; each value is copied into a preference whose name starts with
     * "banner_".
     */
    private static final String BANNER_AD_ID_EXPLORE_PLACES="banner_ad_id_explore_places";
    private static final String BANNER_AD_ID_RADAR_MAPS="banner_ad_id_radar_maps";
    private static final String BANNER_AD_ID_AIR_QUALITY="banner_ad_id_qir_quality";
    private static final String BANNER_AD_ID_WEEKEND_WEATHER="banner_ad_id_weekend_weather";
    private static final String BANNER_AD_ID_MINUTE_FORECAST="banner_ad_id_minute_forecast";
    private static final String BANNER_AD_ID_DOWNLOADED_MAPS="banner_ad_id_downloaded_maps";
    private static final String BANNER_AD_ID_FOREX_CURRENCY="banner_ad_id_forex_currency";
    private static final String BANNER_AD_ID_CURRENCY_CONVERTER="banner_ad_id_currency_converter";
    private static final String BANNER_AD_ID_DOWNLOAD_MAPS="banner_ad_id_download_maps";
    private static final String BANNER_AD_ID_NAVIGATION="banner_ad_id_navigation";
    private static final String BANNER_AD_ID_ADDRESS_FINDER="banner_ad_id_address_finder";
    private static final String BANNER_AD_ID_OFFLINE_NAVIGATION="banner_ad_id_offline_navigation";
    private static final String BANNER_AD_ID_TRAFFIC_UPDATES="banner_ad_id_traffic_updates";
    private static final String BANNER_AD_ID_USA_GASOLINE_PRICES="banner_ad_id_usa_gasoline_prices";
    private static final String BANNER_AD_ID_EUROPE_GASOLINE_PRICES="banner_ad_id_europe_gasoline_prices";
    private static final String BANNER_AD_ID_ALL_OTHER_COUNTRIES_GASOLINE_PRICES="banner_ad_id_all_other_countries_gasoline_prices";
    private static final String BANNER_AD_ID_MEET_ME_IN_THE_MIDDLE="banner_ad_id_meet_me_in_the_middle";


    /**
     * Per-screen native unit keys; each value is copied into a preference whose name starts with
     * "native_".
     */
    private static final String NATIVE_AD_ID_LIVE_MAPS="native_ad_id_live_maps";
    private static final String NATIVE_AD_ID_COMPASS="native_ad_id_compass";
    private static final String NATIVE_AD_ID_GASOLINE_PRICES="native_ad_id_gasoline_prices";
    private static final String NATIVE_AD_ID_USA_GASOLINE_PRICES="native_ad_id_usa_gasoline_prices";
    private static final String NATIVE_AD_ID_OFFLINE_INFO_NAVIGATION="native_ad_id_offline_info_navigation";
    private static final String NATIVE_AD_ID_CANADA_GASOLINE_PRICES="native_ad_id_canada_gasoline_prices";
    private static final String NATIVE_AD_ID_CURRENT_LOCATION="native_ad_id_current_location";
    private static final String NATIVE_AD_ID_NAVIGATION_TOOLS="native_ad_id_navigation_tools";
    private static final String NATIVE_AD_ID_TRAVEL_TOOLS="native_ad_id_travel_tools";
    private static final String NATIVE_AD_ID_SPEEDOMETER="native_ad_id_speedometer";


    /**
     * Weather-related native unit keys. NATIVE_AD_ID_POLLEN_INDEX is the exception in naming: it
     * is saved as "pollen_index_native_ad_id" rather than with the "native_" prefix.
     */
    private static final String NATIVE_AD_ID_WEATHER_HOME="native_ad_id_weather_home";
    private static final String NATIVE_AD_ID_WEATHER="native_ad_id_weather";
    private static final String NATIVE_AD_ID_HOURLY_FORECAST="native_ad_id_hourly_forecast";
    private static final String NATIVE_AD_ID_DAILY_FORECAST="native_ad_id_daily_forecast";
    private static final String NATIVE_AD_ID_HISTORICS="native_ad_id_historic";
    private static final String NATIVE_AD_ID_ASTRONOMY="native_ad_id_astronomy";
    private static final String NATIVE_AD_ID_POLLEN_INDEX="native_ad_id_pollen_index";

    /**
     * The cache interstitial value is saved as "interCache" and the continue-with-ads value as
     * "interWithAds"; the app-open value becomes "appopenId".
     */
    private static final String CACHE_INTERSTITIAL_AD_ID = "cache_intertstitil_ad_id";
    private static final String INTERSTITIAL_AD_ID_CONTINUE_WITH_ADS ="interstitial_ad_id_continue_with_ads";
    private static final String APP_OPEN_AD_ID = "app_open_ad_id";
    /**
     * Boolean parameter read with getBoolean; it sets ab_test_design_options and, through it,
     * homeScreenLayout.
     */
    private static final String IS_DISPLAY_ALL_IN_ONE_DESIGN_WITH_BANNER = "isDisplayAllInOneDesignWithCollapsibleBannner";
    /**
     * Written from Remote Config in displayWelcomeMessage. True selects the alternate home layout,
     * and the value is also persisted as "is_display_collapsibe_banner_design".
     */
    public static boolean ab_test_design_options = false;


    /**
     * Keys for the home-screen icon values; results go into the matching static fields below and
     * into preferences with the same names.
     */
    private static final String HOME_NAVIGATION_ICON ="home_navigation_icon";
    private static final String HOME_PLACES_NEARME_ICON ="home_places_nearme_icon";
    private static final String HOME_TRAFFIC_UPDATES_ICON ="home_traffic_updates_icon";
    private static final String HOME_MEET_ME_ICON ="home_meet_me_icon";
    private static final String HOME_ADDRESS_FINDER_ICON ="home_addrress_finder_icon";
    private static final String HOME_CURRENT_LOCATION_ICON ="home_current_location_icon";
    private static final String HOME_GASOLINE_ICON ="home_gasoline_icon";
    private static final String HOME_COMPASS_ICON ="home_compass_icon";
    private static final String HOME_SPEEDOMETER_ICON ="home_speedometer_icon";
    private static final String HOME_FOREX_ICON ="home_forex_icon";
    private static final String HOME_BOOK_CAB_ICON ="home_book_cab_icon";
    private static final String HOME_SELECT_LANGUAGE_ICON ="home_select_language_icon";
    private static final String HOME_HOURLY_ICON ="home_hourly_icon";
    private static final String HOME_DAILY_ICON ="home_daily_icon";
    private static final String HOME_WEEKEND_ICON ="home_weekend_icon";
    private static final String HOME_HISTORIC_ICON ="home_historic_icon";
    private static final String HOME_AIR_QUALITY_ICON ="home_air_quality_icon";
    private static final String HOME_ASTRONOMY_ICON ="home_astronomy_icon";
    private static final String HOME_POLLEN_ICON ="home_pollen_icon";
    private static final String HOME_UV_INDEX_ICON ="home_uv_index_icon";

    /**
     * Color parameter keys; their results replace the hex defaults held in homeBackgroundColor,
     * homeCardColor and homeLineColor.
     */
    private static final String HOME_BACKGROUND_COLOR = "home_background_color";
    private static final String HOME_CARD_BACKGROUND_COLOR = "home_background_card_color";
    private static final String HOME_LINE_COLOR = "home_line_color";


    /**
     * Keys for four promotional cards, each with its own link, whose values are kept in the
     * ad_card_* static fields.
     */
    private static final String AD_CARD_1 = "ad_card_1";
    private static final String AD_CARD_1_LINK = "ad_card_1_link";
    private static final String AD_CARD_2 = "ad_card_2";
    private static final String AD_CARD_2_LINK = "ad_card_2_link";
    private static final String AD_CARD_3 = "ad_card_3";
    private static final String AD_CARD_3_LINK = "ad_card_3_link";
    private static final String AD_CARD_4 = "ad_card_4";
    private static final String AD_CARD_4_LINK = "ad_card_4_link";

    /**
     * Per-feature ad flags, read with getBoolean and stored as "is_display_weather_ad",
     * "is_display_meet_me_ad" and "is_display_offline_ad".
     */
    private static final String IS_DISPLAY_WEATHER = "is_display_weather_ad";
    private static final String IS_DISPLAY_MEET_ME_IN_THE_MIDDLE = "is_display_meet_me_in_the_middle_ad";
    private static final String IS_DISPLAY_OFFLINE_MAPS = "is_display_offline_maps_ad";

    /**
     * Assigned in remoteConfig before the fetch starts. displayWelcomeMessage can rely on it being
     * set because it runs only from that fetch's completion callback.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig;

    /**
     * Layout resource id exposed as a public static. It keeps this default until
     * displayWelcomeMessage picks a layout from ab_test_design_options.
     */
    public static int homeScreenLayout= R.layout.fragment_home_all_in_one_paytm;


    /**
     * Icon values from Remote Config. They are null until displayWelcomeMessage has run in this
     * process, and the same values are also saved to preferences under these names.
     */
    public static String navigation_icon;
    public static String places_near_me_icon;
    public static String traffic_icon;
    public static String meet_me_icon;
    public static String address_finder_icon;
    public static String current_location_icon;
    public static String gasoline_icon;
    public static String compass_icon;
    public static String speedometer_icon;
    public static String forex_icon;
    public static String book_cab_icon;
    public static String language_icon;
    public static String hourly_icon;
    public static String daily_icon;
    public static String weekend_icon;
    public static String historic_icon;
    public static String air_quality_icon;
    public static String astronomy_icon;
    public static String pollen_icon;
    public static String uv_index_icon;

    /**
     * Hex color defaults that apply until Remote Config overwrites them. After that they hold
     * whatever string the config returned.
     */
    public static String homeBackgroundColor = "#FFFFFF";
    public static String homeCardColor = "#CDE9F5";
    public static String homeLineColor = "#90C9E2";


    /**
     * Set to true by onAdShowedFullScreenContent in every waterfall step. Being static, it stays
     * true for the rest of the process.
     */
    public static boolean isSplashAdShown = false;

    /**
     * Static counters that start at zero in each process; no code in this class changes them.
     */
    public static int interstitial_click_count = 0;

    public static int interstitial_impression_count = 0;

    public static int native_click_count = 0;

    public static int native_impression_count = 0;

    /**
     * Promotional card texts and links from Remote Config. All four pairs are kept in these
     * statics, while the preferences receive the card 1 pair only.
     */
    public static String ad_card_1;
    public static String ad_card_1_link;
    public static String ad_card_2;
    public static String ad_card_2_link;
    public static String ad_card_3;
    public static String ad_card_3_link;
    public static String ad_card_4;
    public static String ad_card_4_link;



    public static final String rcs_ambee_key = "YOUR_AMBEE_API_KEY";


    /**
     * The order of steps matters. Window setup and the content view come first, then Firebase is
     * initialised before analytics is used. The billing check and config fetch then start, both
     * asynchronous. Finally the stored purchase flag chooses between the ad waterfall and direct
     * navigation. That flag is read straight after checkSubscription starts, so it reflects what
     * an earlier launch stored, not this launch's query.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because Android rejects feature
        // requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash_location);


        // Initialises the default Firebase app before FirebaseAnalytics and Remote Config are used
        // below.
        FirebaseApp.initializeApp(this);



        // Starts a Play Billing subscription query whose result is only written to "mypref", where
        // a later read of "isPurchased" picks it up.
        checkSubscription();

        // The device's Android ID is kept in the static PrivacyPolicy.android_id and used as the
        // analytics "user_id" property. The ""+ concatenation in the event bundle turns a null id
        // into the text "null".
        PrivacyPolicy.android_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        Log.d(TAG, "onCreate: android_id " + PrivacyPolicy.android_id);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mFirebaseAnalytics.setUserProperty("user_id", PrivacyPolicy.android_id);

        // Event bundle labels the value: ITEM_ID "User ID", ITEM_NAME the Android ID itself,
        // CONTENT_TYPE "Unique ID", sent as "userid_event".
        Bundle gpsAdBundle = new Bundle();
        gpsAdBundle.putString(FirebaseAnalytics.Param.ITEM_ID, "User ID");
        gpsAdBundle.putString(FirebaseAnalytics.Param.ITEM_NAME,""+PrivacyPolicy.android_id);
        gpsAdBundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Unique ID");
        mFirebaseAnalytics.logEvent("userid_event", gpsAdBundle);


        // Applies the language saved as "SelectedLanguage" in the default shared preferences,
        // falling back to "en". That is a different file from "mypref".
        LocaleHelper.setLocale(this, PreferenceManager.getDefaultSharedPreferences(this).getString("SelectedLanguage", "en"));

        // Logs a splash-opened event with a fixed id and category, independent of purchase state.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "JV_Offline GPS SplashActivity");
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "JV_Offline_GPS_Button_SplashActivity");
        mFirebaseAnalytics.logEvent("JV_Offline_GPS_SplashActivity", bundle);

        // Must be set before remoteConfig and the ad loaders run, since both use sharedPreferences
        // and editor.
        sharedPreferences = getSharedPreferences("mypref", MODE_PRIVATE);
        editor = sharedPreferences.edit();


        // Starts the fetch; its values arrive later through displayWelcomeMessage. The unit ids
        // the waterfall reads next therefore come from an earlier launch's saved values, or from
        // the literal defaults on first run.
        remoteConfig();


        // Reads the flag checkSubscription wrote on an earlier launch; it is false on first
        // install because nothing has been stored yet.
        Boolean isPurchased = sharedPreferences.getBoolean("isPurchased", false);


        // Mirrors the flag into a second key, "purchased". That key is only ever set to true here
        // and is not cleared when isPurchased is false.
        if (isPurchased) {
            editor.putBoolean("purchased", true);
            editor.commit();
        }

        // Starts Mobile Ads SDK initialisation. The callback walks the adapter status map but
        // takes no action on any entry.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                }
            }
        });


        // Non-subscribers enter the waterfall at floor 1 and also start the native ad preloader.
        // Each waterfall step either shows an ad, whose dismissal navigates, or hands over to the
        // next step.
        if (!isPurchased) {

            displayInAppInterstitialFloor1();

            // Starts the shared native ad preloader with this activity; subscribers never reach
            // this call.
            PreloadedNativeAdvanceAD.Companion.getSharedInstance().init(this, this);

        } else {
            // Subscribers skip every ad. The event is logged as "JV_Offline_GPS_PURCHASED_USER",
            // and navigation happens at once without the transition animation used after an ad.
            fireAnEvent("PURCHASED_USER");
            // MainActivity needs both GPS on (locationEnabled) and ACCESS_FINE_LOCATION granted.
            // If GPS is off, the permission is not even checked.
            if (locationEnabled()) {
                if (ContextCompat.checkSelfPermission(SplashLocation.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(intent);
                } else {
                    Intent permissionIntent = new Intent(getApplicationContext(), PermissionsActivity.class);
                    startActivity(permissionIntent);
                }
            } else {
                // GPS off goes to PermissionsActivity even when the permission was already
                // granted.
                Intent permissionIntent = new Intent(getApplicationContext(), PermissionsActivity.class);
                startActivity(permissionIntent);
            }

        }


    }

    /**
     * Logs event_name prefixed with "JV_Offline_GPS_"; for example, fireAnEvent("AD_LOADED") logs
     * "JV_Offline_GPS_AD_LOADED". ITEM_ID and ITEM_CATEGORY carry the same purchased-user label
     * whatever the event. The method fetches its own FirebaseAnalytics instance, so it does not
     * depend on the field being set.
     */
    private void fireAnEvent(String event_name) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "JV_Offline_GPS_PURCHASED_USER");
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "JV_Offline_GPS_PURCHASED_USER");
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mFirebaseAnalytics.logEvent("JV_Offline_GPS_"+event_name, bundle);
    }

    /**
     * First waterfall step. It loads the unit stored as "floor_inter_1", using the literal default
     * when nothing is stored yet, and shows the ad as soon as it loads. On load failure it nulls
     * mInterstitialAd, logs the error code and calls displayInAppInterstitialFloor2, so the steps
     * run one after another and never overlap.
     */
    private void displayInAppInterstitialFloor1() {

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, sharedPreferences.getString("floor_inter_1", "YOUR_SPLASH_FLOOR_1_AD_UNIT_ID"), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The field is assigned before show() because the paid-event listener and show
                // callback later read mInterstitialAd, not the callback parameter.
                mInterstitialAd = interstitialAd;
                isAdLoaded = true;
                Log.d(TAG, "displayInAppInterstitial loaded");

                fireAnEvent("AD_LOADED");
                mInterstitialAd.show(SplashLocation.this);
                Log.d(TAG, "displayInAppInterstitial  high loaded");


                // Builds the "ad_loaded" record from the adapter that filled the request: network
                // name, source instance id as placement, unit id, source ids, adapter class, and
                // load latency in milliseconds.
                ResponseInfo responseInfo = interstitialAd.getResponseInfo();
                AdapterResponseInfo info = responseInfo.getLoadedAdapterResponseInfo();
                Bundle loadAdBundles = new Bundle();
                loadAdBundles.putString("ad_network", info.getAdSourceName());
                loadAdBundles.putString("ad_format", "interstitial");
                loadAdBundles.putString("placement", info.getAdSourceInstanceId());
                loadAdBundles.putString("adunit", mInterstitialAd.getAdUnitId());
                loadAdBundles.putString("ad_sourceId", info.getAdSourceId());
                loadAdBundles.putString("ad_sourceInstanceName", info.getAdSourceInstanceName());
                loadAdBundles.putString("adapter_className", info.getAdapterClassName());
                loadAdBundles.putLong("latency_millis", info.getLatencyMillis());

                mFirebaseAnalytics.logEvent("ad_loaded", loadAdBundles);


                // Fires when the shown ad earns revenue. It logs two events for the same AdValue:
                // a detailed "INTERSTITIAL_PAID_AD_IMPRESSION" with mediation extras, and a
                // compact "ad_impression_revenue".
                mInterstitialAd.setOnPaidEventListener(new OnPaidEventListener() {
                    @Override
                    public void onPaidEvent(@NonNull AdValue adValue) {
                        // Value is in micros, millionths of the currency unit; for example, 2500
                        // with "USD" means 0.0025 dollars. It is logged without conversion.
                        long valueMicros = adValue.getValueMicros();
                        String currencyCode = adValue.getCurrencyCode();
                        int precision = adValue.getPrecisionType();
                        String adUnitID = mInterstitialAd.getAdUnitId();
                        ResponseInfo responseInfo = mInterstitialAd.getResponseInfo();
                        AdapterResponseInfo interstitialAdapterResponseInfo = responseInfo.getLoadedAdapterResponseInfo();

                        String adSourceName = interstitialAdapterResponseInfo.getAdSourceName();
                        String adSourceId = interstitialAdapterResponseInfo.getAdSourceId();
                        String adSourceInstanceName = interstitialAdapterResponseInfo.getAdSourceInstanceName();
                        String adSourceInstanceId = interstitialAdapterResponseInfo.getAdSourceInstanceId();

                        // Mediation group and A/B test values come from the response extras.
                        // Bundle.getString yields null for an absent key, and that null is what
                        // goes into the event bundle.
                        Bundle interstitialResponseExtras = mInterstitialAd.getResponseInfo().getResponseExtras();
                        String mediationGroupName = interstitialResponseExtras.getString("mediation_group_name");
                        String mediationABTestName = interstitialResponseExtras.getString("mediation_ab_test_name");
                        String mediationABTestVariant = interstitialResponseExtras.getString("mediation_ab_test_variant");


                        Bundle bundle = new Bundle();

                        bundle.putString("INTERSTITIAL_SOURCE_NAME", adSourceName);
                        bundle.putString("INTERSTITIAL_SOURCE_ID", adSourceId);
                        bundle.putString("INTERSTITIAL_SOURCE_INSTANCE", adSourceInstanceName);
                        bundle.putString("INTERSTITIAL_SOURCE_INSTANCE_ID", adSourceInstanceId);
                        bundle.putString("INTERSTITIAL_MEDIATION_GROUP_NAME", mediationGroupName);
                        bundle.putString("INTERSTITIAL_SOURCE_MEDIATION_TEST_NAME", mediationABTestName);
                        bundle.putString("INTERSTITIAL_SOURCE_TEST_VARIANT", mediationABTestVariant);

                        bundle.putString("INTERSTITIAL_SOURCE_CURRENCY", currencyCode);
                        bundle.putLong("INTERSTITIAL_SOURCE_VALUE_MICROS", valueMicros);
                        bundle.putInt("INTERSTITIAL_SOURCE_VALUE_PRECISION", precision);

                        bundle.putString("INTERSTITIAL_SOURCE_AD_ID", adUnitID);


                        mFirebaseAnalytics.logEvent("INTERSTITIAL_PAID_AD_IMPRESSION", bundle);





                        //ad impression revenue

                        Bundle params = new Bundle();
                        // "value" holds the raw micros figure, not a currency amount, so anything
                        // reading the event must divide by 1,000,000.
                        params.putString("ad_network", adSourceName);
                        params.putString("ad_format", "interstitial");
                        params.putString("placement", interstitialAdapterResponseInfo.getAdSourceInstanceId());
                        params.putString("adunit", mInterstitialAd.getAdUnitId());
                        params.putLong("value", adValue.getValueMicros());
                        params.putString("currency", adValue.getCurrencyCode());

                        mFirebaseAnalytics.logEvent("ad_impression_revenue", params);


                    }
                });


                // Dismissal is the normal way off the splash after an ad. GPS state and permission
                // are checked at dismissal time, not at launch, so a change made while the ad was
                // open is honoured.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Only this successful path plays AnimationTranslate.nextAnimation; both
                        // PermissionsActivity paths start without it.
                        if (locationEnabled()) {
                            if (ContextCompat.checkSelfPermission(SplashLocation.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                                startActivity(intent);
                                AnimationTranslate.nextAnimation(SplashLocation.this);
                            } else {
                                Intent permissionIntent = new Intent(getApplicationContext(), PermissionsActivity.class);
                                startActivity(permissionIntent);
                            }
                        } else {
                            Intent permissionIntent = new Intent(getApplicationContext(), PermissionsActivity.class);
                            startActivity(permissionIntent);
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Runs when the ad is on screen. It marks isSplashAdShown, logs
                        // "SPLASH_AD_DISPLAYED", and logs "FIRST_OPEN_AND_AD_SHOWN" only when
                        // PrivacyPolicy.isFirstOpen is true.
                        isSplashAdShown = true;

                        fireAnEvent("SPLASH_AD_DISPLAYED");

                        if(PrivacyPolicy.isFirstOpen){
                            fireAnEvent("FIRST_OPEN_AND_AD_SHOWN");
                        }

                        // Network data comes from the callback's interstitialAd but the unit id
                        // from mInterstitialAd; both refer to the same ad while no other step has
                        // replaced the field.
                        ResponseInfo responseInfo = interstitialAd.getResponseInfo();
                        AdapterResponseInfo info = responseInfo.getLoadedAdapterResponseInfo();
                        Bundle loadAdBundles = new Bundle();
                        loadAdBundles.putString("ad_network", info.getAdSourceName());
                        loadAdBundles.putString("ad_format", "interstitial");
                        loadAdBundles.putString("placement", info.getAdSourceInstanceId());
                        loadAdBundles.putString("adunit", mInterstitialAd.getAdUnitId());

                        mFirebaseAnalytics.logEvent("ad_show", loadAdBundles);
                    }


                });




            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                // Error code becomes part of the event name; for example, code 3 logs
                // "JV_Offline_GPS_FAILED_TO_LOAD_SPLASH_ERROR_3".
                mInterstitialAd = null;
                fireAnEvent("FAILED_TO_LOAD_SPLASH_ERROR_"+loadAdError.getCode());
                // Fall back to the next unit of the waterfall
                displayInAppInterstitialFloor2();
                // This log runs after the next step's load has only been requested; the load
                // itself completes later on its own callback.
                Log.d(TAG, "onAdFailedToLoad: 1 " + loadAdError.getCode());

            }
        });

    }

    /**
     * Second waterfall step, with the same flow as floor 1 but reading "floor_inter_2". A load
     * failure here moves on to floor 3.
     */
    private void displayInAppInterstitialFloor2() {
        Log.d(TAG, "displayInAppInterstitial: executed");
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, sharedPreferences.getString("floor_inter_2", "YOUR_SPLASH_FLOOR_2_AD_UNIT_ID"), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                isAdLoaded = true;
                Log.d(TAG, "displayInAppInterstitial  medium loaded");
                fireAnEvent("AD_LOADED");
                mInterstitialAd.show(SplashLocation.this);

                // Same "ad_loaded" fields as floor 1, so analytics cannot tell the floors apart
                // except through the unit id in "adunit".
                ResponseInfo responseInfo = interstitialAd.getResponseInfo();
                AdapterResponseInfo info = responseInfo.getLoadedAdapterResponseInfo();
                Bundle loadAdBundles = new Bundle();
                loadAdBundles.putString("ad_network", info.getAdSourceName());
                loadAdBundles.putString("ad_format", "interstitial");
                loadAdBundles.putString("placement", info.getAdSourceInstanceId());
                loadAdBundles.putString("adunit", mInterstitialAd.getAdUnitId());
                loadAdBundles.putString("ad_sourceId", info.getAdSourceId());
                loadAdBundles.putString("ad_sourceInstanceName", info.getAdSourceInstanceName());
                loadAdBundles.putString("adapter_className", info.getAdapterClassName());
                loadAdBundles.putLong("latency_millis", info.getLatencyMillis());

                mFirebaseAnalytics.logEvent("ad_loaded", loadAdBundles);


                // Revenue reporting is the same as in floor 1; both events go out for each paid
                // event of this ad.
                mInterstitialAd.setOnPaidEventListener(new OnPaidEventListener() {
                    @Override
                    public void onPaidEvent(@NonNull AdValue adValue) {
                        long valueMicros = adValue.getValueMicros();
                        String currencyCode = adValue.getCurrencyCode();
                        int precision = adValue.getPrecisionType();
                        String adUnitID = mInterstitialAd.getAdUnitId();
                        ResponseInfo responseInfo = mInterstitialAd.getResponseInfo();
                        AdapterResponseInfo interstitialAdapterResponseInfo = responseInfo.getLoadedAdapterResponseInfo();

                        String adSourceName = interstitialAdapterResponseInfo.getAdSourceName();
                        String adSourceId = interstitialAdapterResponseInfo.getAdSourceId();
                        String adSourceInstanceName = interstitialAdapterResponseInfo.getAdSourceInstanceName();
                        String adSourceInstanceId = interstitialAdapterResponseInfo.getAdSourceInstanceId();

                        Bundle interstitialResponseExtras = mInterstitialAd.getResponseInfo().getResponseExtras();
                        String mediationGroupName = interstitialResponseExtras.getString("mediation_group_name");
                        String mediationABTestName = interstitialResponseExtras.getString("mediation_ab_test_name");
                        String mediationABTestVariant = interstitialResponseExtras.getString("mediation_ab_test_variant");


                        Bundle bundle = new Bundle();

                        bundle.putString("INTERSTITIAL_SOURCE_NAME", adSourceName);
                        bundle.putString("INTERSTITIAL_SOURCE_ID", adSourceId);
                        bundle.putString("INTERSTITIAL_SOURCE_INSTANCE", adSourceInstanceName);
                        bundle.putString("INTERSTITIAL_SOURCE_INSTANCE_ID", adSourceInstanceId);
                        bundle.putString("INTERSTITIAL_MEDIATION_GROUP_NAME", mediationGroupName);
                        bundle.putString("INTERSTITIAL_SOURCE_MEDIATION_TEST_NAME", mediationABTestName);
                        bundle.putString("INTERSTITIAL_SOURCE_TEST_VARIANT", mediationABTestVariant);

                        bundle.putString("INTERSTITIAL_SOURCE_CURRENCY", currencyCode);
                        bundle.putLong("INTERSTITIAL_SOURCE_VALUE_MICROS", valueMicros);
                        bundle.putInt("INTERSTITIAL_SOURCE_VALUE_PRECISION", precision);

                        bundle.putString("INTERSTITIAL_SOURCE_AD_ID", adUnitID);


                        mFirebaseAnalytics.logEvent("INTERSTITIAL_PAID_AD_IMPRESSION", bundle);





                        //ad impression revenue

                        Bundle params = new Bundle();
                        params.putString("ad_network", adSourceName);
                        params.putString("ad_format", "interstitial");
                        params.putString("placement", interstitialAdapterResponseInfo.getAdSourceInstanceId());
                        params.putString("adunit", mInterstitialAd.getAdUnitId());
                        params.putLong("value", adValue.getValueMicros());
                        params.putString("currency", adValue.getCurrencyCode());

                        mFirebaseAnalytics.logEvent("ad_impression_revenue", params);


                    }
                });



                // The dismissal routing is the same as in every other step; a change to the
                // destination rule has to be made in each copy.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        if (locationEnabled()) {
                            if (ContextCompat.checkSelfPermission(SplashLocation.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                                startActivity(intent);
                                AnimationTranslate.nextAnimation(SplashLocation.this);
                            } else {
                                Intent permissionIntent = new Intent(getApplicationContext(), PermissionsActivity.class);
                                startActivity(permissionIntent);
                            }
                        } else {
                            Intent permissionIntent = new Intent(getApplicationContext(), PermissionsActivity.class);
                            startActivity(permissionIntent);
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Shown-ad bookkeeping is the same as in floor 1, including the first-open
                        // event.
                        isSplashAdShown = true;
                        fireAnEvent("SPLASH_AD_DISPLAYED");

                        if(PrivacyPolicy.isFirstOpen){
                            fireAnEvent("FIRST_OPEN_AND_AD_SHOWN");
                        }

                        ResponseInfo responseInfo = interstitialAd.getResponseInfo();
                        AdapterResponseInfo info = responseInfo.getLoadedAdapterResponseInfo();
                        Bundle loadAdBundles = new Bundle();
                        loadAdBundles.putString("ad_network", info.getAdSourceName());
                        loadAdBundles.putString("ad_format", "interstitial");
                        loadAdBundles.putString("placement", info.getAdSourceInstanceId());
                        loadAdBundles.putString("adunit", mInterstitialAd.getAdUnitId());

                        mFirebaseAnalytics.logEvent("ad_show", loadAdBundles);

                    }


                });

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Clearing the field keeps a failed step from leaving a stale ad that later
                // callbacks could report on.
                mInterstitialAd = null;
                fireAnEvent("FAILED_TO_LOAD_SPLASH_ERROR_"+loadAdError.getCode());
                // Hands over to the third floor; this is the only way floor 3 is reached.
                displayInAppInterstitialFloor3();
                Log.d(TAG, "onAdFailedToLoad: 2 " + loadAdError.getCode());

            }
        });

    }

    /**
     * Third waterfall step, reading "floor_inter_3". Its load failure falls back to
     * displayInAppInterstitial, the last step.
     */
    private void displayInAppInterstitialFloor3() {
        Log.d(TAG, "displayInAppInterstitial: executed");
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, sharedPreferences.getString("floor_inter_3", "YOUR_SPLASH_FLOOR_3_AD_UNIT_ID"), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Replaces whatever the field held, so callbacks attached by this step report this
                // ad.
                mInterstitialAd = interstitialAd;
                isAdLoaded = true;
                Log.d(TAG, "displayInAppInterstitial low loaded");
                fireAnEvent("AD_LOADED");
                mInterstitialAd.show(SplashLocation.this);

                ResponseInfo responseInfo = interstitialAd.getResponseInfo();
                AdapterResponseInfo info = responseInfo.getLoadedAdapterResponseInfo();
                Bundle loadAdBundles = new Bundle();
                loadAdBundles.putString("ad_network", info.getAdSourceName());
                loadAdBundles.putString("ad_format", "interstitial");
                loadAdBundles.putString("placement", info.getAdSourceInstanceId());
                loadAdBundles.putString("adunit", mInterstitialAd.getAdUnitId());
                loadAdBundles.putString("ad_sourceId", info.getAdSourceId());
                loadAdBundles.putString("ad_sourceInstanceName", info.getAdSourceInstanceName());
                loadAdBundles.putString("adapter_className", info.getAdapterClassName());
                loadAdBundles.putLong("latency_millis", info.getLatencyMillis());

                mFirebaseAnalytics.logEvent("ad_loaded", loadAdBundles);


                // Paid events of the floor 3 ad produce the same two records as the earlier
                // floors.
                mInterstitialAd.setOnPaidEventListener(new OnPaidEventListener() {
                    @Override
                    public void onPaidEvent(@NonNull AdValue adValue) {
                        long valueMicros = adValue.getValueMicros();
                        String currencyCode = adValue.getCurrencyCode();
                        int precision = adValue.getPrecisionType();
                        String adUnitID = mInterstitialAd.getAdUnitId();
                        ResponseInfo responseInfo = mInterstitialAd.getResponseInfo();
                        AdapterResponseInfo interstitialAdapterResponseInfo = responseInfo.getLoadedAdapterResponseInfo();

                        String adSourceName = interstitialAdapterResponseInfo.getAdSourceName();
                        String adSourceId = interstitialAdapterResponseInfo.getAdSourceId();
                        String adSourceInstanceName = interstitialAdapterResponseInfo.getAdSourceInstanceName();
                        String adSourceInstanceId = interstitialAdapterResponseInfo.getAdSourceInstanceId();

                        Bundle interstitialResponseExtras = mInterstitialAd.getResponseInfo().getResponseExtras();
                        String mediationGroupName = interstitialResponseExtras.getString("mediation_group_name");
                        String mediationABTestName = interstitialResponseExtras.getString("mediation_ab_test_name");
                        String mediationABTestVariant = interstitialResponseExtras.getString("mediation_ab_test_variant");


                        Bundle bundle = new Bundle();

                        bundle.putString("INTERSTITIAL_SOURCE_NAME", adSourceName);
                        bundle.putString("INTERSTITIAL_SOURCE_ID", adSourceId);
                        bundle.putString("INTERSTITIAL_SOURCE_INSTANCE", adSourceInstanceName);
                        bundle.putString("INTERSTITIAL_SOURCE_INSTANCE_ID", adSourceInstanceId);
                        bundle.putString("INTERSTITIAL_MEDIATION_GROUP_NAME", mediationGroupName);
                        bundle.putString("INTERSTITIAL_SOURCE_MEDIATION_TEST_NAME", mediationABTestName);
                        bundle.putString("INTERSTITIAL_SOURCE_TEST_VARIANT", mediationABTestVariant);

                        bundle.putString("INTERSTITIAL_SOURCE_CURRENCY", currencyCode);
                        bundle.putLong("INTERSTITIAL_SOURCE_VALUE_MICROS", valueMicros);
                        bundle.putInt("INTERSTITIAL_SOURCE_VALUE_PRECISION", precision);

                        bundle.putString("INTERSTITIAL_SOURCE_AD_ID", adUnitID);


                        mFirebaseAnalytics.logEvent("INTERSTITIAL_PAID_AD_IMPRESSION", bundle);





                        //ad impression revenue

                        Bundle params = new Bundle();
                        params.putString("ad_network", adSourceName);
                        params.putString("ad_format", "interstitial");
                        params.putString("placement", interstitialAdapterResponseInfo.getAdSourceInstanceId());
                        params.putString("adunit", mInterstitialAd.getAdUnitId());
                        params.putLong("value", adValue.getValueMicros());
                        params.putString("currency", adValue.getCurrencyCode());

                        mFirebaseAnalytics.logEvent("ad_impression_revenue", params);


                    }
                });


                // The dismissal rule is the same as in the other steps: GPS and fine location
                // decide between MainActivity and PermissionsActivity.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        if (locationEnabled()) {
                            if (ContextCompat.checkSelfPermission(SplashLocation.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                                startActivity(intent);
                                AnimationTranslate.nextAnimation(SplashLocation.this);
                            } else {
                                Intent permissionIntent = new Intent(getApplicationContext(), PermissionsActivity.class);
                                startActivity(permissionIntent);
                            }
                        } else {

                            Intent permissionIntent = new Intent(getApplicationContext(), PermissionsActivity.class);
                            startActivity(permissionIntent);
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Marks the splash ad as shown for the rest of the process and logs the
                        // display events.
                        isSplashAdShown = true;
                        fireAnEvent("SPLASH_AD_DISPLAYED");

                        if(PrivacyPolicy.isFirstOpen){
                            fireAnEvent("FIRST_OPEN_AND_AD_SHOWN");
                        }

                        ResponseInfo responseInfo = interstitialAd.getResponseInfo();
                        AdapterResponseInfo info = responseInfo.getLoadedAdapterResponseInfo();
                        Bundle loadAdBundles = new Bundle();
                        loadAdBundles.putString("ad_network", info.getAdSourceName());
                        loadAdBundles.putString("ad_format", "interstitial");
                        loadAdBundles.putString("placement", info.getAdSourceInstanceId());
                        loadAdBundles.putString("adunit", mInterstitialAd.getAdUnitId());

                        mFirebaseAnalytics.logEvent("ad_show", loadAdBundles);
                    }


                });






            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Failure here is the third in a row, so the chain now falls back to the unit
                // saved as "splashAdId".
                mInterstitialAd = null;
                fireAnEvent("FAILED_TO_LOAD_SPLASH_ERROR_"+loadAdError.getCode());
                displayInAppInterstitial();
                Log.d(TAG, "onAdFailedToLoad: 3 " + loadAdError.getCode());

            }
        });

    }


    /**
     * Last waterfall step, loading the unit saved as "splashAdId". Unlike the earlier steps, a
     * load failure here ends the chain and starts the next screen directly, so a new screen is
     * always started when every unit fails to load.
     */
    private void displayInAppInterstitial() {
        Log.d(TAG, "displayInAppInterstitial: executed");
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, sharedPreferences.getString("splashAdId", "YOUR_SPLASH_AD_UNIT_ID"), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Reaching this point means the three floor units all failed to load before this
                // one succeeded.
                mInterstitialAd = interstitialAd;
                isAdLoaded = true;
                Log.d(TAG, "displayInAppInterstitial cache loaded");

                fireAnEvent("AD_LOADED");
                // Shown straight away, as in the earlier steps; the "ad_loaded" record is built
                // after the show request.
                mInterstitialAd.show(SplashLocation.this);

                ResponseInfo responseInfo = interstitialAd.getResponseInfo();
                AdapterResponseInfo info = responseInfo.getLoadedAdapterResponseInfo();
                Bundle loadAdBundles = new Bundle();
                loadAdBundles.putString("ad_network", info.getAdSourceName());
                loadAdBundles.putString("ad_format", "interstitial");
                loadAdBundles.putString("placement", info.getAdSourceInstanceId());
                loadAdBundles.putString("adunit", mInterstitialAd.getAdUnitId());
                loadAdBundles.putString("ad_sourceId", info.getAdSourceId());
                loadAdBundles.putString("ad_sourceInstanceName", info.getAdSourceInstanceName());
                loadAdBundles.putString("adapter_className", info.getAdapterClassName());
                loadAdBundles.putLong("latency_millis", info.getLatencyMillis());

                mFirebaseAnalytics.logEvent("ad_loaded", loadAdBundles);


                // Revenue reporting is the same as in the floors; the unit id reported is the one
                // saved as "splashAdId".
                mInterstitialAd.setOnPaidEventListener(new OnPaidEventListener() {
                    @Override
                    public void onPaidEvent(@NonNull AdValue adValue) {
                        long valueMicros = adValue.getValueMicros();
                        String currencyCode = adValue.getCurrencyCode();
                        int precision = adValue.getPrecisionType();
                        String adUnitID = mInterstitialAd.getAdUnitId();
                        ResponseInfo responseInfo = mInterstitialAd.getResponseInfo();
                        AdapterResponseInfo interstitialAdapterResponseInfo = responseInfo.getLoadedAdapterResponseInfo();

                        String adSourceName = interstitialAdapterResponseInfo.getAdSourceName();
                        String adSourceId = interstitialAdapterResponseInfo.getAdSourceId();
                        String adSourceInstanceName = interstitialAdapterResponseInfo.getAdSourceInstanceName();
                        String adSourceInstanceId = interstitialAdapterResponseInfo.getAdSourceInstanceId();

                        Bundle interstitialResponseExtras = mInterstitialAd.getResponseInfo().getResponseExtras();
                        String mediationGroupName = interstitialResponseExtras.getString("mediation_group_name");
                        String mediationABTestName = interstitialResponseExtras.getString("mediation_ab_test_name");
                        String mediationABTestVariant = interstitialResponseExtras.getString("mediation_ab_test_variant");


                        Bundle bundle = new Bundle();

                        bundle.putString("INTERSTITIAL_SOURCE_NAME", adSourceName);
                        bundle.putString("INTERSTITIAL_SOURCE_ID", adSourceId);
                        bundle.putString("INTERSTITIAL_SOURCE_INSTANCE", adSourceInstanceName);
                        bundle.putString("INTERSTITIAL_SOURCE_INSTANCE_ID", adSourceInstanceId);
                        bundle.putString("INTERSTITIAL_MEDIATION_GROUP_NAME", mediationGroupName);
                        bundle.putString("INTERSTITIAL_SOURCE_MEDIATION_TEST_NAME", mediationABTestName);
                        bundle.putString("INTERSTITIAL_SOURCE_TEST_VARIANT", mediationABTestVariant);

                        bundle.putString("INTERSTITIAL_SOURCE_CURRENCY", currencyCode);
                        bundle.putLong("INTERSTITIAL_SOURCE_VALUE_MICROS", valueMicros);
                        bundle.putInt("INTERSTITIAL_SOURCE_VALUE_PRECISION", precision);

                        bundle.putString("INTERSTITIAL_SOURCE_AD_ID", adUnitID);


                        mFirebaseAnalytics.logEvent("INTERSTITIAL_PAID_AD_IMPRESSION", bundle);


                        //ad impression revenue

                        Bundle params = new Bundle();
                        params.putString("ad_network", adSourceName);
                        params.putString("ad_format", "interstitial");
                        params.putString("placement", interstitialAdapterResponseInfo.getAdSourceInstanceId());
                        params.putString("adunit", mInterstitialAd.getAdUnitId());
                        params.putLong("value", adValue.getValueMicros());
                        params.putString("currency", adValue.getCurrencyCode());

                        mFirebaseAnalytics.logEvent("ad_impression_revenue", params);

                    }
                });


                // Dismissal routing is the same as in the floors.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        if (locationEnabled()) {
                            if (ContextCompat.checkSelfPermission(SplashLocation.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                                startActivity(intent);
                                AnimationTranslate.nextAnimation(SplashLocation.this);
                            } else {
                                Intent permissionIntent = new Intent(getApplicationContext(), PermissionsActivity.class);
                                startActivity(permissionIntent);
                            }
                        } else {
                            Intent permissionIntent = new Intent(getApplicationContext(), PermissionsActivity.class);
                            startActivity(permissionIntent);
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Logs "FIRST_OPEN_AND_NO_AD_SHOWN" when the ad could not be shown on a
                        // first open.
                        if (PrivacyPolicy.isFirstOpen)
                        {
                            fireAnEvent("FIRST_OPEN_AND_NO_AD_SHOWN");
                        }
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Sets the static flag and logs the display events, as in the floors.
                        isSplashAdShown = true;

                        fireAnEvent("SPLASH_AD_DISPLAYED");

                        if(PrivacyPolicy.isFirstOpen){
                            fireAnEvent("FIRST_OPEN_AND_AD_SHOWN");
                        }

                        ResponseInfo responseInfo = interstitialAd.getResponseInfo();
                        AdapterResponseInfo info = responseInfo.getLoadedAdapterResponseInfo();
                        Bundle loadAdBundles = new Bundle();
                        loadAdBundles.putString("ad_network", info.getAdSourceName());
                        loadAdBundles.putString("ad_format", "interstitial");
                        loadAdBundles.putString("placement", info.getAdSourceInstanceId());
                        loadAdBundles.putString("adunit", mInterstitialAd.getAdUnitId());

                        mFirebaseAnalytics.logEvent("ad_show", loadAdBundles);

                    }


                });






            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Final failure: the ad reference is cleared and the error code logged, then the
                // user is routed as if an ad had been dismissed.
                mInterstitialAd = null;
                fireAnEvent("FAILED_TO_LOAD_SPLASH_ERROR_"+loadAdError.getCode());
                Log.d(TAG, "onAdFailedToLoad: cache " + loadAdError.getCode());

                // Same GPS and permission test as the dismissal callbacks, including the animation
                // on the MainActivity path.
                if (locationEnabled()) {
                    if (ContextCompat.checkSelfPermission(SplashLocation.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        AnimationTranslate.nextAnimation(SplashLocation.this);
                    } else {
                        Intent permissionIntent = new Intent(getApplicationContext(), PermissionsActivity.class);
                        startActivity(permissionIntent);
                    }
                } else {
                    Intent permissionIntent = new Intent(getApplicationContext(), PermissionsActivity.class);
                    startActivity(permissionIntent);
                }

            }
        });

    }

    /**
     * Runs the ad-blocker detector. If any blocker is found, it shows the library's dialog built
     * from the detection info; otherwise it only logs the result.
     */
    public void checkAdBlocker() {
        new AdBlockersDetector(this).detectAdBlockers(new AdBlockersDetector.Callback() {
            public void onResult(boolean isAnyBlockerFound, AdBlockersDetector.Info adBlockersInfo) {
                Log.d(TAG, "onResult: " + isAnyBlockerFound);
                // If there is at least one blocker:
                if(isAnyBlockerFound) {
                    // A dialog that makes the user aware that ad blockers are not allowed
                    new DialogBuilder(SplashLocation.this)
                            .setAdBlockerInfo(adBlockersInfo)
                            .show();
                }
            }
        });
    }

    /**
     * Configures Remote Config and starts a fetch. A minimum fetch interval of 0 allows every
     * launch to fetch from the server instead of reusing a cached result. Defaults come from
     * R.xml.remote_config_defaults and cover any key the server does not return.
     */
    private void remoteConfig() {

        // Get Remote Config instance.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();


        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(0)
                .build();
        // Neither setConfigSettingsAsync nor setDefaultsAsync is awaited; fetchAndActivate is
        // started right after them.
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);

        // Set default Remote Config parameter values from the in-app defaults.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // fetchAndActivate both fetches and activates, so values read in the callback already
        // include the new fetch when it succeeded.
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(this, new OnCompleteListener<Boolean>() {
                    // This activity-scoped listener is removed when the activity stops, so if the
                    // user has already left the splash, displayWelcomeMessage does not run for
                    // this fetch.
                    @Override
                    public void onComplete(@NonNull Task<Boolean> task) {
                        if (task.isSuccessful()) {
                            // The Boolean result says whether activation changed the active
                            // values; it is only logged.
                            boolean updated = task.getResult();
                            Log.d("TAG", "Config params updated: " + updated);

                        }
                        // Called on success and failure alike. After a failure, getString returns
                        // previously activated values or defaults, so the preferences are
                        // refreshed even offline.
                        displayWelcomeMessage();
                    }
                });
    }

    /**
     * Reads the ad unit ids, home icons and flags from Remote Config and stores them in the preferences.
     */
    private void displayWelcomeMessage() {


        // getString reads the activated values synchronously, so the order of these reads has no
        // effect.
        String splashAdId = mFirebaseRemoteConfig.getString(SPLASH_AD_INTERSTITIAL);
        String bannerId = mFirebaseRemoteConfig.getString(BANNER_AD_ID);
        String nativeId = mFirebaseRemoteConfig.getString(NATIVE_AD_ID_HOME);
        String interstitialId = mFirebaseRemoteConfig.getString(INTERSTITIAL_AD_ID);
        String appopenId = mFirebaseRemoteConfig.getString(APP_OPEN_AD_ID);
        String interNavigation = mFirebaseRemoteConfig.getString(INTERSTITIAL_AD_ID_NAVIGATION);
        String interCache = mFirebaseRemoteConfig.getString(CACHE_INTERSTITIAL_AD_ID);
        String interWithAds = mFirebaseRemoteConfig.getString(INTERSTITIAL_AD_ID_CONTINUE_WITH_ADS);
        String floor_inter_1 = mFirebaseRemoteConfig.getString(JVS_INT_INCODE_WATERFALL_UNIT1);
        String floor_inter_2 = mFirebaseRemoteConfig.getString(JVS_INT_INCODE_WATERFALL_UNIT2);
        String floor_inter_3 = mFirebaseRemoteConfig.getString(JVS_INT_INCODE_WATERFALL_UNIT3);

        // Banner values for individual screens, saved below under "banner_" keys.
        String banner_explore_places = mFirebaseRemoteConfig.getString(BANNER_AD_ID_EXPLORE_PLACES);
        String banner_radar_maps = mFirebaseRemoteConfig.getString(BANNER_AD_ID_RADAR_MAPS);
        String banner_air_quality = mFirebaseRemoteConfig.getString(BANNER_AD_ID_AIR_QUALITY);
        String banner_weekend = mFirebaseRemoteConfig.getString(BANNER_AD_ID_WEEKEND_WEATHER);
        String banner_minute = mFirebaseRemoteConfig.getString(BANNER_AD_ID_MINUTE_FORECAST);
        String banner_downloaded = mFirebaseRemoteConfig.getString(BANNER_AD_ID_DOWNLOADED_MAPS);
        String banner_forex = mFirebaseRemoteConfig.getString(BANNER_AD_ID_FOREX_CURRENCY);
        String banner_currency = mFirebaseRemoteConfig.getString(BANNER_AD_ID_CURRENCY_CONVERTER);
        String banner_download_maps = mFirebaseRemoteConfig.getString(BANNER_AD_ID_DOWNLOAD_MAPS);
        String banner_navigation = mFirebaseRemoteConfig.getString(BANNER_AD_ID_NAVIGATION);
        // Collapsible banner value, saved as "collapsible_banner_id".
        String banner_id_collapsible = mFirebaseRemoteConfig.getString(BANNER_AD_ID_COLLAPSIBLE);

        String banner_address_finder = mFirebaseRemoteConfig.getString(BANNER_AD_ID_ADDRESS_FINDER);
        String banner_offline_navigation = mFirebaseRemoteConfig.getString(BANNER_AD_ID_OFFLINE_NAVIGATION);
        String banner_traffic_updates = mFirebaseRemoteConfig.getString(BANNER_AD_ID_TRAFFIC_UPDATES);
        String banner_usa_gasoline = mFirebaseRemoteConfig.getString(BANNER_AD_ID_USA_GASOLINE_PRICES);
        String banner_europe_gas = mFirebaseRemoteConfig.getString(BANNER_AD_ID_EUROPE_GASOLINE_PRICES);
        String banner_all_countries_gas = mFirebaseRemoteConfig.getString(BANNER_AD_ID_ALL_OTHER_COUNTRIES_GASOLINE_PRICES);
        String banner_meet_me = mFirebaseRemoteConfig.getString(BANNER_AD_ID_MEET_ME_IN_THE_MIDDLE);


        // Native values for individual screens, saved below under "native_" keys.
        String native_home_exit = mFirebaseRemoteConfig.getString(NATIVE_AD_ID_HOME_EXIT);
        String native_live_maps = mFirebaseRemoteConfig.getString(NATIVE_AD_ID_LIVE_MAPS);
        String native_compass = mFirebaseRemoteConfig.getString(NATIVE_AD_ID_COMPASS);
        String native_gasoline = mFirebaseRemoteConfig.getString(NATIVE_AD_ID_GASOLINE_PRICES);

        String native_usa_gasoline = mFirebaseRemoteConfig.getString(NATIVE_AD_ID_USA_GASOLINE_PRICES);
        String native_offline_info_navigation = mFirebaseRemoteConfig.getString(NATIVE_AD_ID_OFFLINE_INFO_NAVIGATION);
        String native_canada_gasoline = mFirebaseRemoteConfig.getString(NATIVE_AD_ID_CANADA_GASOLINE_PRICES);
        String native_current_location = mFirebaseRemoteConfig.getString(NATIVE_AD_ID_CURRENT_LOCATION);
        String native_navigation_tools = mFirebaseRemoteConfig.getString(NATIVE_AD_ID_NAVIGATION_TOOLS);
        String native_travel_tools = mFirebaseRemoteConfig.getString(NATIVE_AD_ID_TRAVEL_TOOLS);
        String native_speedometer = mFirebaseRemoteConfig.getString(NATIVE_AD_ID_SPEEDOMETER);

        String native_weather_home = mFirebaseRemoteConfig.getString(NATIVE_AD_ID_WEATHER_HOME);

        String native_weather = mFirebaseRemoteConfig.getString(NATIVE_AD_ID_WEATHER);
        String native_hourly = mFirebaseRemoteConfig.getString(NATIVE_AD_ID_HOURLY_FORECAST);
        String native_daily = mFirebaseRemoteConfig.getString(NATIVE_AD_ID_DAILY_FORECAST);
        String native_astronomy = mFirebaseRemoteConfig.getString(NATIVE_AD_ID_ASTRONOMY);
        String native_historics = mFirebaseRemoteConfig.getString(NATIVE_AD_ID_HISTORICS);
        String pollen_index_native_ad_id = mFirebaseRemoteConfig.getString(NATIVE_AD_ID_POLLEN_INDEX);

        // Static field set here. At the end of this method it selects homeScreenLayout, and it is
        // also persisted for other readers.
        ab_test_design_options = mFirebaseRemoteConfig.getBoolean(IS_DISPLAY_ALL_IN_ONE_DESIGN_WITH_BANNER);

        // All four card pairs go into statics, while only card 1 is written to preferences further
        // down.
        ad_card_1 = mFirebaseRemoteConfig.getString(AD_CARD_1);
        ad_card_1_link = mFirebaseRemoteConfig.getString(AD_CARD_1_LINK);
        ad_card_2 = mFirebaseRemoteConfig.getString(AD_CARD_2);
        ad_card_2_link = mFirebaseRemoteConfig.getString(AD_CARD_2_LINK);
        ad_card_3 = mFirebaseRemoteConfig.getString(AD_CARD_3);
        ad_card_3_link = mFirebaseRemoteConfig.getString(AD_CARD_3_LINK);
        ad_card_4 = mFirebaseRemoteConfig.getString(AD_CARD_4);
        ad_card_4_link = mFirebaseRemoteConfig.getString(AD_CARD_4_LINK);


        // Icon statics are filled before the preference writes below, which copy these same
        // values.
        navigation_icon = mFirebaseRemoteConfig.getString(HOME_NAVIGATION_ICON);
        places_near_me_icon = mFirebaseRemoteConfig.getString(HOME_PLACES_NEARME_ICON);
        traffic_icon = mFirebaseRemoteConfig.getString(HOME_TRAFFIC_UPDATES_ICON);
        meet_me_icon = mFirebaseRemoteConfig.getString(HOME_MEET_ME_ICON);
        address_finder_icon = mFirebaseRemoteConfig.getString(HOME_ADDRESS_FINDER_ICON);

        current_location_icon = mFirebaseRemoteConfig.getString(HOME_CURRENT_LOCATION_ICON);
        gasoline_icon = mFirebaseRemoteConfig.getString(HOME_GASOLINE_ICON);
        compass_icon = mFirebaseRemoteConfig.getString(HOME_COMPASS_ICON);
        speedometer_icon = mFirebaseRemoteConfig.getString(HOME_SPEEDOMETER_ICON);
        forex_icon = mFirebaseRemoteConfig.getString(HOME_FOREX_ICON);

        book_cab_icon = mFirebaseRemoteConfig.getString(HOME_BOOK_CAB_ICON);
        language_icon = mFirebaseRemoteConfig.getString(HOME_SELECT_LANGUAGE_ICON);
        hourly_icon = mFirebaseRemoteConfig.getString(HOME_HOURLY_ICON);
        daily_icon = mFirebaseRemoteConfig.getString(HOME_DAILY_ICON);
        weekend_icon = mFirebaseRemoteConfig.getString(HOME_WEEKEND_ICON);

        historic_icon = mFirebaseRemoteConfig.getString(HOME_HISTORIC_ICON);
        air_quality_icon = mFirebaseRemoteConfig.getString(HOME_AIR_QUALITY_ICON);
        astronomy_icon = mFirebaseRemoteConfig.getString(HOME_ASTRONOMY_ICON);
        pollen_icon = mFirebaseRemoteConfig.getString(HOME_POLLEN_ICON);
        uv_index_icon = mFirebaseRemoteConfig.getString(HOME_UV_INDEX_ICON);

        // Overwrites the hex defaults with whatever string the config holds; these colors are kept
        // only in statics, not in preferences.
        homeBackgroundColor = mFirebaseRemoteConfig.getString(HOME_BACKGROUND_COLOR);
        homeCardColor = mFirebaseRemoteConfig.getString(HOME_CARD_BACKGROUND_COLOR);
        homeLineColor = mFirebaseRemoteConfig.getString(HOME_LINE_COLOR);


        //Save the values in the preferences

        editor.putString("navigation_icon", navigation_icon);
        // Icon values are stored under the same names as their static fields, so they outlive the
        // process.
        editor.putString("places_near_me_icon", places_near_me_icon);
        editor.putString("traffic_icon", traffic_icon);
        editor.putString("meet_me_icon", meet_me_icon);
        editor.putString("address_finder_icon", address_finder_icon);

        editor.putString("current_location_icon", current_location_icon);
        editor.putString("gasoline_icon", gasoline_icon);
        editor.putString("compass_icon", compass_icon);
        editor.putString("speedometer_icon", speedometer_icon);
        editor.putString("forex_icon", forex_icon);

        editor.putString("book_cab_icon", book_cab_icon);
        editor.putString("language_icon", language_icon);

        editor.putString("language_icon", language_icon);
        editor.putString("hourly_icon", hourly_icon);
        editor.putString("daily_icon", daily_icon);
        editor.putString("weekend_icon", weekend_icon);
        editor.putString("historic_icon", historic_icon);

        editor.putString("air_quality_icon",air_quality_icon);
        editor.putString("astronomy_icon",astronomy_icon);
        editor.putString("pollen_icon",pollen_icon);
        editor.putString("uv_index_icon",uv_index_icon);


        // Feature flags are read here and persisted as booleans below.
        boolean is_display_meet_me_ad = mFirebaseRemoteConfig.getBoolean(IS_DISPLAY_MEET_ME_IN_THE_MIDDLE);
        boolean is_display_offline_ad = mFirebaseRemoteConfig.getBoolean(IS_DISPLAY_OFFLINE_MAPS);
        boolean is_display_weather_ad = mFirebaseRemoteConfig.getBoolean(IS_DISPLAY_WEATHER);
        // Unit ids go in under short keys. "splashAdId" and "floor_inter_1" to "floor_inter_3" are
        // what this class's waterfall reads on the next launch.
        editor.putString("splashAdId", splashAdId);
        editor.putString("bannerId", bannerId);
        editor.putString("nativeId", nativeId);
        editor.putString("appopenId", appopenId);
        editor.putString("interNavigation", interNavigation);
        editor.putString("interCache", interCache);
        editor.putString("interWithAds", interWithAds);
        editor.putString("floor_inter_1", floor_inter_1);
        editor.putString("floor_inter_2", floor_inter_2);
        editor.putString("floor_inter_3", floor_inter_3);
        editor.putString("interstitialId", interstitialId);
        editor.putString("banner_explore_places", banner_explore_places);
        editor.putString("banner_radar_maps", banner_radar_maps);
        editor.putString("banner_air_quality", banner_air_quality);
        editor.putString("banner_weekend", banner_weekend);
        editor.putString("banner_minute", banner_minute);
        editor.putString("banner_forex", banner_forex);
        editor.putString("banner_downloaded", banner_downloaded);
        editor.putString("banner_currency", banner_currency);
        editor.putString("banner_download_maps", banner_download_maps);
        editor.putString("banner_navigation", banner_navigation);

        // Stored under "collapsible_banner_id", not under the longer parameter name.
        editor.putString("collapsible_banner_id", banner_id_collapsible);

        editor.putString("banner_address_finder", banner_address_finder);
        editor.putString("banner_offline_navigation", banner_offline_navigation);
        editor.putString("banner_traffic_updates", banner_traffic_updates);
        editor.putString("banner_usa_gasoline", banner_usa_gasoline);


        // Gasoline-price and meet-me banner values follow the same "banner_" naming.
        editor.putString("banner_europe_gas", banner_europe_gas);
        editor.putString("banner_all_countries_gas", banner_all_countries_gas);
        editor.putString("banner_meet_me", banner_meet_me);


        // Native values keep the "native_" prefix, matching the Remote Config key names without
        // "_ad_id".
        editor.putString("native_home_exit", native_home_exit);
        editor.putString("native_live_maps", native_live_maps);
        editor.putString("native_compass", native_compass);
        editor.putString("native_gasoline", native_gasoline);
        editor.putString("native_usa_gasoline", native_usa_gasoline);

        editor.putString("native_offline_info_navigation", native_offline_info_navigation);
        editor.putString("native_canada_gasoline", native_canada_gasoline);
        editor.putString("native_current_location", native_current_location);
        editor.putString("native_navigation_tools", native_navigation_tools);
        editor.putString("native_travel_tools", native_travel_tools);
        editor.putString("native_speedometer", native_speedometer);

        editor.putString("native_weather_home", native_weather_home);

        editor.putString("native_weather", native_weather);
        editor.putString("native_hourly", native_hourly);
        editor.putString("native_daily", native_daily);
        editor.putString("native_astronomy", native_astronomy);
        editor.putString("native_historics", native_historics);

        editor.putString("pollen_index_native_ad_id", pollen_index_native_ad_id);

        // The design flag is stored as "is_display_collapsibe_banner_design", spelled exactly as
        // shown, and readers must use the same spelling.
        editor.putBoolean("is_display_meet_me_ad", is_display_meet_me_ad);
        editor.putBoolean("is_display_offline_ad", is_display_offline_ad);
        editor.putBoolean("is_display_weather_ad", is_display_weather_ad);
        editor.putBoolean("is_display_collapsibe_banner_design", ab_test_design_options);

        editor.putString("ad_card_1", ad_card_1);
        editor.putString("ad_card_1_link", ad_card_1_link);
        // commit writes synchronously on the calling thread. Every put above, plus anything else
        // queued on the shared editor, lands in this single write.
        editor.commit();


        // These logs use the literal tag "TAG", not the TAG constant imported at the top.
        Log.d("TAG", "displayWelcomeMessage:floor_inter_1 " + floor_inter_1);
        Log.d("TAG", "displayWelcomeMessage:floor_inter_2 " + floor_inter_2);
        Log.d("TAG", "displayWelcomeMessage:floor_inter_3 " + floor_inter_3);
        Log.d("TAG", "displayWelcomeMessage:splashAdId " + splashAdId);

        Log.d("TAG", "displayWelcomeMessage:interstitial_cache " + interCache);
        Log.d("TAG", "displayWelcomeMessage:ad_card_1 " + ad_card_1);
        Log.d("TAG", "displayWelcomeMessage:ad_card_1_link " + ad_card_1_link);
        Log.d("TAG", "displayWelcomeMessage:bannerAdId " + bannerId);
        Log.d("TAG", "displayWelcomeMessage:nativeAdId " + nativeId);
        Log.d("TAG", "displayWelcomeMessage:interstitialAdId " + interstitialId);
        Log.d("TAG", "displayWelcomeMessage:appOpenAdId " + appopenId);

        // Logs the three feature flags after they are saved.
        Log.d("TAG", "displayWelcomeMessage: displayMeetMe " + is_display_meet_me_ad);
        Log.d("TAG", "displayWelcomeMessage: displayOfflineMaps " + is_display_offline_ad);
        Log.d("TAG", "displayWelcomeMessage: displayWeather " + is_display_weather_ad);

        Log.d("TAG", "is_display_collapsibe_banner_design: ab_test_design_options "+ ab_test_design_options);


        // Picks the home layout id. True gives the alternate design and false restores the
        // default, so a later false from the config undoes an earlier true within the process.
        if(ab_test_design_options){
            homeScreenLayout = R.layout.fragment_home_all_in_one_threeed_design_new_2_option;
        } else{
            homeScreenLayout= R.layout.fragment_home_all_in_one_paytm;
        }




    }


    /**
     * Returns whether the GPS provider is enabled; the result depends on the GPS provider alone.
     * Each provider check is wrapped in its own try, so an exception leaves that flag false and
     * makes the method return false.
     */
    public  boolean locationEnabled() {
        // Looks up the location service on each call; the result is also kept in the lm field.
        lm = (LocationManager) getSystemService(LOCATION_SERVICE);
        boolean gps_enabled = false;
        boolean network_enabled = false;
        try {
            gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception ex) {
        }
        try {
            network_enabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception ex) {
        }
        return  gps_enabled;
    }

    /**
     * Connects to Play Billing and queries active subscriptions. The stored flag changes only on a
     * successful query: a non-empty list sets "isPurchased" true, an empty one sets it false. A
     * failed connection or query leaves the previous value. onCreate reads the result on a later
     * launch.
     */
    void checkSubscription() {
        // The purchases-updated listener does nothing, since this method only queries existing
        // purchases.
        final BillingClient finalBillingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener((billingResult, purchases) -> {
                }).build();

        finalBillingClient.startConnection(new BillingClientStateListener() {
            // Disconnection is ignored, so the check runs once per onCreate.
            public void onBillingServiceDisconnected() {
            }

            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // Queries SUBS only, so one-time in-app products never set the flag.
                    finalBillingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(), (billingResult1, list) -> {
                        //check the billingResponse code

                        if (billingResult1.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            // Any active subscription counts; which product it is does not matter.
                            if (list.size() > 0) {
                                editor.putBoolean("isPurchased", true);
                                editor.commit();
                                Log.d("purchaseCheck", "Successfully restored");
                                // Logs the product ids of each purchase found.
                                for (Purchase purchase : list) {
                                    Log.d("testOffer getProducts ", purchase.getProducts().toString());
                                }
                            } else {
                                // No subscription found: the flag is set back to false, so an
                                // expired subscription brings ads back on a later launch.
                                Log.d("purchaseCheck", "Oops, No purchase found.");
                                editor.putBoolean("isPurchased", false);
                                editor.commit();
                            }
                        }

                    });
                }
            }
        });
    }

}
