/*
 * Drives NavigationActivity through routes between typed or preset places, their travel modes and
 * units, the map style dialog and the swap of start and destination. Route answers arrive
 * asynchronously, so each check waits with StandIn.waitFor on the shown text before asserting. The
 * presets are static fields on HomeFragment and AddressFinderActivity, and the screen clears them
 * once used. Location fixes are fed either directly to onLocationChanged or through the shadowed
 * LocationManager, with the permission granted or denied around setup so that both timings are
 * covered.
 */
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
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.mapbox.api.directions.v5.models.DirectionsRoute;
import com.mapbox.geojson.LineString;
import com.telvatro.gpstracker.ApiHost;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** Route by mode (NavigationActivity on Mapbox Maps v9 and the legacy route request). */
@RunWith(RobolectricTestRunner.class)
public class RouteByModeTest {

    /**
     * This opens the same "mypref" file the activities use, so the test can read the map style and
     * unit the screen stores.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("mypref", Context.MODE_PRIVATE);

    @Before
    public void setUp() {
        // Static presets left by other tests would otherwise decide the destination before
        // anything is typed.
        RouteScreensTest.startWithoutPresets();
    }

    @Test
    public void typedPlacesGiveARouteByModeWithStyleAndSwap() {
        NavigationActivity screen = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        // typing on drops the rows of the last answer at once, even when no new answer comes
        RecyclerView list = screen.findViewById(R.id.places_recycle);
        ((EditText) screen.findViewById(R.id.start_destination)).setText("Ber");
        // Waiting until the first answer's rows appear means the zero count below proves that rows
        // were dropped, not that they never came.
        StandIn.waitFor(() -> list.getChildCount() > 0);
        // Points ApiHost at a local port so the next keystroke gets no fresh answer.
        System.setProperty(ApiHost.PROPERTY, "http://127.0.0.1:1");
        ((EditText) screen.findViewById(R.id.start_destination)).setText("Berl");
        shadowOf(Looper.getMainLooper()).idle();
        // The rows are gone right after the text change and an idle, with no answer having
        // arrived.
        assertEquals(0, list.getChildCount());
        // Started again so the searches that follow receive answers.
        StandIn.start();

        typeAndPick(screen, R.id.start_destination, "Ber", "Berlin");
        typeAndPick(screen, R.id.edit_destination, "Pot", "Potsdam");
        // The route answer comes later than the pick, so the test waits for the duration text
        // before reading distance and duration.
        StandIn.waitFor(() -> text(screen, R.id.duration_text).length() > 0);
        assertEquals("Distance : 27 Kms", text(screen, R.id.distance_text));
        assertEquals("Duration : 40 Mins", text(screen, R.id.duration_text));
        screen.findViewById(R.id.walking).performClick();
        // The walking answer is recognised by "Hrs" because it runs over an hour: 5 Hrs 26 Mins is
        // 326 minutes, against 40 Mins by driving.
        StandIn.waitFor(() -> text(screen, R.id.duration_text).contains("Hrs"));
        assertEquals("Duration : 5 Hrs 26 Mins", text(screen, R.id.duration_text));

        screen.findViewById(R.id.maptypes).performClick();
        Dialog styles = ShadowDialog.getLatestDialog();
        ((RadioButton) styles.findViewById(R.id.radio_dark)).setChecked(true);
        styles.findViewById(R.id.setMapStyle).performClick();
        // The dark radio button is saved as its Mapbox style URI under "mapStyle".
        assertEquals("mapbox://styles/mapbox/dark-v10", prefs.getString("mapStyle", null));

        screen.findViewById(R.id.imageView5).performClick();
        assertEquals("Potsdam", text(screen, R.id.start_destination));
        assertEquals("Berlin", text(screen, R.id.edit_destination));
        // the next route follows the swapped places: it starts at Potsdam
        screen.findViewById(R.id.driving).performClick();
        // The wait ends once the driving answer replaces the walking one, which shows as the "Hrs"
        // disappearing.
        StandIn.waitFor(() -> !text(screen, R.id.duration_text).contains("Hrs"));
        // currentRoute is private, so it is read by reflection.
        DirectionsRoute route = ReflectionHelpers.getField(screen, "currentRoute");
        // The geometry is decoded as a polyline with precision 6. Its first latitude, 52.3906, is
        // Potsdam's preset latitude, so the route starts at the swapped start.
        assertEquals(52.3906, LineString.fromPolyline(route.geometry(), 6).coordinates().get(0).latitude(), 1e-4);
    }

    /** Fixes that come before the map or before the grant don't lose the preset route. */
    @Test
    public void presetDestinationIsRoutedOnceTheMapIsReadyAndAfterTheGrant() {
        HomeFragment.fav_city = "Potsdam";
        HomeFragment.fav_latitude = "52.3906";
        HomeFragment.fav_longitude = "13.0645";
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(52.52);
        fix.setLongitude(13.405);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Only create() runs, so the map is not ready yet when the fix is delivered on the next
        // line.
        ActivityController<NavigationActivity> early = Robolectric.buildActivity(NavigationActivity.class).create();
        early.get().onLocationChanged(fix); // the map is not ready yet
        early.start().resume().visible();
        // A second fix, sent through the location service after the screen is visible, is what
        // finally triggers the route.
        shadowOf((LocationManager) early.get().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        StandIn.waitFor(() -> text(early.get(), R.id.distance_text).length() > 0);
        // The favourite is cleared once it has been routed, so later screens don't route to it
        // again.
        assertNull(HomeFragment.fav_city);

        HomeFragment.fav_city = "Potsdam";
        // With the permission denied during setup the screen cannot start location updates, so the
        // preset has to wait for the permission result.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        NavigationActivity screen = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Only fine location is granted and coarse is denied, which shows that the fine grant
        // alone is enough to resume routing.
        screen.onRequestPermissionsResult(123, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        StandIn.waitFor(() -> text(screen, R.id.distance_text).length() > 0);
        assertEquals("Distance : 27 Kms", text(screen, R.id.distance_text));
    }

    /** The favourite comes before the address finder's pick; stored miles show first; modes re-route the preset. */
    @Test
    public void presetDestinationInStoredMilesThenModeAndKm() {
        // A unit stored before the screen opens decides how the first route is shown.
        prefs.edit().putString("isMiles", "miles").commit();
        HomeFragment.fav_city = "Potsdam";
        HomeFragment.fav_latitude = "52.3906";
        HomeFragment.fav_longitude = "13.0645";
        // The address finder's destination is set too, so the shown destination shows which preset
        // wins.
        AddressFinderActivity.destinationcity = "Hamburg";
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        NavigationActivity screen = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(52.52);
        fix.setLongitude(13.405);
        shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        StandIn.waitFor(() -> text(screen, R.id.distance_text).length() > 0);
        assertEquals("Potsdam", text(screen, R.id.edit_destination));
        // The same 27 Kms route is shown as 17 Miles because of the stored unit.
        assertEquals("Distance : 17 Miles", text(screen, R.id.distance_text));
        assertNull(HomeFragment.fav_city);
        // The preset that lost is cleared as well, not only the favourite that was used.
        assertNull(AddressFinderActivity.destinationcity);

        screen.findViewById(R.id.walking).performClick();
        StandIn.waitFor(() -> text(screen, R.id.duration_text).contains("Hrs"));
        screen.findViewById(R.id.textview_kmphUnits).performClick();
        // Asserted right after the click with no wait, so switching the unit converts the shown
        // distance without a new request, and the choice is stored as "kms".
        assertEquals("Distance : 27 Kms", text(screen, R.id.distance_text));
        assertEquals("kms", prefs.getString("isMiles", null));
    }
}
