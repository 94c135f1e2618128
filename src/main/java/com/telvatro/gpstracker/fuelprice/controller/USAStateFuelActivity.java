/*
 * Shows a list of US states and their fuel prices, using data passed in by the screen that
 * launched it. onCreate reads the parcelable list stored under Constants.USASTATESFUELDATA from
 * the starting intent and hands it directly to a USAPriceAdapter in a vertical RecyclerView; no
 * network call is made here. Back navigation finishes the activity and then applies
 * AnimationTranslate.previewAnimation.
 */
package com.telvatro.gpstracker.fuelprice.controller;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.fuelprice.adapter.USAPriceAdapter;
import com.telvatro.gpstracker.fuelprice.model.USAModelData;
import com.telvatro.gpstracker.fuelprice.utils.AnimationTranslate;
import com.telvatro.gpstracker.fuelprice.utils.Constants;

import java.util.ArrayList;

public class USAStateFuelActivity extends AppCompatActivity {
    private ArrayList<USAModelData> usaStateDataList;
    RecyclerView recyclerViewUsaStates;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_usastate_fuel);
        // Returns null if the intent carries no list under this key, and that null is passed to
        // the adapter unchanged.
        usaStateDataList = getIntent().getParcelableArrayListExtra(Constants.USASTATESFUELDATA);
        recyclerViewUsaStates = (RecyclerView) findViewById(R.id.recyclerviewUsaStates);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerViewUsaStates.setLayoutManager(linearLayoutManager);
        USAPriceAdapter usaPriceAdapter = new USAPriceAdapter(this, usaStateDataList);
        recyclerViewUsaStates.setAdapter(usaPriceAdapter);
    }

    @Override
    public void onBackPressed() {
        // Same order as on the city screen: super.onBackPressed first, then the transition.
        super.onBackPressed();
        AnimationTranslate.previewAnimation(this);
    }
}
