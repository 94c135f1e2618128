package com.telvatro.gpstracker.placesmodelclasses;

/**
 * A geocoding suggestion, under the name its screen uses (see DataModelClassAddressFinder).
 */
public class DataModelClassMapBoxAddress extends DataModelClassAddressFinder {
}
