package com.telvatro.gpstracker.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvatro.gpstracker.MainActivity;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.StandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/** J04-J09: the forecast screens from their home tiles, on the stand-in weather server. */
@RunWith(RobolectricTestRunner.class)
public class WeatherForecastTest {

    @Before
    public void atLondon() {
        StandIn.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = app.getSystemService(LocationManager.class);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(51.5074);
        fix.setLongitude(-0.1278);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    /** Taps a tile of the home screen and returns the screen it started. */
    static <T extends Activity> T fromHome(int tile, Class<T> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(tile).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.content.Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /** Waits for a list's rows and returns it. */
    static RecyclerView rows(Activity screen, int list) {
        RecyclerView view = screen.findViewById(list);
        StandIn.waitFor(() -> view.getAdapter() != null && view.getChildCount() > 0);
        return view;
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void uvIndexListsHoursAndATapShowsThatHour() {
        UVIndex uv = fromHome(R.id.uvIndexCard, UVIndex.class);
        RecyclerView hours = rows(uv, R.id.recyclerviewUVForecast);
        assertEquals("London", text(uv, R.id.citynameTV));
        assertEquals(48, hours.getAdapter().getItemCount());
        TextView rowValue = hours.getChildAt(1).findViewById(R.id.uviValue);
        hours.getChildAt(1).performClick();
        assertEquals(rowValue.getText().toString(), text(uv, R.id.uvindexvaluetextview));
        assertTrue(text(uv, R.id.weatherTempTV).endsWith("°C"));
    }
}
