// Stand-in for com.here.android.mpa.search.DiscoveryResult (HERE SDK): one search hit.
package com.here.android.mpa.search;

public class DiscoveryResult {
    public enum ResultType { PLACE, DISCOVERY }

    final Pois.Poi poi;

    DiscoveryResult(Pois.Poi poi) {
        this.poi = poi;
    }

    public String getTitle() {
        return poi.title;
    }

    public String getVicinity() {
        return poi.address;
    }

    /**
     * Always PLACE in this stub, whatever the hit.
     */
    public ResultType getResultType() {
        return ResultType.PLACE;
    }
}
