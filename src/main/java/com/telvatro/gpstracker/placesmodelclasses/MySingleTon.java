/*
 * Lazily creates a single Volley queue on the first request and sends every added request through
 * it.
 */
package com.telvatro.gpstracker.placesmodelclasses;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;
import com.telvatro.gpstracker.ApiHost;

/**
 * The app's one Volley request queue. Its URLs pass through the API host setting (ApiHost).
 */
public class MySingleTon {

    private static MySingleTon instance;
    private final RequestQueue requestQueue;

    private MySingleTon(Context context) {
        // Using the application context keeps the queue from holding on to the calling screen. The
        // HurlStack runs each request URL through ApiHost.rewrite before connecting.
        requestQueue = Volley.newRequestQueue(context.getApplicationContext(), new HurlStack(ApiHost::rewrite));
    }

    public static synchronized MySingleTon getInstance(Context context) {
        // Later calls return the first queue and ignore the context they pass.
        if (instance == null) {
            instance = new MySingleTon(context);
        }
        return instance;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        requestQueue.add(request);
    }
}
