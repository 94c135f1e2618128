/*
 * Holds one coordinate pair; getLong and setLong read and write lng, and toString gives "lat,lng",
 * for example "48.85,2.35".
 */
package com.telvatro.gpstracker;

/** A latitude/longitude pair of a search result (see herenavigation.MapFragmentView). */
public class LatLngModel {

    private double lat;
    private double lng;

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLong() {
        return lng;
    }

    public void setLong(double lng) {
        this.lng = lng;
    }

    @Override
    public String toString() {
        return lat + "," + lng;
    }
}
