// Stand-in for com.here.android.mpa.routing.Route (HERE SDK): the straight lines between the
// waypoints, its length in metres and its time in seconds at the transport mode's speed.
package com.here.android.mpa.routing;

import com.here.android.mpa.common.GeoBoundingBox;
import com.here.android.mpa.common.GeoCoordinate;

import java.util.ArrayList;
import java.util.List;

public class Route {
    private final List<GeoCoordinate> geometry = new ArrayList<>();
    private final RouteOptions.TransportMode mode;
    private double length;

    Route(List<RouteWaypoint> waypoints, RouteOptions.TransportMode mode) {
        this.mode = mode;
        for (RouteWaypoint w : waypoints) {
            if (!geometry.isEmpty()) {
                length += geometry.get(geometry.size() - 1).distanceTo(w.getOriginalPosition());
            }
            geometry.add(w.getOriginalPosition());
        }
    }

    public List<GeoCoordinate> getRouteGeometry() {
        return geometry;
    }

    public int getLength() {
        return (int) Math.round(length);
    }

    /** Travel time in seconds at the mode's speed. */
    public int getTta() {
        return (int) Math.round(length / (mode.speedKmh / 3.6));
    }

    /** Speed of the route's transport mode, in metres per second. */
    public double getSpeed() {
        return mode.speedKmh / 3.6;
    }

    public GeoBoundingBox getBoundingBox() {
        return GeoBoundingBox.getBoundingBoxContainingGeoCoordinates(geometry);
    }
}
