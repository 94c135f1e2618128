// Stand-in for com.mapbox.services.android.navigation.ui.v5.route.NavigationMapRoute (legacy
// Mapbox Navigation UI): draws nothing; the routes shown are kept as state.
package com.mapbox.services.android.navigation.ui.v5.route;

import com.mapbox.api.directions.v5.models.DirectionsRoute;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.services.android.navigation.v5.navigation.MapboxNavigation;

import java.util.ArrayList;
import java.util.List;

public class NavigationMapRoute {

    private final List<DirectionsRoute> routes = new ArrayList<>();

    /**
     * Ignores every argument; the library's constructor adds route layers to this map with that
     * style.
     */
    public NavigationMapRoute(MapboxNavigation navigation, MapView mapView, MapboxMap mapboxMap, int styleRes) {
    }

    public void addRoute(DirectionsRoute route) {
        routes.add(route);
    }

    public void removeRoute() {
        routes.clear();
    }

    public List<DirectionsRoute> getRoutes() {
        return routes;
    }
}
