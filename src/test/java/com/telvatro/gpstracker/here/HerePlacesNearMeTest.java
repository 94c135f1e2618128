/*
 * Checks the places-near-me flow with a stored location and purchase flag. A category tap fills
 * both the list and the map, and a row tap narrows to one place shown in the bottom sheet. The
 * directions button then hands that place to the navigation screen. Results outlive the screen in
 * the static MapFragmentView.s_ResultList, which the result list screen reads on a later visit.
 * The second test sets it to null to cover the empty case. Each next screen is built by hand from
 * the intent the previous one recorded, since Robolectric does not start it.
 */
package com.telvatro.gpstracker.here;

import static com.telvatro.gpstracker.here.HereOfflineMapsTest.idle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.here.android.mpa.mapping.AndroidXMapFragment;
import com.here.android.mpa.search.DiscoveryResult;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.herenavigation.NaviagtionHomeActivity;
import com.telvatro.gpstracker.placesnearme.MapFragmentView;
import com.telvatro.gpstracker.placesnearme.PlacesNearMeActivity;
import com.telvatro.gpstracker.placesnearme.ResultListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A category near the user gives markers and rows; a row's sheet leads to the route screen. */
@RunWith(RobolectricTestRunner.class)
public class HerePlacesNearMeTest {

    /**
     * Builds and resumes the screen, then runs the main-looper tasks already due so its startup
     * work has finished before any tap.
     */
    static PlacesNearMeActivity open() {
        PlacesNearMeActivity screen = Robolectric.buildActivity(PlacesNearMeActivity.class).setup().get();
        idle(0);
        return screen;
    }

    static void click(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle(0);
    }

    @Test
    public void hospitalsNearTheUserThenDirections() {
        // These values must be stored before open() so the screen can see them when it starts. The
        // hospital results asserted below are the ones for this point.
        RuntimeEnvironment.getApplication().getSharedPreferences("mypref", Context.MODE_PRIVATE).edit()
                .putFloat("latitude", 17.438f).putFloat("longitude", 78.4289f).putBoolean("isPurchased", true).apply();
        PlacesNearMeActivity screen = open();
        screen.findViewById(R.id.hospital).performClick();
        idle(0);
        ListView list = screen.findViewById(R.id.list);
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("Apollo Hospitals Jubilee Hills", ((DiscoveryResult) list.getAdapter().getItem(0)).getTitle());
        AndroidXMapFragment map = (AndroidXMapFragment) screen.getSupportFragmentManager().findFragmentById(R.id.mapfragment);
        // There is one map object per result, so three rows give three objects.
        assertEquals(3, map.getMap().getMapObjects().size());

        click(list, 1);
        assertEquals("Yashoda Hospital Somajiguda", ((TextView) screen.findViewById(R.id.placeName)).getText().toString());
        assertEquals("Raj Bhavan Road, Hyderabad", ((TextView) screen.findViewById(R.id.placeLocation)).getText().toString());
        assertEquals(BottomSheetBehavior.STATE_EXPANDED,
                BottomSheetBehavior.from(screen.findViewById(R.id.bottom_sheet_container)).getState());
        assertEquals(1, ((RecyclerView) screen.findViewById(R.id.places_recycler)).getAdapter().getItemCount());
        // After the row tap only the chosen place's object stays on the map, one instead of three.
        assertEquals(1, map.getMap().getMapObjects().size());

        screen.findViewById(R.id.directions_button).performClick();
        Intent route = shadowOf(screen).getNextStartedActivity();
        // HereNavigationTest.grant() is called before the navigation screen is built from the
        // intent that the directions button started.
        HereNavigationTest.grant();
        NaviagtionHomeActivity navigation = Robolectric.buildActivity(NaviagtionHomeActivity.class, route).setup().get();
        idle(0);
        assertEquals("Yashoda Hospital Somajiguda",
                ((EditText) navigation.findViewById(R.id.desination_edittext)).getText().toString());

        // the list button of a later visit shows the last results
        PlacesNearMeActivity again = open();
        again.findViewById(R.id.resultListBtn).performClick();
        Intent results = shadowOf(again).getNextStartedActivity();
        ResultListActivity resultList = Robolectric.buildActivity(ResultListActivity.class, results).setup().get();
        // Position 2 is the third hospital of the earlier search, read back on this later visit.
        click(resultList.findViewById(R.id.list), 2);
        assertEquals("Osmania General Hospital", ((TextView) resultList.findViewById(R.id.placeName)).getText().toString());
    }

    @Test
    public void listBeforeAnySearchIsEmptyInsteadOfThrowing() {
        // Clears any results left by other tests, so the list screen meets null and must show zero
        // rows instead of failing.
        MapFragmentView.s_ResultList = null;
        PlacesNearMeActivity screen = open();
        screen.findViewById(R.id.resultListBtn).performClick();
        ResultListActivity resultList = Robolectric.buildActivity(ResultListActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        assertEquals(0, ((ListView) resultList.findViewById(R.id.list)).getAdapter().getCount());
    }
}
