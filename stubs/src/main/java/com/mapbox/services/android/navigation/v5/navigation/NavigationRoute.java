// Stand-in for com.mapbox.services.android.navigation.v5.navigation.NavigationRoute (legacy Mapbox
// Navigation SDK): the route request, made with the served MapboxDirections client of
// mapbox-sdk-services against the builder's base URL.
package com.mapbox.services.android.navigation.v5.navigation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mapbox.api.directions.v5.MapboxDirections;
import com.mapbox.api.directions.v5.models.DirectionsResponse;
import com.mapbox.geojson.Point;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class NavigationRoute {

    private final MapboxDirections directions;

    private NavigationRoute(MapboxDirections directions) {
        this.directions = directions;
    }

    /**
     * The context is ignored, and each call returns a fresh builder.
     */
    public static Builder builder(Context context) {
        return new Builder();
    }

    /** Answers on the main thread, as Retrofit does on Android (on a JVM it would answer on OkHttp's). */
    public void getRoute(Callback<DirectionsResponse> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        directions.enqueueCall(new Callback<DirectionsResponse>() {
            @Override
            public void onResponse(Call<DirectionsResponse> call, Response<DirectionsResponse> response) {
                main.post(() -> callback.onResponse(call, response));
            }

            @Override
            public void onFailure(Call<DirectionsResponse> call, Throwable t) {
                main.post(() -> callback.onFailure(call, t));
            }
        });
    }

    public static final class Builder {
        /**
         * Steps, a full overview and polyline6 geometry are set, but not the voice and banner
         * instructions the legacy builder also requests.
         */
        private final MapboxDirections.Builder directions = MapboxDirections.builder()
                .steps(true).overview("full").geometries("polyline6");

        public Builder accessToken(String accessToken) {
            directions.accessToken(accessToken);
            return this;
        }

        public Builder origin(Point origin) {
            directions.origin(origin);
            return this;
        }

        public Builder destination(Point destination) {
            directions.destination(destination);
            return this;
        }

        public Builder profile(String profile) {
            directions.profile(profile);
            return this;
        }

        public Builder baseUrl(String baseUrl) {
            directions.baseUrl(baseUrl);
            return this;
        }

        public NavigationRoute build() {
            return new NavigationRoute(directions.build());
        }
    }
}
