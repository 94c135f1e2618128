/*
 * Shows weather readings for the device's location and a forecast list for a typed place name. At
 * creation it checks connectivity first, and with no connected network it only shows a dialog that
 * finishes the activity. Otherwise it shows readings cached in shared preferences, asks for units,
 * listens for network location fixes and preloads three interstitial ads. The go button builds a
 * forecast URL that jsonData sends through a Volley queue, parsing the reply into
 * WeatherModelClass rows for a RecyclerView, while weatherData fetches the first forecast slot by
 * coordinates through OpenWeatherMapHelper. The adCloseAction field, read by the AdMob and
 * Facebook ad callbacks, decides what closing an ad does.
 */
package com.telvatro.gpstracker.weather;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.StartActivity;
import com.kwabenaberko.openweathermaplib.implementation.OpenWeatherMapHelper;
import com.kwabenaberko.openweathermaplib.implementation.callbacks.ThreeHourForecastCallback;
import com.kwabenaberko.openweathermaplib.models.threehourforecast.ThreeHourForecast;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements LocationListener so onCreate can register this activity for location updates, and
 * InterstitialAdListener so the Facebook interstitial reports its dismissal back here.
 */
public class WeatherActivity extends AppCompatActivity implements LocationListener,InterstitialAdListener {
    SharedPreferences sharedPreferences;
    RelativeLayout relativeLayout;
    Button goButton;
    EditText searchLocation;
    TextView textView_humi,textView_pressure,textView_desc,textView_temp,textView_wind;
    StringBuffer weatherUrl;
    RecyclerView weatherRecyclerView;
    WeatherRecyclerAdapter weatherRecyclerAdapter;
    /**
     * Unit label, "C" or "F", set by the units dialog and null until a button is pressed;
     * weatherData appends it to the temperature and chooses the wind suffix from it. Being static,
     * it keeps its value across instances of this activity.
     */
    public static String weatherunits;
    private InterstitialAd interstitialAdHigh;
    private InterstitialAd interstitialAdMedium;
    ProgressDialog progressDialog;
    /**
     * Replaced by a new list on every search response, so rows from an earlier search are not
     * mixed in.
     */
    List <WeatherModelClass> weatherModelClassList = new ArrayList<>();
    private Typeface typeface;
    /**
     * Starts at 0, for which every ad close handler does nothing; onResponse sets it to 2 when it
     * shows an ad.
     */
    private int adCloseAction ;
   private FirebaseAnalytics mFirebaseAnalytics;
    private com.facebook.ads.InterstitialAd interstitialAd_fb;
    private String TAG ="actiweather";
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weather_layout);
        // Created before the connectivity check, so the field is set in both branches and
        // onDestroy can release it either way.
        interstitialAd_fb = new com.facebook.ads.InterstitialAd(getApplicationContext(), getResources().getString(R.string.fb_interstitial));
        if (isConnectingToInternet()){

            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);


            // Assigned only in this branch, so it stays null when offline; onDestroy checks for
            // that.
            locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
            // The permission is only checked here, not requested; without it no updates are
            // registered and onLocationChanged never runs.
            if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                Log.d(TAG, "onCreate: location info");
                // A 1 ms minimum interval and 1 m minimum distance pass nearly every network fix
                // on, and onLocationChanged acts only on the first usable one.
                locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1, 1, this);
            }
            sharedPreferences = getSharedPreferences("mypref",MODE_PRIVATE);
            // Read once and captured by the IMPERIAL handler, so later location fixes don't change
            // the coordinates that handler requests; with nothing stored both are 0.
            float latitude_cur = sharedPreferences.getFloat("latitude",0);
            float longitude_cur = sharedPreferences.getFloat("longitude",0);

            // Built before the dialog because both button handlers use it; units are set on it
            // only when a button is pressed.
            helper = new OpenWeatherMapHelper(getString(R.string.weather_key));
            helper.setLang("en");

            //Show dialog
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Weather Units");
            builder.setMessage("Set your weather units.");

            // METRIC sets the units and the unit label and starts no request, so the cached values
            // stay on screen.
            builder.setPositiveButton("METRIC", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    helper.setUnits("metric");
                    weatherunits = "C";
                }
            });
            builder.setNegativeButton("IMPERIAL", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {

                    helper.setUnits("imperial");
                    weatherData(latitude_cur,longitude_cur);
                    weatherunits = "F";
                }
            });
            builder.create().show();

            //initData
            temp = sharedPreferences.getString("teemp","0");
            desc = sharedPreferences.getString("description","0");
            wind = sharedPreferences.getString("wind","0");
            pressure = sharedPreferences.getString("pressure","0");
            humidity = sharedPreferences.getString("humidity","0");

            textView_wind = (TextView)findViewById(R.id.wind_speed) ;
            // The temperature goes into the view with id cloud.
            textView_temp = (TextView)findViewById(R.id.cloud) ;
            textView_pressure=(TextView)findViewById(R.id.pressure) ;
            textView_humi=(TextView)findViewById(R.id.humidity) ;
            relativeLayout = (RelativeLayout)findViewById(R.id.bottom_Rel);

            textView_temp.setText(temp);
            textView_humi.setText(humidity);
            textView_pressure.setText(pressure);
            textView_wind.setText(wind);
            Log.d("weatherdata", "onCreate: "+temp +" , "+desc +" , "+wind +" , "+pressure +" , "+humidity);
            //init ads
            InterstitialUtilsweather.getSharedInstance().init(this);
            // Purchase state is read once here, so the banner is loaded or skipped for the life of
            // this activity.
            if (!StartActivity.isPurchased) {
                AdView adView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().addTestDevice(getResources().getString(R.string.test_device)).build();
                adView.loadAd(adRequest);
            }

            // One dialog reused by every search: the go button shows it, and a response with no ad
            // ready, an error response or an ad close with adCloseAction 2 cancels it.
            progressDialog = new ProgressDialog(WeatherActivity.this);
            //interstial ad
            interstitialAdHigh = new InterstitialAd(this);
            interstitialAdHigh.setAdUnitId(getResources().getString(R.string.admob_main_home_ad));
            // On close, adCloseAction selects the action: 1 opens StartActivity, 2 dismisses the
            // search progress dialog.
            interstitialAdHigh.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // The two checks are separate, but adCloseAction holds one value, so at most
                    // one branch runs per close.
                    if (adCloseAction==1){
                        Intent intent = new Intent(WeatherActivity.this,StartActivity.class);
                        startActivity(intent);
                    }
                    if (adCloseAction==2){
                        progressDialog.cancel();
                    }
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();

                }

                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);

                }
            });

            //for medium ads
            interstitialAdMedium = new InterstitialAd(this);
            interstitialAdMedium.setAdUnitId(getResources().getString(R.string.admob_mediation_cache));
            interstitialAdMedium.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    if (adCloseAction==1){
                        Intent intent = new Intent(WeatherActivity.this,StartActivity.class);
                        startActivity(intent);
                    }
                    if (adCloseAction==2){
                        progressDialog.cancel();
                    }
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();

                }

                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);

                }
            });

            // These three are requested only here, once per activity creation, and skipped
            // entirely for purchased users.
            if (!StartActivity.isPurchased){
                loadInterstitialAdFB();
                requestNewInterstitialHigh();
                requestNewInterstitialMedium();
            }

            //searchLocation
            searchLocation = (EditText)findViewById(R.id.search_location);
            goButton = (Button)findViewById(R.id.go_location);
            typeface = Typeface.createFromAsset(getAssets(),"fonts/Raleway-Black.ttf");
            goButton.setTypeface(typeface);
            weatherRecyclerView = (RecyclerView)findViewById(R.id.weather_recycler);

            goButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Blank or whitespace-only input only shows an error; no event is logged and
                    // no request is sent.
                    if (searchLocation.getText().toString().trim().isEmpty()){
                        searchLocation.setError("Enter location");
                    }
                    else {
                        sendCustomEvent("Weather Searching Option");
                        String searcH_Text = searchLocation.getText().toString().trim();
                        // A new buffer per click, so a previous URL is never appended to.
                        // Uri.encode percent-escapes the place name, for example "New York"
                        // becomes "New%20York", before the key is added as appid.
                        weatherUrl = new StringBuffer();
                        // No units parameter is added, so the choice made in the units dialog does
                        // not apply to this request.
                        weatherUrl.append("http://api.openweathermap.org/data/2.5/forecast?q=");
                        weatherUrl.append(Uri.encode(searcH_Text));
                        weatherUrl.append("&appid=");
                        weatherUrl.append(getResources().getString(R.string.weather_key));
                        Log.i("weatherUrlll",weatherUrl.toString());
                        // Shown before the request is queued so it covers the wait until
                        // onResponse or onErrorResponse.
                        progressDialog.setMessage("loading...");
                        progressDialog.show();
                        jsonData();
                    }

                }
            });
        }
        else{
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Network Connection");
            builder.setMessage("Please switch on your network connection to find Weather details");

            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {

                    finish();
                }
            });
            builder.create().show();
        }
    }
    /**
     * Both AdMob requests mark the configured test device; loading is asynchronous and jsonData
     * later checks isLoaded.
     */
    private void requestNewInterstitialHigh() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(getString(R.string.test_device))
                .build();

        interstitialAdHigh.loadAd(adRequest);
    }

    private void requestNewInterstitialMedium() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(getString(R.string.test_device))
                .build();

        interstitialAdMedium.loadAd(adRequest);
    }

    /**
     * The listener is set before loading so that onInterstitialDismissed on this activity runs
     * when the ad closes.
     */
    private void loadInterstitialAdFB() {
        interstitialAd_fb.setAdListener(this);
        interstitialAd_fb.loadAd();
    }

    /**
     * Reads weatherUrl, so it must run after the go button has built it. Volley delivers both
     * callbacks on the main thread, so they update views directly.
     */
    private void jsonData(){
        String url = weatherUrl.toString();
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(url,null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Ads are tried in a fixed order: AdMob high, then Facebook, then AdMob medium.
                // adCloseAction 2 makes the AdMob close handlers dismiss the progress dialog.
                if (interstitialAdHigh.isLoaded()) {
                    interstitialAdHigh.show();
                    adCloseAction = 2;
                } else if (interstitialAd_fb.isAdLoaded()) {
                    adCloseAction = 2;
                    interstitialAd_fb.show();
                } else if (interstitialAdMedium.isLoaded()) {
                    adCloseAction = 2;
                    interstitialAdMedium.show();
                    adCloseAction = 2;
                } else {
                    // With no ad ready the dialog is cancelled at once, before parsing starts.
                    progressDialog.cancel();
                }

                weatherModelClassList = new ArrayList<>();
                Log.i("mainRespone",response.toString());


                try {
                    // Holds the city name, country and coordinates, but the first pass of the loop
                    // below replaces it with a fresh object, so list rows do not carry these city
                    // fields.
                    WeatherModelClass weatherModelClass = new WeatherModelClass();
                    //getting data from city object
                    JSONObject cityObject = response.getJSONObject("city");
                    String name = cityObject.getString("name");
                    String country = cityObject.getString("country");
                    weatherModelClass.setPlaceName(name);
                    weatherModelClass.setCountryName(country);

                    //extracting latitude and longitude from coord object
                    JSONObject coordObj = cityObject.getJSONObject("coord");
                    weatherModelClass.setLatitude(coordObj.getDouble("lat"));
                    weatherModelClass.setLongitude(coordObj.getDouble("lon"));


                    // Any missing key or wrong type throws JSONException, which ends parsing; rows
                    // parsed before that stay in the adapter already attached.
                    JSONArray forecastMainArray = response.getJSONArray("list");
                    for (int i = 0; i < forecastMainArray.length(); i++) {
                        weatherModelClass = new WeatherModelClass();
                        JSONObject listObj = forecastMainArray.getJSONObject(i);
                        weatherModelClass.setWeatherTime(listObj.getString("dt_txt"));
                        //extracting details from main object
                        JSONObject mainObject = listObj.getJSONObject("main");

                        //extracting wind_speed
                        JSONObject extractWind = listObj.getJSONObject("wind");
                        // getInt truncates fractional values, for example a speed of 3.6 becomes 3
                        // and a temp of 293.7 becomes 293.
                        weatherModelClass.setWindSpeed(extractWind.getInt("speed"));

                        weatherModelClass.setTemperature(mainObject.getInt("temp"));
                        weatherModelClass.setTemperatureMin(mainObject.getInt("temp_min"));
                        // Pressure and humidity are kept as doubles, unlike the temperatures.
                        weatherModelClass.setPressure(mainObject.getDouble("pressure"));
                        weatherModelClass.setHumidity(mainObject.getDouble("humidity"));
                        weatherModelClass.setTemperatureMin(mainObject.getInt("temp_min"));
                        weatherModelClass.setTemperatureMax(mainObject.getInt("temp_max"));

                        //weather array
                        JSONArray weatherArray = listObj.getJSONArray("weather");
                        // Each entry overwrites the previous one, so when the array holds several,
                        // the last one sets main, description and icon.
                        for (int k = 0; k < weatherArray.length(); k++) {
                            JSONObject weatherObj = weatherArray.getJSONObject(k);
                            weatherModelClass.setWeatherMain(weatherObj.getString("main"));
                            weatherModelClass.setWeatherDescription(weatherObj.getString("description"));
                            weatherModelClass.setWeatherImage(weatherObj.getString("icon"));
                        }

                        weatherModelClassList.add(weatherModelClass);
                        Log.i("weatherList",weatherModelClassList.toString());

                        // Drops entries that WeatherModelClass's equals and hashCode treat as the
                        // same, keeping first-seen order; the adapter gets this copy, not
                        // weatherModelClassList itself.
                        LinkedHashSet<WeatherModelClass> hashSet = new LinkedHashSet<WeatherModelClass>(weatherModelClassList);
                        ArrayList<WeatherModelClass> uniqueSlots = new ArrayList<>(hashSet);
                        weatherRecyclerAdapter = new WeatherRecyclerAdapter(WeatherActivity.this,uniqueSlots);


                        // Runs on every pass, so the adapter attached after the last pass holds
                        // every parsed slot.
                        weatherRecyclerView.setLayoutManager(new LinearLayoutManager(WeatherActivity.this));
                        weatherRecyclerAdapter.notifyDataSetChanged();
                        weatherRecyclerView.setHasFixedSize(true);
                        weatherRecyclerView.setAdapter(weatherRecyclerAdapter);
                    }
                    weatherModelClassList.add(weatherModelClass);
                }

                catch (JSONException e) {
                    // Parse errors are only printed; the progress dialog was already handled
                    // before parsing.
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {
            // A network error only dismisses the progress dialog.
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.cancel();

            }
        });
        // Queued on the request queue obtained from MySingleTon; the call returns before any
        // response arrives.
        MySingleTon.getInstance(WeatherActivity.this).addToRequestQueue(jsonObjectRequest);
    }
    /**
     * Shows only the first slot of the forecast, so the response must hold at least one entry. The
     * unit suffixes after humidity and pressure are fixed text; the wind suffix follows weatherunits.
     */
    public void weatherData(double sharedlatiude, double sharedlongitude) {
        Log.d("weatherDatagot", "executing");
        // Asynchronous: the method returns at once and the text views change only in onSuccess,
        // using whatever units were last set on helper.
        helper.getThreeHourForecastByGeoCoordinates(sharedlatiude,sharedlongitude, new ThreeHourForecastCallback() {
            @Override
            public void onSuccess(ThreeHourForecast threeHourForecast) {

                Log.d("weatherDatagot", "onSuccess: data feather");
                textView_temp.setText(String.valueOf(threeHourForecast.getList().get(0).getMain().getTemp()) +" "+ weatherunits);
                textView_humi.setText(String.valueOf(threeHourForecast.getList().get(0).getMain().getHumidity())+ " %");
                textView_pressure.setText(String.valueOf(threeHourForecast.getList().get(0).getMain().getPressure())+" hPa");
                textView_wind.setText(String.valueOf(threeHourForecast.getList().get(0).getWind().getSpeed())+("F".equals(weatherunits) ? " mph" : " m/s"));
            }
            // Failures are ignored, so the views keep their cached or earlier text.
            @Override
            public void onFailure(Throwable throwable) {
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    /**
     * Called by the Facebook SDK because loadInterstitialAdFB registered this activity as its
     * listener.
     */
    @Override
    public void onInterstitialDismissed(Ad ad) {
        // Dismisses the progress dialog only when adCloseAction is 2, the value set in onResponse.
        if (adCloseAction==2){
            progressDialog.cancel();
        }
    }

    /**
     * A failed Facebook load is ignored; isAdLoaded then stays false and jsonData moves on to the
     * medium AdMob ad.
     */
    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    /**
     * Releases the Facebook ad and removes this activity as a location listener; both are
     * null-checked because the offline branch never sets locationManager.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (interstitialAd_fb != null) {
            interstitialAd_fb.destroy();
        }
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
    }

    @Override
    public void onLocationChanged( Location location) {
        Log.d(TAG, "onLocationChanged: executing");
        // islocation limits work to the first fix whose latitude and longitude are both nonzero; a
        // fix with either at exactly 0 is skipped and the next fix is tried.
        if (!islocation){

            if (location.getLatitude() != 0 && location.getLongitude()!=0){
                lat = location.getLatitude();
                lon = location.getLongitude();
                Log.d(TAG, "onLocationChanged: first condition");
                // Fetches only when "teemp" still holds the default "0", so cached readings are
                // not replaced by this fix.
                if (sharedPreferences.getString("teemp","0").equals("0")){
                    weatherData(location.getLatitude(),location.getLongitude());
                    Log.d(TAG, "onLocationChanged: second condition");
                }

                islocation = true;
            }
            else {
                islocation = false;
            }
        }
    }

    /**
     * Takes a View so it can be bound as a click handler from the layout; back then finishes the
     * activity through the default handling.
     */
    public void backActionButton(View view){
        onBackPressed();
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String provider) {
    }


    // for firebase analytics events
    public void sendCustomEvent(String Screen_name) {
        try {
            String content_type = "Activity Names";


            Bundle params = new Bundle();
            params.putString("content_type",content_type);
            params.putString("User_Activivty",Screen_name);


            mFirebaseAnalytics.logEvent("Opened_Classes", params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns true as soon as any network from getAllNetworkInfo is CONNECTED, and false when the
     * manager or the array is null or none is connected.
     */
    public boolean isConnectingToInternet() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connectivityManager != null) {
            NetworkInfo[] net_info = connectivityManager.getAllNetworkInfo();

            if (net_info != null) {

                for (int networkCount = 0; networkCount < net_info.length; networkCount++)

                    if (net_info[networkCount].getState() == NetworkInfo.State.CONNECTED)
                        return true;
            }
        }
        return false;
    }

    /**
     * Cached strings loaded from shared preferences in onCreate; the views show them until a
     * weatherData call succeeds.
     */
    String temp,desc,wind,pressure,humidity;
    /**
     * False until the first usable location fix, then true for the rest of this activity's life.
     */
    private boolean islocation;
    private OpenWeatherMapHelper helper;
    private LocationManager locationManager;
    double lat = 0,lon = 0;



}
