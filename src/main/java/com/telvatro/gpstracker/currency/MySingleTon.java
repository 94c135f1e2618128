package com.telvatro.gpstracker.currency;

import android.content.Context;

/**
 * The currency screens' name for the app's Volley queue (placesmodelclasses.MySingleTon).
 */
public class MySingleTon {

    public static com.telvatro.gpstracker.placesmodelclasses.MySingleTon getInstance(Context context) {
        return com.telvatro.gpstracker.placesmodelclasses.MySingleTon.getInstance(context);
    }
}
