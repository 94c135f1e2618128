// Stand-in for com.mapbox.search.ResponseInfo (Mapbox Search SDK): what was asked.
package com.mapbox.search;

public final class ResponseInfo {

    public final String query;

    public ResponseInfo(String query) {
        this.query = query;
    }
}
