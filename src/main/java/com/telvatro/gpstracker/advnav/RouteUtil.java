/*
 * Builds a fixed HERE routing plan and supplies a listener base for router callbacks. createRoute
 * sets car travel with highways off, the fastest route type and one result. It then adds three
 * fixed waypoints in order. RouteListener gives an empty onProgress so subclasses implement only
 * the remaining Router.Listener callbacks.
 */
package com.telvatro.gpstracker.advnav;

import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.routing.RouteOptions;
import com.here.android.mpa.routing.RoutePlan;
import com.here.android.mpa.routing.RouteWaypoint;
import com.here.android.mpa.routing.Router;

public class RouteUtil {

        public static RoutePlan createRoute() {

            RoutePlan routePlan = new RoutePlan();
            RouteOptions routeOptions = new RouteOptions();
            routeOptions.setTransportMode(RouteOptions.TransportMode.CAR);
            routeOptions.setHighwaysAllowed(false);
            routeOptions.setRouteType(RouteOptions.Type.FASTEST);
            // Asks the router for a single route rather than alternatives.
            routeOptions.setRouteCount(1);
            routePlan.setRouteOptions(routeOptions);

            RouteWaypoint destination1 = new RouteWaypoint(new GeoCoordinate(52.562755700200796, 13.34599438123405));
            RouteWaypoint destination2 = new RouteWaypoint(new GeoCoordinate(52.54172, 13.36354));
            RouteWaypoint destination3 = new RouteWaypoint(new GeoCoordinate(52.520720371976495, 13.332345457747579));
            //Add the positions into the routeplan
            routePlan.addWaypoint(destination1);
            routePlan.addWaypoint(destination2);
            routePlan.addWaypoint(destination3);
            return routePlan;
        }

    /**
     * Abstract, so it cannot be created directly; a subclass must supply the other Router.Listener
     * methods.
     */
    abstract static class RouteListener<T, U extends Enum<?>> implements Router.Listener<T, U> {

        @Override
        public void onProgress(int progress) {

        }

    }

    }
