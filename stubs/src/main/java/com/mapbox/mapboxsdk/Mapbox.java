// Stand-in for com.mapbox.mapboxsdk.Mapbox (Mapbox Maps SDK v9): keeps the access token and the
// application context the SDK is started with.
package com.mapbox.mapboxsdk;

import android.content.Context;

public final class Mapbox {

    private static Mapbox instance;
    private final Context context;
    private final String accessToken;

    private Mapbox(Context context, String accessToken) {
        this.context = context;
        this.accessToken = accessToken;
    }

    public static synchronized Mapbox getInstance(Context context, String accessToken) {
        instance = new Mapbox(context.getApplicationContext(), accessToken);
        return instance;
    }

    public static String getAccessToken() {
        return instance == null ? null : instance.accessToken;
    }

    public static Context getApplicationContext() {
        return instance == null ? null : instance.context;
    }
}
