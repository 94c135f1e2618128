/*
 * Opens each travel tool through fromHome, which builds MainActivity, taps a tile and builds the
 * screen that the tap started, then drives that screen. The language test follows the change into
 * a new SplashLocation. The speedometer and compass tests feed shadow location fixes and sensor
 * events. The hub test swaps the static SplashLocation.homeScreenLayout and puts it back in
 * finally.
 */
package com.telvatro.gpstracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.telvatro.gpstracker.applanguagechange.AppLanguageChanger;
import com.telvatro.gpstracker.compass.CompassMainActvity;
import com.telvatro.gpstracker.forex.ForexHomeActivity;
import com.telvatro.gpstracker.speedometer.SpeedoMeterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;

import java.util.Locale;

/** The travel tool tiles of the home screen and the travel tools hub. */
@RunWith(RobolectricTestRunner.class)
public class TravelToolsTest {

    /** Opens the home screen, taps the tile and starts the screen it opens. */
    static <T extends Activity> T fromHome(int tile, Class<T> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home screen finishes its setup on the main looper, so the looper is idled before the
        // tile is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(tile).performClick();
        return StartChainTest.start(StartChainTest.next(main), screen);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void chosenLanguageIsAppliedOnTheNextStart() {
        AppLanguageChanger changer = fromHome(R.id.selectLanguageCard, AppLanguageChanger.class);
        RecyclerView list = changer.findViewById(R.id.recyclerview_languages);
        // Row 1 of the language list is expected to select Spanish, stored as "es" under
        // SelectedLanguage.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("es", PreferenceManager.getDefaultSharedPreferences(changer).getString("SelectedLanguage", null));
        assertTrue(changer.isFinishing());
        try {
            SplashLocation splash = StartChainTest.start(StartChainTest.next(changer), SplashLocation.class);
            assertEquals("es", splash.getResources().getConfiguration().getLocales().get(0).getLanguage());
        } finally {
            // The JVM-wide default locale is reset even when an assertion fails, so later tests do
            // not start from whatever the language change left behind.
            Locale.setDefault(Locale.US);
        }
    }

    @Test
    public void speedometerShowsGpsSpeedAndGoesBack() {
        StartChainTest.grantLocation(true);
        SpeedoMeterActivity speedo = fromHome(R.id.speedoMeterCard, SpeedoMeterActivity.class);
        LocationManager lm = (LocationManager) speedo.getSystemService(Context.LOCATION_SERVICE);
        for (int i = 1; i <= 2; i++) {
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            // The speeds are 10 and 20 m/s, with timestamps 2 s and 4 s ahead of now, so each fix
            // is newer than the one before.
            fix.setSpeed(10f * i);
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos() + i * 2_000_000_000L);
            shadowOf(lm).simulateLocation(fix);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // 20 m/s × 3.6 gives the latest speed, 72 km/h, and 10 m/s gives the 36 km/h minimum. The
        // 54 km/h is the mean of 36 and 72.
        assertEquals("72 km/h", text(speedo, R.id.curval));
        assertEquals("36 km/h", text(speedo, R.id.minval));
        assertEquals("54 km/h", text(speedo, R.id.mmval));
        speedo.findViewById(R.id.refreshbutton).performClick();
        // After the refresh button is pressed the maximum reads 0 km/h.
        assertEquals("0 km/h", text(speedo, R.id.maxval));
        speedo.onBackPressed();
        assertTrue(speedo.isFinishing());
    }

    @Test
    public void compassTurnsWithTheRotationSensor() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // Without this sensor the compass screen shows its sensor alert instead, as the next test
        // checks.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR));
        CompassMainActvity compass = fromHome(R.id.compassCard, CompassMainActvity.class);
        assertEquals("N", text(compass, R.id.cardinal_direction_north_text));
        SensorEvent event = org.robolectric.shadows.SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR))
                .setValues(new float[]{0f, 0f, (float) -Math.sin(Math.PI / 4)}).build();
        shadowOf(sensors).sendSensorEventToListeners(event);
        assertEquals("90°", text(compass, R.id.status_degrees_text));
        assertEquals("East", text(compass, R.id.status_cardinal_direction_text));
        compass.findViewById(R.id.backpres).performClick();
        assertTrue(compass.isFinishing());
    }

    @Test
    public void compassWithoutSensorShowsTheSensorAlert() {
        // No rotation-vector sensor is added here, and Robolectric resets its shadows between
        // tests, so the sensor from the previous test is gone.
        Robolectric.buildActivity(CompassMainActvity.class).setup();
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(alert.findViewById(R.id.sensor_accuracy_text));
        assertTrue(alert.isShowing());
    }

    @Test
    public void travelToolsHubOpensItsCardsAndGoesBack() {
        // travelToolsTab is looked up in this layout, which must be set before fromHome builds
        // MainActivity.
        SplashLocation.homeScreenLayout = R.layout.fragment_home_all_in_one_threeed_design_new_2_option;
        try {
            RecommendedHomeActivity hub = fromHome(R.id.travelToolsTab, RecommendedHomeActivity.class);
            // Exactly one child is expected in the ad container.
            assertEquals(1, ((ViewGroup) hub.findViewById(R.id.ad_view_container)).getChildCount());
            int[] cards = {R.id.speedoMeterCard, R.id.forexCurrencyCard, R.id.bookcabCard, R.id.languageCard};
            Class<?>[] screens = {SpeedoMeterActivity.class, ForexHomeActivity.class,
                    UberCabBookingActivity.class, AppLanguageChanger.class};
            // cards and screens are parallel arrays. Each click's intent is taken right away, so
            // every click is matched against its own screen.
            for (int i = 0; i < cards.length; i++) {
                hub.findViewById(cards[i]).performClick();
                assertEquals(screens[i].getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
            }
            hub.findViewById(R.id.backAction).performClick();
            assertTrue(hub.isFinishing());
        } finally {
            // The layout is restored in finally, so the static choice does not carry over into
            // later tests when an assertion fails.
            SplashLocation.homeScreenLayout = R.layout.fragment_home_all_in_one_paytm;
        }
    }
}
