/*
 * Exercises RenderRouteLineActivity and TurnByTurnExperienceActivity, and provides helpers that
 * RouteByModeTest also imports. startWithoutPresets resets the StandIn server and the static
 * location and destination presets. typeAndPick types into a field, waits for the suggestion
 * adapter and clicks the row with a given name, and text reads a TextView's contents. The tests
 * check the route text by mode and unit, the order in which preset destinations are taken, and
 * starting and stopping guidance.
 */
package com.telvatro.gpstracker.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mapbox.maps.MapView;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.StandIn;
import com.telvatro.gpstracker.addressfinder.AddressFinderActivity;
import com.telvatro.gpstracker.search.PlacesAdapter;
import com.telvatro.gpstracker.ui.home.HomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The route-line and turn-by-turn screens. */
@RunWith(RobolectricTestRunner.class)
public class RouteScreensTest {

    @Before
    public void setUp() {
        startWithoutPresets();
    }

    /** The stand-in server on, no location fix, and none of the destinations other screens preset. */
    public static void startWithoutPresets() {
        // A latitude and longitude of 0 are treated as having no location fix.
        StandIn.start();
        HomeFragment.latitude = 0;
        HomeFragment.longitude = 0;
        HomeFragment.fav_city = null;
        AddressFinderActivity.destinationcity = null;
        // Clearing these statics keeps a place picked or found in another test from becoming the
        // destination here.
        PlacesAdapter.Companion.setPlaceName(null);
    }

    /** Types text into a field and taps the listed place of that name (through the screen's adapter). */
    public static void typeAndPick(android.app.Activity screen, int field, String text, String name) {
        // The suggestion list is shared by both fields, so its adapter reflects the field typed
        // into most recently.
        RecyclerView list = screen.findViewById(R.id.places_recycle);
        // Clearing the adapter first makes the wait below pass only for the adapter set by this
        // search's answer, not for the one left from the previous field.
        list.setAdapter(null);
        ((EditText) screen.findViewById(field)).setText(text);
        StandIn.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // The cast lets createViewHolder and bindViewHolder take the adapter's own holder type.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each position is bound into a fresh holder with view type 0 instead of reading
            // laid-out children, so rows that are not laid out are still found.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            if (((TextView) holder.itemView.findViewById(R.id.place_name)).getText().toString().equals(name)) {
                // Only the first row whose name matches exactly is clicked.
                holder.itemView.findViewById(R.id.place_card).performClick();
                return;
            }
        }
        // Reached when no row's name matches, so a missing place fails the test clearly.
        throw new AssertionError(name + " not listed");
    }

    /**
     * EditText extends TextView, so this reads typed fields as well as labels.
     */
    public static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void typedPlacesGiveARouteByModeAndUnit() {
        RenderRouteLineActivity screen = Robolectric.buildActivity(RenderRouteLineActivity.class).setup().get();
        typeAndPick(screen, R.id.start_destination, "Ber", "Berlin");
        typeAndPick(screen, R.id.edit_destination, "Pot", "Potsdam");
        assertEquals("Berlin", text(screen, R.id.start_destination));
        StandIn.waitFor(() -> text(screen, R.id.duration_text).length() > 0);
        assertEquals("Distance : 27 Kms", text(screen, R.id.distance_text));
        // The route-line screen shows 32 Mins for the same pair that NavigationActivity shows as
        // 40 Mins.
        assertEquals("Duration : 32 Mins", text(screen, R.id.duration_text));
        // The first polyline manager holds exactly one line, so the route is drawn once.
        assertEquals(1, ((MapView) screen.findViewById(R.id.mapView)).getAnnotations().polylineManagers.get(0).getAnnotations().size());

        screen.findViewById(R.id.walking).performClick();
        StandIn.waitFor(() -> text(screen, R.id.duration_text).contains("Hrs"));
        assertEquals("Duration : 5 Hrs 26 Mins", text(screen, R.id.duration_text));
        screen.findViewById(R.id.textview_milesunits).performClick();
        // Asserted immediately after the click: the miles toggle turns 27 Kms into 17 Miles
        // without a new request.
        assertEquals("Distance : 17 Miles", text(screen, R.id.distance_text));
    }

    @Test
    public void presetDestinationsInOrderRouteFromTheUserAndGuidanceStartsAndStops() {
        // A non-zero latitude and longitude count as a known fix, so the screen starts from
        // "Current Location".
        HomeFragment.latitude = 52.52;
        HomeFragment.longitude = 13.405;
        HomeFragment.fav_city = "Potsdam";
        HomeFragment.fav_latitude = "52.3906";
        HomeFragment.fav_longitude = "13.0645";
        TurnByTurnExperienceActivity screen = Robolectric.buildActivity(TurnByTurnExperienceActivity.class).setup().get();
        assertEquals("Current Location", text(screen, R.id.start_destination));
        assertEquals("Potsdam", text(screen, R.id.edit_destination));
        StandIn.waitFor(() -> text(screen, R.id.distance_text).length() > 0);
        assertEquals("Distance : 27 Kms", text(screen, R.id.distance_text));
        // The favourite is consumed once it has been routed.
        assertEquals(null, HomeFragment.fav_city);

        // the explored place, set as it opens the screen, comes before the address finder's place; each is used once
        AddressFinderActivity.destinationcity = "Hamburg";
        AddressFinderActivity.destinationLatitude = 53.5511;
        AddressFinderActivity.destinationLongitude = 9.9937;
        PlacesAdapter.Companion.setPlaceName("Bern");
        PlacesAdapter.Companion.setLatitudePlace(46.948);
        PlacesAdapter.Companion.setLongitudePlace(7.4474);
        // The first route-line screen takes the explored place, Bern, over the address finder's
        // Hamburg.
        assertEquals("Bern", text(Robolectric.buildActivity(RenderRouteLineActivity.class).setup().get(), R.id.edit_destination));
        // The second screen finds Bern already used up and falls back to Hamburg, after which
        // Hamburg is cleared too.
        assertEquals("Hamburg", text(Robolectric.buildActivity(RenderRouteLineActivity.class).setup().get(), R.id.edit_destination));
        assertEquals(null, AddressFinderActivity.destinationcity);

        screen.findViewById(R.id.startButton).performClick();
        // Starting guidance reveals the maneuver view.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.maneuverView).getVisibility());
        screen.findViewById(R.id.stop).performClick();
        // Stopping asks for confirmation first, and only exitYes hides the maneuver view and
        // brings the start button back.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.endNavigationDialog).getVisibility());
        screen.findViewById(R.id.exitYes).performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.maneuverView).getVisibility());
        assertTrue(screen.findViewById(R.id.startButton).isShown());
    }
}
