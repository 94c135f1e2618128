/*
 * Shows fuel prices for all countries in a vertical list. onCreate sets up the list and progress
 * bar, then asks RestClient to fetch the data with this activity as listener. onSuccessResponse
 * parses the reply with Gson into GasPriceModel, copies its entries into gasModelList, binds them
 * through GasPriceAdapter and hides the progress bar. Both back paths play a transition animation.
 */
package com.telvatro.gpstracker.fuelprice.controller;

import static android.content.ContentValues.TAG;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.fuelprice.API.RestClient.ApiHitListener;
import com.telvatro.gpstracker.fuelprice.API.RestClient.RestClient;
import com.telvatro.gpstracker.fuelprice.adapter.GasPriceAdapter;
import com.telvatro.gpstracker.fuelprice.model.GasData;
import com.telvatro.gpstracker.fuelprice.model.GasPriceModel;
import com.telvatro.gpstracker.fuelprice.utils.AnimationTranslate;
import com.telvatro.gpstracker.fuelprice.utils.Constants;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class AllCountriesDetailsActivity extends AppCompatActivity implements ApiHitListener {
    RecyclerView  recyclerView_AllCountries;
    /**
     * Holds the parsed entries, and the adapter is given this same list.
     */
    ArrayList<GasData> gasModelList;
    private RestClient restClient;
    private ArrayList<GasData> allCountriesDataList;
    private ProgressBar progressBarAllcountries;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_countries_details);
        gasModelList = new ArrayList<>();
        progressBarAllcountries = findViewById(R.id.allcountriesprogress);
        allCountriesDataList = getIntent().getParcelableArrayListExtra(Constants.ALLCOUNTRIESDATA);
        recyclerView_AllCountries = findViewById(R.id.recyclerviewAllCountries);
        RecyclerView.LayoutManager layoutManager1 = new LinearLayoutManager(AllCountriesDetailsActivity.this, LinearLayoutManager.VERTICAL, false);
        recyclerView_AllCountries.setLayoutManager(layoutManager1);
        restClient = new RestClient(this);
        // The listener is registered in the same chained call that starts the fetch, so the reply
        // can reach onSuccessResponse.
        restClient.callback(this).getGasPriceDataAllCountries();
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The custom transition is applied after the default back handling.
        AnimationTranslate.previewAnimation(AllCountriesDetailsActivity.this);
    }
    @Override
    public void onSuccessResponse(int requestType, Response<ResponseBody> response) {
        // Only a successful HTTP status with request type 4 is handled; any other reply is ignored
        // here.
        if (response.isSuccessful() && requestType == 4){
            try {
                // The body stream can be read only once, so the string is kept for both logging
                // and parsing. A read failure jumps to the catch block.
                String data= response.body().string();
                Log.d(TAG, "onSuccessResponse: "+data);
                GasPriceModel model = new Gson().fromJson(data, GasPriceModel.class);
                Log.d(TAG, "onSuccessResponse: "+model.getSuccess());
                if (model.getSuccess())
                {
                    Log.d(TAG, "onSuccessResponse: "+model.getData().size());
                    // Entries are appended, so a second successful reply would add to the rows
                    // already held.
                    for(int i=0; i< model.getData().size(); i++)
                    {
                        gasModelList.add(model.getData().get(i));
                    }
                    Log.d("TAG", "onSuccessResponse: "+gasModelList.toString());
                    // A fresh adapter over the whole list replaces any earlier one.
                    GasPriceAdapter adapter=new GasPriceAdapter(AllCountriesDetailsActivity.this,gasModelList);
                    recyclerView_AllCountries.setAdapter(adapter);
                    progressBarAllcountries.setVisibility(View.GONE);
                }
            }catch (IOException e) {
                e.printStackTrace();
                // On a read error the spinner is hidden and a short toast tells the user the
                // prices could not be loaded.
                progressBarAllcountries.setVisibility(View.GONE);
                Toast.makeText(AllCountriesDetailsActivity.this, "Unable to load fuel prices", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onFailResponse(int requestType, String errorMessage) {
    }


    /**
     * Takes a View so it can serve as a layout click handler, and reuses the system back path with
     * its animation.
     */
    public void onBackPressedButton(View view)
    {
        onBackPressed();
    }
}
