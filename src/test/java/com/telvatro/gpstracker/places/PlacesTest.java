/*
 * Covers saving and listing favourites from MapboxAddressFinderActivity, finding a cab from the
 * home tile, and saving and applying a map style. These screens run on Mapbox Maps v9 with
 * HostGeocoder in place of the platform Geocoder. search types into the shared address field and
 * waits for the suggestion rows, and map fetches the MapboxMap by idling the looper until its
 * callback runs. HomeFragment.fav_button_clicked_id chooses which favourite slot a pick is saved
 * to, and the results are read back from the "mypref" preferences.
 */
package com.telvatro.gpstracker.places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.telvatro.gpstracker.MainActivity;
import com.telvatro.gpstracker.MapboxAddressFinderActivity;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.StandIn;
import com.telvatro.gpstracker.UberCabBookingActivity;
import com.telvatro.gpstracker.favourites.FavouritesHomeActivity;
import com.telvatro.gpstracker.ui.home.HomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


/** Favourites, book a cab, map style (screens on Mapbox Maps v9 and the geocoding API). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostGeocoder.class)
public class PlacesTest {

    @Before
    public void setUp() {
        // Starts StandIn before each test, since the searches below depend on its answers.
        StandIn.start();
    }

    /** Types into the search box and returns the suggestion list once the answer is shown. */
    static RecyclerView search(Activity activity, String text) {
        ((EditText) activity.findViewById(R.id.edittext_address_finder)).setText(text);
        RecyclerView list = activity.findViewById(R.id.places_recycle);
        // Both an adapter and laid-out rows are required, because callers click children of the
        // list.
        StandIn.waitFor(() -> list.getAdapter() != null && list.getChildCount() > 0);
        return list;
    }

    static MapboxMap map(Activity activity) {
        // A one-element array lets the lambda store the map, since locals captured by a lambda
        // must be effectively final.
        MapboxMap[] map = new MapboxMap[1];
        ((MapView) activity.findViewById(R.id.mapView)).getMapAsync(m -> map[0] = m);
        // Idling runs the async callback. If the map is not ready by then, this returns null.
        shadowOf(Looper.getMainLooper()).idle();
        return map[0];
    }

    @Test
    public void favouriteFromSlotOneIsSavedAndListed() {
        // Slot 1 stores the pick under the home_* keys, as the asserts below read.
        HomeFragment.fav_button_clicked_id = 1;
        MapboxAddressFinderActivity finder = Robolectric.buildActivity(MapboxAddressFinderActivity.class).setup().get();
        RecyclerView list = search(finder, "Ber");
        assertEquals(2, list.getAdapter().getItemCount()); // Berlin, Bern
        list.getChildAt(0).findViewById(R.id.place_card).performClick();
        assertEquals(1, map(finder).getMarkers().size());
        // The address dialog appears after the lookup finishes, so the test waits for it to exist.
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.address) != null);
        android.app.Dialog address = ShadowDialog.getLatestDialog();
        assertTrue(address.isShowing());
        assertFalse(((TextView) address.findViewById(R.id.address)).getText().toString().isEmpty());
        finder.findViewById(R.id.button_add_fav).performClick();

        SharedPreferences prefs = finder.getSharedPreferences("mypref", Context.MODE_PRIVATE);
        assertEquals("Berlin", prefs.getString("home_city_name", null));
        assertEquals(52.52, Double.parseDouble(prefs.getString("home_latitude", "0")), 1e-6);
        // The add button hides once the favourite is saved.
        assertEquals(View.GONE, finder.findViewById(R.id.button_add_fav).getVisibility());

        FavouritesHomeActivity favourites = Robolectric.buildActivity(FavouritesHomeActivity.class).setup().get();
        RecyclerView favList = favourites.findViewById(R.id.recyclerview_fav);
        shadowOf(Looper.getMainLooper()).idle();
        // Idling lets the favourites list bind its rows before they are counted and clicked.
        assertEquals(1, favList.getAdapter().getItemCount());
        favList.getChildAt(0).performClick();
        assertEquals("Berlin", FavouritesHomeActivity.fav_city);
        // The tapped favourite's fields are copied into statics as strings, so the longitude reads
        // "13.405".
        assertEquals("13.405", FavouritesHomeActivity.fav_longitude);
    }

    @Test
    public void slotFiveWritesTheFourthWorkPlaceAndAnEmptyListToasts() {
        // Slot 5 saves under work_4_*, and the asserts below show no work_3_* key is written.
        HomeFragment.fav_button_clicked_id = 5;
        Robolectric.buildActivity(FavouritesHomeActivity.class).setup();
        // Opening favourites with nothing saved shows this toast.
        assertEquals("No favourites saved yet", ShadowToast.getTextOfLatestToast());
        MapboxAddressFinderActivity finder = Robolectric.buildActivity(MapboxAddressFinderActivity.class).setup().get();
        // Row 1 of the "Ber" answer is Bern.
        search(finder, "Ber").getChildAt(1).findViewById(R.id.place_card).performClick();
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.address) != null);
        finder.findViewById(R.id.button_add_fav).performClick();
        SharedPreferences prefs = finder.getSharedPreferences("mypref", Context.MODE_PRIVATE);
        assertEquals("Bern", prefs.getString("work_4_city_name", null));
        assertFalse(prefs.contains("work_3_city_name"));
    }

    @Test
    public void cabFromHomeTileSendsGeoIntentAndStyleIsSavedAndApplied() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.bookcabCard).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(UberCabBookingActivity.class.getName(), started.getComponent().getClassName());
        UberCabBookingActivity cab = Robolectric.buildActivity(UberCabBookingActivity.class, started).setup().get();
        TextView button = cab.findViewById(R.id.findcabButton);
        // The find-cab button stays disabled until a place is picked.
        assertFalse(button.isEnabled());

        // fewer than 3 characters list nothing
        ((EditText) cab.findViewById(R.id.edittext_address_finder)).setText("Be");
        // Two characters are below the three-character minimum, so the list stays hidden.
        assertEquals(View.GONE, cab.findViewById(R.id.places_recycle).getVisibility());

        search(cab, "Ber").getChildAt(1).findViewById(R.id.place_card).performClick();
        assertTrue(button.isEnabled());
        button.performClick();
        Intent geo = shadowOf(cab).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, geo.getAction());
        assertEquals("geo", geo.getData().getScheme());
        // The geo URI begins with Bern's coordinates, 46.948 and 7.4474, taken from the picked
        // row.
        assertTrue(geo.getData().toString().startsWith("geo:46.948,7.4474"));

        cab.mapTypes(null);
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((RadioButton) dialog.findViewById(R.id.radio_dark)).setChecked(true);
        dialog.findViewById(R.id.setMapStyle).performClick();
        assertEquals("mapbox://styles/mapbox/dark-v10",
                cab.getSharedPreferences("mypref", Context.MODE_PRIVATE).getString("mapStyle", null));
        // The dark style is saved under "mapStyle" and applied to the cab screen's map.
        assertEquals("mapbox://styles/mapbox/dark-v10", map(cab).getStyle().getUri());
    }
}
