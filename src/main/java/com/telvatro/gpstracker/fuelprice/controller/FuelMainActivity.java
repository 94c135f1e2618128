/*
 * Shows fuel prices for one place, for all countries and for US states, and lets the user search
 * for a place. onCreate sends four RestClient requests, and every result returns through
 * onSuccessResponse, which dispatches on apiId to fill shared lists, set adapters and reveal
 * sections hidden by initRef. Prices for a single point are requested with a longitude and
 * latitude taken from HomeFragment's static coordinates, from the first location fix, or from a
 * tapped search result, and they land in the current-location card. Place suggestions come from a
 * Volley geocoding request into placesModelClassesList, which onItemClick indexes by position. A
 * banner ad loads unless the stored purchase flag is set, and its events are logged to Firebase
 * Analytics.
 */
package com.telvatro.gpstracker.fuelprice.controller;

import static android.content.ContentValues.TAG;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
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
import com.google.gson.Gson;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.fuelprice.API.RestClient.ApiHitListener;
import com.telvatro.gpstracker.fuelprice.API.RestClient.RestClient;
import com.telvatro.gpstracker.fuelprice.adapter.GasPriceAdapter;
import com.telvatro.gpstracker.fuelprice.adapter.PlacesListAdapter;
import com.telvatro.gpstracker.fuelprice.adapter.USAPriceAdapter;
import com.telvatro.gpstracker.fuelprice.model.CatagoriesModel;
import com.telvatro.gpstracker.fuelprice.model.GasData;
import com.telvatro.gpstracker.fuelprice.model.GasPriceModel;
import com.telvatro.gpstracker.fuelprice.model.USAModelClass;
import com.telvatro.gpstracker.fuelprice.model.USAModelData;
import com.telvatro.gpstracker.fuelprice.model.USAstatecodeModelClass;
import com.telvatro.gpstracker.fuelprice.model.UsaStatecodeDataModel;
import com.telvatro.gpstracker.fuelprice.model.coordinates;
import com.telvatro.gpstracker.fuelprice.model.loginmodel;
import com.telvatro.gpstracker.fuelprice.utils.AnimationTranslate;
import com.telvatro.gpstracker.fuelprice.utils.Constants;
import com.telvatro.gpstracker.placesmodelclasses.MySingleTon;
import com.telvatro.gpstracker.ui.home.HomeFragment;
import com.telvatro.gpstracker.weathernewoption.PlacesModelClasses;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class FuelMainActivity extends AppCompatActivity implements ApiHitListener,LocationListener, PlacesListAdapter.OnItemClickListener {

    /**
     * Holds the locality that a Geocoder lookup returns in onCreate, onLocationChanged or
     * onItemClick; if a lookup fails, the previous text stays.
     */
    TextView cityName;
    TextView countryName;
    private TextView textViewSeeMoreAllCountries;
    private TextView textViewUSAseemore;
    private ProgressBar progresBarLocation;
    /**
     * Starts true for each activity instance, and nothing sets it back to true, so one fix per
     * instance is acted on.
     */
    private boolean awaitingFirstFix = true;
    /**
     * Filled only from a successful apiId 3 response, so they show the prices of whichever point
     * was requested most recently and answered.
     */
    TextView currency,gasolinePrice,dieselPrice,lpgPrice,date;
    private TextView textViewCurrentLocationText,textViewUSAcities,textViewUSAFuelRates,textViewAllCountries;
    RecyclerView recyclerView_USAFuelList;
    RecyclerView recyclerViewGasList;
    SharedPreferences sharedPreferences;
    RestClient restClient;
    private ProgressBar progressBarAllcountries,progressBarUsaStates;
    private LocationManager locationManager;
    private Location locationGPS;
    /**
     * The request code that onRequestPermissionsResult matches to react to this activity's own
     * permission prompt.
     */
    private static final int MY_PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION = 123;
    List<loginmodel.Data> dataList;

    /**
     * Appended from the apiId 1 response, but only when its status string equals success.
     */
    List<CatagoriesModel.CatogeryData> catagoriesModelList;
    List<coordinates.Result> gasCoordinatesList;
    /**
     * Appended to by the apiId 4 response and handed both to GasPriceAdapter and, at click time,
     * to AllCountriesDetailsActivity as a parcelable extra.
     */
    ArrayList<GasData> gasModelList;
    ArrayList<USAModelData> gasUSAdataModelList;
    /**
     * Static, so every instance of this activity shares it; onCreate replaces it with a new empty
     * list before the apiId 6 response appends to it, and other activities receive it through the
     * USA cities click.
     */
    public static ArrayList<UsaStatecodeDataModel> gasUSAStatesList;
    private EditText editText_search_location;
    private RecyclerView recyclerView_places;
    private PlacesListAdapter placesListAdapter;
    /**
     * Shared by the search responses, the adapter they create and onItemClick, so a tapped
     * position is read from whatever the latest accepted response put here.
     */
    List<PlacesModelClasses> placesModelClassesList = new ArrayList<>();
    /**
     * Set from the geocoded country code of a tapped place; it stays null until the first tap
     * succeeds, and it keeps its old value if a later lookup throws.
     */
    private String countryCodeVal;
    private RelativeLayout relativeUsaFuelRates;
    private RelativeLayout relativeAllcountriesLayout;
    /**
     * Hidden for a US place and shown for any other place, in onItemClick.
     */
    CardView cardCurrentLocation;





    /**
     * Builds the screen, starts the data requests, starts location work and, for users without a
     * purchase, loads the banner.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Android requires window features to be requested before setContentView; calling this
        // after it throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_main_fuel);
        // Views are looked up before the lists below exist, which works only because the click
        // listeners read the lists when tapped, not when registered.
        initRef();
        initSearchPlaces();

        // The lists are created before any request is sent, so no response handler can append to a
        // null list.
        catagoriesModelList = new ArrayList<>();
        gasModelList = new ArrayList<>();
        gasUSAdataModelList = new ArrayList<>();
        gasCoordinatesList = new ArrayList<>();
        gasUSAStatesList = new ArrayList<>();


        dataList = new ArrayList<>();

       // Each call sets this activity as the callback first, so all four results, and any
       // failures, return to onSuccessResponse or onFailResponse tagged with their apiId.
       restClient = new RestClient(this);
       restClient.callback(this).getGasPriceDataAllCountries();
       restClient.callback(this).getCategories();
       restClient.callback(this).getUSAStatesPrices();
       restClient.callback(this).getUSAStatesCode();


        // A latitude of exactly 0.0 is treated as no stored location, so in that case the
        // coordinate request waits for onLocationChanged instead.
        if (HomeFragment.latitude != 0.0) {
            Geocoder geocoder = new Geocoder(this, Locale.getDefault());
            try {
                // At most one address is asked for; an empty result makes get(0) throw, the catch
                // swallows it and the city label keeps its layout text.
                List<Address> addresses = geocoder.getFromLocation(HomeFragment.latitude, HomeFragment.longitude, 1);
                String city = addresses.get(0).getLocality();
                cityName.setText(city);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Longitude is passed before latitude, the same order used in onLocationChanged and
            // onItemClick.
            restClient.callback(this).getGasPriceDataCoordinates(String.valueOf(HomeFragment.longitude),
                    String.valueOf(HomeFragment.latitude));

        }

        // Only layout managers are set here; the adapters arrive with the apiId 4 and apiId 5
        // responses.
        recyclerViewGasList = findViewById(R.id.recyclerViewFuelList);
        recyclerView_USAFuelList = findViewById(R.id.recyclerViewUSAFuelList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        recyclerViewGasList.setLayoutManager(linearLayoutManager);
        recyclerView_USAFuelList.setLayoutManager(linearLayoutManager1);


        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // The prompt appears only when neither fine nor coarse location is granted, so with coarse
        // alone the network updates below are registered.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                !=PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                !=PackageManager.PERMISSION_GRANTED)
        {
            requestLocationPermission();
        }
        else
        {
            // A minimum time of 0 ms and distance of 0 m hands over every network fix. The GPS
            // last-known location is read and kept in locationGPS.
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, this);
            locationGPS = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }


        adContainerView = findViewById(R.id.ad_view_container);
        // A missing isPurchased key reads as false, so the banner loads unless a true value was
        // stored.
        sharedPreferences = getSharedPreferences("mypref", Context.MODE_PRIVATE);
        boolean isPurchased =  sharedPreferences.getBoolean("isPurchased", false);
        if (!isPurchased) {
            loadBanner();
        }
    }

    /**
     * Wires the search box to getPlaceData and gives the suggestion list a vertical layout; the
     * adapter itself is created per response.
     */
    private void initSearchPlaces() {
        recyclerView_places = findViewById(R.id.places_recycle);
        recyclerView_places.setLayoutManager(new LinearLayoutManager(this));
        editText_search_location = findViewById(R.id.start_destination);
        editText_search_location.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                try{
                    // A search starts only at three characters; shorter text hides the
                    // suggestions. The shared list is cleared before each query, and only a
                    // response for the current text refills it when it returns.
                    if ((s.toString().length()) >= 3) {
                        recyclerView_places.setVisibility(View.VISIBLE);
                        placesModelClassesList.clear();
                        getPlaceData(s.toString());
                    } else {
                        recyclerView_places.setVisibility(View.GONE);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Finds the views and hides the US and all-countries sections, which the response handlers
     * show once their data has loaded.
     */
    private void initRef() {
        textViewCurrentLocationText = findViewById(R.id.textViewCurrentlocation);
        cardCurrentLocation = findViewById(R.id.cardViewCurrentLocation);
        textViewSeeMoreAllCountries = findViewById(R.id.allcountriesseemore);
        textViewUSAseemore = findViewById(R.id.USAseemore);
        textViewUSAcities = findViewById(R.id.textViewUSAcities);
        textViewUSAcities.setVisibility(View.GONE);
        relativeUsaFuelRates = findViewById(R.id.usaratesLayout);
        relativeUsaFuelRates.setVisibility(View.GONE);
        textViewUSAFuelRates = findViewById(R.id.textViewUSAtlocation);
        textViewUSAFuelRates.setVisibility(View.GONE);
        textViewAllCountries = findViewById(R.id.textViewalltlocation);
        textViewAllCountries.setVisibility(View.GONE);
        relativeAllcountriesLayout = findViewById(R.id.allcountriesLayout);
        relativeAllcountriesLayout.setVisibility(View.GONE);
        progresBarLocation = findViewById(R.id.progressBarCurrentLocation);
        progressBarAllcountries = findViewById(R.id.progressBarAllLocations);
        progressBarUsaStates = findViewById(R.id.progressBarUSALocations);
        cityName = findViewById(R.id.textCityName);
        countryName = findViewById(R.id.textcountryName);
        currency = findViewById(R.id.textCurrency);
        gasolinePrice = findViewById(R.id.textGasolinePrice);
        dieselPrice = findViewById(R.id.textDiesel);
        lpgPrice = findViewById(R.id.textLPG);
        date = findViewById(R.id.textDate);

        // The list is read when tapped, so a tap before the apiId 4 response sends an empty list;
        // putParcelableArrayListExtra also requires GasData to be Parcelable.
        textViewSeeMoreAllCountries.setOnClickListener(view -> {
            final Intent intent = new Intent(this,AllCountriesDetailsActivity.class);
            intent.putParcelableArrayListExtra(Constants.ALLCOUNTRIESDATA, gasModelList);
            startActivity(intent);
            AnimationTranslate.nextAnimation(FuelMainActivity.this);
        });
        // Sends the US state price list as it stands at tap time, empty if the apiId 5 response
        // has not arrived.
        textViewUSAseemore.setOnClickListener(view -> {
            final Intent intent = new Intent(this,USAStateFuelActivity.class);
            intent.putParcelableArrayListExtra(Constants.USASTATESFUELDATA, gasUSAdataModelList);
            startActivity(intent);
            AnimationTranslate.nextAnimation(FuelMainActivity.this);
        });
        // Sends the static state list; this link is shown only after the apiId 6 response succeeds
        // or a US place is chosen with data already present.
        textViewUSAcities.setOnClickListener(view -> {
            final Intent intent = new Intent(this,USAStatesListActivity.class);
            intent.putParcelableArrayListExtra(Constants.USASTATESLISTDATA, gasUSAStatesList);
            startActivity(intent);
            AnimationTranslate.nextAnimation(FuelMainActivity.this);
        });
    }

    /**
     * Asks only for fine location, under request code 123.
     */
    private void requestLocationPermission()
    {
        ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                MY_PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION);
    }
    /**
     * Reacts only to request code 123; any other code falls through the switch with no effect.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permission, int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permission, grantResults);
        switch (requestCode)
        {
            case MY_PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION:
                // Updates registered here use GPS_PROVIDER rather than NETWORK_PROVIDER as
                // onCreate does. They need only fine location to be granted.
                if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                {
                    // The grant is checked again so that the location call sits directly behind a
                    // permission check.
                    if(ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                            == PackageManager.PERMISSION_GRANTED)
                    {
                        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
                    }
                }
                else
                {
                    // A denial is only logged, so no location updates are registered and the card
                    // waits for a search or a stored location.
                    Log.d(TAG, "onRequestPermissionsResult: REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS else block");
                }
                break;
        }
    }

    /**
     * Only successful HTTP responses are handled; others are dropped with no log. Each body is
     * read once with string(), which consumes it, and the Gson result chooses the branch's UI
     * work.
     */
    @Override
    public void onSuccessResponse(int apiId, Response<ResponseBody> response) {
        if (response.isSuccessful()) {

         // USA state codes
         if (apiId == 6){
                String respo = null;
                try {
                    respo = response.body().string();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                USAstatecodeModelClass usAstatecodeModelClass = new Gson().fromJson(respo, USAstatecodeModelClass.class);

                if (usAstatecodeModelClass.getSuccess()){
                    // Results are appended, not replaced, so the list grows by each result
                    // received in this activity's life.
                    for (int i = 0; i < usAstatecodeModelClass.getResult().size(); i++) {
                        gasUSAStatesList.add(usAstatecodeModelClass.getResult().get(i));
                    }
                    Log.d(TAG, "onSuccessResponse:  " + gasUSAStatesList);
                    // Shown as soon as codes load, even before any place is picked; onItemClick
                    // hides it again for a non-US place.
                    textViewUSAcities.setVisibility(View.VISIBLE);

                }

            }
            // fuel prices for coordinates
            if (apiId == 3) {
                String respo = null;
                try {
                    respo = response.body().string();
                    Log.d(TAG, "onItemClick : " + response.raw().request().url());
                } catch (IOException e) {
                    e.printStackTrace();
                }

                coordinates coordinates = new Gson().fromJson(respo, coordinates.class);

                // The card fields and the progress bar change only on success; when success is
                // false, the spinner stays visible.
                if (coordinates.getSuccess()) {
                    countryName.setText(coordinates.getResult().getCountry());
                    currency.setText(coordinates.getResult().getCurrency());
                    gasolinePrice.setText(coordinates.getResult().getGasoline());
                    dieselPrice.setText(coordinates.getResult().getDiesel());
                    lpgPrice.setText(coordinates.getResult().getLpg());
                    date.setText(coordinates.getResult().getDate());
                    // onItemClick shows this spinner again, so each successful coordinate response
                    // ends one spinner cycle.
                    progresBarLocation.setVisibility(View.GONE);
                }
            // fuel prices of all countries
            } else if (apiId == 4) {
                try {
                    String respoGas = response.body().string();
                    Log.d(TAG, "onSuccessResponse: " + respoGas);
                    GasPriceModel gasPriceModel = new Gson().fromJson(respoGas, GasPriceModel.class);
                    Log.d(TAG, "onSuccessResponse: " + gasPriceModel.getSuccess());
                    if (gasPriceModel.getSuccess()){
                        Log.d(TAG, "onSuccessResponse: " + gasPriceModel.getData().size());
                        // Each data entry is appended in order; for example, a data list of three
                        // countries adds three rows to gasModelList.
                        for (int i = 0; i < gasPriceModel.getData().size(); i++) {
                            gasModelList.add(gasPriceModel.getData().get(i));
                        }
                        Log.d("TAG", "onSuccessResponse: "+gasModelList.toString());

                        final GasPriceAdapter gasPriceAdapter = new GasPriceAdapter(this, gasModelList);
                        recyclerViewGasList.setAdapter(gasPriceAdapter);
                        progressBarAllcountries.setVisibility(View.GONE);
                        // The all-countries see-more link is hidden here while its section becomes
                        // visible.
                        textViewSeeMoreAllCountries.setVisibility(View.GONE);
                        textViewAllCountries.setVisibility(View.VISIBLE);
                        relativeAllcountriesLayout.setVisibility(View.VISIBLE);

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            // categories
            } else if (apiId == 1){
                String respo = null;
                try {
                    respo = response.body().string();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                CatagoriesModel catagoriesModel = new Gson().fromJson(respo, CatagoriesModel.class);

                // This response is judged by a status string equal to success, not by a boolean
                // like the other branches.
                if (catagoriesModel.getStatus().equals("success")){

                    for (int i = 0; i < catagoriesModel.getData().size(); i++) {
                        catagoriesModelList.add(catagoriesModel.getData().get(i));
                    }
                    Log.d("TAG", "onSuccessResponse: "+catagoriesModelList.toString());

                }

            }

            // fuel prices of the USA states
            else if (apiId == 5){
                String respo = null;
                try {
                    respo = response.body().string();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                USAModelClass usAModelClass = new Gson().fromJson(respo, USAModelClass.class);

                if (usAModelClass.getSuccess()){

                    // Appends every state result, then builds a new adapter over the whole list
                    // and reveals the US section and its see-more link.
                    for (int i = 0; i < usAModelClass.getResult().size(); i++) {
                        gasUSAdataModelList.add(usAModelClass.getResult().get(i));
                    }
                    Log.d("TAG", "onSuccessResponseUSA : "+gasUSAdataModelList.toString());

                    final USAPriceAdapter usapriceAdapter = new USAPriceAdapter(this, gasUSAdataModelList);
                    recyclerView_USAFuelList.setAdapter(usapriceAdapter);
                    progressBarUsaStates.setVisibility(View.GONE);
                    textViewUSAseemore.setVisibility(View.VISIBLE);
                    textViewUSAFuelRates.setVisibility(View.VISIBLE);
                    relativeUsaFuelRates.setVisibility(View.VISIBLE);

                }

            }

        }

    }

    /**
     * Failures are only logged, so any spinner tied to the failed request stays visible.
     */
    @Override
    public void onFailResponse(int apiId, String message) {
        Log.d(TAG, "onFailResponse: "+message+ " apiid : "+apiId);
    }

    /**
     * Only the first fix is used. awaitingFirstFix is switched off at once, and further updates
     * are removed. The coordinate
     * request is skipped when the home screen already had a latitude, because onCreate sent it
     * then.
     */
    @Override
    public void onLocationChanged(Location location) {
        // Logs the latitude of each delivered fix before the first-fix check.
        Log.d(TAG, "onLocationChanged: "+location.getLatitude());
        if (awaitingFirstFix) {
            awaitingFirstFix = false;
            // Removing updates at once stops further fixes from the network or GPS provider from
            // reaching this listener.
            locationManager.removeUpdates(this);

            if (HomeFragment.latitude == 0.0) {
                restClient.callback(this).getGasPriceDataCoordinates(Double.toString(location.getLongitude()),
                        Double.toString(location.getLatitude()));
            }

            Geocoder geocoder = new Geocoder(this, Locale.getDefault());

            try {
                // An empty address list makes get(0) throw; the catch keeps the previous city
                // text.
                List<Address> addresses = geocoder.getFromLocation(location.getLatitude(),location.getLongitude(),1);
                String city = addresses.get(0).getLocality();
                cityName.setText(city);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * LocationListener callbacks with empty bodies, so status and provider changes have no effect
     * here.
     */
    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {

    }

    @Override
    public void onProviderEnabled(String s) {

    }

    @Override
    public void onProviderDisabled(String s) {

    }

    @Override
    public void onFlushComplete(int i) {

    }

    /**
     * Overriding the batched form with an empty body means locations delivered as a list are not
     * forwarded to the single-location handler.
     */
    @Override
    public void onLocationChanged(List<Location> list) {

    }

    /**
     * Requests up to 10 matching places from the OpenWeatherMap geocoding endpoint, encoding the
     * query with Uri.encode so spaces and commas stay inside the q parameter.
     */
    private void getPlaceData(String placeToSearch){
//https://api.openweathermap.org/geo/1.0/direct?q={city name},{state code},{country code}&limit={limit}&appid={API key}

        String url = "https://api.openweathermap.org/geo/1.0/direct?q=" + Uri.encode(placeToSearch) + "&limit=" + 10 + "&appid=" + "YOUR_OPENWEATHERMAP_API_KEY";
        JsonArrayRequest placesRequest = new com.android.volley.toolbox.JsonArrayRequest(url,
                response -> {
                    // Drops any response whose query no longer matches the box; for example, a
                    // reply for Par arriving after the text became Pari is ignored.
                    if (!placeToSearch.equals(editText_search_location.getText().toString())) {
                        return;
                    }
                    // Cleared again because two replies for the same text, such as after deleting
                    // and retyping it, would otherwise both append.
                    placesModelClassesList.clear();
                    try {
                        // looping through all the information provided in json array
                        for (int i = 0; i < response.length(); i++) {
                            PlacesModelClasses placesModelClasses = new PlacesModelClasses();
                            JSONObject jsonObject = response.getJSONObject(i);
                            placesModelClasses.setPlaceName(jsonObject.getString("name"));
                            placesModelClasses.setCountryName(jsonObject.getString("country"));
                            placesModelClasses.setPlaceLatitude(jsonObject.getDouble("lat"));
                            placesModelClasses.setPlaceLongitude(jsonObject.getDouble("lon"));
                            placesModelClassesList.add(placesModelClasses);
                        }
                        // This activity is passed as the click listener, so a tap calls
                        // onItemClick with a position into this same list.
                        placesListAdapter = new PlacesListAdapter(this, placesModelClassesList, this);
                        recyclerView_places.setAdapter(placesListAdapter);
                        recyclerView_places.setVisibility(View.VISIBLE);
                    Log.d("TAG", "getPlaceData: "+placesModelClassesList.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, new com.android.volley.Response.ErrorListener() {
            // Errors have an empty handler, so a failed search changes nothing on screen.
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
        // The request goes on the queue held by MySingleTon for this context.
        MySingleTon.getInstance(FuelMainActivity.this).addToRequestQueue(placesRequest);
    }

    /**
     * getCurrentFocus returns null when no view has focus; the resulting exception is caught, so
     * the keyboard call simply has no effect.
     */
    public static void hideSoftKeyboard(Activity activity) {
        try {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(
                    Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles a tapped suggestion: reverse-geocodes its point for the city and country code, shows
     * or hides sections by country, requests prices for the point and closes the keyboard.
     */
    @Override
    public void onItemClick(int position) {
        // The spinner is hidden again only by a successful apiId 3 response.
        progresBarLocation.setVisibility(View.VISIBLE);
        recyclerView_places.setVisibility(View.GONE);

        try {
            Geocoder geocoder = new Geocoder(this, Locale.getDefault());
            List<Address> addresses = geocoder.getFromLocation(placesModelClassesList.get(position).getPlaceLatitude(),
                    placesModelClassesList.get(position).getPlaceLongitude(),
                    1);
            Log.d(TAG, "onLocationChanged: city name : "+addresses.get(0).getFeatureName());
            // Only the first address is used; its country code decides the US or non-US layout
            // below.
            countryCodeVal = addresses.get(0).getCountryCode();
            Log.d(TAG, "countryCodeVal: "+countryCodeVal);
            Log.d(TAG, "onItemClick: "+placesModelClassesList.get(position).getPlaceLatitude());
            Log.d(TAG, "onItemClick: "+placesModelClassesList.get(position).getPlaceLongitude());
            String city = addresses.get(0).getLocality();
            cityName.setText(city);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // The literal goes first so that a null countryCodeVal gives false instead of throwing. A
        // US place hides the current-location card and shows the US sections whose data has
        // loaded; any other country shows the card and hides the US sections.
        if ("US".equalsIgnoreCase(countryCodeVal)) {
            cardCurrentLocation.setVisibility(View.GONE);
            textViewCurrentLocationText.setVisibility(View.GONE);
            // The US links are shown only if their lists already have data, so a tap before those
            // responses leaves them hidden until the handlers reveal them.
            if (!gasUSAStatesList.isEmpty()) {
                textViewUSAcities.setVisibility(View.VISIBLE);
            }
            if (!gasUSAdataModelList.isEmpty()) {
                textViewUSAFuelRates.setVisibility(View.VISIBLE);
                relativeUsaFuelRates.setVisibility(View.VISIBLE);
            }
        }
        else {
            cardCurrentLocation.setVisibility(View.VISIBLE);
            textViewCurrentLocationText.setVisibility(View.VISIBLE);
            textViewUSAcities.setVisibility(View.GONE);
            textViewUSAFuelRates.setVisibility(View.GONE);
            relativeUsaFuelRates.setVisibility(View.GONE);
        }
        // Prices are requested even when geocoding failed, since the point comes from the list
        // entry, not from the Geocoder.
        restClient.callback(FuelMainActivity.this).getGasPriceDataCoordinates(
                String.valueOf(placesModelClassesList.get(position).getPlaceLongitude()),
                String.valueOf(placesModelClassesList.get(position).getPlaceLatitude()));
        // The keyboard is closed last, after the suggestion list is hidden and the request is
        // sent.
        hideSoftKeyboard(this);

    }
    /**
     * removeUpdates unregisters this listener from every provider it was registered with, whether
     * network or GPS.
     */
    @Override
    protected void onDestroy() {
        locationManager.removeUpdates(this);
        super.onDestroy();
    }

    /**
     * The superclass call finishes the activity, and the reverse transition animation then runs.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        com.telvatro.gpstracker.AnimationTranslate.previewAnimation(FuelMainActivity.this);
    }

    /**
     * The View parameter gives this method the signature Android uses for a layout onClick
     * handler.
     */
    public void onBackPressedButton(View view) {
        onBackPressed();
    }

    /**
     * Found in onCreate before loadBanner runs, and emptied on each load so only one banner view
     * is inside it.
     */
    private FrameLayout adContainerView;
    /**
     * Builds a banner whose ad unit id comes from shared preferences, falling back to the built-in
     * default when the key is absent, then sizes it, loads it and attaches listeners that log
     * load, impression and paid events.
     */
    private void loadBanner() {
        // Create an ad request.
        AdView mAdView = new AdView(this);
        sharedPreferences = getSharedPreferences("mypref", Context.MODE_PRIVATE);

        mAdView.setAdUnitId(sharedPreferences.getString("banner_all_countries_gas", "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"));
        adContainerView.removeAllViews();
        adContainerView.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size must be set on the AdView before loadAd, which the Mobile Ads library needs in
        // order to load a banner.
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);

        mAdView.loadAd(adRequest);
        Log.d("loadBanner", "loadBanner: "+mAdView.isShown());

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                super.onAdFailedToLoad(adError);

            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                // The loaded adapter's response info supplies the network, source and latency
                // values logged under ad_loaded.
                ResponseInfo responseInfo = mAdView.getResponseInfo();

                AdapterResponseInfo loadedAdapterResponseInfo = responseInfo.getLoadedAdapterResponseInfo();

                Bundle bundle = new Bundle();
                bundle.putString("ad_network", loadedAdapterResponseInfo.getAdSourceName());
                bundle.putString("ad_format", "banner");
                bundle.putString("placement", loadedAdapterResponseInfo.getAdSourceInstanceId());
                bundle.putString("adunit", mAdView.getAdUnitId());
                bundle.putString("ad_sourceId", loadedAdapterResponseInfo.getAdSourceId());
                bundle.putString("ad_sourceInstanceName", loadedAdapterResponseInfo.getAdSourceInstanceName());
                bundle.putString("adapter_className", loadedAdapterResponseInfo.getAdapterClassName());
                // Latency is logged as a long count of milliseconds.
                bundle.putLong("latency_millis", loadedAdapterResponseInfo.getLatencyMillis());
                FirebaseAnalytics.getInstance(FuelMainActivity.this).logEvent("ad_loaded", bundle);



            }
            // Each impression logs an ad_show event with the same network, placement and ad unit
            // fields as the load event.
            @Override
            public void onAdImpression() {
                super.onAdImpression();

                Bundle bundle = new Bundle();
                bundle.putString("ad_network", mAdView.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
                bundle.putString("ad_format", "banner");
                bundle.putString("placement", mAdView.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                bundle.putString("adunit", mAdView.getAdUnitId());
                FirebaseAnalytics.getInstance(FuelMainActivity.this).logEvent("ad_show", bundle);


            }
        });

        mAdView.setOnPaidEventListener(new OnPaidEventListener() {
            @Override
            public void onPaidEvent(@NonNull AdValue adValue) {
                // Value is in micros of the currency; for example, 1500 micros means 0.0015 units,
                // and it is logged without conversion.
                long valueMicros = adValue.getValueMicros();
                String currencyCode = adValue.getCurrencyCode();
                int precisionType = adValue.getPrecisionType();

                ResponseInfo responseInfo = mAdView.getResponseInfo();
                AdapterResponseInfo loadedAdapterResponseInfo = responseInfo.getLoadedAdapterResponseInfo();
                String adSourceName = loadedAdapterResponseInfo.getAdSourceName();
                String adSourceId = loadedAdapterResponseInfo.getAdSourceId();
                String adSourceInstanceName = loadedAdapterResponseInfo.getAdSourceInstanceName();
                String adSourceInstanceId = loadedAdapterResponseInfo.getAdSourceInstanceId();

                Bundle extras = mAdView.getResponseInfo().getResponseExtras();

                // A missing extra reads as null and is stored as null in the bundle.
                String mediation_group_name = extras.getString("mediation_group_name");
                String mediation_ab_test_name = extras.getString("mediation_ab_test_name");
                String mediation_ab_test_variant = extras.getString("mediation_ab_test_variant");

                Bundle bundle = new Bundle();
                bundle.putString("BANNER_SOURCE_NAME", adSourceName);
                bundle.putString("BANNER_SOURCE_ID", adSourceId);
                bundle.putString("BANNER_SOURCE_INSTANCE", adSourceInstanceName);
                bundle.putString("BANNER_SOURCE_INSTANCE_ID", adSourceInstanceId);
                bundle.putString("BANNER_MEDIATION_GROUP_NAME", mediation_group_name);
                bundle.putString("BANNER_SOURCE_MEDIATION_TEST_NAME", mediation_ab_test_name);
                bundle.putString("BANNER_SOURCE_TEST_VARIANT", mediation_ab_test_variant);
                bundle.putString("BANNER_SOURCE_CURRENCY", currencyCode);
                bundle.putLong("BANNER_SOURCE_VALUE_MICROS", valueMicros);
                bundle.putInt("BANNER_SOURCE_VALUE_PRECISION", precisionType);
                bundle.putString("BANNER_SOURCE_AD_ID", mAdView.getAdUnitId());

                FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(FuelMainActivity.this);
                mFirebaseAnalytics.logEvent("BANNER_PAID_AD_IMPRESSION", bundle);


                // A second event, ad_impression_revenue, carries the same revenue in micros with
                // the currency code.
                Bundle ad_paid_bundle = new Bundle();
                ad_paid_bundle.putString("ad_network", adSourceName);
                ad_paid_bundle.putString("ad_format", "banner");
                ad_paid_bundle.putString("placement", loadedAdapterResponseInfo.getAdSourceInstanceId());
                ad_paid_bundle.putString("adunit", mAdView.getAdUnitId());
                ad_paid_bundle.putLong("value", adValue.getValueMicros());
                ad_paid_bundle.putString("currency", adValue.getCurrencyCode());
                mFirebaseAnalytics.logEvent("ad_impression_revenue", ad_paid_bundle);


            }
        });
    }

    /**
     * Creates a 50-dp-high banner from the com.facebook.ads library, adds it to the LinearLayout
     * banner_container and requests an ad.
     */
    private void loadFbBanner() {
        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }

    /**
     * Width in dp is pixels divided by density; for example, 1080 px at density 2.625 gives 411.4,
     * which the int cast cuts to 411. That width produces an anchored adaptive banner for the
     * current orientation.
     */
    private com.google.android.gms.ads.AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
