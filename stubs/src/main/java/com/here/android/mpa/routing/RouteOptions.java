// Stand-in for com.here.android.mpa.routing.RouteOptions (HERE SDK). Each transport mode carries
// the stand-in's travel speed, from which the router computes a route's time.
package com.here.android.mpa.routing;

public class RouteOptions {
    public enum TransportMode {
        CAR(50), TRUCK(40), PUBLIC_TRANSPORT(30), SCOOTER(25), BICYCLE(15), PEDESTRIAN(5);

        /** Travel speed in km/h. */
        final double speedKmh;

        TransportMode(double speedKmh) {
            this.speedKmh = speedKmh;
        }
    }

    public enum Type { FASTEST, SHORTEST, BALANCED }

    private TransportMode transportMode = TransportMode.CAR;
    private Type routeType = Type.FASTEST;
    private boolean highwaysAllowed = true;
    private int routeCount = 1;

    public RouteOptions setTransportMode(TransportMode mode) {
        transportMode = mode;
        return this;
    }

    public TransportMode getTransportMode() {
        return transportMode;
    }

    public RouteOptions setRouteType(Type type) {
        routeType = type;
        return this;
    }

    public RouteOptions setHighwaysAllowed(boolean allowed) {
        highwaysAllowed = allowed;
        return this;
    }

    public RouteOptions setRouteCount(int count) {
        routeCount = count;
        return this;
    }
}
