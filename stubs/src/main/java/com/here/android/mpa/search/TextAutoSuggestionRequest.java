// Stand-in for com.here.android.mpa.search.TextAutoSuggestionRequest (HERE SDK): the places of
// here/pois.csv whose name holds the text, within 50 km of the centre, nearest first.
package com.here.android.mpa.search;

import android.os.Handler;
import android.os.Looper;

import com.here.android.mpa.common.GeoCoordinate;

import java.util.ArrayList;
import java.util.List;

public class TextAutoSuggestionRequest {
    private final String text;
    private GeoCoordinate center = new GeoCoordinate(0, 0);

    public TextAutoSuggestionRequest(String text) {
        this.text = text;
    }

    public TextAutoSuggestionRequest setSearchCenter(GeoCoordinate center) {
        this.center = center;
        return this;
    }

    public ErrorCode execute(ResultListener<List<AutoSuggest>> listener) {
        List<AutoSuggest> items = new ArrayList<>();
        for (PlaceLink p : Pois.near(text, center, false)) {
            items.add(new AutoSuggestPlace(p.poi));
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onCompleted(items, ErrorCode.NONE));
        return ErrorCode.NONE;
    }
}
