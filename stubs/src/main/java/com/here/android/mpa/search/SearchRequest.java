// Stand-in for com.here.android.mpa.search.SearchRequest (HERE SDK): the places of here/pois.csv
// whose category is the query or whose name holds it, within 50 km of the search centre, nearest
// first; an empty query is an error.
package com.here.android.mpa.search;

import android.os.Handler;
import android.os.Looper;

import com.here.android.mpa.common.GeoCoordinate;

import java.util.ArrayList;
import java.util.List;

public class SearchRequest {
    private final String query;
    private GeoCoordinate center = new GeoCoordinate(0, 0);

    public SearchRequest(String query) {
        this.query = query;
    }

    public SearchRequest setSearchCenter(GeoCoordinate center) {
        this.center = center;
        return this;
    }

    public ErrorCode execute(ResultListener<DiscoveryResultPage> listener) {
        List<DiscoveryResult> items = new ArrayList<>(Pois.near(query, center, true));
        ErrorCode code = query == null || query.trim().isEmpty() ? ErrorCode.INVALID_PARAMETER : ErrorCode.NONE;
        new Handler(Looper.getMainLooper()).post(() -> listener.onCompleted(new DiscoveryResultPage(items), code));
        return code;
    }
}
