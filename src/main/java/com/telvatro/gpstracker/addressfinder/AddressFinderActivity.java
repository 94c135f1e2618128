/*
 * Shows a map screen where the user types a place, picks one of up to five geocoding suggestions,
 * and sees its address and coordinates. Typing three or more characters starts a network query;
 * its reply fills a list that a RecyclerView adapter shares by reference. Tapping a row, or
 * returning from the autocomplete screen, does four things: it stores the point in static
 * destination fields, reverse-geocodes it on a worker thread, drops a marker and flies the camera
 * there. The activity forwards its lifecycle callbacks to the MapView, and location display waits
 * for both the map style and location permission. A banner ad loads unless the "isPurchased"
 * preference is true, and its load, impression and paid events are logged to Firebase Analytics.
 */
package com.telvatro.gpstracker.addressfinder;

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
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import com.facebook.ads.AdSize;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.JsonObject;
import com.telvatro.gpstracker.AnimationTranslate;
import com.telvatro.gpstracker.PrivacyPolicy;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.favourites.Utils.PersonDBHelper;
import com.telvatro.gpstracker.favourites.model.Person;
import com.telvatro.gpstracker.navigation.RenderRouteLineActivity;
import com.telvatro.gpstracker.placesmodelclasses.DataModelClassAddressFinder;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements PermissionsListener so that the PermissionsManager created in enableLocationComponent
 * can report the user's answer through onExplanationNeeded and onPermissionResult.
 */
public class AddressFinderActivity extends AppCompatActivity implements PermissionsListener {


    /**
     * Log tag for most Log calls here; the location-tracing lines use their own "Locationcheck__"
     * tag instead.
     */
    private String TAG = "address_finder";
    Button button_address_finder;
    /*Mapbox*/
    private static final int REQUEST_CODE_AUTOCOMPLETE = 123;
    private MapView mapView;
    private PermissionsManager permissionsManager;
    private LocationEngine locationEngine;
    /**
     * Null until onMapReady runs. The suggestion tap and onActivityResult check it for null;
     * enableLocationComponent, setCameraPosition and timerTask dereference it directly.
     */
    private MapboxMap map;
    private SharedPreferences sharedPreferences;
    private Dialog maps_dialog;
    private TrafficPlugin trafficPlugin;
    /**
     * Filled only by addUserLocations.
     */
    private CarmenFeature home;
    private CarmenFeature work;

    LinearLayout bottomSheet;
    private TextView addressText;
    private String address;
    private String city;
    LinearLayout shareLayout;
    LinearLayout copyLayout;
    TextView latitudeTV, longitudeTV;
    /**
     * Origin coordinates written by GeocoderHandler from a what == 1 message and read by timerTask
     * once isOrigin is true.
     */
    private double ori_lat;
    private double ori_longi;
    /**
     * Becomes true only when a GeocoderHandler message carries a non-null "address"; timerTask
     * keeps rescheduling itself while it stays false.
     */
    private boolean isOrigin;
    /**
     * Raised together with map in onMapReady, before the style has loaded; timerTask tests this
     * flag rather than map for null.
     */
    private boolean isMapReady;
    private Dialog main_dialog;
    //Firebase
    private FirebaseAnalytics mFirebaseAnalytics;
    ProgressBar progressBar;
    private FrameLayout adContainerView;
    //favourite
    private Person person;
    private PersonDBHelper dbHelper;
    private boolean islocationchanged;
    /**
     * Editor on the "mypref" file, the same file the "mapStyle" and "isPurchased" values are read
     * from; it is handed to the map-types bottom sheet.
     */
    SharedPreferences.Editor editor;
    /**
     * Public static, so they keep the last picked point beyond this instance and are reachable by
     * class name. Both the suggestion tap and onActivityResult write them; destinationcity is
     * written on the UI thread by showAddressOf.
     */
    public static double destinationLatitude;
    public static double destinationLongitude;
    public static String destinationcity;


    EditText editText_input;
    private LinearLayoutManager layoutManager;
    /**
     * Null until the first geocoding reply, which afterTextChanged checks before notifying; each
     * successful reply replaces it with a new adapter.
     */
    private PlacesListAdapter placesListAdapter;
    RecyclerView recyclerView_places;
    /**
     * One-shot flag raised just before a tapped suggestion's name is written into the box, so the
     * afterTextChanged that follows skips the search and lowers the flag again.
     */
    private boolean isPlaceSelected = false;
    private String input_data;
    /**
     * Keeps onStyleLoaded from activating the location component more than once if that callback
     * runs again.
     */
    boolean isCurrentLocation = false;

    /**
     * Passed by reference to every PlacesListAdapter built in getPlaceData, so clearing or
     * refilling it here changes what the adapter shows once it is notified.
     */
    List<DataModelClassAddressFinder> dataModelListAddressFinder = new ArrayList<>();

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mapbox must be initialized with the access token before setContentView inflates the
        // MapView, which depends on that instance.
        Mapbox.getInstance(this, getString(R.string.access_token));

        // requestWindowFeature has to come before setContentView or Android throws; the fullscreen
        // flag hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_address_finder);

        /*View Casting*/
        addressText = findViewById(R.id.addressTV);
        copyLayout = findViewById(R.id.copyLayout);


        bottomSheet = findViewById(R.id.bottom_layout);
        latitudeTV = findViewById(R.id.latitudeTV);
        longitudeTV = findViewById(R.id.longitudeTV);
        shareLayout = findViewById(R.id.shareLayout);
        /*View Casting*/

        progressBar = findViewById(R.id.progressBar);

        editText_input = findViewById(R.id.edittext_address_finder);
        ImageView maptypesImage = findViewById(R.id.maptypesImage);
        Animation animShake = AnimationUtils.loadAnimation(this, R.anim.shake);
        maptypesImage.setAnimation(animShake);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Logs one analytics event with a fixed item id and category every time this screen is
        // created.
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "JV_Offline GPS AddressFinder");
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "JV_Offline_GPS_Button_AddressFinder");
        FirebaseAnalytics.getInstance(this).logEvent("JV_Offline_GPS_AddressFinder", bundle);

        // Needs editText_input, so it runs only after that view has been looked up above.
        placesUI();
        sharedPreferences = getSharedPreferences("mypref", MODE_PRIVATE);
        editor = sharedPreferences.edit();
        adContainerView = findViewById(R.id.ad_view_container);

        // The flag defaults to false, so the banner loads unless "isPurchased" was stored as true.
        boolean status = sharedPreferences.getBoolean("isPurchased", false);
        if (!status) {
            loadBanner();

        }


//        Copy Text
        copyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies whatever the address view currently shows: the line set by showAddressOf
                // after a pick, or the layout's own text before any pick.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", addressText.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strShareMessage = addressText.getText().toString();
                // Plain-text ACTION_SEND wrapped in a chooser, so the user picks the receiving app
                // each time.
                Intent intents = new Intent(Intent.ACTION_SEND);
                intents.setType("text/plain");
                intents.putExtra(Intent.EXTRA_SUBJECT, "Searched Address");
                intents.putExtra(Intent.EXTRA_TEXT, strShareMessage);
                startActivity(Intent.createChooser(intents, "msg"));
            }
        });

        /*Map Loading*/
        mapView = findViewById(R.id.mapView);
        // The MapView must get onCreate with the saved state before getMapAsync; the lifecycle
        // overrides further down forward the other events.
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(@NonNull MapboxMap mapboxMap) {

                // The map is stored and the ready flag raised before the style finishes loading,
                // so code that checks isMapReady can still run before any style exists.
                AddressFinderActivity.this.map = mapboxMap;

                isMapReady = true;

                // The style URL comes from the "mapStyle" preference and falls back to the streets
                // style when none is saved.
                mapboxMap.setStyle(sharedPreferences.getString("mapStyle", Style.MAPBOX_STREETS),
                        new Style.OnStyleLoaded() {
                            @SuppressLint("SetTextI18n")
                            @Override
                            public void onStyleLoaded(@NonNull Style style) {

                                // The traffic plugin needs the loaded style, so it can only be
                                // built inside this callback.
                                trafficPlugin = new TrafficPlugin(mapView,
                                        mapboxMap, style);

                                if (!isCurrentLocation) {
                                    Log.d("Locationcheck__", "" + "onStyleLoaded: excuting");
                                    enableLocationComponent(style);
                                    isCurrentLocation = true;
                                }

                                // Any exception from matching label language to the device locale
                                // is logged, and style setup carries on.
                                LocalizationPlugin localizationPlugin = new LocalizationPlugin(mapView, mapboxMap, style);
                                try {
                                    localizationPlugin.matchMapLanguageWithDeviceDefault();
                                } catch (RuntimeException exception) {
                                    Log.d(TAG, exception.toString());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                // Visibility is set on and then flipped. Because map was assigned
                                // before this callback runs, the null check passes and the traffic
                                // layer ends up hidden.
                                trafficPlugin.setVisibility(true);
                                if (AddressFinderActivity.this.map != null) {
                                    boolean isVisible = trafficPlugin.isVisible();
                                    trafficPlugin.setVisibility(!isVisible);
                                }

                            }
                        });

            }
        });
        /*Map Loading*/
        LayoutInflater inflater = LayoutInflater.from(this);
        // Builds the address dialog once, full width and centered, using the custom theme. Its
        // copy and share buttons act on the same address view as the bottom sheet.
        main_dialog = new Dialog(this, R.style.mytheme);

        Window window = main_dialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        main_dialog.setContentView(R.layout.address_dialog);

        LinearLayout copy_button = main_dialog.findViewById(R.id.copy_button);
        LinearLayout share_button = main_dialog.findViewById(R.id.share_button);
        LinearLayout directions_button = main_dialog.findViewById(R.id.directions_button);

        ImageView addressClose = main_dialog.findViewById(R.id.address_close_);

        addressClose.setOnClickListener(view -> {

            main_dialog.dismiss();

        });
        // No extras are put on the intent; the picked point is held only in this class's static
        // destination fields.
        directions_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                main_dialog.dismiss();

                Intent intent = new Intent(getApplicationContext(), RenderRouteLineActivity.class);
                startActivity(intent);
                AnimationTranslate.nextAnimation(AddressFinderActivity.this);
            }
        });

        // Same copy as the bottom sheet's button, except that the dialog closes before the toast
        // appears.
        copy_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", addressText.getText().toString());
                clipboard.setPrimaryClip(clip);
                main_dialog.dismiss();
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        share_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                main_dialog.dismiss();
                String strShareMessage = addressText.getText().toString();
                Intent intents = new Intent(Intent.ACTION_SEND);
                intents.setType("text/plain");
                intents.putExtra(Intent.EXTRA_SUBJECT, "Current Address");
                intents.putExtra(Intent.EXTRA_TEXT, strShareMessage);
                startActivity(Intent.createChooser(intents, "msg"));
            }
        });
    }

    private void placesUI() {

        recyclerView_places = findViewById(R.id.places_recycle);
        // Suggestions are laid out as a single vertical list.
        recyclerView_places.setLayoutManager(new LinearLayoutManager(this));

        // Only afterTextChanged does work, so each check sees the text after the edit is in place.
        editText_input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {

                try {

                    // Below three characters the list is hidden, but it is not cleared and any
                    // request in flight is not cancelled. A late reply for longer text is dropped
                    // by the match check in getPlaceData, because that text no longer equals the
                    // box.
                    if (s.toString().length() >= 3) {
                        // Text set by picking a suggestion must not start a new search
                        if (!isPlaceSelected) {

                            recyclerView_places.setVisibility(View.VISIBLE);
                            // Old suggestions are cleared and the current adapter notified right
                            // away, so stale rows vanish while the new request is out.
                            dataModelListAddressFinder.clear();
                            if (placesListAdapter != null) {
                                placesListAdapter.notifyDataSetChanged();
                            }

                            getPlaceData(s.toString());
                        } else {
                            // Reached by the setText from a tapped suggestion; lowering the flag
                            // lets the user's next edit search again.
                            isPlaceSelected = false;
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

    // Adapter Class
    private class PlacesListAdapter extends RecyclerView.Adapter<ViewHolder> {

        /**
         * Used only as the context for inflating rows.
         */
        Activity activity;
        /**
         * The empty initial list is replaced by the constructor argument, which getPlaceData
         * passes as the activity's own list, so both names point to one list.
         */
        List<DataModelClassAddressFinder> dataModelListAddressFinder = new ArrayList<>();

        public PlacesListAdapter(Activity activity, List<DataModelClassAddressFinder> dataModelListAddressFinder) {

            this.activity = activity;
            this.dataModelListAddressFinder = dataModelListAddressFinder;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            // Inflated with attachToRoot false because RecyclerView attaches the row itself.
            View view = LayoutInflater.from(activity).inflate(R.layout.place_text_layout, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

            // The first line shows the feature's short "text" and the second its full
            // "place_name", as stored by getPlaceData.
            holder.textView_place_name.setText(dataModelListAddressFinder.get(position).getPlaceName());
            holder.textView_place_details.setText(dataModelListAddressFinder.get(position).getPlaceAddress());

            // Each bind sets a fresh listener, replacing the one a recycled row had; the position
            // captured is the one at bind time.
            holder.cardView_place.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    try {

                        // Must be raised before the setText below, because setText runs
                        // afterTextChanged synchronously and that call reads the flag.
                        isPlaceSelected = true;
                        recyclerView_places.setVisibility(View.GONE);

                        editText_input.setText(dataModelListAddressFinder.get(position).getPlaceName());
                        double latitude = dataModelListAddressFinder.get(position).getLatitude();
                        double longitude = dataModelListAddressFinder.get(position).getLongitude();
                        destinationLatitude = latitude;
                        destinationLongitude =longitude;


                        // Returns at once; the bottom sheet is filled later, when the
                        // reverse-geocoding thread finishes.
                        showAddressOf(latitude, longitude);

                        Log.d("Locationcheck__", "onActivityResult lat longi: " + latitude + " , " + longitude);
                        MapboxMap mapboxMap = AddressFinderActivity.this.map;
                        if (mapboxMap != null) {


                            // Each pick adds another marker; earlier markers stay on the map.
                            mapboxMap.addMarker(new MarkerOptions()
                                    .position(new LatLng(latitude, longitude)));

                            // Flies to zoom 14 over 4000 ms, centered on the picked point.
                            mapboxMap.animateCamera(CameraUpdateFactory
                                            .newCameraPosition(new CameraPosition.Builder()
                                                    .target(new LatLng(latitude, longitude))
                                                    .zoom(14)
                                                    .build()),
                                    4000);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });


        }

        @Override
        public int getItemCount() {

            // Reports zero rows when no list was given.
            return dataModelListAddressFinder == null ? 0 : dataModelListAddressFinder.size();
        }
    }


    /**
     * Holds a row's name, detail and card views, looked up once per inflated row so binding needs
     * no lookups.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        TextView textView_place_name, textView_place_details;
        CardView cardView_place;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            textView_place_name = itemView.findViewById(R.id.place_name);
            textView_place_details = itemView.findViewById(R.id.place_details);
            cardView_place = itemView.findViewById(R.id.place_card);

        }
    }
    /*Mapbox*/

    @SuppressLint("MissingPermission")
    private void enableLocationComponent(@NonNull Style loadedMapStyle) {
        // Check if permissions are enabled and if not request
        Log.d("Locationcheck__", "" + "enableLocationComponent: ");
        // If permission is already granted, the component activates at once; otherwise a request
        // goes out and onPermissionResult re-enters here after a grant.
        if (PermissionsManager.areLocationPermissionsGranted(this)) {


            // map must be set here; both callers run only after onMapReady has assigned it.
            LocationComponent locationComponent = map.getLocationComponent();
            // Activation needs the loaded style. Tracking mode then keeps the camera following the
            // device, and compass render mode draws the bearing.
            locationComponent.activateLocationComponent(
                    LocationComponentActivationOptions.builder(this, loadedMapStyle).build());
            locationComponent.setLocationComponentEnabled(true);
            locationComponent.setCameraMode(CameraMode.TRACKING);
            locationComponent.setRenderMode(RenderMode.COMPASS);

        } else {
            // Kept in a field so onRequestPermissionsResult can forward the system's answer to it.
            permissionsManager = new PermissionsManager(this);
            permissionsManager.requestLocationPermissions(this);
        }

    }
    private void setCameraPosition(Location location) {
        // Zoom 15 on the given fix; map must already be set.
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
                location.getLatitude(), location.getLongitude()), 15.0));
    }

    /**
     * Fills the bottom sheet with the place's address and coordinates, for a tapped suggestion and
     * an autocomplete result alike. Reverse geocoding waits on the network, so it runs on its own
     * thread and the sheet is filled on the UI thread once it returns.
     */
    private void showAddressOf(double latitude, double longitude) {
        // The Geocoder is created on the calling thread; only its blocking lookup runs on the
        // worker thread.
        Geocoder geocoder = new Geocoder(getApplicationContext(), Locale.getDefault());
        new Thread(() -> {
            try {
                String addressLine;
                // Asks for at most one match. IOException covers a missing network or geocoder
                // backend.
                List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
                // An empty result makes get(0) throw; the catch below logs it, and the sheet keeps
                // its previous contents.
                addressLine = addresses.get(0).getAddressLine(0);
                String locality = addresses.get(0).getLocality();

                // Views may only be touched on the UI thread. locality can be null and is stored
                // as is.
                runOnUiThread(() -> {
                    destinationcity = locality;
                    addressText.setText(addressLine);
                    bottomSheet.setVisibility(View.VISIBLE);
                    // Default double formatting with no rounding: latitude 48.8584 shows as the
                    // label followed by " 48.8584".
                    latitudeTV.setText(getResources().getString(R.string.latitude) + " " + latitude);
                    longitudeTV.setText(getResources().getString(R.string.longitude) + " " + longitude);
                });

            } catch (IOException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }

    @Override
    public void onExplanationNeeded(List<String> permissionsToExplain) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // permissionsManager is null when permission was already granted at activation, because it
        // is only created in the request branch.
        if (permissionsManager != null) {
            permissionsManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onPermissionResult(boolean granted) {
        // Location permission is required for this screen, so refusing it closes the activity;
        // a grant re-runs activation.
        if (!granted) {
            finish();
        } else if (map != null && map.getStyle() != null) {
            enableLocationComponent(map.getStyle());
        }
    }

    private void addUserLocations() {
        // Builds two fixed CarmenFeature values with text, place name, id and empty properties and
        // stores them in home and work. Point.fromLngLat takes longitude first.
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

    private void timerTask(final long delayMillis) {

        // The timer is used only for its onFinish after delayMillis; the one-second ticks do
        // nothing. Its callbacks run on the thread that started it.
        new CountDownTimer(delayMillis, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {

                if (isMapReady) {
                    // With the map ready and the origin known, the camera flies to zoom 15 on the
                    // origin, a marker is added and the spinner is hidden.
                    if (isOrigin) {


                        map.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
                                ori_lat, ori_longi), 15.0));

                        map.addMarker(new MarkerOptions()
                                .position(new LatLng(ori_lat, ori_longi)));
                        progressBar.setVisibility(View.GONE);
                        Log.d(TAG, "onFinish: location data available");
                    } else {
                        // While no origin has arrived, the check repeats every 2000 ms with no
                        // limit, and the spinner stays visible.
                        timerTask(2000L);
                        Log.d(TAG, "onFinish: re_called");
                    }
                } else {
                    // If the map is not ready, a toast is shown once and the spinner hidden, with
                    // no retry.
                    Toast.makeText(getApplicationContext(), "Map is not yet ready", Toast.LENGTH_SHORT).show();
                    progressBar.setVisibility(View.GONE);
                }

            }
        }.start();
    }


    /**
     * Public with a View parameter, the form a layout's onClick attribute needs; it goes through
     * onBackPressed so the same exit transition runs.
     */
    public void inappBackPress(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applies the shared transition after the default back handling has finished this
        // activity.
        AnimationTranslate.previewAnimation(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the autocomplete request is handled; a cancelled pick leaves the
        // screen unchanged.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_AUTOCOMPLETE) {
            // Retrieve the information from the selected location's CarmenFeature
            CarmenFeature carmenFeature = PlaceAutocomplete.getPlace(data);
            editText_input.setText(carmenFeature.text());
            Log.d(TAG, "onActivityResult: address " + carmenFeature.address());
            Log.d(TAG, "onActivityResult: placeName " + carmenFeature.placeName());
            Log.d(TAG, "onActivityResult: placeType " + carmenFeature.placeType());
            Log.d(TAG, "onActivityResult: text " + carmenFeature.text());

            // The cast requires the feature's geometry to be a Point; any other geometry type
            // throws ClassCastException here.
            double latitude = ((Point) carmenFeature.geometry()).latitude();
            double longitude = ((Point) carmenFeature.geometry()).longitude();
            destinationLatitude=latitude;
            destinationLongitude=longitude;
            showAddressOf(latitude, longitude);

            Log.d("Locationcheck__", "onActivityResult lat longi: " + latitude + " , " + longitude);
            MapboxMap mapboxMap = AddressFinderActivity.this.map;
            if (mapboxMap != null) {


                // Same marker and 4000 ms flight to zoom 14 as the suggestion tap, using the same
                // coordinates.
                mapboxMap.addMarker(new MarkerOptions()
                        .position(new LatLng(((Point) carmenFeature.geometry()).latitude(),
                                ((Point) carmenFeature.geometry()).longitude())));

                mapboxMap.animateCamera(CameraUpdateFactory
                                .newCameraPosition(new CameraPosition.Builder()
                                        .target(new LatLng(((Point) carmenFeature.geometry()).latitude(),
                                                ((Point) carmenFeature.geometry()).longitude()))
                                        .zoom(14)
                                        .build()),
                        4000);
            }
        }
    }

    /**
     * Receives an origin as a Message. what == 1 carries a Bundle with "address", "lat" and
     * "longitude"; any other what changes neither the coordinates nor isOrigin.
     */
    private class GeocoderHandler extends Handler {
        @Override
        public void handleMessage(Message message) {
            String locationAddress;
            switch (message.what) {
                case 1:
                    Bundle bundle = message.getData();
                    locationAddress = bundle.getString("address");
                    // The coordinates are overwritten even when "address" is missing, and a
                    // missing key reads as 0.0. Only a non-null address raises isOrigin.
                    ori_lat = bundle.getDouble("lat");
                    ori_longi = bundle.getDouble("longitude");
                    break;
                default:
                    locationAddress = null;
            }
            if (locationAddress != null) {
                isOrigin = true;

            }
            Log.d(TAG, "handleMessage: origin " + ori_lat);
            Log.d(TAG, "handleMessage: origin " + ori_longi);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The MapView must see each activity lifecycle event to start, pause and release its
        // rendering; each override below forwards one event.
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
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map writes its own state into the bundle that mapView.onCreate receives on
        // recreation.
        mapView.onSaveInstanceState(outState);
    }

    public void adFreeButton(View view) {
    }

    private void afterPurchase() {
        final ProgressDialog progressDoalog;
        // Shows a spinner for 2000 ms, then opens the PrivacyPolicy screen and finishes this one.
        // The Handler posts to the looper of the calling thread.
        progressDoalog = new ProgressDialog(AddressFinderActivity.this);
        progressDoalog.setMessage("Loading Ad free app");
        progressDoalog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDoalog.show();

        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                progressDoalog.dismiss();
                Intent intent = new Intent(getApplicationContext(), PrivacyPolicy.class);
                startActivity(intent);
                finish();
            }
        }, 2000);

    }

    @Override
    public void onDestroy() {
        // The map is torn down before the activity's own destroy runs.
        mapView.onDestroy();
        super.onDestroy();
    }

    private void loadBanner() {
        // Create a new ad view.
        final AdView adView = new AdView(this);
        SharedPreferences sharedPreferences = getSharedPreferences("mypref", MODE_PRIVATE);
        // The unit id comes from the "banner_address_finder" preference, with a fixed default when
        // it is absent.
        String bannerId = sharedPreferences.getString("banner_address_finder", "YOUR_BANNER_AD_UNIT_ID");
        adView.setAdUnitId(bannerId);
        // Clearing the container first leaves exactly one banner, however often this runs.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // Adaptive size taken from the screen width; see getAdSize.
        com.google.android.gms.ads.AdSize adSize = getAdSize();

        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
        Log.d("loadBanner", "loadBanner: " + adView.isShown());
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                super.onAdFailedToLoad(adError);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                // Reads the mediation adapter that served this ad; its source name, instance, ids,
                // class name and latency go into the "ad_loaded" event.
                AdapterResponseInfo loadedAdapterResponseInfo = adView.getResponseInfo().getLoadedAdapterResponseInfo();
                Bundle loadBundle = new Bundle();
                loadBundle.putString("ad_network", loadedAdapterResponseInfo.getAdSourceName());
                loadBundle.putString("ad_format", "banner");
                loadBundle.putString("placement", loadedAdapterResponseInfo.getAdSourceInstanceId());
                loadBundle.putString("adunit", adView.getAdUnitId());
                loadBundle.putString("ad_sourceId", loadedAdapterResponseInfo.getAdSourceId());
                loadBundle.putString("ad_sourceInstanceName", loadedAdapterResponseInfo.getAdSourceInstanceName());
                loadBundle.putString("adapter_className", loadedAdapterResponseInfo.getAdapterClassName());
                loadBundle.putLong("latency_millis", loadedAdapterResponseInfo.getLatencyMillis());
                FirebaseAnalytics.getInstance(AddressFinderActivity.this).logEvent("ad_loaded", loadBundle);


            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();

                // Logs "ad_show" with the serving network, the placement instance and the unit id.
                Bundle bundle = new Bundle();
                bundle.putString("ad_network", adView.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
                bundle.putString("ad_format", "banner");
                bundle.putString("placement", adView.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                bundle.putString("adunit", adView.getAdUnitId());

                FirebaseAnalytics.getInstance(AddressFinderActivity.this).logEvent("ad_show", bundle);


            }
        });
        adView.setOnPaidEventListener(new OnPaidEventListener() {
            @Override
            public void onPaidEvent(@NonNull AdValue adValue) {
                // Value is in micros, where 1,000,000 micros make one currency unit; 2500 micros
                // is 0.0025 of the given currency.
                long valueMicros = adValue.getValueMicros();
                String currencyCode = adValue.getCurrencyCode();
                int precisionType = adValue.getPrecisionType();

                AdapterResponseInfo loadedAdapterResponseInfo = adView.getResponseInfo().getLoadedAdapterResponseInfo();
                String adSourceName = loadedAdapterResponseInfo.getAdSourceName();
                String adSourceId = loadedAdapterResponseInfo.getAdSourceId();
                String adSourceInstanceName = loadedAdapterResponseInfo.getAdSourceInstanceName();
                String adSourceInstanceId = loadedAdapterResponseInfo.getAdSourceInstanceId();
                ResponseInfo responseInfo = adView.getResponseInfo();
                Bundle extras = responseInfo.getResponseExtras();
                // Mediation extras can be absent, in which case null strings go into the bundle.
                String groupName = extras.getString("mediation_group_name");
                String abTestName = extras.getString("mediation_ab_test_name");
                String abTestVariant = extras.getString("mediation_ab_test_variant");

                Bundle bannerBundle = new Bundle();
                bannerBundle.putString("BANNER_SOURCE_NAME", adSourceName);
                bannerBundle.putString("BANNER_SOURCE_ID", adSourceId);
                bannerBundle.putString("BANNER_SOURCE_INSTANCE", adSourceInstanceName);
                bannerBundle.putString("BANNER_SOURCE_INSTANCE_ID", adSourceInstanceId);
                bannerBundle.putString("BANNER_MEDIATION_GROUP_NAME", groupName);
                bannerBundle.putString("BANNER_SOURCE_MEDIATION_TEST_NAME", abTestName);
                bannerBundle.putString("BANNER_SOURCE_TEST_VARIANT", abTestVariant);
                bannerBundle.putString("BANNER_SOURCE_CURRENCY", currencyCode);
                bannerBundle.putLong("BANNER_SOURCE_VALUE_MICROS", valueMicros);
                bannerBundle.putInt("BANNER_SOURCE_VALUE_PRECISION", precisionType);
                bannerBundle.putString("BANNER_SOURCE_AD_ID", sharedPreferences.getString("banner_traffic_updates", "YOUR_BANNER_AD_UNIT_ID"));

                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(AddressFinderActivity.this);
                // Each paid impression logs two events: this detailed banner event, then
                // "ad_impression_revenue" with value and currency.
                firebaseAnalytics.logEvent("BANNER_PAID_AD_IMPRESSION", bannerBundle);

                Bundle bundle = new Bundle();
                bundle.putString("ad_network", adSourceName);
                bundle.putString("ad_format", "banner");
                bundle.putString("placement", loadedAdapterResponseInfo.getAdSourceInstanceId());
                bundle.putString("adunit", adView.getAdUnitId());
                bundle.putLong("value", adValue.getValueMicros());
                bundle.putString("currency", adValue.getCurrencyCode());

                firebaseAnalytics.logEvent("ad_impression_revenue", bundle);


            }
        });
    }

    private void loadFbBanner() {
        // Facebook banner 50 dp high, added to the separate banner_container layout.
        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(this, "YOUR_FB_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }


    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp with truncation: 1080 px at density 2.625 gives 411.43, stored as
        // 411.
        int adWidth = (int) (widthPixels / density);

        // Return the adaptive banner size for the current orientation with the same width as the view
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    public void mapTypes(View view) {

        // Hands over the map and the shared editor; map is still null if this is tapped before
        // onMapReady.
        BottomSheetMaptypesFragment sheetMaptypesFragment = new BottomSheetMaptypesFragment(AddressFinderActivity.this.map, editor);
        sheetMaptypesFragment.show(getSupportFragmentManager(), "BottomSheet");
    }

    private void getPlaceData(String placename) {
        // Uri.encode keeps the query inside one path segment, so "new york" becomes "new%20york";
        // limit=5 caps the reply at five features.
        String dataUrl = "https://api.mapbox.com/geocoding/v5/mapbox.places/"
                + Uri.encode(placename)
                + ".json?access_token=YOUR_MAPBOX_ACCESS_TOKEN&limit=5";

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                dataUrl,
                response -> {
                    // a reply for text that is no longer in the box is ignored
                    if (!placename.equals(editText_input.getText().toString())) {
                        return;
                    }
                    // Cleared again at reply time, so rows from any earlier reply never mix with
                    // this one.
                    dataModelListAddressFinder.clear();
                    try {

                        JSONArray jsonArray = response.getJSONArray("features");
                        double latitude;
                        double longitude;

                        for (int i = 0; i < jsonArray.length(); i++) {

                            DataModelClassAddressFinder dataModelClassAddressFinder = new DataModelClassAddressFinder();

                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            JSONObject geometryObject = jsonObject.getJSONObject("geometry");
                            JSONArray coordinatesArray = geometryObject.getJSONArray("coordinates");
                            // GeoJSON coordinates are ordered [longitude, latitude]
                            latitude = coordinatesArray.getDouble(1);
                            longitude = coordinatesArray.getDouble(0);

                            dataModelClassAddressFinder.setLatitude(latitude);
                            dataModelClassAddressFinder.setLongitude(longitude);
                            dataModelClassAddressFinder.setPlaceName(jsonObject.getString("text"));
                            dataModelClassAddressFinder.setPlaceAddress(jsonObject.getString("place_name"));
                            dataModelListAddressFinder.add(dataModelClassAddressFinder);
                        }
                        Log.d(TAG, "onResponseDataModel: " + dataModelListAddressFinder.toString());
                        Log.d(TAG, "onResponseDataModel: dataUrl " + dataUrl);
                        // In this lambda, this is the activity. A new adapter is set on every
                        // reply instead of notifying the old one.
                        placesListAdapter = new PlacesListAdapter(this, dataModelListAddressFinder);
                        recyclerView_places.setAdapter(placesListAdapter);
                    } catch (JSONException je) {
                        je.printStackTrace();
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Errors are only logged; the list stays as afterTextChanged cleared it.
                        Log.d(TAG, "onErrorResponse: " + error.getMessage());
                    }
                });
        // Add the request to the RequestQueue.
        MySingleTon.getInstance(this).addToRequestQueue(jsonObjectRequest);
    }

}
