/*
 * Walks the launcher chain of privacy policy, introduction, splash and then home or permissions,
 * by clicking each screen's button and building the activity that the started intent names. The
 * helpers next, start, runSplash and grantLocation are package-level statics: next idles the main
 * looper and takes the started intent, and start checks that intent's class and builds the
 * activity from it. Whether the splash routes to MainActivity or to PermissionsActivity depends on
 * the location permission and the GPS provider state.
 */
package com.telvatro.gpstracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.telvatro.gpstracker.intro.IntroductionScreenActivity;
import com.telvatro.gpstracker.ui.home.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    static Intent next(Activity activity) {
        // Clicks post their work to the main looper, so it is idled before the intent is read.
        // getNextStartedActivity removes the intent it returns, so each started activity can be
        // taken only once.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    static <T extends Activity> T start(Intent intent, Class<T> expected) {
        // A null intent fails here with a message instead of failing on getComponent.
        assertNotNull("no activity started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Runs the splash until its Remote Config step has stored the defaults and it routed on. */
    static Intent runSplash(SplashLocation splash) throws InterruptedException {
        SharedPreferences prefs = splash.getSharedPreferences("mypref", Context.MODE_PRIVATE);
        Intent started = null;
        // The loop runs up to 600 rounds of 50 ms, about 30 s. It keeps going after the splash has
        // routed, until splashAdId is stored, because the Remote Config step can finish after the
        // next screen has started.
        for (int i = 0; i < 600 && (started == null || !prefs.contains("splashAdId")); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            // Only the first started intent is kept; a later call would return null and the intent
            // would be lost.
            if (started == null) {
                started = shadowOf(splash).getNextStartedActivity();
            }
        }
        return started;
    }

    static void grantLocation(boolean gpsOn) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Passing false leaves the permission granted but turns GPS off.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, gpsOn);
    }

    @Test
    public void launcherThroughIntroAndSplashToHome() throws Exception {
        grantLocation(true);
        PrivacyPolicy policy = Robolectric.buildActivity(PrivacyPolicy.class).setup().get();
        // isFirstOpen is static state. It reads true on this first open and false on the second
        // open at the end of this test.
        assertTrue(PrivacyPolicy.isFirstOpen);
        policy.findViewById(R.id.letsgo).performClick();
        IntroductionScreenActivity intro = start(next(policy), IntroductionScreenActivity.class);

        intro.findViewById(R.id.first_next_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        intro.findViewById(R.id.second_next_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        intro.findViewById(R.id.third_next_button).performClick();
        // The third button finishes the introduction as it starts the splash.
        assertTrue(intro.isFinishing());
        SplashLocation splash = start(next(intro), SplashLocation.class);

        MainActivity main = start(runSplash(splash), MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // HomeFragment is the primary child fragment of the navigation host, not a direct fragment
        // of MainActivity.
        Fragment host = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main);
        Fragment home = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(home instanceof HomeFragment);
        assertNotNull(main.findViewById(R.id.gasolinepricescard));

        // a second open skips the introduction
        PrivacyPolicy again = Robolectric.buildActivity(PrivacyPolicy.class).setup().get();
        assertFalse(PrivacyPolicy.isFirstOpen);
        again.findViewById(R.id.letsgo).performClick();
        start(next(again), SplashLocation.class);
    }

    @Test
    public void splashRoutesToPermissionsWithoutLocationAndStoresDefaults() throws Exception {
        SplashLocation splash = Robolectric.buildActivity(SplashLocation.class).setup().get();
        // No location permission is granted in this test, so the splash is expected to route to
        // PermissionsActivity.
        start(runSplash(splash), PermissionsActivity.class);
        SharedPreferences prefs = splash.getSharedPreferences("mypref", Context.MODE_PRIVATE);
        assertEquals("ca-app-pub-0000000000000000/0000000001", prefs.getString("splashAdId", null));
        assertEquals("ca-app-pub-0000000000000000/0000000002", prefs.getString("bannerId", null));
        // The default passed here is true, so only a stored false makes this pass.
        assertFalse(prefs.getBoolean("isPurchased", true));
    }
}
