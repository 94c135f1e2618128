/*
 * On opening, it reads the map's current style URI and checks the radio whose RADIOS index matches
 * that URI's STYLES index; with no map or no loaded style, it assumes streets. Set finds the
 * checked radio in RADIOS, applies the style at the same STYLES index, saves it under "mapStyle"
 * through the caller's editor and closes the sheet.
 */
package com.telvatro.gpstracker.addressfinder;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.telvatro.gpstracker.R;

/**
 * The address finder's map-types sheet (layout maptypes_dialog): the current style is checked; set
 * applies the chosen style to the map and saves it as "mapStyle", as the other map screens' style
 * dialogs do.
 */
public class BottomSheetMaptypesFragment extends BottomSheetDialogFragment {

    /**
     * Parallel to STYLES: RADIOS[i] selects STYLES[i], so both must keep the same order and
     * length.
     */
    private static final int[] RADIOS = {R.id.radio_light, R.id.radio_dark, R.id.radio_streets,
            R.id.radio_outdoors, R.id.radio_satellite};
    private static final String[] STYLES = {"mapbox://styles/mapbox/light-v10", "mapbox://styles/mapbox/dark-v10",
            "mapbox://styles/mapbox/streets-v11", "mapbox://styles/mapbox/outdoors-v11",
            "mapbox://styles/mapbox/satellite-v9"};

    private final MapboxMap map;
    private final SharedPreferences.Editor editor;

    public BottomSheetMaptypesFragment(MapboxMap map, SharedPreferences.Editor editor) {
        this.map = map;
        this.editor = editor;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.maptypes_dialog, container, false);
        RadioGroup radioGroup = view.findViewById(R.id.maps_radio_group);
        // The streets fallback, STYLES[2], is the same default the map screens read for
        // "mapStyle"; a URI matching no entry leaves every radio unchecked.
        String current = map != null && map.getStyle() != null ? map.getStyle().getUri() : STYLES[2];
        for (int i = 0; i < STYLES.length; i++) {
            if (STYLES[i].equals(current)) {
                ((RadioButton) view.findViewById(RADIOS[i])).setChecked(true);
            }
        }
        view.findViewById(R.id.imageView_close).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.setMapStyle).setOnClickListener(v -> {
            for (int i = 0; i < RADIOS.length; i++) {
                // With nothing checked the id is -1 and matches nothing, and with no map nothing
                // matches either; in both cases the sheet stays open.
                if (radioGroup.getCheckedRadioButtonId() == RADIOS[i] && map != null) {
                    map.setStyle(STYLES[i]);
                    editor.putString("mapStyle", STYLES[i]);
                    // commit writes before returning, so a map screen opened next reads the new
                    // style.
                    editor.commit();
                    dismiss();
                }
            }
        });
        return view;
    }
}
