// Stand-in for com.here.android.mpa.search.PlaceLink (HERE SDK): a hit that is a place.
package com.here.android.mpa.search;

import com.here.android.mpa.common.GeoCoordinate;

public class PlaceLink extends DiscoveryResult {
    private final double distance;

    PlaceLink(Pois.Poi poi, double distance) {
        super(poi);
        this.distance = distance;
    }

    public GeoCoordinate getPosition() {
        return new GeoCoordinate(poi.lat, poi.lon);
    }

    /** Metres from the search centre. */
    public double getDistance() {
        return distance;
    }

    public String getCategory() {
        return poi.category;
    }

    public PlaceRequest getDetailsRequest() {
        return new PlaceRequest(poi);
    }
}
