/*
 * Tests exploring places by category, the older search screen, the address finder and the
 * current-location screen, with HostGeocoder in place of the platform Geocoder. setUp starts
 * StandIn, clears the statics these screens share, and feeds a GPS fix that HostGeocoder turns
 * into "Centre, Berlin, DE". fromHomeTile opens each screen from its home tile using the real
 * started intent. shown and findInDialogs locate lists that may sit in the activity or in a
 * showing dialog such as a bottom sheet. PlacesTest.search and PlacesTest.map are reused for
 * typing searches and reaching the Mapbox map.
 */
package com.telvatro.gpstracker.places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mapbox.mapboxsdk.annotations.Marker;
import com.telvatro.gpstracker.ApiHost;
import com.telvatro.gpstracker.CurrentLocationShowingActivity;
import com.telvatro.gpstracker.MainActivity;
import com.telvatro.gpstracker.PlacesCurrentLocationAdapter;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.StandIn;
import com.telvatro.gpstracker.addressfinder.AddressFinderActivity;
import com.telvatro.gpstracker.navigation.RenderRouteLineActivity;
import com.telvatro.gpstracker.search.DemoBottomSheetFragment;
import com.telvatro.gpstracker.search.PlacesAdapter;
import com.telvatro.gpstracker.search.PlacesBottomGridSheet;
import com.telvatro.gpstracker.search.PlacesSearchActivity;
import com.telvatro.gpstracker.search.PlacesSearchActivityNew;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;


/** Explore by category, the older search screen, address finder, current location. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostGeocoder.class)
public class PlacesSearchTest {

    @Before
    public void setUp() {
        StandIn.start();
        // searchedPlace is static and is set by the category tap, so it is cleared to keep a
        // category from an earlier test from reaching the search screen.
        PlacesCurrentLocationAdapter.searchedPlace = null;
        // The silent flag is static on HostGeocoder, so a test that turned it on would otherwise
        // leave every later Geocoder returning nothing.
        HostGeocoder.silent = false;
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(52.5200);
        here.setLongitude(13.4050);
        // The provider is enabled before the fix is simulated, so screens that ask GPS for a
        // location receive this fix.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).simulateLocation(here);
    }

    static <T extends Activity> T fromHomeTile(int tile, Class<T> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(tile).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        // The target is checked by class name before the screen is built.
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Building the screen from the started intent passes along any extras the tile added.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    static RecyclerView shown(Activity activity, int id) {
        // The list may be inside a dialog such as a bottom sheet rather than the activity's own
        // views, so both places are checked until one shows it.
        StandIn.waitFor(() -> {
            RecyclerView list = activity.getWindow().getDecorView().getRootView().findViewById(id);
            return list != null || findInDialogs(id) != null;
        });
        // The activity's own views are preferred, and a showing dialog is used only as a fallback.
        RecyclerView list = activity.findViewById(id);
        return list != null ? list : findInDialogs(id);
    }

    static RecyclerView findInDialogs(int id) {
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            // Dialogs that were shown and then dismissed stay in getShownDialogs, so isShowing
            // filters them out. The first match wins.
            if (d.isShowing() && d.findViewById(id) != null) {
                return d.findViewById(id);
            }
        }
        return null;
    }

    /** Opens the explore screen from its home tile and picks the cafe category. */
    static RecyclerView exploreCafes(PlacesSearchActivityNew places) {
        RecyclerView grid = shown(places, R.id.recyclerviwePlacesGridList);
        // At least three cells must exist because the third, at index 2, is the one clicked.
        StandIn.waitFor(() -> grid.getChildCount() > 2);
        grid.getChildAt(2).findViewById(R.id.gridcard).performClick(); // cafe
        // The result list appears only after the category tap, so it is looked up again with
        // shown.
        RecyclerView list = shown(places, R.id.places_recyclerview);
        StandIn.waitFor(() -> list.getChildCount() > 0);
        return list;
    }

    @Test
    public void cafeTileListsNearbyCafesWithMarkersAndARowOpensTheRoute() {
        PlacesSearchActivityNew places = fromHomeTile(R.id.placeCon, PlacesSearchActivityNew.class);
        RecyclerView list = exploreCafes(places);
        assertEquals(10, PlacesSearchActivityNew.Companion.getPlacesModelList().size());
        assertEquals("Cafe Kastanienallee 1", PlacesSearchActivityNew.Companion.getPlacesModelList().get(0).getPlaceName());
        // The map gets one marker per listed cafe: 10 places, 10 markers.
        assertEquals(10, PlacesTest.map(places).getMarkers().size());

        list.getChildAt(0).findViewById(R.id.itemCardview).performClick();
        // The tapped row's name goes into PlacesAdapter's static place name, which the route-line
        // screen reads as its destination.
        assertEquals("Cafe Kastanienallee 1", PlacesAdapter.Companion.getPlaceName());
        assertEquals(RenderRouteLineActivity.class.getName(),
                shadowOf(places).getNextStartedActivity().getComponent().getClassName());

        // the older search screen opens with its search sheet expanded
        PlacesSearchActivity older = Robolectric.buildActivity(PlacesSearchActivity.class).setup().get();
        assertEquals(android.view.View.VISIBLE, older.findViewById(R.id.search_view).getVisibility());
    }

    /** A turned device recreates the screen with its sheet open: one working sheet comes back, or none. */
    @Test
    public void sheetsOfARecreatedScreen() {
        ActivityController<PlacesSearchActivityNew> explore = Robolectric.buildActivity(PlacesSearchActivityNew.class).setup();
        shown(explore.get(), R.id.recyclerviwePlacesGridList);
        // recreate() stands in for rotation and rebuilds the activity with its saved state,
        // including the fragment manager's sheet.
        explore.recreate();
        RecyclerView grid = shown(explore.get(), R.id.recyclerviwePlacesGridList);
        StandIn.waitFor(() -> grid.getChildCount() > 2);
        // Exactly one grid sheet remains, so the restored sheet and any newly added one are not
        // both kept.
        assertEquals(1, explore.get().getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof PlacesBottomGridSheet).count());

        ActivityController<PlacesSearchActivity> older = Robolectric.buildActivity(PlacesSearchActivity.class).setup();
        older.get().findViewById(R.id.showPlacesListText).performClick();
        // Idling lets the sheet's fragment transaction run before the screen is recreated.
        shadowOf(Looper.getMainLooper()).idle();
        older.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The older screen brings back no sheet at all after recreation.
        assertEquals(0, older.get().getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof DemoBottomSheetFragment).count());
    }

    @Test
    public void addressFinderShowsAddressAndCoordinatesCopiesSharesAndSavesStyle() {
        AddressFinderActivity finder = fromHomeTile(R.id.Address_Finder, AddressFinderActivity.class);
        RecyclerView list = PlacesTest.search(finder, "Ber");
        // "Ber" matches two places.
        assertEquals(2, list.getAdapter().getItemCount());
        // typing on drops the rows of the last answer at once, even when no new answer comes
        System.setProperty(ApiHost.PROPERTY, "http://127.0.0.1:1");
        ((EditText) finder.findViewById(R.id.edittext_address_finder)).setText("Berl");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getChildCount());
        StandIn.start();
        list = PlacesTest.search(finder, "Ber");

        list.getChildAt(0).findViewById(R.id.place_card).performClick();
        // the address is looked up off the UI thread: the tap returns first, and the sheet follows
        assertNotEquals(View.VISIBLE, finder.findViewById(R.id.bottom_layout).getVisibility());
        StandIn.waitFor(() -> finder.findViewById(R.id.bottom_layout).getVisibility() == View.VISIBLE);
        assertEquals("Centre, Berlin, DE", ((TextView) finder.findViewById(R.id.addressTV)).getText().toString());
        assertEquals("Latitude: 52.52", ((TextView) finder.findViewById(R.id.latitudeTV)).getText().toString());
        assertEquals(1, PlacesTest.map(finder).getMarkers().size());
        // The pick also sets the static destination coordinates that the route screens read.
        assertEquals(52.52, AddressFinderActivity.destinationLatitude, 1e-9);

        finder.findViewById(R.id.copyLayout).performClick();
        ClipboardManager clipboard = (ClipboardManager) finder.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Centre, Berlin, DE", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        finder.findViewById(R.id.shareLayout).performClick();
        Intent chooser = shadowOf(finder).getNextStartedActivity();
        // The share opens a chooser, and the share intent itself travels as the chooser's
        // EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Centre, Berlin, DE", share.getStringExtra(Intent.EXTRA_TEXT));

        // mapTypes is called directly, with null passed as its view argument.
        finder.mapTypes(null);
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        ((android.widget.RadioButton) sheet.findViewById(R.id.radio_satellite)).setChecked(true);
        sheet.findViewById(R.id.setMapStyle).performClick();
        assertEquals("mapbox://styles/mapbox/satellite-v9", finder.getSharedPreferences("mypref", Context.MODE_PRIVATE).getString("mapStyle", null));
        // The chosen style is stored in preferences and also applied to the map that is showing.
        assertEquals("mapbox://styles/mapbox/satellite-v9", PlacesTest.map(finder).getStyle().getUri());
    }

    @Test
    public void currentLocationShowsTheAddressAndACategoryOpensTheSearch() {
        CurrentLocationShowingActivity current = fromHomeTile(R.id.currentLocation, CurrentLocationShowingActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // The fix from setUp resolves to Berlin's address, which is held statically and shown in
        // the dialog.
        assertEquals("Centre, Berlin, DE", CurrentLocationShowingActivity.currentaddress);
        assertEquals("Centre, Berlin, DE", ((TextView) current.findViewById(R.id.currentLocationDialog)).getText().toString());
        assertEquals(1, PlacesTest.map(current).getMarkers().size());

        current.findViewById(R.id.button).performClick();
        RecyclerView kinds = shown(current, R.id.places_recyclerview_currentlocation);
        StandIn.waitFor(() -> kinds.getChildCount() > 2);
        // The category row at index 2 is "cafe", as the next assert shows.
        kinds.getChildAt(2).performClick();
        assertEquals("cafe", PlacesCurrentLocationAdapter.searchedPlace);
        Intent started = shadowOf(current).getNextStartedActivity();
        assertEquals(PlacesSearchActivityNew.class.getName(), started.getComponent().getClassName());
        PlacesSearchActivityNew places = Robolectric.buildActivity(PlacesSearchActivityNew.class, started).setup().get();
        // The search screen starts the cafe search on its own once it opens, so the test waits for
        // the 10 results.
        StandIn.waitFor(() -> PlacesSearchActivityNew.Companion.getPlacesModelList().size() == 10);
        assertEquals(10, PlacesTest.map(places).getMarkers().size());
    }

    @Test
    public void pickedPlaceIsTheRouteDestinationNotAnEarlierAddressSearch() {
        // A stale address-finder destination is left in place to show that an explicit pick
        // overrides it.
        AddressFinderActivity.destinationcity = "Rome";
        PlacesSearchActivityNew places = fromHomeTile(R.id.placeCon, PlacesSearchActivityNew.class);
        exploreCafes(places).getChildAt(0).findViewById(R.id.itemCardview).performClick();
        // The route screen is built from the intent the row tap started.
        RenderRouteLineActivity route = Robolectric.buildActivity(RenderRouteLineActivity.class, shadowOf(places).getNextStartedActivity()).setup().get();
        assertEquals("Cafe Kastanienallee 1", ((TextView) route.findViewById(R.id.edit_destination)).getText().toString());
    }

    @Test
    public void currentLocationWithoutAnAddressShowsItsCoordinatesNotThePreviousAddress() {
        CurrentLocationShowingActivity current = fromHomeTile(R.id.currentLocation, CurrentLocationShowingActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // Turned on after the screen's first lookup, so only the new fix gets no address.
        HostGeocoder.silent = true;
        Location lagos = new Location(LocationManager.GPS_PROVIDER);
        lagos.setLatitude(6.5244);
        lagos.setLongitude(3.3792);
        // The fix is delivered straight to the listener, with no location service involved.
        current.onLocationChanged(lagos);
        String shown = ((TextView) current.findViewById(R.id.currentLocationDialog)).getText().toString();
        // With no address, the coordinates are shown, not the earlier Berlin address.
        assertTrue(shown, shown.contains("6.5244") && shown.contains("3.3792"));
        List<Marker> markers = PlacesTest.map(current).getMarkers();
        // The newest marker is the last in the list, and its title matches the shown text.
        assertEquals(shown, markers.get(markers.size() - 1).getTitle());
    }
}
