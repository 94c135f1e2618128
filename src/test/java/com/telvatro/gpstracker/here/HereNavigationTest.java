/*
 * Drives the HERE navigation screen under Robolectric through these steps: searching a
 * destination, drawing a route, simulating guidance with its foreground service, picking and
 * downloading voices, and prompting for offline maps when no network is connected. The @Before
 * method grants permissions, stores a Berlin position in the mypref preferences, and resets static
 * favourite and destination fields that belong to other screens. map reaches the HERE Map through
 * the screen's AndroidXMapFragment, and route requires exactly one MapRoute on that map. idle
 * comes from HereOfflineMapsTest and row from HereTrafficAlertsTest.
 */
package com.telvatro.gpstracker.here;

import static com.telvatro.gpstracker.here.HereOfflineMapsTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.guidance.NavigationManager;
import com.here.android.mpa.mapping.AndroidXMapFragment;
import com.here.android.mpa.mapping.Map;
import com.here.android.mpa.mapping.MapObject;
import com.here.android.mpa.mapping.MapRoute;
import com.here.android.mpa.routing.Route;
import com.telvatro.gpstracker.HomeActivity;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.favourites.FavouritesHomeActivity;
import com.telvatro.gpstracker.herenavigation.NaviagtionHomeActivity;
import com.telvatro.gpstracker.hereofflinemaps.MainActivity;
import com.telvatro.gpstracker.voicenavigation.ForegroundService;
import com.telvatro.gpstracker.voicenavigation.VoiceSkinsActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Route between searched places, guidance simulation with the service, voices, offline prompt. */
@RunWith(RobolectricTestRunner.class)
public class HereNavigationTest {

    /**
     * Grants location, storage, internet, Wi-Fi state and network state in one call.
     */
    static void grant() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.INTERNET,
                Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.ACCESS_NETWORK_STATE);
    }

    @Before
    public void userInBerlin() {
        Application app = RuntimeEnvironment.getApplication();
        grant();
        // Berlin, 52.52 and 13.405, is stored as the user's position, with isPurchased set to
        // true. apply updates the in-memory preferences at once, so the screen built next reads
        // these values.
        app.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit()
                .putFloat("latitude", 52.52f).putFloat("longitude", 13.405f).putBoolean("isPurchased", true).apply();
        // Static fields keep their values across tests in one JVM, so the favourite that
        // favouritePresetRoutesAtOnce sets is cleared here before each test.
        HomeActivity.fav_latitude = "nodata";
        FavouritesHomeActivity.fav_latitude = null;
        com.telvatro.gpstracker.placesnearme.MapFragmentView.destLat = 0;
    }

    static Map map(NaviagtionHomeActivity screen) {
        return ((AndroidXMapFragment) screen.getSupportFragmentManager().findFragmentById(R.id.mapfragment)).getMap();
    }

    @Test
    public void searchedDestinationRouteSimulationAndVoices() {
        NaviagtionHomeActivity screen = Robolectric.buildActivity(NaviagtionHomeActivity.class).setup().get();
        idle(0);
        EditText destination = screen.findViewById(R.id.desination_edittext);
        destination.setText("Hbf");
        // The search is started from the keyboard's search action rather than from a button.
        destination.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle(0);
        RecyclerView places = screen.findViewById(R.id.places_recycler_view);
        // Hamburg Hbf is too far from Berlin to be found
        assertEquals(2, places.getAdapter().getItemCount());
        TextView first = HereTrafficAlertsTest.row(places, 0).findViewById(R.id.info_text);
        assertEquals("Berlin Hbf", first.getText().toString());
        // Clicking the first row copies its name into the destination box.
        HereTrafficAlertsTest.row(places, 0).performClick();
        assertEquals("Berlin Hbf", destination.getText().toString());

        screen.findViewById(R.id.naviCtrlButton).performClick();
        idle(0);
        assertTrue(map(screen).getMapObjects().stream().anyMatch(o -> o instanceof MapRoute));
        // The route dialog is the latest dialog shown, and its positive button starts the
        // simulation.
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        choice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        Application app = RuntimeEnvironment.getApplication();
        // Starting the simulation sends ForegroundService its start action.
        assertEquals(ForegroundService.START_ACTION, shadowOf(app).getNextStartedService().getAction());
        idle(10_000);
        GeoCoordinate at = map(screen).getCenter();
        // 600 m of the 2.4 km from the centre towards the station
        assertEquals(52.5200 + (52.5251 - 52.5200) * 600 / 2440, at.getLatitude(), 2e-4);
        assertEquals(13.4050 + (13.3694 - 13.4050) * 600 / 2440, at.getLongitude(), 2e-4);
        idle(40_000);
        // After the further 40 000 the service is expected to get the stop action, with the map
        // centred on the station's latitude.
        assertEquals(ForegroundService.STOP_ACTION, shadowOf(app).getNextStartedService().getAction());
        assertEquals(52.5251, map(screen).getCenter().getLatitude(), 1e-6);

        screen.findViewById(R.id.voiceCtrlButton).performClick();
        Intent voices = shadowOf(screen).getNextStartedActivity();
        assertEquals(VoiceSkinsActivity.class.getName(), voices.getComponent().getClassName());
        VoiceSkinsActivity skins = Robolectric.buildActivity(VoiceSkinsActivity.class, voices).setup().get();
        RecyclerView list = skins.findViewById(R.id.voicesList);
        assertEquals(2, list.getAdapter().getItemCount());
        HereTrafficAlertsTest.row(list, 0).performClick();
        // Clicking the first voice makes skin 201 the guidance voice.
        assertEquals(201, NavigationManager.getInstance().getVoiceGuidanceOptions().getVoiceSkin().getId());
        skins.findViewById(R.id.downloadButton).performClick();
        idle(0);
        // The download adds three voices to the two already listed.
        assertEquals(5, list.getAdapter().getItemCount());
    }

    @Test
    public void favouritePresetRoutesAtOnce() {
        // The favourite fields are set before the screen is built, so it fills in the destination
        // and routes straight away.
        HomeActivity.fav_city = "Potsdam Hbf";
        HomeActivity.fav_latitude = "52.3916";
        HomeActivity.fav_longitude = "13.0668";
        NaviagtionHomeActivity screen = Robolectric.buildActivity(NaviagtionHomeActivity.class).setup().get();
        idle(0);
        assertEquals("Potsdam Hbf", ((EditText) screen.findViewById(R.id.desination_edittext)).getText().toString());
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertTrue(map(screen).getMapObjects().stream().anyMatch(o -> o instanceof MapRoute));
        // The car route's getTta is kept so the truck route's time can be compared with it.
        int carSeconds = route(screen).getTta();

        // the truck's route replaces the car's, at a truck's speed, not on foot
        screen.findViewById(R.id.truck).performClick();
        idle(0);
        // The truck's time is expected to be the car's times 50/40, so 1000 s becomes 1250 s,
        // allowed within 2 s.
        assertEquals(carSeconds * 50 / 40.0, route(screen).getTta(), 2);
    }

    /** The one route drawn on the map. */
    static Route route(NaviagtionHomeActivity screen) {
        List<MapObject> routes = map(screen).getMapObjects().stream().filter(o -> o instanceof MapRoute).collect(Collectors.toList());
        // This fails if a second route was drawn beside the first instead of replacing it.
        assertEquals(1, routes.size());
        return ((MapRoute) routes.get(0)).getRoute();
    }

    @Test
    public void offlineWithoutMapsOffersTheDownload() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Every network the ConnectivityManager reports is marked disconnected before the screen
        // starts.
        for (NetworkInfo network : cm.getAllNetworkInfo()) {
            shadowOf(network).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        }
        NaviagtionHomeActivity screen = Robolectric.buildActivity(NaviagtionHomeActivity.class).setup().get();
        idle(0);
        // The first dialog shown is the offline prompt. Its yes button closes it and opens the
        // hereofflinemaps MainActivity, not the app's own MainActivity.
        Dialog prompt = ShadowDialog.getShownDialogs().get(0);
        prompt.findViewById(R.id.yes).performClick();
        assertFalse(prompt.isShowing());
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
