/*
 * Reads the parcelled state list from the starting intent, shows it through USAStatesCodeAdapter,
 * and builds a new filtered list on every edit of the search field. usaStatesList always keeps the
 * full list, while the adapter holds whichever list it was given last. Back plays the reverse
 * transition after the screen finishes.
 */
package com.telvatro.gpstracker.fuelprice.controller;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telvatro.gpstracker.databinding.ActivityUsastatesListBinding;
import com.telvatro.gpstracker.fuelprice.adapter.USAStatesCodeAdapter;
import com.telvatro.gpstracker.fuelprice.model.UsaStatecodeDataModel;
import com.telvatro.gpstracker.fuelprice.utils.AnimationTranslate;
import com.telvatro.gpstracker.fuelprice.utils.Constants;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Lists the US states handed on by FuelMainActivity; the search field keeps the states whose name
 * contains its text, and a tap opens the state's city prices.
 */
public class USAStatesListActivity extends AppCompatActivity {
    private ArrayList<UsaStatecodeDataModel> usaStatesList;
    private USAStatesCodeAdapter usaStatesCodeAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUsastatesListBinding binding = ActivityUsastatesListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The list is rebuilt from the Parcel through UsaStatecodeDataModel.CREATOR. The starter
        // must put an ArrayList of those records under Constants.USASTATESLISTDATA, because both
        // the adapter and filter use the result directly.
        usaStatesList = getIntent().getParcelableArrayListExtra(Constants.USASTATESLISTDATA);
        usaStatesCodeAdapter = new USAStatesCodeAdapter(this, usaStatesList);
        binding.recyclerviewUsaStatesCode.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerviewUsaStatesCode.setAdapter(usaStatesCodeAdapter);
        // The data is already in the intent and nothing loads, so the progress view is hidden at
        // once.
        binding.progressStates.setVisibility(View.GONE);
        binding.edittextSearchState.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filtering after the change sees the whole new text, so every keystroke, paste or
                // deletion filters on the complete field.
                filter(s.toString());
            }
        });
    }

    /**
     * Scans the full usaStatesList on every pass, not the list shown last, so deleting characters
     * widens the result again. Both sides are lowercased with Locale.ROOT so matching does not
     * depend on the device language. Example: "NEW" becomes "new", and "New York" lowercases to
     * "new york", which contains it, so that state stays. An empty text matches every state, since
     * every string contains "".
     */
    private void filter(String text) {
        ArrayList<UsaStatecodeDataModel> filteredList = new ArrayList<>();
        for (UsaStatecodeDataModel state : usaStatesList) {
            if (state.getName().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filteredList.add(state);
            }
        }
        usaStatesCodeAdapter.filterList(filteredList);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() finishes the screen first, and the reverse transition is then
        // requested for that exit.
        super.onBackPressed();
        AnimationTranslate.previewAnimation(this);
    }
}
