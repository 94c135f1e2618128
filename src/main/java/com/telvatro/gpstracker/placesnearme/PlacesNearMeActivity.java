package com.telvatro.gpstracker.placesnearme;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.telvatro.gpstracker.R;

/** Hosts the places-near-me map, its category buttons, result list and place sheet. */
public class PlacesNearMeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_places_nearme);
        new MapFragmentView(this);
        findViewById(R.id.backbutton).setOnClickListener(v -> onBackPressed());
    }
}
