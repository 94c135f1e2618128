// Stand-in for com.mapbox.mapboxsdk.plugins.places.autocomplete.PlaceAutocomplete (Mapbox places
// plugin): reads the place an autocomplete screen returned, as a CarmenFeature in JSON.
package com.mapbox.mapboxsdk.plugins.places.autocomplete;

import android.content.Intent;

import com.mapbox.api.geocoding.v5.models.CarmenFeature;

public final class PlaceAutocomplete {

    public static final String EXTRA_PLACE = "com.mapbox.mapboxsdk.plugins.places.carmenfeature";

    private PlaceAutocomplete() {
    }

    public static CarmenFeature getPlace(Intent data) {
        return CarmenFeature.fromJson(data.getStringExtra(EXTRA_PLACE));
    }
}
