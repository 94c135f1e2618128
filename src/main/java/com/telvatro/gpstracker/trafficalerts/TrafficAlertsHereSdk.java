/*
 * Shows a HERE map with traffic, centred on the last saved location, and turns typed text into
 * place suggestions near the current map centre. Each answer replaces the listed names and their
 * coordinate strings together, so the two lists stay aligned by index. MyDataAdapter shows the
 * names and reaches the text field, the list and the map through the static fields. Searching
 * waits until the map engine has started, because it needs the map's centre.
 */
package com.telvatro.gpstracker.trafficalerts;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.common.OnEngineInitListener;
import com.here.android.mpa.mapping.AndroidXMapFragment;
import com.here.android.mpa.mapping.Map;
import com.here.android.mpa.search.AutoSuggest;
import com.here.android.mpa.search.AutoSuggestPlace;
import com.here.android.mpa.search.ErrorCode;
import com.here.android.mpa.search.TextAutoSuggestionRequest;
import com.telvatro.gpstracker.HomeActivity;
import com.telvatro.gpstracker.R;

import java.util.ArrayList;

/**
 * The traffic map: typed text lists place suggestions around the map centre (MyDataAdapter); a
 * tapped one fills the field and centres the map on it. The statics are read by MyDataAdapter.
 */
public class TrafficAlertsHereSdk extends AppCompatActivity {

    public static EditText editText_textfield;
    public static RecyclerView recyclerView_places;
    /** "[lat,lng]" of each suggestion, in the order of the listed names. */
    public static ArrayList<String> positions_latlang = new ArrayList<>();
    public static Map m_map;
    /** The listed names; picking one puts it in the field, which asks for nothing new. */
    private ArrayList<String> names = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_traffic_alerts_here);
        editText_textfield = findViewById(R.id.textfield);
        recyclerView_places = findViewById(R.id.places_recycler_view);
        recyclerView_places.setLayoutManager(new LinearLayoutManager(this));
        HomeActivity.getDiskCachePath(this);
        AndroidXMapFragment mapFragment = (AndroidXMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapfragment);
        // Init finishes asynchronously. m_map stays null until it succeeds, and after a failed
        // init no suggestions are ever requested.
        mapFragment.init(error -> {
            if (error == OnEngineInitListener.Error.NONE) {
                m_map = mapFragment.getMap();
                m_map.setTrafficInfoVisible(true);
                SharedPreferences pref = getSharedPreferences("mypref", Context.MODE_PRIVATE);
                // These are the floats HomeFragment saves under the same preference keys. With
                // none saved, the map opens at 0, 0.
                m_map.setCenter(new GeoCoordinate(pref.getFloat("latitude", 0), pref.getFloat("longitude", 0)), Map.Animation.NONE);
                m_map.setZoomLevel(13.2);
            }
        });
        editText_textfield.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text asks for nothing, so clearing the field leaves the last suggestions
                // listed.
                if (m_map != null && s.length() > 0 && !names.contains(s.toString())) {
                    // Each keystroke starts its own request, and each answer replaces the list
                    // whenever it arrives.
                    new TextAutoSuggestionRequest(s.toString()).setSearchCenter(m_map.getCenter()).execute(
                            (suggestions, error) -> showSuggestions(suggestions, error));
                }
            }
        });
    }

    private void showSuggestions(java.util.List<AutoSuggest> suggestions, ErrorCode error) {
        // On an error the previous suggestions stay as they were.
        if (error != ErrorCode.NONE) {
            return;
        }
        // New lists are built rather than cleared, so the adapter made for the last answer keeps
        // its own names.
        names = new ArrayList<>();
        positions_latlang = new ArrayList<>();
        for (AutoSuggest suggestion : suggestions) {
            // Only place suggestions carry a position; other kinds are left out of both lists.
            if (suggestion instanceof AutoSuggestPlace) {
                GeoCoordinate position = ((AutoSuggestPlace) suggestion).getPosition();
                names.add(suggestion.getTitle());
                // Stored as text, so latitude 52.5 and longitude 13.4 become "[52.5,13.4]".
                positions_latlang.add("[" + position.getLatitude() + "," + position.getLongitude() + "]");
            }
        }
        recyclerView_places.setAdapter(new MyDataAdapter(this, names));
        recyclerView_places.setVisibility(View.VISIBLE);
    }
}
