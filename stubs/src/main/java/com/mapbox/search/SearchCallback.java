// Stand-in for com.mapbox.search.SearchCallback (Mapbox Search SDK).
package com.mapbox.search;

import com.mapbox.search.result.SearchResult;

import java.util.List;

public interface SearchCallback {
    void onResults(List<SearchResult> results, ResponseInfo responseInfo);

    void onError(Exception e);
}
