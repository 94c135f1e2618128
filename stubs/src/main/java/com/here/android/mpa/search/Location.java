// Stand-in for com.here.android.mpa.search.Location (HERE SDK): a place's coordinate and address.
package com.here.android.mpa.search;

import com.here.android.mpa.common.GeoCoordinate;

public class Location {
    private final Pois.Poi poi;

    Location(Pois.Poi poi) {
        this.poi = poi;
    }

    public GeoCoordinate getCoordinate() {
        return new GeoCoordinate(poi.lat, poi.lon);
    }

    public Address getAddress() {
        return new Address(poi.address);
    }
}
