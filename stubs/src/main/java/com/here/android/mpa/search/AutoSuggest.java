// Stand-in for com.here.android.mpa.search.AutoSuggest (HERE SDK): one suggestion for typed text.
package com.here.android.mpa.search;

public class AutoSuggest {
    final Pois.Poi poi;

    AutoSuggest(Pois.Poi poi) {
        this.poi = poi;
    }

    public String getTitle() {
        return poi.title;
    }
}
