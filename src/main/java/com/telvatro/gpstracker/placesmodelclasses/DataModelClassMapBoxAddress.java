package com.telvatro.gpstracker.placesmodelclasses;

/**
 * One geocoding suggestion of the place search: its name, full address and coordinates.
 */
public class DataModelClassMapBoxAddress {
    private double latitude;
    private double longitude;
    private String placeName;
    private String placeAddress;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public String getPlaceAddress() {
        return placeAddress;
    }

    public void setPlaceAddress(String placeAddress) {
        this.placeAddress = placeAddress;
    }

    @Override
    public String toString() {
        return placeName + " (" + latitude + ", " + longitude + ")";
    }
}
