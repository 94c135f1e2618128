/*
 * Plans a route on a Mapbox map and hands it to the Mapbox turn-by-turn navigation screen. The
 * origin comes from the first network location fix or a picked place. The destination comes from
 * static fields set by other screens, from suggestions that a geocoding search returns as the user
 * types, or from an autocomplete result. Each path writes originPosition and destinationPosition
 * and, once both exist, calls getRoute, which draws the first route and shows its distance and
 * duration for the current drivingMode. pointersId marks the text box edited last, and map work
 * waits until onMapReady sets map.
 */
package com.telvatro.gpstracker.navigation;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.telvatro.gpstracker.AnimationTranslate;
import com.telvatro.gpstracker.ApiHost;
import com.telvatro.gpstracker.CurrentLocationShowingActivity;
import com.telvatro.gpstracker.PrivacyPolicy;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.addressfinder.AddressFinderActivity;
import com.telvatro.gpstracker.isocrone.TwoPersonMeetupLocationIsochroneWithinActivity;
import com.telvatro.gpstracker.placesmodelclasses.DataModelClassNavigation;
import com.telvatro.gpstracker.placesmodelclasses.MySingleTon;
import com.telvatro.gpstracker.search.PlacesAdapter;
import com.telvatro.gpstracker.ui.home.HomeFragment;
import com.mapbox.android.core.location.LocationEngine;
import com.mapbox.android.core.permissions.PermissionsListener;
import com.mapbox.android.core.permissions.PermissionsManager;
import com.mapbox.api.directions.v5.DirectionsCriteria;
import com.mapbox.api.directions.v5.MapboxDirections;
import com.mapbox.api.directions.v5.models.DirectionsResponse;
import com.mapbox.api.directions.v5.models.DirectionsRoute;
import com.mapbox.api.geocoding.v5.models.CarmenFeature;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.Mapbox;
import com.mapbox.mapboxsdk.annotations.Marker;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.location.LocationComponent;
import com.mapbox.mapboxsdk.location.LocationComponentActivationOptions;
import com.mapbox.mapboxsdk.location.modes.CameraMode;
import com.mapbox.mapboxsdk.location.modes.RenderMode;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.plugins.localization.LocalizationPlugin;
import com.mapbox.mapboxsdk.plugins.places.autocomplete.PlaceAutocomplete;
import com.mapbox.services.android.navigation.ui.v5.NavigationLauncher;
import com.mapbox.services.android.navigation.ui.v5.NavigationLauncherOptions;
import com.mapbox.services.android.navigation.ui.v5.route.NavigationMapRoute;
import com.mapbox.services.android.navigation.v5.navigation.NavigationRoute;

import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Implements PermissionsListener for the Mapbox permission helper used in enableLocationComponent,
 * and LocationListener for the platform network-provider updates registered in onCreate or after a
 * permission grant.
 */
public class NavigationActivity extends AppCompatActivity implements PermissionsListener, LocationListener {

    private static final String TAG = "NavigationActivity_res";


    /**
     * Whole-number formats for the route text. Both "###" and "##" print no decimals and no
     * leading zeros, so 7.67 becomes "8" and 5 stays "5".
     */
    private DecimalFormat df;
    private DecimalFormat df2;
    /**
     * Created in onCreate, loaded by loadFbInterstitial and released in onDestroy.
     */
    private InterstitialAd interstitialAd_fb;
    /**
     * Working copies of the two boxes' text, used by swapValues for the exchange.
     */
    private String origin_data, destination_data;
    /**
     * Route endpoints passed to getRoute. Point.fromLngLat takes longitude first, so every
     * assignment to these Points passes longitude, then latitude.
     */
    private Point originPosition;
    private LocationManager locationManager;
    /**
     * Set when a suggestion is picked, so the setText that follows does not start a new search.
     * The box's watcher sets it back to false on its next run with three or more characters;
     * shorter text leaves it set.
     */
    private boolean isPlaceSelectedPosition_1 = false, isPlaceSelectedPosition_2 = false;
    private boolean islocationchanged = false;
    private String city;
    private Point destination;
    boolean isLocation = false;
    String price_navigation, price_adfree, price_adfree_navigation;
    String defaultUnits;
    /**
     * isDestination and isOrigin are set by the two geocoder handlers when a message carries an
     * address, and timerTask waits until both are true.
     */
    private boolean isDestination;
    private boolean isOrigin;
    EditText editText_source, editText_destination;
    EditText editText_origi;
    private Marker destinationMarker;
    /**
     * Preformatted distance lines in both units from the last route, so the unit tabs can switch
     * without a new request. Both stay null until the first route arrives.
     */
    String distance_in_kms_, distance_in_miles_;
    /**
     * ori_lat, ori_longi, desti_lat and desti_longi are filled by the geocoder handlers and read
     * by timerTask. ori_latitude and ori_longitude hold the origin that the camera centres on
     * after a fix, a pick or a route.
     */
    private double ori_lat;
    private double ori_longi;
    private double desti_lat;
    private double ori_latitude;
    private double ori_longitude;
    private double desti_longi;
    private Point destinationPosition;
    private double des_latitude;
    private double des_longitude;
    /**
     * Counts Start taps for the stored clickcount; it begins at zero with each new activity, so
     * the stored value counts taps since this screen opened.
     */
    private int numberofclicks;
    private PermissionsManager permissionsManager;
    private MapboxMap map;
    private MapView mapView;
    private LatLng originCoord;
    private LatLng destinationCoord;
    private LocationEngine locationEngine;
    /**
     * 30 * 1000 milliseconds, which is thirty seconds.
     */
    private long val = 30 * 1000;
    private Location originLocation;
    private Dialog progressDialog;
    /**
     * Created on the first successful route and then reused; each later route removes the previous
     * line before drawing its own.
     */
    private NavigationMapRoute navigationMapRoute;
    /**
     * First route of the latest reply; the Start button passes it to the navigation launcher.
     */
    private DirectionsRoute currentRoute;
    private static final String ROUTE_LAYER_ID = "route-layer-id";
    /**
     * 1 after an edit of the origin box, 2 after an edit of the destination box. The suggestion
     * reply filter, the suggestion click and onActivityResult use it to choose the box and the
     * endpoint that a result applies to.
     */
    int pointersId;
    private FrameLayout adContainerView;

    private MapboxDirections client;
    private static final String ICON_LAYER_ID = "icon-layer-id";
    private static final String ICON_SOURCE_ID = "icon-source-id";
    private static final String ORIGIN_COLOR = "#2096F3";
    private static final String DESTINATION_COLOR = "#F84D4D";
    private static final float LINE_WIDTH = 6f;
    private static final String ROUTE_LINE_SOURCE_ID = "route-source-id";
    private static final String TOP_LEVEL_ROUTE_LINE_LAYER_ID = "mapbox-top-level-route-layer";
    private static final String DESTINATION_ICON_ID = "destination-icon-id";
    private static final String ORIGIN_ICON_ID = "origin-icon-id";
    /**
     * Same value as the location permission request code; the two arrive through different
     * callbacks, onActivityResult and onRequestPermissionsResult, so they do not collide.
     */
    private static final int REQUEST_CODE_AUTOCOMPLETE = 123;

    /**
     * The "mypref" file holds isPurchased, isMiles, mapStyle, clickcount and diatnceUnits for this
     * screen. editor writes with commit, which stores the value synchronously before returning.
     */
    private SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    private Dialog maps_dialog;
    private Dialog subscription_popup_dialog;

    /**
     * Routing profile that getRoute sends. The four mode handlers change it, and the new profile
     * stays in force for later routes from every other path too.
     */
    private String drivingMode = DirectionsCriteria.PROFILE_DRIVING_TRAFFIC;

    /**
     * Request code 123 covers both the onCreate request and the coarse-only request in
     * enableLocationComponent, and only the first grant result is checked.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // A grant of the request made in onCreate starts the updates that it could not.
        if (requestCode == 123 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1, 1, NavigationActivity.this);
        }
        try {
            // Passes the result on to the Mapbox PermissionsManager, which answers through
            // onPermissionResult. permissionsManager is created only in enableLocationComponent's
            // else branch, and any exception from this call is printed and ignored.
            permissionsManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    TextView textView_duration, textView_distance, textView_driving, textView_walking, textView_traffc, textView_cycling;
    TextView textView_miles, textView_kms;

    ProgressBar progressBar;
    private PlacesListAdapter placesListAdapter;
    private LinearLayoutManager layoutManager;
    private double placelat;
    private double placelong;
    private EditText editText_search_option;

    private Button button_routefinder;
    private int button_id;
    RecyclerView recyclerView_places;
    RelativeLayout button_continue, button_adfree, button_nav, button_nav_adfree;
    LinearLayout linearLayout_distance_time;
    private int ids;

    /**
     * Left empty, so no rationale is shown before the Mapbox permission prompt.
     */
    @Override
    public void onExplanationNeeded(List<String> permissionsToExplain) {

    }

    /**
     * Called by PermissionsManager after its own request; a denial closes the screen.
     */
    @Override
    public void onPermissionResult(boolean granted) {
        if (!granted) {
            finish();
        }
    }

    /**
     * Hidden in onCreate. It is made visible after a route only when Build.VERSION.SDK_INT is 29
     * or lower; on later versions it stays hidden.
     */
    private Button startButton;

    /**
     * The fields' text is swapped together with originPosition and destinationPosition, so the next
     * route request takes the new direction. Both setText calls fire the TextWatchers,
     * and the destination one runs last, leaving pointersId at 2. getText().toString() never
     * returns null, so the check always passes.
     */
    public void swapValues(View view) {
        origin_data = editText_source.getText().toString();
        destination_data = editText_destination.getText().toString();
        if (origin_data != null && destination_data != null) {
            String previousOrigin = origin_data;
            origin_data = destination_data;
            destination_data = previousOrigin;
            // With isPlaceSelectedPosition_1 false and three or more characters, this setText
            // starts a suggestion search and shows the list. The destination setText does the same
            // when its preset sources are all null.
            editText_source.setText(origin_data);
            editText_destination.setText(destination_data);
            Point previousOriginPosition = originPosition;
            originPosition = destinationPosition;
            destinationPosition = previousOriginPosition;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /*fullScreen*/
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Window features must be requested before content is set, so the title removal and
        // full-screen flag come ahead of setContentView.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout holds a MapView, which needs the Mapbox instance with its access token to
        // exist before inflation, so this call precedes setContentView.
        Mapbox.getInstance(this, getString(R.string.access_token));

        setContentView(R.layout.activity_navi);

        // The placement ID comes from resources; creating the object does not load an ad, which
        // only loadFbInterstitial does.
        interstitialAd_fb = new InterstitialAd(NavigationActivity.this, getResources().getString(R.string.fb_interstitial));

        sharedPreferences = getSharedPreferences("mypref", MODE_PRIVATE);
        editor = sharedPreferences.edit();

        adContainerView = findViewById(R.id.ad_view_container);

        // No banner is loaded at all once isPurchased is stored as true.
        if (!sharedPreferences.getBoolean("isPurchased", false)) {
            loadBanner();
        }

        linearLayout_distance_time = findViewById(R.id.diastance_time);
        textView_miles = findViewById(R.id.textview_milesunits);
        textView_kms = findViewById(R.id.textview_kmphUnits);

        // The country code left by HomeFragment picks miles for US, GU, AI and GB, kilometres for
        // other codes, and miles when it is null. The isMiles check below sets the same views and
        // defaultUnits again in both its branches, so its result is what remains: with no stored
        // value ("nodata") the screen starts in kilometres.
        if (HomeFragment.countryCode != null) {
            if (HomeFragment.countryCode.equalsIgnoreCase("US") || HomeFragment.countryCode.equalsIgnoreCase("GU")
                    || HomeFragment.countryCode.equalsIgnoreCase("AI") || HomeFragment.countryCode.equalsIgnoreCase("GB")) {
                textView_miles.setBackgroundResource(R.drawable.leftcurve);
                textView_miles.setTextColor(Color.BLACK);
                textView_kms.setTextColor(Color.WHITE);
                textView_kms.setBackgroundResource(R.drawable.white_curved_right_line_bg_small_radius);
                defaultUnits = "Mi";
            } else {
                textView_miles.setBackgroundResource(R.drawable.white_curved_left_line_bg_small_radius);
                textView_kms.setBackgroundResource(R.drawable.rightcurve);
                textView_miles.setTextColor(Color.WHITE);
                textView_kms.setTextColor(Color.BLACK);
                defaultUnits = "Km";
            }
        } else {
            textView_miles.setBackgroundResource(R.drawable.leftcurve);
            textView_miles.setTextColor(Color.BLACK);
            textView_kms.setTextColor(Color.WHITE);
            textView_kms.setBackgroundResource(R.drawable.white_curved_right_line_bg_small_radius);
            defaultUnits = "Mi";
        }

        // Only the exact stored value "miles" selects miles; "kms" and the default both select
        // kilometres.
        if (sharedPreferences.getString("isMiles", "nodata").equals("miles")) {
            textView_miles.setBackgroundResource(R.drawable.leftcurve);
            textView_miles.setTextColor(Color.BLACK);
            textView_kms.setTextColor(Color.WHITE);
            textView_kms.setBackgroundResource(R.drawable.white_curved_right_line_bg_small_radius);
            defaultUnits = "Mi";
        } else {
            textView_miles.setBackgroundResource(R.drawable.white_curved_left_line_bg_small_radius);
            textView_kms.setBackgroundResource(R.drawable.rightcurve);
            textView_miles.setTextColor(Color.WHITE);
            textView_kms.setTextColor(Color.BLACK);
            defaultUnits = "Km";
        }

        textView_traffc = findViewById(R.id.traffic);
        textView_driving = findViewById(R.id.driving);
        textView_walking = findViewById(R.id.walking);
        textView_cycling = findViewById(R.id.cycling);

        textView_distance = findViewById(R.id.distance_text);
        textView_duration = findViewById(R.id.duration_text);

        // Tapping a unit only swaps which stored line is shown and saves the choice, with no new
        // route request. Before the first route the line is null, and the TextView then shows
        // empty text.
        textView_miles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView_miles.setBackgroundResource(R.drawable.leftcurve);
                textView_miles.setTextColor(Color.BLACK);
                textView_kms.setTextColor(Color.WHITE);
                textView_kms.setBackgroundResource(R.drawable.white_curved_right_line_bg_small_radius);
                textView_distance.setText(distance_in_miles_);
                // getRoute reads isMiles on every reply, so this choice also sets the highlighted
                // tab and unit after the next route.
                editor.putString("isMiles", "miles");
                editor.commit();
            }
        });

        textView_kms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView_miles.setBackgroundResource(R.drawable.white_curved_left_line_bg_small_radius);
                textView_kms.setBackgroundResource(R.drawable.rightcurve);
                textView_miles.setTextColor(Color.WHITE);
                textView_kms.setTextColor(Color.BLACK);
                textView_distance.setText(distance_in_kms_);
                // The kilometre tab stores "kms", which every isMiles check treats as kilometres.
                editor.putString("isMiles", "kms");
                editor.commit();
            }
        });


        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Updates come from the network provider with a 1 ms minimum interval and a 1 m minimum
        // distance. Without fine-location permission, they are registered once the user grants
        // the request below (onRequestPermissionsResult).
        if (ContextCompat.checkSelfPermission(NavigationActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1, 1, NavigationActivity.this);
        } else {
            // Requesting the permission
            ActivityCompat.requestPermissions(NavigationActivity.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 123);
        }

        // Logs one analytics event each time the screen is created.
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "JV_Offline GPS NavigationScreen");
        params.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "JV_Offline_GPS_Button_NavigationScreen");
        FirebaseAnalytics.getInstance(this).logEvent("JV_Offline_GPS_NavigationActivity", params);

        progressBar = findViewById(R.id.progressBar);
        // The spinner stays up until the first location fix or a route reply hides it.
        progressBar.setVisibility(View.VISIBLE);

        editText_source = findViewById(R.id.start_destination);
        editText_destination = findViewById(R.id.edit_destination);

        // placeUI attaches watchers to both text boxes, so both must be found before this call.
        placeUI();

        // Clearing this static lets the destination watcher search again, since it searches only
        // while currentaddress is null.
        if (CurrentLocationShowingActivity.currentaddress != null) {
            CurrentLocationShowingActivity.currentaddress = null;
        }

        startButton = findViewById(R.id.startButton);

        startButton.setVisibility(View.GONE);

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The count is stored on every tap before the launch, so it is saved even when
                    // launching fails.
                    numberofclicks++;
                    editor.putInt("clickcount", numberofclicks);
                    editor.commit();
                    // Launches with the stored route and live location rather than a simulation.
                    // Any failure while building options or starting the launcher is reported only
                    // with a toast.
                    NavigationLauncherOptions options = NavigationLauncherOptions.builder()
                            .directionsRoute(currentRoute)
                            .shouldSimulateRoute(false)
                            .build();
                    NavigationLauncher.startNavigation(NavigationActivity.this, options);

                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "error in loading map", Toast.LENGTH_SHORT).show();
                }

            }
        });

        mapView = findViewById(R.id.mapView);
        // getMapAsync calls back once the map is ready, and only then is map set, so earlier
        // location fixes and picks skip the map work that checks map for null.
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(@NonNull final MapboxMap mapboxMap) {
                map = mapboxMap;
                // Uses the style URL stored by mapTypes, or the streets style when none is stored.
                mapboxMap.setStyle(sharedPreferences.getString("mapStyle", "mapbox://styles/mapbox/streets-v11"),
                        new Style.OnStyleLoaded() {
                            @Override
                            public void onStyleLoaded(@NonNull Style style) {
                                // isCurrentLocation limits location component activation to one
                                // run; it is set right after the first call.
                                if (!isCurrentLocation) {
                                    enableLocationComponent(style);
                                    isCurrentLocation = true;
                                }
                                // Map labels follow the device language; failures are logged and
                                // ignored.
                                LocalizationPlugin localizationPlugin = new LocalizationPlugin(mapView, mapboxMap, style);

                                try {
                                    localizationPlugin.matchMapLanguageWithDeviceDefault();
                                } catch (RuntimeException exception) {
                                    Log.d(TAG, exception.toString());
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                            }
                        });
            }
        });

    }


    /**
     * Sets up the suggestion list and one watcher per text box. Each edit of three or more
     * characters empties the shared suggestion list and starts a geocoding search, unless the
     * change came from a pick; shorter text just hides the list. Each watcher also sets pointersId
     * to its box, so any setText on a box, including programmatic ones, changes which box later
     * replies and picks apply to.
     */
    private void placeUI() {
        recyclerView_places = findViewById(R.id.places_recycle);
        // Suggestions appear as a vertical list that PlacesListAdapter fills once a reply arrives.
        recyclerView_places.setLayoutManager(new LinearLayoutManager(this));


        editText_source.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                pointersId = 1;
                try {
                    // Example: typing "Par" (three characters) starts a search, while deleting
                    // back to "Pa" hides the list without clearing it.
                    if (s.toString().length() >= 3) {
                        if (!isPlaceSelectedPosition_1) {
                            recyclerView_places.setVisibility(View.VISIBLE);
                            // The shared list is emptied when the request is sent, and again when
                            // the reply for the text still in the box arrives; older replies are
                            // ignored.
                            dataModelListNavigation.clear();
                            if (placesListAdapter != null) {
                                placesListAdapter.notifyDataSetChanged();
                            }
                            getPlaceData(s.toString());
                        } else {
                            isPlaceSelectedPosition_1 = false;
                        }

                    } else {

                        recyclerView_places.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        editText_destination.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Setting pointersId first means a reply for the origin box that arrives later is
                // compared against this box's text and dropped.
                pointersId = 2;
                try {
                    if (s.toString().length() >= 3) {
                        if (!isPlaceSelectedPosition_2) {
                            recyclerView_places.setVisibility(View.VISIBLE);
                            dataModelListNavigation.clear();
                            if (placesListAdapter != null) {
                                placesListAdapter.notifyDataSetChanged();
                            }
                            // A search runs only while no preset destination name sits in
                            // PlacesAdapter, CurrentLocationShowingActivity or
                            // AddressFinderActivity, so the setText in onLocationChanged for those
                            // presets fills the box without opening suggestions.
                            // HomeFragment.fav_city is not part of this check.
                            if (PlacesAdapter.Companion.getPlaceName() == null && CurrentLocationShowingActivity.currentaddress == null && AddressFinderActivity.destinationcity == null) {
                                getPlaceData(s.toString());
                            }
                        } else {
                            isPlaceSelectedPosition_2 = false;
                        }

                    } else {

                        recyclerView_places.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


    }

    /**
     * Loads the interstitial with a listener whose only action is on dismissal; the other
     * callbacks are empty.
     */
    private void loadFbInterstitial() {
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // NavigationActivity.super calls AppCompatActivity's onBackPressed directly, so
                // the closing transition in this class's own onBackPressed is not played.
                NavigationActivity.super.onBackPressed();
            }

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
        };
        interstitialAd_fb.loadAd(
                interstitialAd_fb.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }


    /**
     * Guard for the one-time enableLocationComponent call in the style callback.
     */
    private boolean isCurrentLocation = false;

    /**
     * Shows the user's position on the map once location permission is held, with the camera
     * following it. Without permission it asks through the Mapbox PermissionsManager, whose answer
     * comes back via onRequestPermissionsResult to onPermissionResult, where a denial closes the
     * screen.
     */
    @SuppressWarnings({"MissingPermission"})
    private void enableLocationComponent(@NonNull Style loadedMapStyle) {

        if (PermissionsManager.areLocationPermissionsGranted(this)) {

            // map must already be set, which holds for the call from the style callback inside
            // onMapReady.
            LocationComponent locationComponent = map.getLocationComponent();

            locationComponent.activateLocationComponent(
                    LocationComponentActivationOptions.builder(this, loadedMapStyle).build());


            // The puck is switched on only when fine or coarse access is granted; otherwise coarse
            // access is requested with code 123.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // Requesting the permission
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 123);
            } else {
                locationComponent.setLocationComponentEnabled(true);
            }
            // TRACKING keeps the camera centred on the user's position, and COMPASS turns the puck
            // to the device heading.
            locationComponent.setCameraMode(CameraMode.TRACKING);
            locationComponent.setRenderMode(RenderMode.COMPASS);
        } else {
            permissionsManager = new PermissionsManager(this);
            permissionsManager.requestLocationPermissions(this);
        }
    }

    /**
     * Polls until both geocoder handlers have reported, then routes between their coordinates. The
     * first wait lasts the given milliseconds; each check that still lacks a side starts a new
     * 2000 ms timer, so polling continues with no limit until both flags are true. onTick does
     * nothing, so only the end of each wait matters.
     */
    private void timerTask(long time) {
        new CountDownTimer(time, 1000) {
            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {
                if (isOrigin && isDestination) {
                    progressBar.setVisibility(View.GONE);
                    if (android.os.Build.VERSION.SDK_INT <= 29) {
                        startButton.setVisibility(View.VISIBLE);
                    }
                    Log.d(TAG, "onFinish: location data available");
                    // The endpoints are rebuilt from the handler fields, replacing whatever
                    // originPosition and destinationPosition held.
                    destinationPosition = Point.fromLngLat(desti_longi, desti_lat);
                    originPosition = Point.fromLngLat(ori_longi, ori_lat);
                    getRoute(originPosition, destinationPosition);
                    // The button is enabled and coloured here even before the route reply arrives.
                    startButton.setEnabled(true);
                    startButton.setBackgroundResource(R.color.mapboxBlue);
                } else {
                    timerTask(2000);
                    Log.d(TAG, "onFinish: re_called");
                }
            }
        }.start();
    }

    /**
     * Asks the Mapbox Directions service for a route with the current drivingMode and, on success,
     * keeps the first route, shows its distance and duration, draws it and moves the camera.
     * Retrofit delivers the callback on the main thread, so views are touched directly. Failures,
     * empty bodies and empty route lists are only logged, and the spinner is left as it was.
     */
    private void getRoute(Point origin, Point destination) {
        NavigationRoute.builder(this)
                .accessToken(Mapbox.getAccessToken())
                .baseUrl(ApiHost.rewrite("https://api.mapbox.com/"))
                .origin(origin)
                .destination(destination)
                .profile(drivingMode)
                .build()
                .getRoute(new retrofit2.Callback<DirectionsResponse>() {
            @Override
            public void onResponse(Call<DirectionsResponse> call, Response<DirectionsResponse> response) {

                try {
                    // You can get generic HTTP info about the response
                    Log.d(TAG, "Response code: " + response.code());
                    if (response.body() == null) {
                        Log.e(TAG, "No routes found, make sure you set the right user and access token.");
                        return;

                    } else if (response.body().routes().size() < 1) {
                        Log.e(TAG, "No routes found");
                        return;
                    }


                    Log.d(TAG, "onResponse: num routes " + response.body().routes().size());

                    // Only the first route is used; any other routes in the reply are ignored.
                    currentRoute = response.body().routes().get(0);
                    df = new DecimalFormat("###");
                    df2 = new DecimalFormat("##");

                    // isMiles decides the shown unit again on each reply, and both strings are
                    // built in either branch so the tabs can switch later without a request.
                    if (sharedPreferences.getString("isMiles", "nodata").equals("miles")) {
                        // diatnceUnits stores "Mi" or "Km" for the route just shown.
                        editor.putString("diatnceUnits", "Mi");
                        editor.commit();
                        textView_miles.setTextColor(Color.BLACK);
                        textView_kms.setTextColor(Color.WHITE);
                        textView_miles.setBackgroundResource(R.drawable.leftcurve);
                        textView_kms.setBackgroundResource(R.drawable.white_curved_right_line_bg_small_radius);
                        // Example: 12345 m gives 12345 / 1000 = 12.345 km, printed as "12 Kms",
                        // and 12.345 * 0.621371 is about 7.67, printed as "8 Miles"; "###" rounds
                        // half-even to a whole number.
                        distance_in_miles_ = getResources().getString(R.string.distance) + " : " + df.format((response.body().routes().get(0).distance() / 1000) * 0.621371) + " Miles";
                        distance_in_kms_ = getResources().getString(R.string.distance) + " : " + df.format((response.body().routes().get(0).distance()) / 1000) + " Kms";

                        textView_distance.setText(distance_in_miles_);
                    } else {
                        editor.putString("diatnceUnits", "Km");
                        editor.commit();
                        textView_miles.setTextColor(Color.WHITE);
                        textView_kms.setTextColor(Color.BLACK);
                        textView_miles.setBackgroundResource(R.drawable.white_curved_left_line_bg_small_radius);
                        textView_kms.setBackgroundResource(R.drawable.rightcurve);
                        distance_in_kms_ = getResources().getString(R.string.distance) + " : " + df.format((response.body().routes().get(0).distance()) / 1000) + " Kms";
                        distance_in_miles_ = getResources().getString(R.string.distance) + " : " + df.format((response.body().routes().get(0).distance() / 1000) * 0.621371) + " Miles";

                        textView_distance.setText(distance_in_kms_);
                    }

                    // Example: 5430 s. The cast binds to durationInSeconds before the division, so
                    // (int) 5430 / 60 = 90 minutes, hours = 1 and mins = 30, giving "1 Hr 30
                    // Mins". 2700 s gives 45 minutes and "45 Mins". Leftover seconds under a full
                    // minute are dropped.
                    double durationInSeconds = response.body().routes().get(0).duration();
                    int minutes = (int) durationInSeconds / 60;
                    int hours = minutes / 60;
                    int mins = minutes - (hours * 60);
                    // Zero hours shows minutes only, one hour uses "Hr" and more use "Hrs"; df2
                    // prints 5 minutes as "5", not "05".
                    if (hours == 0) {
                        textView_duration.setText(getResources().getString(R.string.duration) + " : " + df.format(mins) + " Mins");
                    } else if (hours == 1) {
                        textView_duration.setText(getResources().getString(R.string.duration) + " : " + df.format(hours) + " Hr " + df2.format(mins) + " Mins");
                    } else {
                        textView_duration.setText(getResources().getString(R.string.duration) + " : " + df.format(hours) + " Hrs " + df2.format(mins) + " Mins");
                    }


                    linearLayout_distance_time.setVisibility(View.VISIBLE);

                    Log.d(TAG, "onResponse: num routes geometry : " + response.body().routes().get(0).geometry());
                    Log.d(TAG, "onResponse: num routes routeIndex : " + response.body().routes().get(0).routeIndex());
                    Log.d(TAG, "onResponse: num routes voiceLanguage : " + response.body().routes().get(0).voiceLanguage());
                    Log.d(TAG, "onResponse: num routes distance : " + response.body().routes().get(0).distance());
                    Log.d(TAG, "onResponse: num routes duration : " + response.body().routes().get(0).duration());
                    Log.d(TAG, "onResponse: num routes legs exits : " + response.body().routes().get(0).legs());
                    Log.d(TAG, "onResponse: num routes routeOptions : " + response.body().routes().get(0).routeOptions());


                    // Draw the route on the map

                    if (navigationMapRoute != null) {
                        // A later route first removes the previous line, while the first route
                        // creates the drawer. If creation throws, navigationMapRoute stays null,
                        // addRoute below throws, and the outer catch prints it.
                        navigationMapRoute.removeRoute();
                    } else {
                        try {
                            navigationMapRoute = new NavigationMapRoute(null, mapView, map, R.style.NavigationMapRoute);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // distance() returns a boxed Double, so this checks that the reply carried a
                    // distance before drawing.
                    if (currentRoute.distance() != null) {
                        progressBar.setVisibility(View.GONE);
                        if (android.os.Build.VERSION.SDK_INT <= 29) {
                            startButton.setVisibility(View.VISIBLE);
                        }
                        navigationMapRoute.addRoute(currentRoute);
                    }


                    // The spinner is hidden and the button shown again whatever the distance check
                    // found.
                    progressBar.setVisibility(View.GONE);
                    if (android.os.Build.VERSION.SDK_INT <= 29) {
                        startButton.setVisibility(View.VISIBLE);
                    }

                    // Zooms to level 12 around ori_latitude and ori_longitude, the origin recorded
                    // by onLocationChanged or an origin pick.
                    if (map != null) {

                        map.animateCamera(com.mapbox.mapboxsdk.camera.CameraUpdateFactory.newLatLngZoom(
                                new LatLng(ori_latitude, ori_longitude), 12));

                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(Call<DirectionsResponse> call, Throwable t) {
                Log.e(TAG, "Error: " + t.getMessage());

            }
        });

    }

    /**
     * Centres on a Location at zoom 10; map must already be set.
     */
    private void setCameraPosition(Location location) {
        map.animateCamera(com.mapbox.mapboxsdk.camera.CameraUpdateFactory.newLatLngZoom(
                new LatLng(location.getLatitude(), location.getLongitude()), 10));
    }


    /**
     * Zooms close, to level 18, on a point and drops a plain marker there; GeocoderHandler uses it
     * for the origin. Each call adds another marker, and earlier ones stay on the map.
     */
    private void setCameraPositionlatlang(double latitude, double longitude) {
        map.animateCamera(com.mapbox.mapboxsdk.camera.CameraUpdateFactory.newLatLngZoom(
                new LatLng(latitude, longitude), 18));
        map.addMarker(new com.mapbox.mapboxsdk.annotations.MarkerOptions()
                .position(new LatLng(latitude, longitude))
        );
    }

    /**
     * MapView needs each activity lifecycle call forwarded to it; onStart through
     * onSaveInstanceState only forward, apart from onDestroy's extra cleanup.
     */
    @Override
    protected void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mapView.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
        if (interstitialAd_fb != null) {
            interstitialAd_fb.destroy();
        }
        if (locationManager != null) {
            // Removing the listener here ends onLocationChanged calls once the screen is gone,
            // pairing with the requestLocationUpdates calls in onCreate and
            // onRequestPermissionsResult.
            locationManager.removeUpdates(this);
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AnimationTranslate.previewAnimation(NavigationActivity.this);
    }

    /**
     * Only the first non-null fix that finds the map ready is handled. isLocation is set only once
     * the map is there, so every later fix is ignored and this method never requests a route again.
     * The fix becomes the origin. The destination comes from the first static source that is set,
     * checked in this order: HomeFragment favourite, AddressFinderActivity result, PlacesAdapter
     * selection.
     */
    @Override
    public void onLocationChanged(Location location) {
        if (!isLocation) {
            if (location != null) {

                // A usable fix ends the initial wait, so the spinner hides even before the map is
                // ready.
                progressBar.setVisibility(View.GONE);

                ori_latitude = location.getLatitude();
                ori_longitude = location.getLongitude();

                Log.d(TAG, "onLocationChanged: " + ori_latitude);
                originPosition = Point.fromLngLat(ori_longitude, ori_latitude);

                // fav_longitude and fav_latitude are strings, so they must parse as decimal
                // numbers whenever fav_city is set.
                if (HomeFragment.fav_city != null) {
                    editText_destination.setText(HomeFragment.fav_city);
                    destination = Point.fromLngLat(Double.parseDouble(HomeFragment.fav_longitude), Double.parseDouble(HomeFragment.fav_latitude));
                } else if (AddressFinderActivity.destinationcity != null) {
                    editText_destination.setText(AddressFinderActivity.destinationcity);
                    destination = Point.fromLngLat(AddressFinderActivity.destinationLongitude, AddressFinderActivity.destinationLatitude);
                    // The AddressFinderActivity fields are reset to null and zeros as soon as they
                    // are read, unlike the other two sources, which stay set until a route is
                    // requested.
                    AddressFinderActivity.destinationcity = null;
                    AddressFinderActivity.destinationLongitude = 0;
                    AddressFinderActivity.destinationLatitude = 0;
                } else if (PlacesAdapter.Companion.getLatitudePlace() != 0 && PlacesAdapter.Companion.getPlaceName() != null) {
                    editText_destination.setText(PlacesAdapter.Companion.getPlaceName());
                    destination = Point.fromLngLat(PlacesAdapter.Companion.getLongitudePlace(), PlacesAdapter.Companion.getLatitudePlace());
                }


                // Reverse geocoding of the favourite coordinates keeps only the locality in city.
                // With no favourite set, parsing null throws and the generic catch prints it, so
                // city stays unchanged.
                Geocoder geocoder = new Geocoder(getApplicationContext(), Locale.getDefault());
                List<Address> addressList = null;
                try {
                    addressList = geocoder.getFromLocation(Double.parseDouble(HomeFragment.fav_latitude), Double.parseDouble(HomeFragment.fav_longitude), 1);
                    String address = addressList.get(0).getAddressLine(0);
                    city = addressList.get(0).getLocality();


                } catch (IOException e) {
                    e.printStackTrace();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                Log.d("destinationPosition", "onActivityResult: " + String.valueOf(originPosition));

                if (map != null) {
                    isLocation = true;
                    // The camera flies to the fix at zoom 15, tilted 30 degrees, over 2000 ms.
                    com.mapbox.mapboxsdk.camera.CameraPosition position = new com.mapbox.mapboxsdk.camera.CameraPosition.Builder()
                            .target(new LatLng(ori_latitude, ori_longitude)) // Sets the new camera position
                            .zoom(15) // Sets the zoom
                            .bearing(0) // Rotate the camera
                            .tilt(30) // Set the camera tilt
                            .build(); // Creates a CameraPosition from the builder

                    map.animateCamera(com.mapbox.mapboxsdk.camera.CameraUpdateFactory.newCameraPosition(position),
                            2000);

                    Log.d(TAG, "onLocationChanged: camera updated");

                    // The HomeFragment and PlacesAdapter values are cleared only after a route is
                    // requested. A destination that arrived while map was still null stays set
                    // until a later fix finds the map ready. Clearing the place name is enough for
                    // PlacesAdapter, because the check above needs both a name and a non-zero
                    // latitude.
                    if (originPosition != null && destination != null) {
                        destinationPosition = destination;
                        getRoute(originPosition, destination);
                        HomeFragment.fav_city = null;
                        AddressFinderActivity.destinationcity = null;
                        PlacesAdapter.Companion.setPlaceName(null);
                    }

                }

            }
        }
    }


    /**
     * Shows a spinner for 2000 ms, then opens PrivacyPolicy and closes this screen. The Handler
     * posts to the looper of the thread that creates it, here the main thread, so the dialog and
     * activity calls run there.
     */
    private void afterPurchase() {

        final ProgressDialog progressDoalog;
        progressDoalog = new ProgressDialog(NavigationActivity.this);
        progressDoalog.setMessage("Loading Ad free app");
        progressDoalog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

        progressDoalog.show();
        new Handler().postDelayed(new Runnable() {
            public void run() {

                progressDoalog.dismiss();
                startActivity(new Intent(getApplicationContext(), PrivacyPolicy.class));
                finish();
            }
        }, 2000);
    }

    /**
     * Takes a View as android:onClick handlers require, and leads to onBackPressed with its
     * transition.
     */
    public void inappBackPress(View view) {
        onBackPressed();
    }

    /**
     * This re-requests the route with the traffic-aware driving profile and highlights its tab.
     * Without a destination (a suggestion pick, an autocomplete result or a preset routed in
     * onLocationChanged) this shows the "Enter Destination" toast.
     * driving, walking and cycling follow the same pattern with their own profile and tab.
     */
    public void traffic(View view) {
        if (originPosition != null && destinationPosition != null) {
            progressBar.setVisibility(View.VISIBLE);
            textView_traffc.setBackgroundResource(R.drawable.border_8dp_bg);
            // Resource 0 clears the background, so only the selected tab keeps the border.
            textView_driving.setBackgroundResource(0);
            textView_walking.setBackgroundResource(0);
            textView_cycling.setBackgroundResource(0);

            // Each tab swaps between a coloured and a plain top icon, and header_color marks the
            // selected label while the others turn black.
            textView_traffc.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_traffic_nav_color, 0, 0);
            textView_traffc.setTextColor(getResources().getColor(R.color.header_color));
            textView_driving.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_driving_name, 0, 0);
            textView_driving.setTextColor(getResources().getColor(R.color.black));
            textView_walking.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_walking_nav, 0, 0);
            textView_walking.setTextColor(getResources().getColor(R.color.black));
            textView_cycling.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_cycling_nav, 0, 0);
            textView_cycling.setTextColor(getResources().getColor(R.color.black));


            drivingMode = DirectionsCriteria.PROFILE_DRIVING_TRAFFIC;

            Log.d(TAG, "onActivityResult: executing pointersId 1");
            Log.d(TAG, "onActivityResult: " + ori_latitude);
            getRoute(originPosition, destinationPosition);
        } else {
            Toast.makeText(getApplicationContext(), "Enter Destination", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Hides the keyboard for whichever view has focus. With no focused view, getCurrentFocus
     * returns null, the call throws, and the catch prints it without changing anything.
     */
    public static void hideSoftKeyboard(Activity activity) {
        try {
            InputMethodManager inputMethodManager =
                    (InputMethodManager) activity.getSystemService(
                            Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(
                    activity.getCurrentFocus().getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * PROFILE_DRIVING plans a car route without live traffic, unlike the PROFILE_DRIVING_TRAFFIC
     * that traffic() selects.
     */
    public void driving(View view) {
        if (originPosition != null && destinationPosition != null) {
            progressBar.setVisibility(View.VISIBLE);
            textView_driving.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_driving_name_color, 0, 0);
            textView_driving.setTextColor(getResources().getColor(R.color.header_color));
            textView_traffc.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_traffic_nav, 0, 0);
            textView_traffc.setTextColor(getResources().getColor(R.color.black));
            textView_walking.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_walking_nav, 0, 0);
            textView_walking.setTextColor(getResources().getColor(R.color.black));
            textView_cycling.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_cycling_nav, 0, 0);
            textView_cycling.setTextColor(getResources().getColor(R.color.black));

            textView_driving.setBackgroundResource(R.drawable.border_8dp_bg);
            textView_traffc.setBackgroundResource(0);
            textView_walking.setBackgroundResource(0);
            textView_cycling.setBackgroundResource(0);

            drivingMode = DirectionsCriteria.PROFILE_DRIVING;

            Log.d(TAG, "onActivityResult: executing pointersId 1");
            Log.d(TAG, "onActivityResult: " + ori_latitude);
            getRoute(originPosition, destinationPosition);
        } else {
            Toast.makeText(getApplicationContext(), "Enter Destination", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * PROFILE_WALKING plans a pedestrian route, so the shown duration is walking time.
     */
    public void walking(View view) {
        if (originPosition != null && destinationPosition != null) {
            progressBar.setVisibility(View.VISIBLE);
            textView_walking.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_walking_nav_color, 0, 0);
            textView_walking.setTextColor(getResources().getColor(R.color.header_color));
            textView_traffc.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_traffic_nav, 0, 0);
            textView_traffc.setTextColor(getResources().getColor(R.color.black));
            textView_driving.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_driving_name, 0, 0);
            textView_driving.setTextColor(getResources().getColor(R.color.black));
            textView_cycling.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_cycling_nav, 0, 0);
            textView_cycling.setTextColor(getResources().getColor(R.color.black));

            textView_walking.setBackgroundResource(R.drawable.border_8dp_bg);
            textView_traffc.setBackgroundResource(0);
            textView_driving.setBackgroundResource(0);
            textView_cycling.setBackgroundResource(0);

            drivingMode = DirectionsCriteria.PROFILE_WALKING;

            Log.d(TAG, "onActivityResult: executing pointersId 1");
            Log.d(TAG, "onActivityResult: " + ori_latitude);
            getRoute(originPosition, destinationPosition);
        } else {
            Toast.makeText(getApplicationContext(), "Enter Destination", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * PROFILE_CYCLING plans a bicycle route; the highlight and request follow the traffic()
     * pattern.
     */
    public void cycling(View view) {
        if (originPosition != null && destinationPosition != null) {
            progressBar.setVisibility(View.VISIBLE);
            textView_cycling.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_cycling_nav_color, 0, 0);
            textView_cycling.setTextColor(getResources().getColor(R.color.header_color));
            textView_traffc.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_traffic_nav, 0, 0);
            textView_traffc.setTextColor(getResources().getColor(R.color.black));
            textView_driving.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_driving_name, 0, 0);
            textView_driving.setTextColor(getResources().getColor(R.color.black));
            textView_walking.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_walking_nav, 0, 0);
            textView_walking.setTextColor(getResources().getColor(R.color.black));

            textView_cycling.setBackgroundResource(R.drawable.border_8dp_bg);
            textView_traffc.setBackgroundResource(0);
            textView_driving.setBackgroundResource(0);
            textView_walking.setBackgroundResource(0);

            drivingMode = DirectionsCriteria.PROFILE_CYCLING;

            Log.d(TAG, "onActivityResult: executing pointersId 1");
            Log.d(TAG, "onActivityResult: " + ori_latitude);
            getRoute(originPosition, destinationPosition);
        } else {
            Toast.makeText(getApplicationContext(), "Enter Destination", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Opens the two-person meetup screen with the forward transition and logs a matching analytics
     * event, leaving this screen underneath.
     */
    public void isoChrone(View view) {
        startActivity(new Intent(getApplicationContext(), TwoPersonMeetupLocationIsochroneWithinActivity.class));

        AnimationTranslate.nextAnimation(NavigationActivity.this);
        Bundle params1 = new Bundle();
        params1.putString(FirebaseAnalytics.Param.ITEM_ID, "JV_Offline_GPS_Navigation_Meetmeinthe");
        params1.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "JV_Offline_GPS_Navigation_Meetmeinthe");
        FirebaseAnalytics.getInstance(this).logEvent("JV_Offline_GPS_Navigation_Meetmeinthe", params1);
    }

    /**
     * Applies a place chosen on the Mapbox autocomplete screen to the box named by pointersId,
     * then routes if both points exist. The setText fires that box's watcher, which sets
     * pointersId to the same box; because the pick flags are not set here, text of three or more
     * characters also starts a suggestion search.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Collect the results from the launched activity
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_AUTOCOMPLETE) {

            CarmenFeature feature = PlaceAutocomplete.getPlace(data);

            // A pointersId of 0, before any box was edited, changes neither box's text, yet the
            // position step below still treats the pick as the destination.
            if (pointersId == 1) {
                editText_source.setText(feature.text());
            } else if (pointersId == 2) {
                progressBar.setVisibility(View.VISIBLE);
                editText_destination.setText(feature.text());
            }
            Log.d(TAG, "onActivityResult: address " + feature.address());
            Log.d(TAG, "onActivityResult: placeName " + feature.placeName());
            Log.d(TAG, "onActivityResult: placeType " + feature.placeType());
            Log.d(TAG, "onActivityResult: text " + feature.text());


            if (map != null) {


                if (pointersId == 1) {
                    // The feature's geometry is cast to Point, and its coordinates become the
                    // origin that the camera and getRoute use.
                    originPosition = Point.fromLngLat(((Point) feature.geometry()).longitude(), ((Point) feature.geometry()).latitude());
                    ori_latitude = originPosition.latitude();
                    ori_longitude = originPosition.longitude();
                    Log.d(TAG, "onActivityResult: " + originPosition.latitude());
                } else {
                    destinationPosition = Point.fromLngLat(((Point) feature.geometry()).longitude(), ((Point) feature.geometry()).latitude());
                }

                if (originPosition != null && destinationPosition != null) {
                    Log.d(TAG, "onActivityResult: executing pointersId 1");
                    Log.d(TAG, "onActivityResult: " + ori_latitude);
                    getRoute(originPosition, destinationPosition);
                } else if (originPosition != null && destinationPosition != null) {
                    Log.d(TAG, "onActivityResult: executing pointersId 2");

                    getRoute(originPosition, destinationPosition);

                }
                Log.d("destinationPosition", "onActivityResult: " + String.valueOf(destinationPosition));

                Log.d("destinationPosition", "onActivityResult: " + String.valueOf(destinationPosition));

                // A marker is added for every pick, and earlier markers stay.
                map.addMarker(new com.mapbox.mapboxsdk.annotations.MarkerOptions()
                        .position(new LatLng(((Point) feature.geometry()).latitude(), ((Point) feature.geometry()).longitude()))
                );


                // The camera targets the origin, not the picked place, at zoom 15 over 5000 ms.
                com.mapbox.mapboxsdk.camera.CameraPosition position = new com.mapbox.mapboxsdk.camera.CameraPosition.Builder()
                        .target(new LatLng(ori_latitude, ori_longitude)) // Sets the new camera position
                        .zoom(15) // Sets the zoom
                        .bearing(0) // Rotate the camera
                        .tilt(30) // Set the camera tilt
                        .build(); // Creates a CameraPosition from the builder

                map.animateCamera(com.mapbox.mapboxsdk.camera.CameraUpdateFactory.newCameraPosition(position),
                        5000);
            }
        }

    }


    /**
     * Receives a geocoded destination as a Message whose what is 1 and whose Bundle holds
     * address2, lat2 and longitude2. It stores the coordinates, marks them on the map, and sets
     * isDestination when address2 is present. Any other what leaves every field as it was. map
     * must be set before a what-1 message arrives.
     */
    private class GeocoderHandlerDestination extends Handler {
        @Override
        public void handleMessage(Message message) {
            String address;
            switch (message.what) {
                case 1:
                    Bundle bundle = message.getData();
                    address = bundle.getString("address2");
                    desti_lat = bundle.getDouble("lat2");
                    desti_longi = bundle.getDouble("longitude2");
                    map.addMarker(new com.mapbox.mapboxsdk.annotations.MarkerOptions()
                            .position(new LatLng(desti_lat, desti_longi)));
                    break;
                default:
                    address = null;
            }

            // A bundle without address2 still stores the coordinates and adds the marker but
            // leaves the flag false, so timerTask keeps waiting.
            if (address != null) {
                isDestination = true;
            }
            Log.d(TAG, "handleMessage: destination " + desti_lat);
            Log.d(TAG, "handleMessage: destination " + desti_longi);
        }

    }

    /**
     * Origin counterpart keyed address, lat and longitude. It zooms to the origin at level 18 with
     * a marker through setCameraPositionlatlang and sets isOrigin. Nothing here clears isOrigin or
     * isDestination, so timerTask routes once both have been set.
     */
    private class GeocoderHandler extends Handler {
        @Override
        public void handleMessage(Message message) {
            String address;
            switch (message.what) {
                case 1:
                    Bundle bundle = message.getData();
                    address = bundle.getString("address");
                    ori_lat = bundle.getDouble("lat");
                    ori_longi = bundle.getDouble("longitude");
                    setCameraPositionlatlang(ori_lat, ori_longi);
                    break;
                default:
                    address = null;
            }

            if (address != null) {
                isOrigin = true;
            }
            Log.d(TAG, "handleMessage: origin " + ori_lat);
            Log.d(TAG, "handleMessage: origin " + ori_longi);
        }
    }


    /**
     * Puts an adaptive Google Mobile Ads banner into ad_view_container, with the unit ID taken
     * from the stored banner_navigation value when present. removeAllViews keeps a single banner
     * in the container. On failure, a com.facebook.ads banner is loaded into banner_container and
     * an event named after the error code is logged, e.g. code 3 gives
     * "JV_Offline_GPS_FAILED_TO_LOAD_ERROR_3".
     */
    private void loadBanner() {
        AdView adView = new AdView(this);
        SharedPreferences sharedPreferences = getSharedPreferences("mypref", MODE_PRIVATE);

        adView.setAdUnitId(sharedPreferences.getString("banner_navigation", "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"));
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // Set an AdSize for the AdView.
        adView.setAdSize(getAdSize());

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
        Log.d("loadBanner", "loadBanner: " + adView.isShown());


        // Only failure is handled, with the fallback banner and the analytics event.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                loadFbBanner();
                fireAnEvent("FAILED_TO_LOAD_ERROR_" + adError.getCode());
            }
        });

    }

    /**
     * Converts the screen width from pixels to dp for the adaptive banner: 1080 px at density
     * 2.625 gives (int) 411.43 = 411 dp. The returned size also fits its height to the current
     * orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Return the optimal size depends on the orientation (landscape or portrait).
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Every event name starts with "JV_Offline_GPS_", and the item fields are the same fixed
     * strings for each call.
     */
    private void fireAnEvent(String eventSuffix) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "JV_Offline GPS CameraCompass");
        params.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "JV_Offline_GPS_Button_CameraCompass");
        FirebaseAnalytics.getInstance(this).logEvent("JV_Offline_GPS_" + eventSuffix, params);
    }

    /**
     * Adds a 50 dp tall com.facebook.ads banner to banner_container and requests an ad; errors are
     * only logged.
     */
    private void loadFbBanner() {
        com.facebook.ads.AdView adViewFb = new com.facebook.ads.AdView(this, "YOUR_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainerFb = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainerFb.addView(adViewFb);
        com.facebook.ads.AdListener adListener = new com.facebook.ads.AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.d(TAG, "onError: " + adError.getErrorMessage());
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
        };

        // Request an ad
        adViewFb.loadAd(adViewFb.buildLoadAdConfig().withAdListener(adListener).build());
    }

    /**
     * Opens a centred, full-width dialog of five map styles with the stored one pre-checked. Set
     * applies the checked style to the map and stores it as mapStyle, which onCreate reads next
     * time. A stored URL outside the five leaves nothing checked, and Set with nothing checked
     * matches no case, so the dialog stays open.
     */
    public void mapTypes(View view) {
        maps_dialog = new Dialog(NavigationActivity.this, R.style.mytheme);
        Window window = maps_dialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        maps_dialog.setContentView(R.layout.maptypes_dialog);

        Button setStyleButton = maps_dialog.findViewById(R.id.setMapStyle);

        ImageView imageViewClose = maps_dialog.findViewById(R.id.imageView_close);

        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maps_dialog.dismiss();
            }
        });

        RadioGroup radioGroup = maps_dialog.findViewById(R.id.maps_radio_group);

        if (sharedPreferences.getString("mapStyle", "mapbox://styles/mapbox/streets-v11").equals("mapbox://styles/mapbox/light-v10")) {
            RadioButton radioButton = maps_dialog.findViewById(R.id.radio_light);
            radioButton.setChecked(true);
        }
        if (sharedPreferences.getString("mapStyle", "mapbox://styles/mapbox/streets-v11").equals("mapbox://styles/mapbox/dark-v10")) {
            RadioButton radioButton = maps_dialog.findViewById(R.id.radio_dark);
            radioButton.setChecked(true);
        }
        if (sharedPreferences.getString("mapStyle", "mapbox://styles/mapbox/streets-v11").equals("mapbox://styles/mapbox/streets-v11")) {
            RadioButton radioButton = maps_dialog.findViewById(R.id.radio_streets);
            radioButton.setChecked(true);
        }
        if (sharedPreferences.getString("mapStyle", "mapbox://styles/mapbox/streets-v11").equals("mapbox://styles/mapbox/outdoors-v11")) {
            RadioButton radioButton = maps_dialog.findViewById(R.id.radio_outdoors);
            radioButton.setChecked(true);
        }
        if (sharedPreferences.getString("mapStyle", "mapbox://styles/mapbox/streets-v11").equals("mapbox://styles/mapbox/satellite-v9")) {
            RadioButton radioButton = maps_dialog.findViewById(R.id.radio_satellite);
            radioButton.setChecked(true);
        }

        setStyleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.radio_streets:
                        // map is dereferenced here, so this needs onMapReady to have run.
                        map.setStyle("mapbox://styles/mapbox/streets-v11");
                        maps_dialog.dismiss();
                        editor.putString("mapStyle", "mapbox://styles/mapbox/streets-v11");
                        editor.commit();
                        break;
                    case R.id.radio_dark:
                        map.setStyle("mapbox://styles/mapbox/dark-v10");
                        maps_dialog.dismiss();
                        editor.putString("mapStyle", "mapbox://styles/mapbox/dark-v10");
                        editor.commit();
                        break;
                    case R.id.radio_light:
                        map.setStyle("mapbox://styles/mapbox/light-v10");
                        maps_dialog.dismiss();
                        editor.putString("mapStyle", "mapbox://styles/mapbox/light-v10");
                        editor.commit();
                        break;

                    case R.id.radio_outdoors:
                        map.setStyle("mapbox://styles/mapbox/outdoors-v11");
                        maps_dialog.dismiss();
                        editor.putString("mapStyle", "mapbox://styles/mapbox/outdoors-v11");
                        editor.commit();
                        break;

                    case R.id.radio_satellite:
                        map.setStyle("mapbox://styles/mapbox/satellite-v9");
                        maps_dialog.dismiss();
                        editor.putString("mapStyle", "mapbox://styles/mapbox/satellite-v9");
                        editor.commit();
                        break;
                }
            }
        });
        maps_dialog.show();
    }

    /**
     * Plays the shake animation on isochroneOption once per call.
     */
    public void onShakeImage() {
        Animation mShake = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.shake);
        ImageView iv = (ImageView) findViewById(R.id.isochroneOption);
        iv.startAnimation(mShake);
    }

    /**
     * Holds the name, detail and card views of one suggestion row inflated from place_text_layout.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView_place_name, textView_place_details;
        CardView cardView_place;

        public ViewHolder(View itemView) {
            super(itemView);
            textView_place_name = itemView.findViewById(R.id.place_name);
            textView_place_details = itemView.findViewById(R.id.place_details);
            cardView_place = itemView.findViewById(R.id.place_card);
        }
    }

    /**
     * Suggestion rows shared by getPlaceData, which fills them, the watchers, which empty them,
     * and PlacesListAdapter, which reads this same list object.
     */
    List<DataModelClassNavigation> dataModelListNavigation = new ArrayList<>();


    /**
     * Sends a forward-geocoding request for the typed text, biased toward HomeFragment's longitude
     * and latitude and capped at five results, then fills the shared list from the reply. Volley
     * delivers the reply on the main thread. Errors are only logged and leave the list as the
     * watcher's clear left it, empty.
     */
    private void getPlaceData(String s) {
        // Uri.encode escapes the query for the path, so "New York" becomes "New%20York". proximity
        // takes longitude first, then latitude.
        String dataUrl = "https://api.mapbox.com/geocoding/v5/mapbox.places/" + Uri.encode(s) + ".json?proximity=" + HomeFragment.longitude + "," + HomeFragment.latitude + "&access_token=YOUR_MAPBOX_ACCESS_TOKEN&limit=5";
        Log.d(TAG, "getPlaceData: " + dataUrl);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(dataUrl, response -> {
            // a reply for text that is no longer in the box being edited is ignored
            if (!s.equals((pointersId == 1 ? editText_source : editText_destination).getText().toString())) {
                return;
            }
            // Emptied again so that an earlier reply for the same text is not left mixed in with
            // this one.
            dataModelListNavigation.clear();
            try {
                JSONArray array = response.getJSONArray("features");
                for (int i = 0; i < array.length(); i++) {
                    DataModelClassNavigation dataModelClassNavigation = new DataModelClassNavigation();
                    JSONObject object = array.getJSONObject(i);
                    JSONObject geometry = object.getJSONObject("geometry");
                    // GeoJSON coordinates are [longitude, latitude], so index 1 is the latitude
                    // and index 0 the longitude.
                    JSONArray jsonArray = geometry.getJSONArray("coordinates");
                    dataModelClassNavigation.setLatitude(jsonArray.getDouble(1));
                    dataModelClassNavigation.setLongitude(jsonArray.getDouble(0));
                    // "text" holds the short place name for the row title and "place_name" the
                    // full address line.
                    dataModelClassNavigation.setPlaceName(object.getString("text"));
                    dataModelClassNavigation.setPlaceAddress(object.getString("place_name"));
                    dataModelListNavigation.add(dataModelClassNavigation);
                }
                Log.d(TAG, "onResponseDataModel: " + dataModelListNavigation.toString());
                Log.d(TAG, "onResponseDataModel: dataUrl " + dataUrl);
                // A new adapter wraps the same list on each reply, replacing the previous one. If
                // parsing throws midway, rows added so far stay in the list but no new adapter is
                // set.
                placesListAdapter = new PlacesListAdapter(this, dataModelListNavigation);
                recyclerView_places.setAdapter(placesListAdapter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.d(TAG, "onErrorResponse: " + error.getMessage());
            }
        });

        MySingleTon.getInstance(NavigationActivity.this).addToRequestQueue(jsonObjectRequest);
    }


    /**
     * Binds suggestion rows and turns a tap into an origin or destination, depending on
     * pointersId, then routes when both ends exist. It reads the activity's list directly, so rows
     * change as the activity clears and refills that list.
     */
    private class PlacesListAdapter extends RecyclerView.Adapter<ViewHolder> {
        Activity activity;
        /**
         * The constructor assigns the activity's own list, so clear() and add() in the activity
         * change what this adapter reads; a clear before a search notifies it.
         */
        List<DataModelClassNavigation> dataModelListNavigation = new ArrayList<>();

        public PlacesListAdapter(Activity activity, List<DataModelClassNavigation> dataModelListNavigation) {
            this.activity = activity;
            this.dataModelListNavigation = dataModelListNavigation;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(activity).inflate(R.layout.place_text_layout, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.textView_place_name.setText(dataModelListNavigation.get(position).getPlaceName());
            holder.textView_place_details.setText(dataModelListNavigation.get(position).getPlaceAddress());

            holder.cardView_place.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The list and keyboard are hidden before the pick is applied.
                    recyclerView_places.setVisibility(View.GONE);
                    hideSoftKeyboard(activity);
                    try {
                        // position is the value captured when the row was bound.
                        String placeName = dataModelListNavigation.get(position).getPlaceName();
                        double latitude = dataModelListNavigation.get(position).getLatitude();
                        double longitude = dataModelListNavigation.get(position).getLongitude();
                        if (pointersId == 1) {
                            // The flag is set before setText so the watcher skips the search that
                            // this text change would start.
                            isPlaceSelectedPosition_1 = true;
                            editText_source.setText(placeName);
                        } else if (pointersId == 2) {
                            isPlaceSelectedPosition_2 = true;
                            // A destination pick shows the spinner, which the route reply hides.
                            progressBar.setVisibility(View.VISIBLE);
                            editText_destination.setText(placeName);
                        }

                        if (map != null) {


                            // Any pointersId other than 1 is treated as a destination pick here.
                            if (pointersId == 1) {
                                originPosition = Point.fromLngLat(longitude, latitude);
                                ori_latitude = originPosition.latitude();
                                ori_longitude = originPosition.longitude();
                                Log.d(TAG, "onActivityResult: " + originPosition.latitude());
                            } else {
                                destinationPosition = Point.fromLngLat(longitude, latitude);
                            }

                            if (originPosition != null && destinationPosition != null) {
                                Log.d(TAG, "onActivityResult: executing pointersId 1");
                                Log.d(TAG, "onActivityResult: " + ori_latitude);
                                getRoute(originPosition, destinationPosition);
                            } else if (originPosition != null && destinationPosition != null) {
                                Log.d(TAG, "onActivityResult: executing pointersId 2");

                                getRoute(originPosition, destinationPosition);

                            }
                            Log.d("destinationPosition", "onActivityResult: " + String.valueOf(destinationPosition));

                            Log.d("destinationPosition", "onActivityResult: " + String.valueOf(destinationPosition));

                            map.addMarker(new com.mapbox.mapboxsdk.annotations.MarkerOptions()
                                    .position(new LatLng(latitude, longitude))
                            );


                            // As in onActivityResult, the camera targets the origin, not the
                            // tapped place, at zoom 15 over 5000 ms.
                            com.mapbox.mapboxsdk.camera.CameraPosition position = new com.mapbox.mapboxsdk.camera.CameraPosition.Builder()
                                    .target(new LatLng(ori_latitude, ori_longitude)) // Sets the new camera position
                                    .zoom(15) // Sets the zoom
                                    .bearing(0) // Rotate the camera
                                    .tilt(30) // Set the camera tilt
                                    .build(); // Creates a CameraPosition from the builder

                            map.animateCamera(com.mapbox.mapboxsdk.camera.CameraUpdateFactory.newCameraPosition(position),
                                    5000);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows.
            return dataModelListNavigation == null ? 0 : dataModelListNavigation.size();
        }
    }

    /**
     * Left empty, so enabling or disabling a provider does not change this screen.
     */
    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String provider) {

    }


    /**
     * Left empty; provider status changes are not used.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }


}
