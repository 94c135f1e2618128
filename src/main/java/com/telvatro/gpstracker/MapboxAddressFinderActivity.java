/*
 * A map screen where the user types a place, picks one of up to five suggestions from the Mapbox
 * geocoding web service, sees its street address in a dialog that can copy or share it, and can
 * store it as a home or work favourite. Typing three or more characters sends a Volley request;
 * each reply builds a fresh PlacesListAdapter; tapping a row sets lat, longi and placeName, shows
 * the address dialog and moves the map. Saving writes to the SharedPreferences file "mypref" and
 * to the PersonDBHelper database, and the static HomeFragment.fav_button_clicked_id picks the
 * slot. A place-autocomplete result follows the same path but is stored at once. The map style
 * choice is kept in the same preferences and read again when the map loads.
 */
package com.telvatro.gpstracker;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.JsonObject;
import com.telvatro.gpstracker.favourites.Utils.PersonDBHelper;
import com.telvatro.gpstracker.favourites.model.Person;
import com.telvatro.gpstracker.placesmodelclasses.DataModelClassMapBoxAddress;
import com.telvatro.gpstracker.placesmodelclasses.MySingleTon;
import com.telvatro.gpstracker.ui.home.HomeFragment;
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
import com.skydoves.elasticviews.ElasticButton;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements PermissionsListener so the Mapbox PermissionsManager can report the outcome of the
 * location permission request back to this activity.
 */
public class MapboxAddressFinderActivity extends AppCompatActivity implements PermissionsListener {
    /**
     * Request code matched in onActivityResult to recognise a place-autocomplete result; any other
     * code is ignored there.
     */
    private static final int REQUEST_CODE_AUTOCOMPLETE = 123;
    private Dialog main_dialog;
    private TextView addressText,locationText;
    private MapView mapView;
    private PermissionsManager permissionsManager;
    private LocationEngine locationEngine;
    private MapboxMap map;
    private String TAG = "address_finder";
    /**
     * Filled only by addUserLocations with two fixed features.
     */
    private CarmenFeature home;
    private CarmenFeature work;
    private SharedPreferences sharedPreferences;
    private Dialog maps_dialog;
    /**
     * Origin coordinates are written by GeocoderHandler from a message bundle and read by
     * timerTask when it moves the camera.
     */
    private double ori_lat;
    private double ori_longi;
    /**
     * Set once in onMapReady; timerTask reads it to choose between moving the camera and showing a
     * "map not ready" toast.
     */
    private boolean isMapReady;
    /**
     * Becomes true when GeocoderHandler receives a message with what == 1 and a non-null address;
     * until then timerTask keeps retrying every 2000 ms.
     */
    private boolean isOrigin;
    boolean isCurrentLocation = false;
    /**
     * One-shot flag set when a suggestion row is tapped, so that writing the chosen name into the
     * search box does not start a new search; afterTextChanged clears it.
     */
    boolean isPlaceSelected = false;
    private TrafficPlugin trafficPlugin;
    /**
     * Coordinates of the last tapped suggestion; the favourite button saves these together with
     * placeName.
     */
    private double lat,longi;
    private boolean islocationchanged;
    private String address;
    private String city;
    private String placeName;
    private EditText editText_search_option;
    Button button_address_finder;
    EditText editText_input;
    ProgressBar progressBar;
    SharedPreferences.Editor editor;
    private String input_data;
    private Person person;
    private PersonDBHelper dbHelper;
    private LinearLayoutManager layoutManager;
    RecyclerView recyclerView_places;
    private PlacesListAdapter placesListAdapter;
    /**
     * Replaced with a new list on each successful search reply rather than cleared and refilled.
     */
    List<DataModelClassMapBoxAddress> dataModelListMapboxAddress = new ArrayList<>();
    ElasticButton elasticButton_fav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The Mapbox instance must be created with the access token before the layout holding the
        // MapView is inflated.
        Mapbox.getInstance(this, getString(R.string.access_token));
        setContentView(R.layout.activity_mapbox_address_finder);

        // editText_input has to be found before placesUI runs, because placesUI attaches the text
        // listener to it.
        progressBar=findViewById(R.id.progressBar);
        editText_input = findViewById(R.id.edittext_address_finder);

        placesUI();

        // editor is kept for the activity's lifetime and reused by the favourite button, the
        // autocomplete result and the map type dialog.
        sharedPreferences=getSharedPreferences("mypref", MODE_PRIVATE);
        editor=sharedPreferences.edit();

        mapView=(MapView)findViewById(R.id.mapView);
        // MapView needs each activity lifecycle event forwarded to it, starting with onCreate and
        // the saved state; the other overrides below forward the rest.
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(@NonNull MapboxMap mapboxMap) {
                // map stays null until this callback fires, which is why later code checks map !=
                // null. The style URL saved by mapTypes is read back here, with the streets style
                // as the default.
                map=mapboxMap;
                isMapReady=true;
                //getting users default map style from sharedpreferences
                mapboxMap.setStyle(sharedPreferences.getString("mapStyle","mapbox://styles/mapbox/streets-v11"), new Style.OnStyleLoaded() {
                    @Override
                    public void onStyleLoaded(@NonNull Style style) {
                        // The traffic plugin needs the loaded style, so it is built inside
                        // onStyleLoaded rather than in onMapReady.
                        trafficPlugin = new TrafficPlugin(mapView, mapboxMap, style);
                        //getting user's current location for 1st time
                        if (!isCurrentLocation)
                        {
                            // Runs only on the first style load; isCurrentLocation keeps the
                            // location component from being activated a second time.
                            Log.d("Locationcheck__", "onStyleLoaded: excuting");
                            enableLocationComponent(style);
                            isCurrentLocation = true;
                        }

                        // Map labels are switched to the device language; a failure is only
                        // logged, so the map still shows in its default language.
                        LocalizationPlugin localizationPlugin = new LocalizationPlugin(mapView, mapboxMap, style);
                        try
                        {
                            localizationPlugin.matchMapLanguageWithDeviceDefault();
                        }
                        catch (RuntimeException exception) {
                            Log.d(TAG, exception.toString());
                        }
                        catch (Exception e)
                        {
                            e.printStackTrace();
                        }

                        // The layer is first set visible. Because map was assigned before setStyle
                        // was called, the check below passes, and the toggle then sets visibility
                        // to the opposite of true, which leaves traffic hidden.
                        trafficPlugin.setVisibility(true);

                        if (map != null)
                        {
                           trafficPlugin.setVisibility(!trafficPlugin.isVisible());
                        }
                    }
                });
            }
        });

        // The address dialog is built once and reused: showAddressDialog only changes the text of
        // addressText and shows the dialog again.
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        View view = layoutInflater.inflate(R.layout.address_dialog, null);
        main_dialog = new Dialog(this, R.style.Theme_Dialog);
        main_dialog.setContentView(view);
        addressText = main_dialog.findViewById(R.id.address);
        //below layouts are linear layouts which acts as custom buttons
        LinearLayout copyButton = main_dialog.findViewById(R.id.copy_button);
        LinearLayout shareButton = main_dialog.findViewById(R.id.share_button);

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies whatever addressText currently shows, dismisses the dialog and then
                // confirms with a toast.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label" , addressText.getText().toString());
                clipboard.setPrimaryClip(clip);
                main_dialog.dismiss();
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.textcopied), Toast.LENGTH_SHORT).show();

            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shares the shown address as plain text through the system chooser, with a fixed
                // subject line.
                main_dialog.dismiss();
                String data=addressText.getText().toString();
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Current Address");
                intent.putExtra(Intent.EXTRA_TEXT, data);
                startActivity(Intent.createChooser(intent,"msg"));
            }
        });

    }

    /**
     * Wires the search box to the suggestion list and the favourite button to storage. It must run
     * after editText_input is assigned.
     */
    private void placesUI() {
        elasticButton_fav=findViewById(R.id.button_add_fav);
        recyclerView_places =  findViewById(R.id.places_recycle);
        recyclerView_places.setLayoutManager(new LinearLayoutManager(this));

        editText_input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    // Searching starts at three characters: "Pa" hides the list, "Par" shows it
                    // and sends a request. Each further keystroke sends one more request.
                    if (editable.toString().length()>=3){
                        if (!isPlaceSelected){
                            recyclerView_places.setVisibility(View.VISIBLE);
                            getPlaceData(editable.toString());

                        }else {
                            // This edit came from setText after a suggestion was tapped, so no
                            // search is sent and the flag is reset for the next real edit.
                            isPlaceSelected = false;
                        }
                    }else {
                        recyclerView_places.setVisibility(View.GONE);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
        });

        elasticButton_fav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The slot is chosen by HomeFragment.fav_button_clicked_id: 1 uses the home_ keys,
                // and 2 to 5 use work_1_ to work_4_. Each slot stores latitude and longitude as
                // strings, for example 37.7749 becomes "37.7749", plus placeName. commit() writes
                // synchronously, and the same place is also added as a Person row.
                if(HomeFragment.fav_button_clicked_id==1){
                    //home lat longi
                    editor.putString("home_latitude",Double.toString(lat));
                    editor.putString("home_longitude",Double.toString(longi));
                    editor.putString("home_city_name", placeName);
                    editor.commit();

                    //inserting place data to sqlite database
                    dbHelper = new PersonDBHelper(MapboxAddressFinderActivity.this);
                    person = new Person(placeName,Double.toString(lat),Double.toString(longi));
                    dbHelper.saveNewPerson(person);
                }
                else if(HomeFragment.fav_button_clicked_id==2){
                    //work city1
                    editor.putString("work_1_latitude",Double.toString(lat));
                    editor.putString("work_1_longitude",Double.toString(longi));
                    editor.putString("work_1_city_name", placeName);
                    editor.commit();

                    //inserting place data to sqlite database
                    dbHelper = new PersonDBHelper(MapboxAddressFinderActivity.this);
                    person = new Person(placeName,Double.toString(lat),Double.toString(longi));
                    dbHelper.saveNewPerson(person);
                }
                else if(HomeFragment.fav_button_clicked_id==3){
                    //work city2
                    editor.putString("work_2_latitude",Double.toString(lat));
                    editor.putString("work_2_longitude",Double.toString(longi));
                    editor.putString("work_2_city_name", placeName);
                    editor.commit();

                    //inserting place data to sqlite database
                    dbHelper = new PersonDBHelper(MapboxAddressFinderActivity.this);
                    person = new Person(placeName,Double.toString(lat),Double.toString(longi));
                    dbHelper.saveNewPerson(person);
                }
                else if(HomeFragment.fav_button_clicked_id==4){
                    //work city3
                    editor.putString("work_3_latitude",Double.toString(lat));
                    editor.putString("work_3_longitude",Double.toString(longi));
                    editor.putString("work_3_city_name", placeName);
                    editor.commit();

                    //inserting place data to sqlite database
                    dbHelper = new PersonDBHelper(MapboxAddressFinderActivity.this);
                    person = new Person(placeName,Double.toString(lat),Double.toString(longi));
                    dbHelper.saveNewPerson(person);
                }
                else if(HomeFragment.fav_button_clicked_id==5){
                    editor.putString("work_4_latitude",Double.toString(lat));
                    editor.putString("work_4_longitude",Double.toString(longi));
                    editor.putString("work_4_city_name", placeName);
                    editor.commit();

                    //inserting place data to sqlite database
                    dbHelper = new PersonDBHelper(MapboxAddressFinderActivity.this);
                    person = new Person(placeName,Double.toString(lat),Double.toString(longi));
                    dbHelper.saveNewPerson(person);
                }

                // These lines run for every id, including ones outside 1 to 5 where nothing was
                // written. The button hides until another suggestion is tapped.
                elasticButton_fav.setVisibility(View.GONE);
                showSnackbar(elasticButton_fav,"Added Successfully",3000);
                Log.d("Locationcheck__", "onActivityResult lat longi: "+lat+" , "+longi);
            }
        });
    }

    /**
     * duration is in milliseconds here, for example 3000 for three seconds, or one of the Snackbar
     * length constants.
     */
    public void showSnackbar(View view,String msg, int duration){
        Snackbar snackbar = Snackbar.make(view,msg,duration);
        snackbar.show();
    }

    /**
     * activate the location component to enable the user current location
     *
     * @param loadedMapStyle Style object.
     */
    @SuppressLint("MissingPermission")
    private void enableLocationComponent(@NonNull Style loadedMapStyle)
    {
        Log.d("Locationcheck__", "enableLocationComponent: ");
        // The map field is used below, so this must only be called after onMapReady; onStyleLoaded
        // and onPermissionResult both satisfy that.
        if (PermissionsManager.areLocationPermissionsGranted(this))
        {
            // Create and customize the LocationComponent's options
            LocationComponent locationComponent = map.getLocationComponent();
            // Activation needs the fully loaded style. TRACKING keeps the camera following the
            // device location, and COMPASS draws the bearing.
            locationComponent.activateLocationComponent(LocationComponentActivationOptions.builder(this, loadedMapStyle).build());
            locationComponent.setLocationComponentEnabled(true);
            locationComponent.setCameraMode(CameraMode.TRACKING);
            locationComponent.setRenderMode(RenderMode.COMPASS);

        } else
            {
                // Without permission, a manager is created and asks for it. The answer comes back
                // through onRequestPermissionsResult and then onPermissionResult.
                permissionsManager = new PermissionsManager(this);
                permissionsManager.requestLocationPermissions(this);
            }
    }
    private void setCameraPosition(Location location)
    {
        // Centres on the given location at zoom 15 with an animation.
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(),
                location.getLongitude()), 15.0));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // permissionsManager exists only if enableLocationComponent had to request permission, so
        // results for other requests are not forwarded.
        if (permissionsManager != null) {
            permissionsManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onPermissionResult(boolean granted)
    {
        // Refusing location permission closes this screen; a grant re-runs activation.
        if (!granted)
        {
            finish();
        } else if (map != null && map.getStyle() != null)
        {
            enableLocationComponent(map.getStyle());
        }
    }
    /**
     * Shows the address dialog for the place, for a search result and a tapped suggestion alike.
     * Reverse geocoding waits on the network, so it runs on its own thread and the dialog is
     * filled on the UI thread once it returns.
     */
    private void showAddressDialog(double latitude, double longitude)
    {
        Geocoder geocoder = new Geocoder(getApplicationContext(), Locale.getDefault());
        new Thread(() -> {
            List<Address> addressList;
            try{
                // At most one match is requested, and only its first address line is shown.
                addressList = geocoder.getFromLocation(latitude, longitude, 1);

                // An empty Geocoder result makes get(0) throw, and a null list throws too; the
                // generic catch below absorbs both, so addressText keeps its previous text, and
                // the marker and camera move still run.
                String add = addressList.get(0).getAddressLine(0);

                // The dialog and its text view are touched only on the UI thread; this thread
                // cannot update them directly.
                runOnUiThread(() -> {
                    addressText.setText(add);
                    main_dialog.show();
                });
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }
    private void addUserLocations()
    {
        // Builds two features, home and work, with fixed text, place names, ids, empty properties
        // and fixed longitude and latitude points.
        home = CarmenFeature.builder().text("Mapbox SF Office")
                .geometry(Point.fromLngLat(-122.399854, 37.788440))
                .placeName("85 2nd St, San Francisco, CA")
                .id("mapbox-sf")
                .properties(new JsonObject())
                .build();

        work = CarmenFeature.builder().text("Mapbox DC Office")
                .placeName("740 15th Street NW, Washington DC")
                .geometry(Point.fromLngLat(-77.0338348, 38.899750))
                .id("mapbox-dc")
                .properties(new JsonObject())
                .build();
    }

    private void timerTask(long millisUntilFinished)
    {
        // The one-second tick is unused; only onFinish acts, after millisUntilFinished has passed.
        new CountDownTimer(millisUntilFinished, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                if (isMapReady == true)
                {
                    if (isOrigin)
                    {
                        map.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(ori_lat,ori_longi)  , 15));
                        map.addMarker(new MarkerOptions().position(new LatLng(ori_lat,ori_longi)));
                        progressBar.setVisibility(View.GONE);
                        Log.d(TAG, "onFinish: location data available");
                    }
                    else {
                        // While the map is ready but no origin has arrived, it polls again after
                        // 2000 ms. The progress bar stays visible until the origin shows up.
                        timerTask(2000);
                        Log.d(TAG, "onFinish: re_called");
                    }
                }
                else {
                    // If the map is not ready when the timer ends, there is no retry: the user
                    // gets a toast and the spinner is hidden.
                    Toast.makeText(getApplicationContext(),getResources().getString(R.string.mapnotyetready),Toast.LENGTH_SHORT).show();
                    progressBar.setVisibility(View.GONE);
                }
            }
        }.start();
    }
    //handler for decoding latitude and longitude
    private class GeocoderHandler extends Handler {
        @Override
        public void handleMessage(Message message)
        {
            String address;
            // Only what == 1 carries data, from bundle keys "address", "lat" and "longitude". Any
            // other code leaves the origin fields unchanged and does not set isOrigin.
            switch (message.what) {
                case 1:
                    Bundle bundle = message.getData();
                    address = bundle.getString("address");
                    ori_lat=bundle.getDouble("lat");
                    ori_longi=bundle.getDouble("longitude");
                    break;
                default:
                    address = null;
            }
            // A message with what == 1 but no "address" string still updates the origin
            // coordinates, yet timerTask will not use them because isOrigin stays false.
            if (address != null)
            {
                isOrigin=true;
            }
            Log.d(TAG, "handleMessage: origin "+ori_lat);
            Log.d(TAG, "handleMessage: origin "+ori_longi);

        }
    }

    /**
     * Public with a View parameter, the form a layout onClick attribute calls. It routes the
     * on-screen back button through the same path as the system back key.
     */
    public void inappBackPressMapbox(View view) {
        onBackPressed();
    }

    public void onBackPressed(){
        // The transition animation runs after the activity has started finishing.
        super.onBackPressed();
        AnimationTranslate.previewAnimation(MapboxAddressFinderActivity.this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for REQUEST_CODE_AUTOCOMPLETE is handled; a cancelled picker
        // falls through and changes nothing.
        if ( resultCode == RESULT_OK && requestCode == REQUEST_CODE_AUTOCOMPLETE ) {
            // Retrieve selected location's CarmenFeature
            CarmenFeature selectedCarmenFeature = PlaceAutocomplete.getPlace(data);
            editText_input.setText(selectedCarmenFeature.text());
            Log.d(TAG, "onActivityResult: address " + selectedCarmenFeature.address());
            Log.d(TAG, "onActivityResult: placeName " + selectedCarmenFeature.placeName());
            Log.d(TAG, "onActivityResult: placeType " + selectedCarmenFeature.placeType());
            Log.d(TAG, "onActivityResult: text " + selectedCarmenFeature.text());

            // The feature geometry is read as a Point, which Point.latitude() and longitude()
            // return in degrees.
            double latitud=((Point)selectedCarmenFeature.geometry()).latitude();
            double longitud=((Point)selectedCarmenFeature.geometry()).longitude();

            // Unlike a tapped suggestion, this path does not change lat, longi or placeName, so
            // the favourite button would still save the last tapped suggestion.
            showAddressDialog(latitud, longitud);

            // The same slot mapping as the favourite button, but the save happens as soon as the
            // result arrives, using the feature's text() as the name.
            if(HomeFragment.fav_button_clicked_id==1){
                //home lat longi
                editor.putString("home_latitude",Double.toString(latitud));
                editor.putString("home_longitude",Double.toString(longitud));
                editor.putString("home_city_name", selectedCarmenFeature.text());
                editor.commit();

                //inserting place data to sqlite database
                dbHelper = new PersonDBHelper(MapboxAddressFinderActivity.this);
                person = new Person(selectedCarmenFeature.text(),Double.toString(latitud),Double.toString(longitud));
                dbHelper.saveNewPerson(person);
            }
            else if(HomeFragment.fav_button_clicked_id==2){
                //work city1
                editor.putString("work_1_latitude",Double.toString(latitud));
                editor.putString("work_1_longitude",Double.toString(longitud));
                editor.putString("work_1_city_name", selectedCarmenFeature.text());
                editor.commit();

                //inserting place data to sqlite database
                dbHelper = new PersonDBHelper(MapboxAddressFinderActivity.this);
                person = new Person(selectedCarmenFeature.text(),Double.toString(latitud),Double.toString(longitud));
                dbHelper.saveNewPerson(person);
            }
            else if(HomeFragment.fav_button_clicked_id==3){
                //work city2
                editor.putString("work_2_latitude",Double.toString(latitud));
                editor.putString("work_2_longitude",Double.toString(longitud));
                editor.putString("work_2_city_name", selectedCarmenFeature.text());
                editor.commit();

                //inserting place data to sqlite database
                dbHelper = new PersonDBHelper(MapboxAddressFinderActivity.this);
                person = new Person(selectedCarmenFeature.text(),Double.toString(latitud),Double.toString(longitud));
                dbHelper.saveNewPerson(person);
            }
            else if(HomeFragment.fav_button_clicked_id==4){
                //work city3
                editor.putString("work_3_latitude",Double.toString(latitud));
                editor.putString("work_3_longitude",Double.toString(longitud));
                editor.putString("work_3_city_name", selectedCarmenFeature.text());
                editor.commit();

                //inserting place data to sqlite database
                dbHelper = new PersonDBHelper(MapboxAddressFinderActivity.this);
                person = new Person(selectedCarmenFeature.text(),Double.toString(latitud),Double.toString(longitud));
                dbHelper.saveNewPerson(person);
            }
            else if(HomeFragment.fav_button_clicked_id==5){
                editor.putString("work_4_latitude",Double.toString(latitud));
                editor.putString("work_4_longitude",Double.toString(longitud));
                editor.putString("work_4_city_name", selectedCarmenFeature.text());
                editor.commit();

                //inserting place data to sqlite database
                dbHelper = new PersonDBHelper(MapboxAddressFinderActivity.this);
                person = new Person(selectedCarmenFeature.text(),Double.toString(latitud),Double.toString(longitud));
                dbHelper.saveNewPerson(person);
            }

            Log.d("Locationcheck__", "onActivityResult lat longi: "+latitud+" , "+longitud);

            // A marker is added at the picked point and the camera flies to it at zoom 14 over
            // 4000 ms. Earlier markers are not removed.
            if (map != null) {
                    map.addMarker(new MarkerOptions().position(
                            new LatLng(((Point) selectedCarmenFeature.geometry()).latitude(),
                                    ((Point) selectedCarmenFeature.geometry()).longitude())));
                   map.animateCamera(CameraUpdateFactory.newCameraPosition(
                            new CameraPosition.Builder()
                                    .target(new LatLng(((Point) selectedCarmenFeature.geometry()).latitude(),
                                            ((Point) selectedCarmenFeature.geometry()).longitude()))
                                    .zoom(14)
                                    .build()), 4000);
            }
        }
    }
    @Override
    protected void onStart() {
        super.onStart();
        // Each lifecycle override forwards the same event to mapView after the activity's own
        // handling.
        mapView.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mapView.onStop();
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

    private void afterPurchase()
    {
        // Shows a spinner, then after 2000 ms on this thread's looper dismisses it, opens
        // PrivacyPolicy and finishes this screen.
        final ProgressDialog progressDoalog = new ProgressDialog(this);
        progressDoalog.setMessage("Loading Ad free app");
        progressDoalog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDoalog.show();

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                progressDoalog.dismiss();
                Intent intent = new Intent(getApplicationContext(), PrivacyPolicy.class);
                startActivity(intent);
                finish();
            }
        }, 2000);
    }
    // Override method to implement abstract method of PermissionListener
    @Override
    public void onExplanationNeeded(List<String> permissionsToExplain) {

    }

    @Override
    public void onDestroy() {
        // The map view is destroyed before the activity's own teardown runs.
        mapView.onDestroy();
        super.onDestroy();
    }

    public void adFreeButton(View view) {

    }

    public void mapTypes(View view) {
        // Builds a new dialog on every call, full width and centred, for choosing one of five map
        // styles.
        maps_dialog = new Dialog(this,R.style.mytheme);
        Window window = maps_dialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        maps_dialog.setContentView(R.layout.maptypes_dialog);
        Button btn = maps_dialog.findViewById(R.id.setMapStyle);
        ImageView close = maps_dialog.findViewById(R.id.imageView_close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maps_dialog.dismiss();
            }
        });

        final RadioGroup radioGroup = maps_dialog.findViewById(R.id.maps_radio_group);

        // Checks the radio button that matches the saved style, defaulting to streets. A saved
        // value matching none of the five leaves every button unchecked.
        if((sharedPreferences.getString("mapStyle","mapbox://styles/mapbox/streets-v11")).equals("mapbox://styles/mapbox/light-v10")){
            RadioButton radioButton = maps_dialog.findViewById(R.id.radio_light);
            radioButton.setChecked(true);
        }
        if((sharedPreferences.getString("mapStyle","mapbox://styles/mapbox/streets-v11")).equals("mapbox://styles/mapbox/dark-v10")){
            RadioButton radioButton = maps_dialog.findViewById(R.id.radio_dark);
            radioButton.setChecked(true);
        }
        if((sharedPreferences.getString("mapStyle","mapbox://styles/mapbox/streets-v11")).equals("mapbox://styles/mapbox/streets-v11")){
            RadioButton radioButton = maps_dialog.findViewById(R.id.radio_streets);
            radioButton.setChecked(true);
        }
        if((sharedPreferences.getString("mapStyle","mapbox://styles/mapbox/streets-v11")).equals("mapbox://styles/mapbox/outdoors-v11")){
            RadioButton radioButton = maps_dialog.findViewById(R.id.radio_outdoors);
            radioButton.setChecked(true);
        }
        if((sharedPreferences.getString("mapStyle","mapbox://styles/mapbox/streets-v11")).equals("mapbox://styles/mapbox/satellite-v9")){
            RadioButton radioButton = maps_dialog.findViewById(R.id.radio_satellite);
            radioButton.setChecked(true);
        }

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With nothing checked the id is -1, so no branch runs and the dialog stays open.
                // Otherwise the style is applied, the dialog closes and the URL is saved so
                // onMapReady loads it next time.
                int radioID = radioGroup.getCheckedRadioButtonId();
                if(radioID==R.id.radio_light){
                    map.setStyle("mapbox://styles/mapbox/light-v10");
                    maps_dialog.dismiss();
                    editor.putString("mapStyle","mapbox://styles/mapbox/light-v10");
                    editor.commit();
                }
                else if(radioID==R.id.radio_dark){
                    map.setStyle("mapbox://styles/mapbox/dark-v10");
                    maps_dialog.dismiss();
                    editor.putString("mapStyle","mapbox://styles/mapbox/dark-v10");
                    editor.commit();
                }
                else if(radioID==R.id.radio_streets){
                    map.setStyle("mapbox://styles/mapbox/streets-v11");
                    maps_dialog.dismiss();
                    editor.putString("mapStyle","mapbox://styles/mapbox/streets-v11");
                    editor.commit();
                }
                else if(radioID==R.id.radio_outdoors){
                    map.setStyle("mapbox://styles/mapbox/outdoors-v11");
                    maps_dialog.dismiss();
                    editor.putString("mapStyle","mapbox://styles/mapbox/outdoors-v11");
                    editor.commit();
                }
                else if(radioID==R.id.radio_satellite){
                    map.setStyle("mapbox://styles/mapbox/satellite-v9");
                    maps_dialog.dismiss();
                    editor.putString("mapStyle","mapbox://styles/mapbox/satellite-v9");
                    editor.commit();
                }
            }
        });

        maps_dialog.show();
    }

    private void getPlaceData(String inputText) {

        // the search text is encoded so it stays a single path segment
        String baseUrl = "https://api.mapbox.com/geocoding/v5/mapbox.places/"+Uri.encode(inputText)+".json";
        // limit=5 caps the reply at five features, so the list shows at most five rows.
        String dataUrl = baseUrl+"?access_token=YOUR_MAPBOX_ACCESS_TOKEN&limit=5";
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(dataUrl, response -> {
            // a reply for text that is no longer in the box is ignored
            if (!inputText.equals(editText_input.getText().toString())) {
                return;
            }
            try {
                // A missing "features", "geometry", "coordinates", "text" or "place_name" key
                // throws JSONException, which stops the loop and leaves the previous suggestions
                // showing.
                List<DataModelClassMapBoxAddress> places = new ArrayList<>();
                // Rows are built in the order the service returns features, and each row keeps
                // both the short "text" and the full "place_name".
                JSONArray dataArray = response.getJSONArray("features");
                for (int i=0 ;i<dataArray.length(); i++)
                {
                    DataModelClassMapBoxAddress dataModelMapBox = new DataModelClassMapBoxAddress();
                    JSONObject jsonObject = dataArray.getJSONObject(i);
                    JSONArray dataArray2 = jsonObject.getJSONObject("geometry").getJSONArray("coordinates");

                    // GeoJSON coordinates are [longitude, latitude], so [-122.4, 37.8] gives
                    // latitude 37.8 from index 1 and longitude -122.4 from index 0.
                    dataModelMapBox.setLatitude(dataArray2.getDouble(1));
                    dataModelMapBox.setLongitude(dataArray2.getDouble(0));
                    dataModelMapBox.setPlaceName(jsonObject.getString("text"));
                    dataModelMapBox.setPlaceAddress(jsonObject.getString("place_name"));

                    places.add(dataModelMapBox);
                }
                // The list is replaced only after the whole loop succeeds, so a failed parse
                // leaves the old list and adapter in place.
                dataModelListMapboxAddress = places;

                Log.d(TAG, "onResponseDataModel: "+dataModelListMapboxAddress.toString());

                Log.d(TAG, "onResponseDataModel: dataUrl "+baseUrl);

                // A new adapter is built per response over that response's own list, so the rows
                // shown are only its features.
                placesListAdapter = new PlacesListAdapter(this, dataModelListMapboxAddress);
                // Inside the lambda, this is the activity itself, which the adapter uses to
                // inflate rows. Setting the new adapter replaces all rows at once.
                recyclerView_places.setAdapter(placesListAdapter);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network or HTTP failures are only logged; the suggestion list keeps whatever it
                // showed before.
                Log.d(TAG, "onErrorResponse: "+error.getMessage());
            }
        });
        // The request goes through a shared queue from MySingleTon rather than one made per
        // search.
        MySingleTon.getInstance(this).addToRequestQueue(jsonObjectRequest);
    }
    /**
     * Inner class, so its row clicks write straight into the activity's fields and views.
     */
    private class PlacesListAdapter extends RecyclerView.Adapter<ViewHolder> {

        Activity activity;
        List<DataModelClassMapBoxAddress> dataModelListMapBoxAddress;


        public PlacesListAdapter(Activity activity, List<DataModelClassMapBoxAddress> dataModelListMapBoxAddress) {
            this.activity = activity;
            this.dataModelListMapBoxAddress = dataModelListMapBoxAddress;

        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            LayoutInflater layoutInflater = LayoutInflater.from(activity);
            View view = layoutInflater.inflate(R.layout.place_text_layout, viewGroup, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {

            // The short name goes on the first line of the row and the full place name on the
            // second.
            viewHolder.textView_place_name.setText(dataModelListMapBoxAddress.get(i).getPlaceName());
            viewHolder.textView_place_details.setText(dataModelListMapBoxAddress.get(i).getPlaceAddress());
            viewHolder.cardView_place.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Order matters: isPlaceSelected must be true before setText, because setText
                    // fires afterTextChanged synchronously, which then skips the search and clears
                    // the flag.
                    elasticButton_fav.setVisibility(View.VISIBLE);
                    isPlaceSelected = true;
                    recyclerView_places.setVisibility(View.GONE);
                    // i is the position given at bind time; each reply gets a new adapter, so it
                    // indexes this adapter's own list.
                    placeName = dataModelListMapBoxAddress.get(i).getPlaceName();
                    lat = dataModelListMapBoxAddress.get(i).getLatitude();
                    longi= dataModelListMapBoxAddress.get(i).getLongitude();
                    editText_input.setText(placeName);

                    //getting adline
                    showAddressDialog(lat, longi);


                    if (map!=null)
                    {
                        map.addMarker(new MarkerOptions().position(new LatLng(lat,longi)));
                        map.animateCamera(CameraUpdateFactory.newCameraPosition(
                                new CameraPosition.Builder()
                                        .target(new LatLng(lat,longi))
                                        .zoom(14)
                                        .build()), 4000);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows.
            return dataModelListMapBoxAddress == null ? 0 : dataModelListMapBoxAddress.size();
        }
    }

    /**
     * Holds the name, details and card views of one row, looked up once when the row is inflated
     * so binding does not search the view tree again.
     */
    class ViewHolder extends RecyclerView.ViewHolder{

        TextView textView_place_name,textView_place_details;
        CardView cardView_place;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView_place_name= itemView.findViewById(R.id.place_name);
            textView_place_details= itemView.findViewById(R.id.place_details);
            cardView_place= itemView.findViewById(R.id.place_card);
        }
    }

}
