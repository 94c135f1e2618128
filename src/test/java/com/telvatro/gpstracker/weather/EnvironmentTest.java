/*
 * Opens the environment screens from home tiles with a location set through Robolectric shadows,
 * calls StandIn.start() in setUp, and checks what the screens show once their data arrives.
 * openFromHome grants fine location, sets a last known GPS location, builds MainActivity, clicks a
 * tile and builds the activity the started intent names. Tests that point the API host at a local
 * address where the request fails call StandIn.start() again at their end. Asynchronous results
 * are awaited with StandIn.waitFor before the asserts.
 */
package com.telvatro.gpstracker.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.telvatro.gpstracker.ApiHost;
import com.telvatro.gpstracker.MainActivity;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.SplashLocation;
import com.telvatro.gpstracker.StandIn;
import com.telvatro.gpstracker.ui.home.HomeFragment;
import com.telvatro.gpstracker.weathernewoption.AstronomyActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The environment hub and screens from their home tiles, on the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class EnvironmentTest {

    @Before
    public void setUp() {
        StandIn.start();
    }

    /** The home screen with a GPS fix at the place; a click on the tile starts its screen. */
    static <T extends Activity> T openFromHome(double lat, double lon, int tile, Class<T> screen) {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        // Set before MainActivity is built, so any read of the last known GPS position from setup
        // on sees this place.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs main-looper work posted during setup before the tile is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(tile).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        // Fails early, naming both classes, if the tile started a different screen than expected.
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // The started intent is passed on, so the screen gets whatever extras the home screen put
        // in it.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void hubOpensItsFourScreens() {
        // homeScreenLayout is set before openFromHome builds MainActivity; with this layout the
        // home screen is expected to hold the weatherMoreTab tile.
        SplashLocation.homeScreenLayout = R.layout.fragment_home_all_in_one_threeed_design_new_2_option;
        EnvironmentHomeActivity hub = openFromHome(51.5074, -0.1278, R.id.weatherMoreTab, EnvironmentHomeActivity.class);
        // cards and screens are parallel arrays: the card at index i must start screens[i], which
        // is checked through the hub's next started intent.
        int[] cards = {R.id.airQualityCard, R.id.astronomyCard, R.id.pollenIndex, R.id.uvIndexCard};
        Class<?>[] screens = {AmbeeAirQuality.class, AstronomyActivity.class, PollenIndex.class, UVIndex.class};
        for (int i = 0; i < cards.length; i++) {
            hub.findViewById(cards[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        }
        // Sets homeScreenLayout to the paytm layout once the hub checks are done.
        SplashLocation.homeScreenLayout = R.layout.fragment_home_all_in_one_paytm;
    }

    @Test
    public void pollenSlidersSitAtTheServedCategories() {
        PollenIndex pollen = openFromHome(51.5074, -0.1278, R.id.pollenIndex, PollenIndex.class);
        // Continues once the list holds six entries; the asserts below read index 1 as grass, 2 as
        // mold and 4 as tree.
        StandIn.waitFor(() -> pollen.getPollenDataModelList().size() == 6);
        assertEquals("Grass", pollen.getPollenDataModelList().get(1).getName());
        int tree = pollen.getPollenDataModelList().get(4).getCategoryValue();
        assertEquals(tree + "/5", text(pollen, R.id.treevalueTV));
        // The delta of 0 requires the slider progress to equal the tree category exactly, e.g.
        // category 3 must give progress 3 and the label "3/5".
        assertEquals(tree, pollen.getBinding().sbSingleTree.getProgress(), 0);
        assertEquals(pollen.getPollenDataModelList().get(2).getCategoryValue(), pollen.getBinding().sbSingleMold.getProgress(), 0);

        // with no answer, no level is shown and a message says so
        System.setProperty(ApiHost.PROPERTY, "http://127.0.0.1:1");
        // PollenIndex is built again, with no intent, after ApiHost.PROPERTY points at port 1 on
        // the local machine, where the test expects the request to fail.
        PollenIndex failed = Robolectric.buildActivity(PollenIndex.class).setup().get();
        StandIn.waitFor(() -> "Pollen levels could not be loaded".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.INVISIBLE, failed.getBinding().sbSingleTree.getVisibility());
        // StandIn.start() is called again because the host property was changed for the failure
        // case.
        StandIn.start();
    }

    @Test
    public void airQualityOfTheCurrentPlace() {
        AmbeeAirQuality london = openFromHome(51.5074, -0.1278, R.id.airQualityCard, AmbeeAirQuality.class);
        StandIn.waitFor(() -> !text(london, R.id.pm25TV).isEmpty());
        assertEquals("Air quality in London", text(london, R.id.pollutioninfo));
        // substring(4) drops the label's first four characters and parses the rest, e.g. text
        // whose fifth character onward is "57" gives 57, which aqiDescription maps to a string
        // resource.
        int aqi = Integer.parseInt(text(london, R.id.airqualityTV).substring(4));
        assertEquals(london.getString(AmbeeAirQuality.Companion.aqiDescription(aqi)), text(london, R.id.aqiStatusDescTV));
        assertTrue(text(london, R.id.o3TV).matches("O₃: [\\d.]+ ppb"));

        // The Sydney screen is built with no intent after these static coordinates are set, and it
        // is expected to report Sydney.
        HomeFragment.latitude = -33.8688;
        HomeFragment.longitude = 151.2093;
        AmbeeAirQuality sydney = Robolectric.buildActivity(AmbeeAirQuality.class).setup().get();
        StandIn.waitFor(() -> !text(sydney, R.id.pm25TV).isEmpty());
        assertEquals("Air quality in Sydney", text(sydney, R.id.pollutioninfo));
        // The PM2.5 and NO2 texts are joined per city, so the two places must differ in at least
        // one of them.
        assertNotEquals(text(london, R.id.pm25TV) + text(london, R.id.no2TV), text(sydney, R.id.pm25TV) + text(sydney, R.id.no2TV));
    }

    @Test
    public void airQualityBandsAndTheFailedRequest() {
        // Band edges: 50 and 51 fall in different bands, 200 is still unhealthy, and 301 is in the
        // danger band.
        assertEquals(R.string.air_excellent_desc, AmbeeAirQuality.Companion.aqiDescription(50));
        assertEquals(R.string.desc_fait, AmbeeAirQuality.Companion.aqiDescription(51));
        assertEquals(R.string.desc_unhealthy, AmbeeAirQuality.Companion.aqiDescription(200));
        assertEquals(R.string.desc_danger, AmbeeAirQuality.Companion.aqiDescription(301));

        // Points the host property at port 9 on the local machine, so the screen's request is
        // expected to fail and the status to show air_quality_unavailable.
        System.setProperty("gpstracker.api.host", "http://127.0.0.1:9");
        AmbeeAirQuality screen = Robolectric.buildActivity(AmbeeAirQuality.class).setup().get();
        StandIn.waitFor(() -> !text(screen, R.id.aqistatusTV).isEmpty());
        assertEquals(screen.getString(R.string.air_quality_unavailable), text(screen, R.id.aqistatusTV));
        StandIn.start();
    }

    @Test
    public void astronomyOfTheCurrentPlaceAndDay() {
        AstronomyActivity tokyo = openFromHome(35.6762, 139.6503, R.id.astronomyCard, AstronomyActivity.class);
        StandIn.waitFor(() -> !text(tokyo, R.id.textSunrise).isEmpty());
        assertEquals("Tokyo, JP", text(tokyo, R.id.locationtextEdittext));
        // Tokyo times are expected as 12-hour text with a leading zero: sunrise between 04 and 07
        // AM, and sunset between 04 and 07 PM.
        assertTrue(text(tokyo, R.id.textSunrise).matches("Sunrise: 0[4-7]:\\d\\d AM"));
        assertTrue(text(tokyo, R.id.textSunset).matches("Sunset: 0[4-7]:\\d\\d PM"));
        // Illumination is expected as one to three digits followed by a percent sign.
        assertTrue(text(tokyo, R.id.textMoonillumination).matches("Moon illumination: \\d{1,3}%"));
    }
}
