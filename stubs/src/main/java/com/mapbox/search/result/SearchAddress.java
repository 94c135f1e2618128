// Stand-in for com.mapbox.search.result.SearchAddress (Mapbox Search SDK): a place's address.
package com.mapbox.search.result;

public final class SearchAddress {

    private final String text;

    public SearchAddress(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
