// Stand-in for com.here.android.mpa.search.AutoSuggestPlace (HERE SDK): a suggested place.
package com.here.android.mpa.search;

import com.here.android.mpa.common.GeoCoordinate;

public class AutoSuggestPlace extends AutoSuggest {
    AutoSuggestPlace(Pois.Poi poi) {
        super(poi);
    }

    public GeoCoordinate getPosition() {
        return new GeoCoordinate(poi.lat, poi.lon);
    }

    public String getVicinity() {
        return poi.address;
    }
}
