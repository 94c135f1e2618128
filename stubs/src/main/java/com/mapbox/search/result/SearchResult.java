// Stand-in for com.mapbox.search.result.SearchResult (Mapbox Search SDK): a found place.
package com.mapbox.search.result;

import com.mapbox.geojson.Point;

public final class SearchResult {

    private final String name;
    private final SearchAddress address;
    private final Point coordinate;

    public SearchResult(String name, SearchAddress address, Point coordinate) {
        this.name = name;
        this.address = address;
        this.coordinate = coordinate;
    }

    public String getName() {
        return name;
    }

    public SearchAddress getAddress() {
        return address;
    }

    public Point getCoordinate() {
        return coordinate;
    }

    @Override
    public String toString() {
        return "SearchResult(name=" + name + ", address=" + address + ", coordinate=" + coordinate + ")";
    }
}
