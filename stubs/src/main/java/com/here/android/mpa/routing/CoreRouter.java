// Stand-in for com.here.android.mpa.routing.CoreRouter (HERE SDK): computes the route from the
// plan (see Route) and reports it on the main thread; fewer than two waypoints is an error.
package com.here.android.mpa.routing;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CoreRouter implements Router<List<RouteResult>, RoutingError> {
    public enum Connectivity { DEFAULT, ONLINE, OFFLINE }

    private Connectivity connectivity = Connectivity.DEFAULT;

    public CoreRouter setConnectivity(Connectivity connectivity) {
        this.connectivity = connectivity;
        return this;
    }

    public void calculateRoute(RoutePlan plan, Router.Listener<List<RouteResult>, RoutingError> listener) {
        List<RouteWaypoint> points = new ArrayList<>(plan.waypoints);
        RouteOptions.TransportMode mode = plan.options.getTransportMode();
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onProgress(100);
            if (points.size() < 2) {
                listener.onCalculateRouteFinished(Collections.emptyList(), RoutingError.INVALID_PARAMETERS);
            } else {
                List<RouteResult> results = new ArrayList<>();
                results.add(new RouteResult(new Route(points, mode)));
                listener.onCalculateRouteFinished(results, RoutingError.NONE);
            }
        });
    }
}
