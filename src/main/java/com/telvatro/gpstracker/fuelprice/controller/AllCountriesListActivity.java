/*
 * Inflates the all-countries list layout and does nothing more when created.
 */
package com.telvatro.gpstracker.fuelprice.controller;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.fuelprice.model.GasData;

import java.util.ArrayList;

public class AllCountriesListActivity extends AppCompatActivity {
    ArrayList<GasData> gasModelList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_countries_list);
    }
}
