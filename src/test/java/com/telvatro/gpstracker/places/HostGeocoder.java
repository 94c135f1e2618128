package com.telvatro.gpstracker.places;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.List;
import java.util.Locale;

import standin.Gazetteer;

/** The host's platform Geocoder for these tests: the nearest gazetteer place's address, for every Geocoder. */
@Implements(Geocoder.class)
public class HostGeocoder {

    private static final Gazetteer GAZETTEER = new Gazetteer();

    /** Set by a test: no address for any place. */
    static boolean silent;

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        if (silent) {
            return List.of();
        }
        Gazetteer.Place p = GAZETTEER.nearest(latitude, longitude);
        Address address = new Address(Locale.getDefault());
        address.setAddressLine(0, "Centre, " + p.name + ", " + p.country);
        address.setLocality(p.name);
        return List.of(address);
    }
}
