/*
 * Shows a full-screen Mapbox map where the user picks a destination and then hands its coordinates
 * to whatever app opens geo: links. Typing three or more characters into editText_input sends a
 * forward-geocoding request through Volley. getPlaceData turns the response into
 * DataModelClassUber rows and a fresh PlacesListAdapter. Tapping a row stores lat and longi, drops
 * a marker, moves the camera and enables findCabButton, whose click runs findAUberCab. The map
 * style is kept under "mapStyle" in the "mypref" preferences: mapTypes writes it and onMapReady
 * reads it, while location permission goes through the Mapbox PermissionsManager and a denial
 * closes the screen.
 */
package com.telvatro.gpstracker;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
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
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.telvatro.gpstracker.placesmodelclasses.DataModelClassUber;
import com.telvatro.gpstracker.placesmodelclasses.MySingleTon;
import com.mapbox.android.core.location.LocationEngine;
import com.mapbox.android.core.permissions.PermissionsListener;
import com.mapbox.android.core.permissions.PermissionsManager;
import com.mapbox.api.geocoding.v5.models.CarmenFeature;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.Mapbox;
import com.mapbox.mapboxsdk.annotations.MarkerOptions;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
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
import com.mapbox.mapboxsdk.plugins.traffic.TrafficPlugin;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements PermissionsListener so the PermissionsManager created in enableLocationComponent can
 * report back through onExplanationNeeded and onPermissionResult.
 */
public class UberCabBookingActivity extends AppCompatActivity implements PermissionsListener {

    private CarmenFeature home;
    private CarmenFeature work;


    /**
     * Null until onMapReady assigns it, so the result and click handlers test it before adding
     * markers, moving the camera or changing the style.
     */
    private MapboxMap map;
    private TrafficPlugin trafficPlugin;

    /**
     * Request code that onActivityResult matches before reading the result with
     * PlaceAutocomplete.getPlace.
     */
    private static final int REQUEST_CODE_AUTOCOMPLETE =123;

    private boolean islocationchanged= false;
    private boolean isOrigin;
    private boolean isMapReady;
    private double ori_lat,ori_longi;
    private PermissionsManager permissionsManager;
    private LocationEngine locationEngine;
    private TextView locationText;


    private String TAG="address_finder";
    private String address;
    private String city;

    /**
     * Makes onStyleLoaded call enableLocationComponent at most once per activity instance.
     */
    boolean isCurrentLocation=false;
    private MapView mapView;
    ProgressBar progressBar;
    EditText editText_input;
    /**
     * Disabled in onCreate and enabled only after a place with non-zero latitude and longitude is
     * chosen, either from the list or from onActivityResult.
     */
    TextView findCabButton;
    Button button_address_finder;
    private Dialog main_dialog;
    private TextView addressText;

    //for places api
    private EditText editText_search_option;
    private String input_data;
    RecyclerView recyclerView_places;
    private LinearLayoutManager layoutManager;
    private PlacesListAdapter placesListAdapter;
    private boolean isLocation =false;
    /**
     * Destination coordinates from the latest pick, written by the row click or by
     * onActivityResult and read by findAUberCab; both stay 0.0 until a pick is made.
     */
    private double lat,longi;
    /**
     * A row click sets this just before it writes the place name into editText_input, so the
     * TextWatcher can skip the search that this write would otherwise start; the TextWatcher
     * resets it once used.
     */
    boolean isPlaceSelected =false;
    /**
     * Replaced by a new list on each successful geocoding response, never appended to.
     */
    List<DataModelClassUber> dataModelListUber = new ArrayList<>();
    private Dialog maps_dialog;
    /**
     * Preferences file "mypref"; the editor below is created once in onCreate and reused by every
     * style choice in mapTypes.
     */
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;
    private FrameLayout adContainerView;
    TextView adfree_TextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Mapbox instance has to exist with its access token before setContentView inflates
        // the MapView from the layout.
        Mapbox.getInstance(this,getString(R.string.access_token));
        // Android rejects requestWindowFeature once content has been set, so this call and the
        // fullscreen flags come before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_uber_cab_booking);

        adContainerView = findViewById(R.id.ad_view_container);
        sharedPreferences = getSharedPreferences("mypref", MODE_PRIVATE);
        editor=sharedPreferences.edit();
        // Read once here; a true value only hides adfree_TextView further down.
        boolean isPurchased = sharedPreferences.getBoolean("isPurchased", false);



        firebaseTrigger();
        progressBar = findViewById(R.id.progressBar);
        editText_input = findViewById(R.id.edittext_address_finder);
        // placesUI attaches its listener to editText_input, so it has to run after that view is
        // looked up.
        placesUI();


        findCabButton = findViewById(R.id.findcabButton);
        adfree_TextView = findViewById(R.id.adfree);

        findCabButton.setEnabled(false);
        findCabButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(findCabButton.isEnabled()) {

                    findAUberCab();

                }else {
                    Toast.makeText(getApplicationContext(),getResources().getString(R.string.destinationmsg),Toast.LENGTH_LONG).show();
                }
            }
        });


        if (isPurchased) {
            adfree_TextView.setVisibility(View.GONE);
        }


        mapView = findViewById(R.id.mapView);

        // Map setup finishes asynchronously; until onMapReady runs, map stays null and isMapReady
        // stays false.
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(@NonNull final MapboxMap mapboxMap) {
                map = mapboxMap;
                isMapReady =true;

                // Uses the saved style URL, or the streets style when nothing has been saved yet.
                // mapTypes stores the user's pick under the same key, so the next launch opens
                // with it.
                mapboxMap.setStyle(sharedPreferences.getString("mapStyle", "mapbox://styles/mapbox/streets-v11")
                        // Map Style loaded listener
                        , new Style.OnStyleLoaded() {
                            @Override
                            public void onStyleLoaded(@NonNull Style style) {

                                //Traffic Layer Plugin instance creation
                                trafficPlugin = new TrafficPlugin(
                                        mapView,
                                        mapboxMap,
                                        style);
                                // The flag is set even when enableLocationComponent only started a
                                // permission request. A later grant reaches that method again
                                // through onPermissionResult instead of through this callback.
                                if(!isCurrentLocation) {
                                    Log.d("Locationcheck__", "onStyleLoaded: excuting");

                                    enableLocationComponent(style);
                                    isCurrentLocation=true;
                                }

                                LocalizationPlugin localizationPlugin = new LocalizationPlugin(mapView,mapboxMap,style);

                                // Language matching can throw. A RuntimeException is logged under
                                // TAG and any other exception is printed, so the rest of the style
                                // callback still runs.
                                try {
                                    localizationPlugin.matchMapLanguageWithDeviceDefault();
                                } catch (RuntimeException exception) {
                                    Log.d(TAG,exception.toString());
                                } catch (Exception exception) {
                                    exception.printStackTrace();
                                }



                                //setting traffic default on
                                trafficPlugin.setVisibility(true);
                                if (map!=null){
                                    trafficPlugin.setVisibility(!trafficPlugin.isVisible());
                                }

                            }
                        });

            }
        });


        LayoutInflater inflater= LayoutInflater.from(this);
        View dialogView=inflater.inflate(R.layout.address_dialog,null);
        main_dialog = new Dialog(this, R.style.Theme_Dialog);
        main_dialog.setContentView(dialogView);
        addressText = (TextView) main_dialog.findViewById(R.id.address);
        LinearLayout copy_button = (LinearLayout) main_dialog.findViewById(R.id.copy_button);
        LinearLayout share_button = (LinearLayout) main_dialog.findViewById(R.id.share_button);
        copy_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                String text = addressText.getText().toString();
                ClipData clip = ClipData.newPlainText("label", text);
                clipboard.setPrimaryClip(clip);
                main_dialog.dismiss();
                Toast.makeText(getApplicationContext(),getResources().getString(R.string.textcopied),Toast.LENGTH_SHORT).show();
            }
        });

        share_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                main_dialog.dismiss();

                String share_text= addressText.getText().toString();

                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT,"Current Address");
                share.putExtra(Intent.EXTRA_TEXT,share_text);

                startActivity(Intent.createChooser(share, "msg"));
            }
        });


    }



    /**
     * Hides the keyboard for whichever view has focus in the given activity. If nothing is
     * focused, getCurrentFocus returns null and the resulting NullPointerException lands in the
     * catch, so the call does nothing.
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
     * Wires the destination field to the suggestion list. The RecyclerView gets its layout manager
     * here, while its adapter is set later by each geocoding response.
     */
    private void placesUI() {
        recyclerView_places = findViewById(R.id.places_recycle);
        recyclerView_places.setLayoutManager(new LinearLayoutManager(this));
        //Places
        editText_input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                try {
                    // Three characters are the threshold: "ab" hides the list, while "abc" shows
                    // it and searches. Each further keystroke at or above three starts another
                    // request, so typing "abcd" sends one request for "abc" and one for "abcd".
                    if(editable.toString().length()>=3) {
                        // A true flag means this change came from a row click. That one change is
                        // skipped and the flag is reset, so later typing searches again.
                        if (!isPlaceSelected){
                            recyclerView_places.setVisibility(View.VISIBLE);
                            getPlaceData(editable.toString());
                        }else {
                            isPlaceSelected=false;
                        }
                    }else{
                        recyclerView_places.setVisibility(View.GONE);
                    }

                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Takes a View so a layout click can call it. It goes through onBackPressed, so the transition
     * call there runs as well.
     */
    public void inappBackPress(View view) {
        onBackPressed();
    }

    // adding a method to activate the location layer icon

    @SuppressLint("missingPermission")
    private void enableLocationComponent(@NonNull Style loadedMapStyle) {
        // Check if permissions are enabled and if not request
        Log.d("Locationcheck__", "enableLocationComponent: ");
        // Without permission, the request goes out and onPermissionResult closes the screen on
        // denial. A grant re-runs this method from onPermissionResult.
        if (PermissionsManager.areLocationPermissionsGranted(this)) {
            // Create and customize the LocationComponent's options

            LocationComponent locationComponent = map.getLocationComponent();

            // The options are built from the loaded style, which is why this method is reached
            // from onStyleLoaded and not directly from onCreate.
            LocationComponentActivationOptions locationComponentActivationOptions =
                    LocationComponentActivationOptions.builder(this, loadedMapStyle)
                            .build();

            locationComponent.activateLocationComponent(locationComponentActivationOptions);

            locationComponent.setLocationComponentEnabled(true);
            // TRACKING keeps the camera following the device position, and COMPASS draws the
            // bearing on the location icon.
            locationComponent.setCameraMode(CameraMode.TRACKING);
            locationComponent.setRenderMode(RenderMode.COMPASS);
        } else {
            // Kept in the field so onRequestPermissionsResult can forward the system's answer to
            // it.
            permissionsManager = new PermissionsManager(this);
            permissionsManager.requestLocationPermissions(this);
        }

    }

    private void setCameraPosition(Location location) {
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(
                new LatLng(location.getLatitude(), location.getLongitude()), 15.0));


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // permissionsManager is only created once a request has been made, so any results before
        // that go only to super.
        if (permissionsManager != null) {
            permissionsManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onExplanationNeeded(List<String> permissionsToExplain) {

    }

    @Override
    public void onPermissionResult(boolean granted) {
        if (!granted) {
            finish();
        } else if (map != null && map.getStyle() != null) {
            enableLocationComponent(map.getStyle());
        }
    }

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
                    break;
                default:
                    address = null;
            }
            if(address!=null){
                isOrigin =true;
            }
            Log.d(TAG, "handleMessage: origin "+ori_lat);
            Log.d(TAG, "handleMessage: origin "+ori_longi);

        }
    }


    private void timerTask(long millisInFuture) {
        new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {

                if(isMapReady) {
                    if (isOrigin) {
                        map.animateCamera(CameraUpdateFactory.newLatLngZoom(
                                new LatLng(ori_lat, ori_longi), 15.0));
                        map.addMarker(new MarkerOptions()
                                .position(new LatLng(ori_lat, ori_longi)));
                        progressBar.setVisibility(View.GONE);
                        Log.d(TAG, "onFinish: location data available");
                    } else {
                        timerTask(2000);
                        Log.d(TAG, "onFinish: re_called");
                    }
                }else {
                    Toast.makeText(getApplicationContext(),getResources().getString(R.string.mapnotyetready),Toast.LENGTH_SHORT).show();
                    progressBar.setVisibility(View.GONE);
                }
            }
        }.start();
    }




    @Override
    public void onBackPressed() {
        // Default back handling runs first, then AnimationTranslate.previewAnimation is called
        // with this activity.
        super.onBackPressed();
        AnimationTranslate.previewAnimation(this);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, leaving the field, the coordinates and the
        // button unchanged.
        if (resultCode == RESULT_OK) {

            if (requestCode == REQUEST_CODE_AUTOCOMPLETE) {
                CarmenFeature selectedCarmenFeature = PlaceAutocomplete.getPlace(data);

                editText_input.setText(selectedCarmenFeature.text());

                Log.d(TAG, "onActivityResult: address "+selectedCarmenFeature.address());
                Log.d(TAG, "onActivityResult: placeName "+selectedCarmenFeature.placeName());
                Log.d(TAG, "onActivityResult: placeType "+selectedCarmenFeature.placeType());
                Log.d(TAG, "onActivityResult: text "+selectedCarmenFeature.text());

                // The geometry is cast to Point, so the selected feature must carry point
                // geometry; any other kind throws ClassCastException here.
                lat = ((Point) selectedCarmenFeature.geometry()).latitude();
                longi = ((Point) selectedCarmenFeature.geometry()).longitude();

                try {
                    // If either coordinate is exactly 0, the button keeps its previous state, so a
                    // destination lying on the equator or the prime meridian does not enable it by
                    // itself.
                    if(lat!=0 && longi!=0){
                        findCabButton.setEnabled(true);
                    }

                }catch (Exception e){
                    e.printStackTrace();
                }

                Log.d("Locationcheck__", "onActivityResult lat longi: "+lat+" , "+longi);
                if (map != null) {
                    map.addMarker(new MarkerOptions()
                            .position(new LatLng(((Point) selectedCarmenFeature.geometry()).latitude(),
                                    ((Point) selectedCarmenFeature.geometry()).longitude())));

                    // Animates over 4000 ms to zoom 14, centred on the chosen place.
                    map.animateCamera(CameraUpdateFactory.newCameraPosition(
                            new CameraPosition.Builder().target(new LatLng(
                                    ((Point) selectedCarmenFeature.geometry()).latitude(),
                                    ((Point) selectedCarmenFeature.geometry()).longitude()))
                                    .zoom(14)

                                    .build()), 4000);
                }

            }
        }

    }

    /**
     * MapView has to be told about activity lifecycle changes; this and the overrides below each
     * call the matching MapView method after super.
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
        // Lets MapView store its own state in the same bundle the activity saves.
        mapView.onSaveInstanceState(outState);
    }

    /**
     * Opens the last chosen destination in another app as a geo: view intent.
     */
    public void findAUberCab() {

        // Built from the values set by the most recent pick. Before any pick this gives "0.0,0.0".
        String latLong1 =  lat+","+longi;


        // Builds a geo URI with the destination as both the position and the query. For example,
        // lat 12.5 and longi 77.25 give "geo:12.5,77.25?q=12.5,77.25".
        String url = "geo:"+latLong1+"?q="+latLong1;

        // If no app handles geo: URIs, startActivity throws ActivityNotFoundException, which is
        // caught and printed, so the tap shows nothing.
        try {
            Uri gmmIntentUri = Uri.parse(url);
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);

        } catch (Exception e) {
            e.printStackTrace();
        }



    }

    /**
     * Shows geocoding results as rows and turns a tapped row into the chosen destination. It keeps
     * the list it was given by reference and does not copy it.
     */
    private class PlacesListAdapter extends RecyclerView.Adapter<ViewHolder>{
        /**
         * This initial empty list is replaced by the constructor argument straight away.
         */
        List<DataModelClassUber> dataModelList  = new ArrayList<>();
        Activity activity;

        public PlacesListAdapter(Activity activity1, List<DataModelClassUber> dataModelList1) {
            activity=activity1;
            dataModelList = dataModelList1;

        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(activity).inflate(R.layout.place_text_layout,parent,false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

            // Each row shows the short name from "text" above the full "place_name" string;
            // getPlaceData sets both.
            holder.textView_place_name.setText(dataModelList.get(position).getPlaceName());
            holder.textView_place_details.setText(dataModelList.get(position).getPlaceAddress());

            // The listener captures the position at bind time. That position matches the data
            // because each search installs a new adapter rather than changing this list.
            holder.cardView_place.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Hiding the list and setting isPlaceSelected must come before setText.
                    // setText runs the TextWatcher synchronously and would otherwise start a
                    // search for the picked name.
                    recyclerView_places.setVisibility(View.GONE);
                    isPlaceSelected=true;
                    String placeData = dataModelList.get(position).getPlaceName();
                    editText_input.setText(placeData);


                    lat =dataModelList.get(position).getLatitude();
                    longi = dataModelList.get(position).getLongitude();

                    try {
                        // Same zero check as in onActivityResult: a row at exactly 0 latitude or
                        // longitude leaves the button unchanged.
                        if(lat!=0 && longi!=0){
                            findCabButton.setEnabled(true);
                        }

                    }catch (Exception e){
                        e.printStackTrace();
                    }

                    Log.d("Locationcheck__", "onActivityResult lat longi: "+lat+" , "+longi);
                    // Uses the activity stored in the adapter, so the keyboard closes for the view
                    // focused on this screen.
                    hideSoftKeyboard(activity);

                    if (map != null) {
                        map.addMarker(new MarkerOptions()
                                .position(new LatLng(lat,longi)));

                        // Flies to the pick over 4000 ms at zoom 14. If map is still null, the
                        // pick is still stored and the button enabled, but the map does not move.
                        map.animateCamera(CameraUpdateFactory.newCameraPosition(
                                new CameraPosition.Builder().target(new LatLng(lat,longi))
                                        .zoom(14)

                                        .build()), 4000);
                    }
                }
            });

        }

        @Override
        public int getItemCount() {
            // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
            if (dataModelList==null)
            {
                return 0;
            }else {
                return dataModelList.size();
            }
        }
    }

    /**
     * Holds the two text views and the card from place_text_layout so binding does not repeat the
     * lookups; the card is the tap target.
     */
    class ViewHolder extends RecyclerView.ViewHolder{

        TextView textView_place_name,textView_place_details;
        CardView cardView_place;
        public ViewHolder(View itemView) {
            super(itemView);
            textView_place_name = (TextView) itemView.findViewById(R.id.place_name);
            textView_place_details = (TextView)itemView.findViewById(R.id.place_details);
            cardView_place = itemView.findViewById(R.id.place_card);


        }
    }

    private void afterPurchase() {
        final ProgressDialog progressDoalog = new ProgressDialog(this);

        progressDoalog.setMessage("Loading Ad free app");

        progressDoalog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

        progressDoalog.show();
        new android.os.Handler().postDelayed(new Runnable() {
            public void run() {
                progressDoalog.dismiss();
                startActivity(new Intent(getApplicationContext(), PrivacyPolicy.class));
                finish();
            }
        }, 2000);
    }


    private void loadBanner() {

        // Create an ad.
        AdView adView = new AdView(this);
        SharedPreferences pref = getSharedPreferences("mypref", MODE_PRIVATE);

        adView.setAdUnitId(pref.getString( "bannerId", "ca-app-pub-0000000000000000/0000000000"));

        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        adView.setAdListener(new AdListener(){

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Code to be executed when an ad request fails.

                super.onAdFailedToLoad(loadAdError);
            }


            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                super.onAdLoaded();
                AdapterResponseInfo loadedAdapterResponseInfo = adView.getResponseInfo().getLoadedAdapterResponseInfo();
                Bundle params = new Bundle();
                params.putString("ad_network", loadedAdapterResponseInfo.getAdSourceName());
                params.putString("ad_format", "banner");
                params.putString("placement", loadedAdapterResponseInfo.getAdSourceInstanceId());
                params.putString("adunit", adView.getAdUnitId());
                params.putString("ad_sourceId", loadedAdapterResponseInfo.getAdSourceId());
                params.putString("ad_sourceInstanceName", loadedAdapterResponseInfo.getAdSourceInstanceName());
                params.putString("adapter_className", loadedAdapterResponseInfo.getAdapterClassName());
                params.putLong("latency_millis", loadedAdapterResponseInfo.getLatencyMillis());

                FirebaseAnalytics.getInstance(UberCabBookingActivity.this).logEvent("ad_loaded", params);

            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
                Bundle params = new Bundle();
                params.putString("ad_network",adView.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
                params.putString("ad_format", "banner");
                params.putString("placement", adView.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                params.putString("adunit", adView.getAdUnitId());

                FirebaseAnalytics.getInstance(UberCabBookingActivity.this).logEvent("ad_show", params);

            }
        });

        adView.setOnPaidEventListener(new OnPaidEventListener() {
            @Override
            public void onPaidEvent(AdValue adValue) {

                long valueMicros = adValue.getValueMicros();
                String currencyCode = adValue.getCurrencyCode();
                int precisionType = adValue.getPrecisionType();
                AdapterResponseInfo loadedAdapterResponseInfo = adView.getResponseInfo().getLoadedAdapterResponseInfo();
                String adSourceName = loadedAdapterResponseInfo.getAdSourceName();
                String adSourceId = loadedAdapterResponseInfo.getAdSourceId();
                String adSourceInstName = loadedAdapterResponseInfo.getAdSourceInstanceName();
                String adSourceInstId = loadedAdapterResponseInfo.getAdSourceInstanceId();
                ResponseInfo mediationResponse = adView.getResponseInfo();
                Bundle extras = mediationResponse.getResponseExtras();
                String groupName = extras.getString("mediation_group_name");
                String abTestName = extras.getString("mediation_ab_test_name");
                String abTestVariant = extras.getString("mediation_ab_test_variant");
                Bundle bundle = new Bundle();

                bundle.putString("BANNER_SOURCE_NAME",adSourceName);
                bundle.putString("BANNER_SOURCE_ID",adSourceId);
                bundle.putString("BANNER_SOURCE_INSTANCE",adSourceInstName);
                bundle.putString("BANNER_SOURCE_INSTANCE_ID",adSourceInstId);
                bundle.putString("BANNER_MEDIATION_GROUP_NAME",groupName );
                bundle.putString("BANNER_SOURCE_MEDIATION_TEST_NAME",abTestName );
                bundle.putString("BANNER_SOURCE_TEST_VARIANT",abTestVariant );
                bundle.putString("BANNER_SOURCE_CURRENCY",currencyCode);
                bundle.putLong("BANNER_SOURCE_VALUE_MICROS",valueMicros);
                bundle.putInt("BANNER_SOURCE_VALUE_PRECISION",precisionType);
                bundle.putString("BANNER_SOURCE_AD_ID",adView.getAdUnitId());

                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(UberCabBookingActivity.this);
                firebaseAnalytics.logEvent("BANNER_PAID_AD_IMPRESSION", bundle);
                Bundle params = new Bundle();
                params.putString("ad_network", adSourceName);
                params.putString("ad_format", "banner");
                params.putString("placement", loadedAdapterResponseInfo.getAdSourceInstanceId());
                params.putString("adunit", adView.getAdUnitId());
                params.putLong("value", adValue.getValueMicros() );
                params.putString("currency", adValue.getCurrencyCode());

                firebaseAnalytics.logEvent("ad_impression_revenue", params);

            }
        });

    }
    private void loadFbBanner() {

        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(this, "YOUR_FB_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Builds a new style-picker dialog on every call, replacing maps_dialog. It preselects the
     * saved style and applies the user's choice.
     */
    public void mapTypes(View view) {

        maps_dialog =new Dialog(this, R.style.mytheme);

        Window window =maps_dialog.getWindow();
        // Full width and content height, centred on the screen.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        maps_dialog.setContentView(R.layout.maptypes_dialog);

        Button setMapStyle = (Button) maps_dialog.findViewById(R.id.setMapStyle);
        ImageView imageView_close = maps_dialog.findViewById(R.id.imageView_close);

        imageView_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maps_dialog.dismiss();
            }
        });





        final RadioGroup radioGroup = (RadioGroup) maps_dialog.findViewById(R.id.maps_radio_group);



        // Each of the five checks compares the saved style, which defaults to streets, with one
        // known URL. A saved value that matches none of them leaves every radio button unchecked.
        if (sharedPreferences.getString( "mapStyle", "mapbox://styles/mapbox/streets-v11").equals("mapbox://styles/mapbox/light-v10"))
        {
            RadioButton radioButton = maps_dialog.findViewById(R.id.radio_light);
            radioButton.setChecked(true);
        }

        if (sharedPreferences.getString( "mapStyle", "mapbox://styles/mapbox/streets-v11").equals("mapbox://styles/mapbox/dark-v10"))
        {
            RadioButton radioButton = maps_dialog.findViewById(R.id.radio_dark);
            radioButton.setChecked(true);
        }

        if (sharedPreferences.getString( "mapStyle", "mapbox://styles/mapbox/streets-v11").equals("mapbox://styles/mapbox/streets-v11"))
        {
            RadioButton radioButton = maps_dialog.findViewById(R.id.radio_streets);
            radioButton.setChecked(true);
        }

        if (sharedPreferences.getString( "mapStyle", "mapbox://styles/mapbox/streets-v11").equals("mapbox://styles/mapbox/outdoors-v11"))
        {
            RadioButton radioButton = maps_dialog.findViewById(R.id.radio_outdoors);
            radioButton.setChecked(true);
        }

        if (sharedPreferences.getString( "mapStyle", "mapbox://styles/mapbox/streets-v11").equals("mapbox://styles/mapbox/satellite-v9"))
        {
            RadioButton radioButton = maps_dialog.findViewById(R.id.radio_satellite);
            radioButton.setChecked(true);
        }

        setMapStyle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Returns -1 when nothing is checked. No branch matches -1, so the dialog stays
                // open and nothing is saved.
                int selectedId = radioGroup.getCheckedRadioButtonId();

                // Each branch applies the style to a ready map, closes the dialog and stores the
                // URL. commit writes synchronously, so the value is stored before the next
                // onCreate reads it.
                if (selectedId == R.id.radio_light) {

                    // map is only assigned in onMapReady. Before then only the choice is saved,
                    // and onMapReady applies it.
                    if (map != null) map.setStyle("mapbox://styles/mapbox/light-v10");
                    maps_dialog.dismiss();
                    editor.putString("mapStyle", "mapbox://styles/mapbox/light-v10");
                    editor.commit();
                } else if (selectedId == R.id.radio_dark) {

                    if (map != null) map.setStyle("mapbox://styles/mapbox/dark-v10");
                    maps_dialog.dismiss();
                    editor.putString("mapStyle", "mapbox://styles/mapbox/dark-v10");
                    editor.commit();
                } else if (selectedId == R.id.radio_streets) {

                    if (map != null) map.setStyle("mapbox://styles/mapbox/streets-v11");
                    maps_dialog.dismiss();
                    editor.putString("mapStyle", "mapbox://styles/mapbox/streets-v11");
                    editor.commit();
                } else if (selectedId == R.id.radio_outdoors) {

                    if (map != null) map.setStyle("mapbox://styles/mapbox/outdoors-v11");
                    maps_dialog.dismiss();
                    editor.putString("mapStyle", "mapbox://styles/mapbox/outdoors-v11");
                    editor.commit();
                } else if (selectedId == R.id.radio_satellite) {

                    if (map != null) map.setStyle("mapbox://styles/mapbox/satellite-v9");
                    maps_dialog.dismiss();
                    editor.putString("mapStyle", "mapbox://styles/mapbox/satellite-v9");
                    editor.commit();
                }

            }
        });


        maps_dialog.show();

    }




    /**
     * Runs a forward-geocoding query for the typed text and swaps the suggestion list for the
     * results.
     */
    private void getPlaceData(String inputText) {

        // Uri.encode escapes the typed text for use in the path, so "main st" becomes "main%20st";
        // limit=5 caps the response at five features.
        String url = "https://api.mapbox.com/geocoding/v5/mapbox.places/"+Uri.encode(inputText)+".json?access_token=YOUR_MAPBOX_ACCESS_TOKEN&limit=5";

        // Volley calls these listeners on the main thread, so they can update the RecyclerView
        // directly.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(url, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                try {

                    // Results are collected in a local list and assigned only after every feature
                    // has parsed. A JSONException therefore leaves dataModelListUber and the
                    // adapter as they were.
                    List<DataModelClassUber> results = new ArrayList<>();
                    JSONArray featuresArray = response.getJSONArray("features");

                    for (int i=0;i<featuresArray.length();i++){
                        DataModelClassUber dataModelClassUber = new DataModelClassUber();
                        JSONObject responseObject =featuresArray.getJSONObject(i);

                        JSONObject geometryObject = responseObject.getJSONObject("geometry");
                        JSONArray coordinates = geometryObject.getJSONArray("coordinates");

                        // GeoJSON coordinates are ordered longitude first, so index 1 is the
                        // latitude and index 0 the longitude. For example, [77.25, 12.5] gives
                        // latitude 12.5 and longitude 77.25.
                        dataModelClassUber.setLatitude(coordinates.getDouble(1));
                        dataModelClassUber.setLongitude(coordinates.getDouble(0));
                        dataModelClassUber.setPlaceName(responseObject.getString("text"));
                        dataModelClassUber.setPlaceAddress(responseObject.getString("place_name"));


                        results.add(dataModelClassUber);
                    }

                    dataModelListUber = results;
                    Log.d(TAG, "onResponseDataModel: "+dataModelListUber.toString());
                    Log.d(TAG, "onResponseDataModel: dataUrl "+url);
                    // A fresh adapter for each response means the rows and the positions their
                    // listeners capture belong to the list they were built from.
                    placesListAdapter = new PlacesListAdapter(UberCabBookingActivity.this,dataModelListUber);
                    recyclerView_places.setAdapter(placesListAdapter);

                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                // Network or server failures are only logged; the list keeps whatever it showed
                // before.
                Log.d(TAG, "onErrorResponse: "+error.getMessage());

            }
        });

        // Add the request to the RequestQueue.
        MySingleTon.getInstance(this).addToRequestQueue(jsonObjectRequest);

    }

    /**
     * Logs one analytics event each time onCreate runs, using the same fixed string as the event
     * name, item id and item category.
     */
    private void firebaseTrigger() {

        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "JV_Offline_GPS_UBER_CAB");
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "JV_Offline_GPS_UBER_CAB");
        FirebaseAnalytics.getInstance(this).logEvent("JV_Offline_GPS_UBER_CAB", bundle);

    }

    public void adFreeAction(View view) {

    }
}
