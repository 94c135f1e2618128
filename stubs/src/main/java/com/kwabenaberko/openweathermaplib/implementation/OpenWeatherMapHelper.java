// Stand-in for com.kwabenaberko.openweathermaplib.implementation.OpenWeatherMapHelper
// (OpenWeatherMap-Android-Library): the members the app calls. The 3-hour forecast by
// coordinates is fetched from data/2.5/forecast with Volley and parsed with Gson; the answer comes
// on the main thread. The host is api.openweathermap.org, or the system property
// "gpstracker.api.host" when set (the app's host setting, see standin.StandInServer.HOST_PROPERTY).
package com.kwabenaberko.openweathermaplib.implementation;

import android.net.Uri;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;
import com.kwabenaberko.openweathermaplib.implementation.callbacks.ThreeHourForecastCallback;
import com.kwabenaberko.openweathermaplib.models.threehourforecast.ThreeHourForecast;

public class OpenWeatherMapHelper {

    private static RequestQueue queue;
    private final String apiKey;
    private String units = "standard";
    private String lang = "en";

    public OpenWeatherMapHelper(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void getThreeHourForecastByGeoCoordinates(double latitude, double longitude, ThreeHourForecastCallback callback) {
        String host = System.getProperty("gpstracker.api.host");
        String url = Uri.parse(host == null || host.isEmpty() ? "https://api.openweathermap.org" : host).buildUpon()
                .path("data/2.5/forecast")
                .appendQueryParameter("lat", String.valueOf(latitude))
                .appendQueryParameter("lon", String.valueOf(longitude))
                .appendQueryParameter("units", units)
                .appendQueryParameter("lang", lang)
                .appendQueryParameter("appid", apiKey)
                .build().toString();
        queue().add(new StringRequest(url,
                response -> callback.onSuccess(new Gson().fromJson(response, ThreeHourForecast.class)),
                error -> callback.onFailure(error)));
    }

    private static synchronized RequestQueue queue() {
        if (queue == null) {
            queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
            queue.start();
        }
        return queue;
    }
}
