// Stand-in for com.here.android.mpa.common.GeoCoordinate (HERE SDK): a latitude/longitude pair.
package com.here.android.mpa.common;

/**
 * Altitude is stored and copied, but unlike the SDK class there is no getAltitude and there are no
 * setters.
 */
public class GeoCoordinate {
    private final double latitude, longitude, altitude;

    public GeoCoordinate(double latitude, double longitude) {
        this(latitude, longitude, 0);
    }

    public GeoCoordinate(double latitude, double longitude, double altitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
    }

    public GeoCoordinate(GeoCoordinate other) {
        this(other.latitude, other.longitude, other.altitude);
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** Great-circle distance in metres. */
    public double distanceTo(GeoCoordinate o) {
        double dLat = Math.toRadians(o.latitude - latitude), dLon = Math.toRadians(o.longitude - longitude);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(latitude))
                * Math.cos(Math.toRadians(o.latitude)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371000.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    @Override
    public String toString() {
        return "[" + latitude + ", " + longitude + "]";
    }
}
