// Stand-in for com.here.android.mpa.routing.RoutePlan (HERE SDK): waypoints and options.
package com.here.android.mpa.routing;

import java.util.ArrayList;
import java.util.List;

public class RoutePlan {
    final List<RouteWaypoint> waypoints = new ArrayList<>();
    RouteOptions options = new RouteOptions();

    public RoutePlan setRouteOptions(RouteOptions options) {
        this.options = options;
        return this;
    }

    public RoutePlan addWaypoint(RouteWaypoint waypoint) {
        waypoints.add(waypoint);
        return this;
    }
}
