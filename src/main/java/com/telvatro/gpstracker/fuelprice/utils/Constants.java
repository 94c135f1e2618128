package com.telvatro.gpstracker.fuelprice.utils;

/**
 * Log tag and the intent extra keys that the fuel-price screens hand their lists on with.
 */
public class Constants {
    public static final String TAG = "GPSTracker";
    public static final String ALLCOUNTRIESDATA = "all_countries_data";
    public static final String USASTATESFUELDATA = "usa_states_fuel_data";
    public static final String USASTATESLISTDATA = "usa_states_list_data";
}
