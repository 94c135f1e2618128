// Stand-in for com.here.android.mpa.routing.RouteWaypoint (HERE SDK).
package com.here.android.mpa.routing;

import com.here.android.mpa.common.GeoCoordinate;

public class RouteWaypoint {
    private final GeoCoordinate coordinate;

    public RouteWaypoint(GeoCoordinate coordinate) {
        this.coordinate = coordinate;
    }

    public GeoCoordinate getOriginalPosition() {
        return coordinate;
    }
}
