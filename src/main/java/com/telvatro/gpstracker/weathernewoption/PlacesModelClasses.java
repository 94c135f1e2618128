/*
 * Holds one place's name, country and coordinates behind plain getters and setters, with no
 * checks. A place never filled reads as null text and 0.0 coordinates.
 */
package com.telvatro.gpstracker.weathernewoption;

/**
 * One place found by the geocoding search: its name, country and position.
 */
public class PlacesModelClasses {
    private String placeName;
    private String countryName;
    /**
     * 0.0 until set, which looks the same as a real place on the equator or prime meridian.
     */
    private double placeLatitude;
    private double placeLongitude;

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public double getPlaceLatitude() {
        return placeLatitude;
    }

    public void setPlaceLatitude(double placeLatitude) {
        this.placeLatitude = placeLatitude;
    }

    public double getPlaceLongitude() {
        return placeLongitude;
    }

    public void setPlaceLongitude(double placeLongitude) {
        this.placeLongitude = placeLongitude;
    }
}
