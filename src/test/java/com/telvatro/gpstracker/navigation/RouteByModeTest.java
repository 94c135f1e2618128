package com.telvatro.gpstracker.navigation;

import static com.telvatro.gpstracker.navigation.RouteScreensTest.text;
import static com.telvatro.gpstracker.navigation.RouteScreensTest.typeAndPick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.widget.RadioButton;

import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.StandIn;
import com.telvatro.gpstracker.addressfinder.AddressFinderActivity;
import com.telvatro.gpstracker.ui.home.HomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Route by mode (NavigationActivity on Mapbox Maps v9 and the legacy route request). */
@RunWith(RobolectricTestRunner.class)
public class RouteByModeTest {

    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("mypref", Context.MODE_PRIVATE);

    @Before
    public void setUp() {
        RouteScreensTest.startWithoutPresets();
    }

    @Test
    public void typedPlacesGiveARouteByModeWithStyleAndSwap() {
        NavigationActivity screen = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        typeAndPick(screen, R.id.start_destination, "Ber", "Berlin");
        typeAndPick(screen, R.id.edit_destination, "Pot", "Potsdam");
        StandIn.waitFor(() -> text(screen, R.id.duration_text).length() > 0);
        assertEquals("Distance : 27 Kms", text(screen, R.id.distance_text));
        assertEquals("Duration : 40 Mins", text(screen, R.id.duration_text));
        screen.findViewById(R.id.walking).performClick();
        StandIn.waitFor(() -> text(screen, R.id.duration_text).contains("Hrs"));
        assertEquals("Duration : 5 Hrs 26 Mins", text(screen, R.id.duration_text));

        screen.findViewById(R.id.maptypes).performClick();
        Dialog styles = ShadowDialog.getLatestDialog();
        ((RadioButton) styles.findViewById(R.id.radio_dark)).setChecked(true);
        styles.findViewById(R.id.setMapStyle).performClick();
        assertEquals("mapbox://styles/mapbox/dark-v10", prefs.getString("mapStyle", null));

        screen.findViewById(R.id.imageView5).performClick();
        assertEquals("Potsdam", text(screen, R.id.start_destination));
        assertEquals("Berlin", text(screen, R.id.edit_destination));
    }

    /** The favourite comes before the address finder's pick; stored miles show first; modes re-route the preset. */
    @Test
    public void presetDestinationInStoredMilesThenModeAndKm() {
        prefs.edit().putString("isMiles", "miles").commit();
        HomeFragment.fav_city = "Potsdam";
        HomeFragment.fav_latitude = "52.3906";
        HomeFragment.fav_longitude = "13.0645";
        AddressFinderActivity.destinationcity = "Hamburg";
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        NavigationActivity screen = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(52.52);
        fix.setLongitude(13.405);
        shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        StandIn.waitFor(() -> text(screen, R.id.distance_text).length() > 0);
        assertEquals("Potsdam", text(screen, R.id.edit_destination));
        assertEquals("Distance : 17 Miles", text(screen, R.id.distance_text));
        assertNull(HomeFragment.fav_city);
        assertNull(AddressFinderActivity.destinationcity);

        screen.findViewById(R.id.walking).performClick();
        StandIn.waitFor(() -> text(screen, R.id.duration_text).contains("Hrs"));
        screen.findViewById(R.id.textview_kmphUnits).performClick();
        assertEquals("Distance : 27 Kms", text(screen, R.id.distance_text));
        assertEquals("kms", prefs.getString("isMiles", null));
    }
}
