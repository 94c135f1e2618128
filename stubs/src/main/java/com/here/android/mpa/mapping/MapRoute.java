// Stand-in for com.here.android.mpa.mapping.MapRoute (HERE SDK): a route drawn on the map.
package com.here.android.mpa.mapping;

import com.here.android.mpa.routing.Route;

public class MapRoute extends MapObject {
    private final Route route;

    public MapRoute(Route route) {
        this.route = route;
    }

    public Route getRoute() {
        return route;
    }

    public MapRoute setManeuverNumberVisible(boolean visible) {
        return this;
    }
}
