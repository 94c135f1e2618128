package com.telvatro.gpstracker.placesmodelclasses;

/**
 * One place suggestion of the route screens: its short name, full address and position.
 */
public class DataModelClassNavigation {

    private String placeName;
    private String placeAddress;
    private double latitude;
    private double longitude;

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

    @Override
    public String toString() {
        return placeName + " (" + latitude + ", " + longitude + ")";
    }
}
