package com.telvatro.gpstracker.weather;

import android.content.Context;

/**
 * The weather screens' name for the app's Volley queue (placesmodelclasses.MySingleTon).
 */
public class MySingleTon {

    public static com.telvatro.gpstracker.placesmodelclasses.MySingleTon getInstance(Context context) {
        return com.telvatro.gpstracker.placesmodelclasses.MySingleTon.getInstance(context);
    }
}
