/*
 * Checks that the tiles of the maps-and-navigation hub start the expected screens, and that the
 * navigation tile picks between the route-line and turn-by-turn screens. opened clicks a tile,
 * runs the main looper and reads back the class of the next started activity, and the test uses it
 * for every tile. The navigation check depends on static state it sets itself:
 * HomeFragment.navigationCount, the preset place names, and the "isPurchased" flag in the "mypref"
 * preferences.
 */
package com.telvatro.gpstracker.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.telvatro.gpstracker.MainActivity;
import com.telvatro.gpstracker.MapboxTrafficActivity;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.SplashLocation;
import com.telvatro.gpstracker.addressfinder.AddressFinderActivity;
import com.telvatro.gpstracker.isocrone.TwoPersonMeetupLocationIsochroneWithinActivity;
import com.telvatro.gpstracker.search.PlacesAdapter;
import com.telvatro.gpstracker.search.PlacesSearchActivityNew;
import com.telvatro.gpstracker.ui.home.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The maps-and-navigation hub, from its home tab. */
@RunWith(RobolectricTestRunner.class)
public class NavigationHubTest {

    /**
     * Idling the main looper after the click lets any work the click posted run before the started
     * intent is read. getNextStartedActivity removes the intent it returns, so each call reads the
     * activity started by the tap just made. The result is null when the tap started nothing.
     */
    static Class<?> opened(Activity from, int tile) {
        from.findViewById(tile).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : classOf(next);
    }

    static Class<?> classOf(Intent intent) {
        try {
            // A class that cannot be found becomes an AssertionError, so the test fails instead of
            // having to declare the checked exception.
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void tilesOpenTheirScreensAndNavigationPicksTheRouteScreenByPurchaseAndCount() {
        // Set before MainActivity is built, because the tab id clicked below is looked up among
        // the views of the home screen this selects.
        SplashLocation.homeScreenLayout = R.layout.fragment_home_all_in_one_threeed_design_new_2_option;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MapsNavigationHomeActivity.class, opened(main, R.id.mapsNavigationTab));
        // The hub is built fresh rather than from the started intent, since the tab check only
        // compares classes.
        MapsNavigationHomeActivity hub = Robolectric.buildActivity(MapsNavigationHomeActivity.class).setup().get();

        assertEquals(PlacesSearchActivityNew.class, opened(hub, R.id.placeCon));
        assertEquals(MapboxTrafficActivity.class, opened(hub, R.id.trafficCon));
        assertEquals(TwoPersonMeetupLocationIsochroneWithinActivity.class, opened(hub, R.id.meetCon));

        // unpaid: the first tap of four waits for an interstitial (none fills), the others go straight on
        HomeFragment.navigationCount = 0;
        // Both preset destinations are filled before the first navigation tap so that the asserts
        // below can show the tap clears them.
        PlacesAdapter.Companion.setPlaceName("Berlin");
        AddressFinderActivity.destinationcity = "Bern";
        assertEquals(RenderRouteLineActivity.class, opened(hub, R.id.navigation));
        assertNull(PlacesAdapter.Companion.getPlaceName());
        assertNull(AddressFinderActivity.destinationcity);
        // The second tap after the count was reset goes to the turn-by-turn screen, and the count
        // reads 2, so each tap adds one to it.
        assertEquals(TurnByTurnExperienceActivity.class, opened(hub, R.id.navigation));
        assertEquals(2, HomeFragment.navigationCount);

        // commit() writes synchronously, so the purchase flag is stored before the next tap reads
        // it. With the flag set, the tap opens the route-line screen even though the count is past
        // the first tap.
        hub.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putBoolean("isPurchased", true).commit();
        assertEquals(RenderRouteLineActivity.class, opened(hub, R.id.navigation));
    }
}
