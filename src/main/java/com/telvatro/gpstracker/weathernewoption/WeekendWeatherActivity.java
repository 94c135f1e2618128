/*
 * Shows a two-tab view of the weekend forecast. onCreate takes the list of daily forecasts passed
 * in the launching Intent, keeps the entries whose date falls on Saturday or Sunday, and labels
 * the two tabs with the day names of the first two entries it kept. selectFirstDayOption and
 * selectSecondDayOption fill the same set of TextViews from entry 0 or entry 1, converting
 * temperatures and wind speed when the stored unit preference is not "metric". Unless a stored
 * purchase flag is set, a width-adaptive banner ad is loaded at the bottom. Its load, impression
 * and paid events are reported to Firebase Analytics, and the lifecycle callbacks pause, resume
 * and destroy it.
 */
package com.telvatro.gpstracker.weathernewoption;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.telvatro.gpstracker.AnimationTranslate;
import com.telvatro.gpstracker.R;
import com.skydoves.elasticviews.ElasticCardView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WeekendWeatherActivity extends AppCompatActivity {
    /**
     * Key under which the unit system is read from the SHARED_PREFS file in onCreate.
     */
    public static final String UNIT_KEY = "units";
    public static final String SHARED_PREFS = "shared_prefs";
    private String Temp_Unit = "metric";
    SharedPreferences sharedpreferences;
    /**
     * Read once in onCreate. Both select methods compare it with "metric", so any other value,
     * including the "imperial" default, takes the converting branch.
     */
    String units;
    ElasticCardView elasticButton_left, elasticButton_right;
    /**
     * Value views shared by both select methods; each call overwrites every one of them, so
     * whichever method ran last decides all the shown text.
     */
    TextView textView_date_weekend, textView_sun_rise, textView_sun_set, textView_moon_rise, textView_moon_set,
            textView_day_temp, textView_morning_temp, textView_evening_temp, textView_night_temp, textView_pressure,
            textView_humidity, textView_dew_point, textView_wind_speed, textView_wind_degree, textView_wind_gust,
            textView_clouds, textView_pop, textView_rain, textView_uvi;
    /**
     * Saturday and Sunday entries in the order they appear in the Intent list. Index 0 feeds the
     * left tab and index 1 the right, so the list must hold at least two entries.
     */
    private List<DailyModelClass> weekendWeatherList;
    private FrameLayout adContainerView;
    /**
     * The list as passed in the Intent, weekday entries included; only onCreate reads it.
     */
    private List<DailyModelClass> dailyDataList;
    TextView textView_left,textView_right;
    ElasticCardView elasticCardView;
    /**
     * Only loadBanner assigns this, so it stays null when the purchase flag is set; the lifecycle
     * methods check for that.
     */
    private AdView adView;


    @SuppressLint("SimpleDateFormat")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both window calls come before setContentView, because Android requires
        // requestWindowFeature to be called before content is added and throws otherwise.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_weekend_weather);
        adContainerView = findViewById(R.id.ad_view_container);

// check if ads has been purchased, if not show ads otherwise hide
        SharedPreferences mypref=getSharedPreferences("mypref",Context.MODE_PRIVATE);
        // A missing flag reads as false, so the banner is shown until a purchase is recorded under
        // this key.
        boolean isPurchased=mypref.getBoolean("isPurchased",false);
        if (!isPurchased)   {//ads are not purchased
            loadBanner();
        }

        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "WeatherWeekendActivity");
        params.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "WeatherWeekendActivity");
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Logged on every onCreate, so a configuration change that recreates the activity logs the
        // screen again.
        mFirebaseAnalytics.logEvent("WeatherWeekendActivity", params);

        /*
            Get unit system ("metric/imperial") from Shared Preferences, default is imperial
         */
        sharedpreferences = getSharedPreferences(SHARED_PREFS,
                Context.MODE_PRIVATE);
        units = sharedpreferences.getString(UNIT_KEY, "imperial");

        elasticButton_left = findViewById(R.id.leftElasticButton);
        elasticButton_right = findViewById(R.id.rightElasticButton);

        textView_date_weekend = findViewById(R.id.date_value);
        textView_sun_rise = findViewById(R.id.textSunrise);
        textView_sun_set = findViewById(R.id.textSunset);
        textView_moon_rise = findViewById(R.id.textMoonrise);
        textView_moon_set = findViewById(R.id.textMoonset);
        textView_day_temp = findViewById(R.id.day_temp_value);
        textView_morning_temp = findViewById(R.id.morning_temp_value);
        textView_evening_temp = findViewById(R.id.evening_temp_value);
        textView_night_temp = findViewById(R.id.night_temp_value);
        textView_pressure = findViewById(R.id.pressure_value);
        textView_humidity = findViewById(R.id.humidity_value);
        textView_dew_point = findViewById(R.id.dew_point_value);
        textView_wind_speed = findViewById(R.id.wind_speed_value);
        textView_wind_degree = findViewById(R.id.wind_degree_value);
        textView_wind_gust = findViewById(R.id.wind_gust_value);
        textView_clouds = findViewById(R.id.clouds_value);
        textView_pop = findViewById(R.id.pop_value);
        textView_rain = findViewById(R.id.rain_value);
        textView_uvi = findViewById(R.id.uvindex_value);
        elasticCardView = findViewById(R.id.elasticCard);

        Intent in = getIntent();
        // The caller must put the daily forecast list under the key "name", because the loop below
        // reads its size without a null check.
        dailyDataList = (List<DailyModelClass>) in.getSerializableExtra("name");
        weekendWeatherList = new ArrayList<>();
        for (int i = 0; i < dailyDataList.size(); i++) {
            // Dates are strings of seconds since the epoch, so the parsed value is multiplied by
            // 1000 to give the milliseconds Date expects. A non-numeric string throws
            // NumberFormatException.
            Date date = new Date(Long.parseLong(dailyDataList.get(i).getDailyDate()) * 1000);

            // Pattern "u" gives the ISO day number, from 1 for Monday to 7 for Sunday, in the
            // device's default time zone, so only "6" and "7" are kept below.
            @SuppressLint("SimpleDateFormat") String isoDayOfWeek = new SimpleDateFormat("u").format(date);
            Log.d("TAG", "onCreate: " + isoDayOfWeek);
            if (isoDayOfWeek.equalsIgnoreCase("6")) {
                // Saturday
                weekendWeatherList.add(dailyDataList.get(i));
            } else if (isoDayOfWeek.equalsIgnoreCase("7")) {
                // Sunday
                weekendWeatherList.add(dailyDataList.get(i));
            }
        }

        // The first kept entry need not be a Saturday: if the list starts on a Sunday, entry 0 is
        // that Sunday and entry 1 the following Saturday. For this reason the tab labels are
        // formatted from the dates rather than fixed, and "EEEE" gives the full day name in the
        // default locale.
        Date firstDayDate = new Date(Long.parseLong(weekendWeatherList.get(0).getDailyDate()) * 1000);
        String firstDayName = new SimpleDateFormat("EEEE").format(firstDayDate);

        textView_left = findViewById(R.id.leftTextView);
        textView_right = findViewById(R.id.rightTextView);
        textView_left.setText(firstDayName);

        // Throws IndexOutOfBoundsException if fewer than two weekend days were found. Entries
        // after the second are never shown.
        Date secondDayDate = new Date(Long.parseLong(weekendWeatherList.get(1).getDailyDate()) * 1000);
        String secondDayName = new SimpleDateFormat("EEEE").format(secondDayDate);
        textView_right.setText(secondDayName);

        Log.d("TAG", "onCreate() returned: " + weekendWeatherList.toString());
        // Each listener redraws the whole panel, so tapping the tab that is already selected just
        // repeats the same output.
        elasticButton_left.setOnClickListener(view -> {
            elasticCardView.animate();
            selectFirstDayOption();
        });

        elasticButton_right.setOnClickListener(view -> {
            elasticCardView.animate();
            selectSecondDayOption();
        });

        // Fills the panel with the first weekend day so the values are set before any tap.
        selectFirstDayOption(); // default
    }//OnCreate end here

    /**
     * Mirror of selectFirstDayOption for entry 1. It swaps the tab colours so the right label is
     * highlighted, then overwrites every value view.
     */
    private void selectSecondDayOption() {
        textView_left.setBackgroundColor(getResources().getColor(R.color.white));
        textView_left.setTextColor(getResources().getColor(R.color.blue_theme));

        textView_right.setBackgroundColor(getResources().getColor(R.color.blue_theme));
        textView_right.setTextColor(getResources().getColor(R.color.white));

        Date date = new Date(Long.parseLong(weekendWeatherList.get(1).getDailyDate()) * 1000);
        // Full month name and four-digit year in the default locale, taken from the same
        // seconds-times-1000 Date as in onCreate.
        String currentDate = new SimpleDateFormat("dd MMMM yyyy").format(date);
        textView_date_weekend.setText(currentDate);

        Date sunRiseDate = new Date(Long.parseLong(weekendWeatherList.get(1).getDailySunRise()) * 1000);
        Date sunSetDate = new Date(Long.parseLong(weekendWeatherList.get(1).getDailySunSet()) * 1000);
        Date moonRiseDate = new Date(Long.parseLong(weekendWeatherList.get(1).getDailyMoonRise()) * 1000);
        Date moonSetDate = new Date(Long.parseLong(weekendWeatherList.get(1).getDailyMoonSet()) * 1000);

        // 12-hour clock with an AM/PM marker in the default time zone; for example, 18:05 shows as
        // 06:05 PM.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm aa");
        String sunRiseTime = simpleDateFormat.format(sunRiseDate);
        String sunSetTime = simpleDateFormat.format(sunSetDate);
        String moonRiseTime = simpleDateFormat.format(moonRiseDate);
        String moonSetTime = simpleDateFormat.format(moonSetDate);

        textView_sun_rise.setText(sunRiseTime);
        textView_sun_set.setText(sunSetTime);
        textView_moon_rise.setText(moonRiseTime);
        textView_moon_set.setText(moonSetTime);

        /*
         * Change Unit of Temp
         */
        if (units.equals("metric")) {
            // In metric mode the stored whole-degree values are shown unchanged with the metric_c
            // suffix, and the wind speed is shown as received.
            textView_day_temp.setText(Integer.toString(weekendWeatherList.get(1).getDailyDayTemp()) + getResources().getString(R.string.metric_c));
            textView_morning_temp.setText(Integer.toString(weekendWeatherList.get(1).getDailyMorningTemp()) + getResources().getString(R.string.metric_c));
            textView_evening_temp.setText(Integer.toString(weekendWeatherList.get(1).getDailyEveningTemp()) + getResources().getString(R.string.metric_c));
            textView_night_temp.setText(Integer.toString(weekendWeatherList.get(1).getDailyNightTemp()) + getResources().getString(R.string.metric_c));
            double unroundedValueNoConversion = weekendWeatherList.get(1).getDailyWindSpeed();
            textView_wind_speed.setText(Double.toString(unroundedValueNoConversion) + getResources().getString(R.string.wind_metric_unit));
        } else {
            // Any non-metric unit converts each temperature before adding the imperial_f suffix;
            // for example, 21 becomes 70.
            int dayTempF = toFahrenheit(weekendWeatherList.get(1).getDailyDayTemp());
            int morningTempF = toFahrenheit(weekendWeatherList.get(1).getDailyMorningTemp());
            int eveningTempF = toFahrenheit(weekendWeatherList.get(1).getDailyEveningTemp());
            int nightTempF = toFahrenheit(weekendWeatherList.get(1).getDailyNightTemp());

            textView_day_temp.setText(Integer.toString(dayTempF) + getResources().getString(R.string.imperial_f));
            textView_morning_temp.setText(Integer.toString(morningTempF) + getResources().getString(R.string.imperial_f));
            textView_evening_temp.setText(Integer.toString(eveningTempF) + getResources().getString(R.string.imperial_f));
            textView_night_temp.setText(Integer.toString(nightTempF) + getResources().getString(R.string.imperial_f));
            // Wind speed is multiplied by 2.237 and printed with Double.toString, which does not
            // round, so 10.0 shows as about 22.37 and may carry a long tail of digits.
            double unroundedValue = (weekendWeatherList.get(1).getDailyWindSpeed()) * 2.237;
            textView_wind_speed.setText(Double.toString(unroundedValue) + getResources().getString(R.string.wind_imperial_unit));
        }

        // Pressure, humidity, dew point, wind direction, gust, clouds, precipitation chance, rain
        // and UV index are printed as received, with no conversion under either unit setting.
        textView_pressure.setText(Integer.toString(weekendWeatherList.get(1).getDailyPressure()));
        textView_humidity.setText(Integer.toString(weekendWeatherList.get(1).getDailyHumidity()));
        textView_dew_point.setText(Integer.toString(weekendWeatherList.get(1).getDailyDewPoint()));

        textView_dew_point.setText(Integer.toString(weekendWeatherList.get(1).getDailyDewPoint()));
        textView_wind_degree.setText(Double.toString(weekendWeatherList.get(1).getDailyWindDegree()));
        textView_wind_gust.setText(Double.toString(weekendWeatherList.get(1).getDailyWindGust()));
        textView_clouds.setText(Integer.toString(weekendWeatherList.get(1).getDailyClouds()));
        textView_pop.setText(Double.toString(weekendWeatherList.get(1).getDailyPop()));
        textView_rain.setText(Double.toString(weekendWeatherList.get(1).getDailyRain()));
        textView_uvi.setText(Double.toString(weekendWeatherList.get(1).getDailyUVIndex()));
    }

    /**
     * Highlights the left tab and fills the panel from entry 0 of weekendWeatherList. onCreate
     * ends with this call, so it is the default selection.
     */
    @SuppressLint({"DefaultLocale", "SetTextI18n"})
    private void selectFirstDayOption() {
        textView_left.setBackgroundColor(getResources().getColor(R.color.blue_theme));
        textView_left.setTextColor(getResources().getColor(R.color.white));

        textView_right.setBackgroundColor(getResources().getColor(R.color.white));
        textView_right.setTextColor(getResources().getColor(R.color.blue_theme));

        Date date = new Date(Long.parseLong(weekendWeatherList.get(0).getDailyDate()) * 1000);

        String currentDate = new SimpleDateFormat("dd MMMM yyyy").format(date);
        textView_date_weekend.setText(currentDate);
        // Timestamps are in seconds since the epoch
        Date sunRiseDate = new Date(Long.parseLong(weekendWeatherList.get(0).getDailySunRise()) * 1000);
        Date sunSetDate = new Date(Long.parseLong(weekendWeatherList.get(0).getDailySunSet()) * 1000);
        Date moonRiseDate = new Date(Long.parseLong(weekendWeatherList.get(0).getDailyMoonRise()) * 1000);
        Date moonSetDate = new Date(Long.parseLong(weekendWeatherList.get(0).getDailyMoonSet()) * 1000);

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm aa");
        String sunRiseTime = simpleDateFormat.format(sunRiseDate);
        String sunSetTime = simpleDateFormat.format(sunSetDate);
        String moonRiseTime = simpleDateFormat.format(moonRiseDate);
        String moonSetTime = simpleDateFormat.format(moonSetDate);

        textView_sun_rise.setText(sunRiseTime);
        textView_sun_set.setText(sunSetTime);
        textView_moon_rise.setText(moonRiseTime);
        textView_moon_set.setText(moonSetTime);

        /*
         * Change Unit of Temp
         */
        if (units.equals("metric")) {
            // Same metric branch as the second-day method: the values are printed unchanged with
            // the metric_c suffix.
            textView_day_temp.setText(Integer.toString(weekendWeatherList.get(0).getDailyDayTemp()) + getResources().getString(R.string.metric_c));
            textView_morning_temp.setText(Integer.toString(weekendWeatherList.get(0).getDailyMorningTemp()) + getResources().getString(R.string.metric_c));
            textView_evening_temp.setText(Integer.toString(weekendWeatherList.get(0).getDailyEveningTemp()) + getResources().getString(R.string.metric_c));
            textView_night_temp.setText(Integer.toString(weekendWeatherList.get(0).getDailyNightTemp()) + getResources().getString(R.string.metric_c));

            double unroundedValueNoConversion = weekendWeatherList.get(0).getDailyWindSpeed();
            textView_wind_speed.setText(Double.toString(unroundedValueNoConversion) + getResources().getString(R.string.wind_metric_unit));

        } else {
            // Converted with the same rounding as the other tab; for example, -3 becomes 27.
            int dayTempF = toFahrenheit(weekendWeatherList.get(0).getDailyDayTemp());
            int morningTempF = toFahrenheit(weekendWeatherList.get(0).getDailyMorningTemp());
            int eveningTempF = toFahrenheit(weekendWeatherList.get(0).getDailyEveningTemp());
            int nightTempF = toFahrenheit(weekendWeatherList.get(0).getDailyNightTemp());

            textView_day_temp.setText(Integer.toString(dayTempF) + getResources().getString(R.string.imperial_f));
            textView_morning_temp.setText(Integer.toString(morningTempF) + getResources().getString(R.string.imperial_f));
            textView_evening_temp.setText(Integer.toString(eveningTempF) + getResources().getString(R.string.imperial_f));
            textView_night_temp.setText(Integer.toString(nightTempF) + getResources().getString(R.string.imperial_f));

            double unroundedValue;
            // For example, 4.0 times 2.237 is about 8.948, shown unrounded with the imperial wind
            // suffix.
            unroundedValue = (weekendWeatherList.get(0).getDailyWindSpeed()) * 2.237;
            textView_wind_speed.setText(Double.toString(unroundedValue) + getResources().getString(R.string.wind_imperial_unit));
        }



        // As on the other tab, these values ignore the unit setting and are printed as stored.
        textView_pressure.setText(Integer.toString(weekendWeatherList.get(0).getDailyPressure()));
        textView_humidity.setText(Integer.toString(weekendWeatherList.get(0).getDailyHumidity()));
        textView_dew_point.setText(Integer.toString(weekendWeatherList.get(0).getDailyDewPoint()));
        textView_dew_point.setText(Integer.toString(weekendWeatherList.get(0).getDailyDewPoint()));

        textView_wind_degree.setText(Double.toString(weekendWeatherList.get(0).getDailyWindDegree()));
        textView_wind_gust.setText(Double.toString(weekendWeatherList.get(0).getDailyWindGust()));
        textView_clouds.setText(Integer.toString(weekendWeatherList.get(0).getDailyClouds()));
        textView_pop.setText(Double.toString(weekendWeatherList.get(0).getDailyPop()));
        textView_rain.setText(Double.toString(weekendWeatherList.get(0).getDailyRain()));
        textView_uvi.setText(Double.toString(weekendWeatherList.get(0).getDailyUVIndex()));
    }

    /**
     * The model temperatures are taken as whole Celsius degrees. The result is rounded to the
     * nearest degree: 21 gives 37.8, rounded to 38, plus 32 = 70 (exact 69.8), and -3 gives -5.4,
     * rounded to -5, plus 32 = 27 (exact 26.6).
     */
    private static int toFahrenheit(int celsius) {
        // celsius * 9 is integer arithmetic, and the division by 5f then makes it a float. The
        // fractional part is always a multiple of 0.2, so Math.round never meets a .5 tie.
        return Math.round(celsius * 9 / 5f) + 32;
    }

    /**
     * Public, with a single View parameter, which is the signature a layout onClick attribute
     * calls. It sends the tap through the same back handling as the system back button.
     */
    public void onBackPressedAction(View view){
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed has asked the activity to finish.
        AnimationTranslate.previewAnimation(this);
    }

    @Override
    protected void onPause() {
        // The banner is paused before super here and resumed after super in onResume, so it is
        // inactive for the whole paused period. The null checks cover the purchased case, where no
        // banner was built.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before super.onDestroy so the AdView releases its resources while
        // the activity is still intact.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Load a banner ad into the bottom container.
     */
    private void loadBanner() {

        // Create the ad view object.
        AdView mAdView = new AdView(this);
        // Kept in the field so the lifecycle methods can reach the banner; the listeners below
        // capture the local variable instead.
        adView = mAdView;

        // Set its ad unit ID.
        mAdView.setAdUnitId(getSharedPreferences("mypref",Context.MODE_PRIVATE).getString("banner_weekend","YOUR_BANNER_AD_UNIT_ID"));

        // The bottom container will contain the banner ad created in the previous step.
        adContainerView.removeAllViews();
        // Clearing the container first ensures it holds only this banner, even if it already had
        // children.
        adContainerView.addView(mAdView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Set its size to the device's screen width.
        AdSize adSize = getAdSize();
        // The size is set before loadAd because an AdView needs a size before it can request an
        // ad.
        mAdView.setAdSize(adSize);

        // Begin loading the banner ad.
        mAdView.loadAd(adRequest);


        Log.d("loadBanner", "loadBanner: "+mAdView.isShown());

        // The listener only reports to Firebase Analytics. A failed load goes to the superclass
        // and nothing else, so the container simply stays without an ad.
        mAdView.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                // Describes the ad source that actually served the banner. Its name, instance,
                // adapter class and latency become the parameters of the "ad_loaded" event.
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
                FirebaseAnalytics mFirebaseAnalytics1 = FirebaseAnalytics.getInstance(WeekendWeatherActivity.this);
                mFirebaseAnalytics1.logEvent("ad_loaded", params);

            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
                Bundle params = new Bundle();
                // "ad_show" repeats the network, placement and ad unit fields of "ad_loaded" but
                // leaves out the source id, adapter and latency.
                params.putString("ad_network", mAdView.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
                params.putString("ad_format", "banner");
                params.putString("placement", mAdView.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                params.putString("adunit", mAdView.getAdUnitId());
                FirebaseAnalytics mFirebaseAnalytics1 = FirebaseAnalytics.getInstance(WeekendWeatherActivity.this);
                mFirebaseAnalytics1.logEvent("ad_show", params);

            }
        });
        // implement this listener to get the actual values of the ad as provided by the network
        mAdView.setOnPaidEventListener(new OnPaidEventListener() {
            @Override
            public void onPaidEvent(@NonNull AdValue adValue) {
                // The revenue is given in millionths of the currency unit, so 1500 micros is
                // 0.0015 in the given currency code. The precision type reports how exact that
                // value is.
                long valueMicros = adValue.getValueMicros();
                String currency = adValue.getCurrencyCode();
                int precisiontype = adValue.getPrecisionType();

// Retrieves info from the ad source that provided the ad.
                AdapterResponseInfo loadedAdapterResponseInfo = mAdView.getResponseInfo().getLoadedAdapterResponseInfo();
                String adSourceName = loadedAdapterResponseInfo.getAdSourceName();
                String adSourceId = loadedAdapterResponseInfo.getAdSourceId();
                String adSourceInstanceName = loadedAdapterResponseInfo.getAdSourceInstanceName();
                String adSourceInstanceId = loadedAdapterResponseInfo.getAdSourceInstanceId();
                Bundle extra = mAdView.getResponseInfo().getResponseExtras();
                //If ad comes from mediation network than get info about mediation
                String mediationGroupName = extra.getString("mediation_group_name");
                // Bundle.getString returns null for a missing key, so when no mediation data
                // applies, these three values are null and are stored as null entries.
                String mediationABTestName = extra.getString("mediation_ab_test_name");
                String mediationABTestVariant = extra.getString("mediation_ab_test_variant");

// Pair ad revenue value with its precision and currency.
                Bundle params = new Bundle();

                params.putString("BANNER_SOURCE_NAME", adSourceName);
                params.putString("BANNER_SOURCE_ID", adSourceId);
                params.putString("BANNER_SOURCE_INSTANCE", adSourceInstanceName);
                params.putString("BANNER_SOURCE_INSTANCE_ID", adSourceInstanceId);
                params.putString("BANNER_MEDIATION_GROUP_NAME", mediationGroupName);
                params.putString("BANNER_SOURCE_MEDIATION_TEST_NAME", mediationABTestName);
                params.putString("BANNER_SOURCE_TEST_VARIANT", mediationABTestVariant);

                params.putString("BANNER_SOURCE_CURRENCY", currency);
                params.putLong("BANNER_SOURCE_VALUE_MICROS", valueMicros);
                params.putInt("BANNER_SOURCE_VALUE_PRECISION", precisiontype);
                params.putString("BANNER_SOURCE_AD_ID", mAdView.getAdUnitId());



                FirebaseAnalytics mFirebaseAnalytics1 = FirebaseAnalytics.getInstance(WeekendWeatherActivity.this);
                // Each paid event logs two events: this detailed one with uppercase keys, and
                // "ad_impression_revenue" below, which uses the lowercase keys of the other ad
                // events plus value and currency.
                mFirebaseAnalytics1.logEvent("BANNER_PAID_AD_IMPRESSION", params);


                Bundle params2 = new Bundle();
                params2.putString("ad_network", adSourceName);
                params2.putString("ad_format", "banner");
                params2.putString("placement", loadedAdapterResponseInfo.getAdSourceInstanceId());
                params2.putString("adunit", mAdView.getAdUnitId());
                params2.putLong("value", adValue.getValueMicros());
                params2.putString("currency", adValue.getCurrencyCode());
                mFirebaseAnalytics1.logEvent("ad_impression_revenue", params2);
            }
        });
    }

    /**
     * Converts the screen width from pixels to density-independent units by dividing by density
     * and truncating. For example, 1080 pixels at density 2.625 gives 411.43, cast to 411, and
     * that width is used for an anchored adaptive banner in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);

        // Get Adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }

}
