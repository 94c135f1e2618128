/*
 * Checks the two-person meeting screen against the StandIn server. Berlin and Potsdam are picked
 * through autocomplete, then a time button is tapped and the test waits for the message. Each
 * person needs 16 minutes, so the 10-minute limit finds no point while 20 minutes gives one.
 */
package com.telvatro.gpstracker.isocrone;

import static com.telvatro.gpstracker.navigation.RouteScreensTest.text;
import static com.telvatro.gpstracker.navigation.RouteScreensTest.typeAndPick;
import static org.junit.Assert.assertEquals;

import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Meet in the middle of two places, within a time, by a mode. */
@RunWith(RobolectricTestRunner.class)
public class MeetInTheMiddleTest {

    @Test
    public void twoPlacesMeetWithinTheTimeOnlyWhenHalfTheRouteFitsIt() {
        StandIn.start();
        TwoPersonMeetupLocationIsochroneWithinActivity screen =
                Robolectric.buildActivity(TwoPersonMeetupLocationIsochroneWithinActivity.class).setup().get();
        typeAndPick(screen, R.id.start_destination, "Ber", "Berlin");
        typeAndPick(screen, R.id.edit_destination, "Pot", "Potsdam");
        screen.findViewById(R.id.tenmins).performClick();
        StandIn.waitFor(() -> text(screen, R.id.intersection_animation).length() > 0);
        assertEquals("No meeting point within 10 mins: each needs 16 mins", text(screen, R.id.intersection_animation));
        screen.findViewById(R.id.twentymins).performClick();
        // The wait needs the "You" prefix because the earlier failure message stays shown until it
        // is replaced.
        StandIn.waitFor(() -> text(screen, R.id.intersection_animation).startsWith("You"));
        assertEquals("You can meet within 20 mins at 52.4553, 13.2348 (16 mins each)", text(screen, R.id.intersection_animation));
    }
}
