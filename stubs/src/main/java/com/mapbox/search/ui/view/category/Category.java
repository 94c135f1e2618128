// Stand-in for com.mapbox.search.ui.view.category.Category (Mapbox Search UI): a category chip.
package com.mapbox.search.ui.view.category;

public final class Category {

    private final String geocodingCanonicalName;

    public Category(String geocodingCanonicalName) {
        this.geocodingCanonicalName = geocodingCanonicalName;
    }

    public String getGeocodingCanonicalName() {
        return geocodingCanonicalName;
    }
}
