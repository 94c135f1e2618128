package com.telvatro.gpstracker.placesmodelclasses;

/**
 * One place suggestion of the route screens, under the name they use (see
 * DataModelClassAddressFinder).
 */
public class DataModelClassNavigation extends DataModelClassAddressFinder {

    @Override
    public String toString() {
        return getPlaceName() + " (" + getLatitude() + ", " + getLongitude() + ")";
    }
}
