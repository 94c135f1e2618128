// Stand-in for com.here.android.mpa.search.PlaceRequest (HERE SDK): a place's details.
package com.here.android.mpa.search;

import android.os.Handler;
import android.os.Looper;

public class PlaceRequest {
    private final Pois.Poi poi;

    PlaceRequest(Pois.Poi poi) {
        this.poi = poi;
    }

    public ErrorCode execute(ResultListener<Place> listener) {
        // This stub never fails, unlike the SDK's network request.
        new Handler(Looper.getMainLooper()).post(() -> listener.onCompleted(new Place(poi), ErrorCode.NONE));
        return ErrorCode.NONE;
    }
}
