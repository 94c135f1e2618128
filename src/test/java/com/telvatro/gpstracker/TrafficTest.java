/*
 * Checks that the Mapbox traffic screen starts with its traffic layer visible, its camera on the
 * user's last known GPS fix, and its location component enabled. The fix is set on the shadow
 * LocationManager before the activity is built, so the screen can read it as it starts.
 */
package com.telvatro.gpstracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Traffic, the map around the user with the traffic layer on. */
@RunWith(RobolectricTestRunner.class)
public class TrafficTest {

    @Test
    public void trafficLayerIsOnAroundTheUser() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(48.8566);
        fix.setLongitude(2.3522);
        // 48.8566, 2.3522 is central Paris; only the latitude is compared below.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        MapboxTrafficActivity screen = Robolectric.buildActivity(MapboxTrafficActivity.class).setup().get();
        // A one-element array lets the lambda store the map, since a lambda cannot assign to a
        // local variable.
        MapboxMap[] map = new MapboxMap[1];
        ((MapView) screen.findViewById(R.id.mapView)).getMapAsync(m -> map[0] = m);
        // getMapAsync hands over the map through the main looper, so map[0] stays null until this
        // idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.trafficPlugin.isVisible());
        assertEquals(48.8566, map[0].getCameraPosition().target.getLatitude(), 1e-6);
        assertTrue(map[0].getLocationComponent().isLocationComponentEnabled());
    }
}
