// Stand-in for com.mapbox.search.record.FavoriteRecord (Mapbox Search SDK): a saved place.
package com.mapbox.search.record;

import com.mapbox.geojson.Point;

public final class FavoriteRecord {

    private final String name;
    private final Point coordinate;

    /**
     * Holds only a name and point; the SDK's record also has an id and address.
     */
    public FavoriteRecord(String name, Point coordinate) {
        this.name = name;
        this.coordinate = coordinate;
    }

    public String getName() {
        return name;
    }

    public Point getCoordinate() {
        return coordinate;
    }
}
