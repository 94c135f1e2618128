/*
 * Shows a searchable list of countries and their currencies. onCreate builds the request URL from
 * a base, a path and an API key string resource, then sends a Volley JSON request through
 * MySingleTon's queue. On success, each entry of the response's results object becomes a
 * CountriesModel, and only then is a CurrencyCountriesAdapter created over the full list and
 * attached to the RecyclerView. The progress dialog is dismissed in both the success and the error
 * callback. Every edit of the search field calls filter, which builds a fresh matching sublist for
 * the adapter and leaves countriesModelList untouched as the source for later searches.
 */
package com.telvatro.gpstracker.currency;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.telvatro.gpstracker.AnimationTranslate;
import com.telvatro.gpstracker.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CurrencyCountriesActivity extends AppCompatActivity {
    /**
     * Full parsed list, filled in onResponse. filter only reads it and never removes from it, so
     * no search loses entries.
     */
    List<CountriesModel> countriesModelList;
    EditText searchCountryET;
    RecyclerView countriesRecyclerView;
    /**
     * Shown in onCreate before the request is queued. Either Volley callback dismisses it, and
     * onDestroy dismisses it if it is still up.
     */
    ProgressDialog progressDialog;
    CurrencyCountriesAdapter countriesAdapter;
    private FrameLayout adContainerView;
    private SharedPreferences sharedPreferences;
    String baseCurrencyUrl = "https://free.currconv.com";
    String countriesListUrl = "/api/v7/countries?apiKey=";
    /**
     * Overwritten with each results key in turn while parsing, so after a full parse it holds the
     * last key iterated.
     */
    private String key;
    /**
     * Assembled in onCreate; its toString() is the exact URL the request uses.
     */
    StringBuffer stringBuffer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature must run before setContentView, otherwise the framework throws,
        // which is why the window setup comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_currency_countries);
        adContainerView = findViewById(R.id.ad_view_container);
        sharedPreferences  = getSharedPreferences("mypref", Context.MODE_PRIVATE);
        sharedPreferences.getBoolean("isPurchased",false);

        Bundle params1 = new Bundle();
        params1.putString(FirebaseAnalytics.Param.ITEM_ID, "JV_Offline GPS CountryCurrencyActivity");
        params1.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "JV_Offline_GPS_Button_CountryCurrencyActivity");
        FirebaseAnalytics.getInstance(this).logEvent("JV_Offline_GPS_CountryCurrencyActivity", params1);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.loading));

        //showing the dialog
        progressDialog.show();
        countriesRecyclerView = findViewById(R.id.countries_recycler_view);
        searchCountryET = findViewById(R.id.search_country_name);
        // Append order matters: base, then a path ending in the key parameter, then the key value,
        // so the key lands as that parameter's value.
        stringBuffer = new StringBuffer();
        stringBuffer.append(baseCurrencyUrl);
        stringBuffer.append(countriesListUrl);
        stringBuffer.append(getString(R.string.currency_converter_api_key));


        // Created before the request is sent, so filter can iterate it safely while it is still
        // empty.
        countriesModelList = new ArrayList<>();


        // Only afterTextChanged acts. It runs filter on the whole current text after every edit,
        // including deletions.
        searchCountryET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                filter(editable.toString());
            }
        });


        JsonObjectRequest request = new JsonObjectRequest(stringBuffer.toString(), new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {


                try {
                    // The response must hold a results object whose values are country objects. A
                    // missing results object or a missing field throws JSONException, which is
                    // handled below.
                    JSONObject jsonObject = response.getJSONObject("results");
                    Log.i("resultss", jsonObject.toString());

                    // Rows appear in the order this iterator returns the keys.
                    Iterator it = jsonObject.keys();

                    List<String> keys = new ArrayList<>();
                    while (it.hasNext()) {
                        CountriesModel countriesModel = new CountriesModel();
                        key = (String) it.next();
                        keys.add(key);

                        JSONObject object = jsonObject.getJSONObject(key);
                        countriesModel.setCurrencyName(object.getString("currencyName"));
                        countriesModel.setCountryName(object.getString("name"));
                        countriesModel.setCurrencySymbol(object.getString("currencySymbol"));
                        countriesModel.setCurrencyId(object.getString("currencyId"));
                        countriesModel.setId(object.getString("id"));
                        countriesModelList.add(countriesModel);
                    }
                    Log.d("keysList", keys.toString());
                    Log.d("CurrencyList", countriesModelList.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The adapter is created here rather than in onCreate, so countriesAdapter stays
                // null until a response arrives.
                countriesRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                countriesAdapter = new CurrencyCountriesAdapter(getApplicationContext(), countriesModelList);
                countriesRecyclerView.setAdapter(countriesAdapter);

                progressDialog.dismiss();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On error no adapter is ever set, so the RecyclerView stays empty and later
                // filter calls have nothing to update.
                Log.d("currencyError", error.toString());
                progressDialog.dismiss();
                Toast.makeText(getApplicationContext(), "Could not load the countries list", Toast.LENGTH_LONG).show();
            }
        });
        // The request runs asynchronously, and the dialog stays up until onResponse or onErrorResponse dismisses it.
        MySingleTon.getInstance(getApplicationContext()).addToRequestQueue(request);

    }


    /**
     * Case-insensitive substring match on country name against the full list. For example, "an"
     * keeps "Canada" and "Japan" but drops "Chile"; an empty string matches every entry and
     * restores the full list. Before onResponse runs, countriesAdapter is null, the catch absorbs
     * the exception, and text typed then is not applied.
     */
    public void filter(String text) {


        List<CountriesModel> list = new ArrayList<>();

        for (CountriesModel d : countriesModelList) {
            if (d.getCountryName().toLowerCase().contains(text.toLowerCase())) {
                list.add(d);
            }
        }
        try {
            countriesAdapter.updateList(list);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing a dialog that is still showing keeps its window from leaking when the
        // activity ends before a callback fires.
        if(progressDialog.isShowing()){
            progressDialog.dismiss();
        }
    }


//--------banner--------------
    private void loadBanner() {

        AdView adView = new AdView(this);
        SharedPreferences sharedPreferences = getSharedPreferences("mypref", Context.MODE_PRIVATE);
        adView.setAdUnitId(sharedPreferences.getString("banner_currency","ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"));
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.setAdSize(getAdSize());
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units. For example, 1080 px at density 3.0 gives
        // an adWidth of 360.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Handler for an on-screen back control. It goes through onBackPressed so the same transition
     * runs as for the system back key.
     */
    public void inappBackPress(View view) {
        onBackPressed();
    }
    //back button animation
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs right after the back navigation so the closing transition applies to this activity.
        AnimationTranslate.previewAnimation(this);

    }
}
