// Stand-in for com.mapbox.search.MapboxSearchSdk (Mapbox Search SDK): hands out the category
// search engine.
package com.mapbox.search;

public final class MapboxSearchSdk {

    private static final CategorySearchEngine CATEGORY_SEARCH_ENGINE = new CategorySearchEngine();

    private MapboxSearchSdk() {
    }

    public static CategorySearchEngine getCategorySearchEngine() {
        return CATEGORY_SEARCH_ENGINE;
    }
}
