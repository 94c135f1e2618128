/*
 * Checks WeatherActivity with a New York location stored in the mypref preferences. Choosing the
 * unit dialog's negative button gives Fahrenheit and mph, an empty search shows an error, a London
 * search fills 40 rows, and the first row starts WeatherHourlyData at position 0. A second test
 * sets the static unit choice and checks WeatherRecyclerAdapter.temperature.
 */
package com.telvatro.gpstracker.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The city weather search, started by the host. */
@RunWith(RobolectricTestRunner.class)
public class WeatherSearchTest {

    @Test
    public void unitChoiceSearchAndHourlyList() {
        StandIn.start();
        // The coordinates are stored as floats under latitude and longitude and committed before
        // WeatherActivity is built, so they are in place when it starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("mypref", Context.MODE_PRIVATE).edit()
                .putFloat("latitude", 40.7128f).putFloat("longitude", -74.006f).commit();
        WeatherActivity weather = Robolectric.buildActivity(WeatherActivity.class).setup().get();
        TextView temperature = weather.findViewById(R.id.cloud);
        // The temperature view shows "0" before a unit is chosen and data arrives.
        assertEquals("0", temperature.getText().toString());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The negative button of the latest dialog picks the unit; the test then expects
        // temperatures ending in " F" and wind speed in mph.
        StandIn.waitFor(() -> temperature.getText().toString().endsWith(" F"));
        assertTrue(((TextView) weather.findViewById(R.id.wind_speed)).getText().toString().endsWith(" mph"));

        EditText search = weather.findViewById(R.id.search_location);
        weather.findViewById(R.id.go_location).performClick();
        assertEquals("Enter location", search.getError().toString());

        search.setText("London");
        weather.findViewById(R.id.go_location).performClick();
        RecyclerView rows = weather.findViewById(R.id.weather_recycler);
        // 40 rows are expected for London; the idle that follows lets the rows be laid out before
        // getChildAt.
        StandIn.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 40);
        shadowOf(Looper.getMainLooper()).idle();
        TextView rowTemperature = rows.getChildAt(0).findViewById(R.id.textView_temperature_card);
        assertTrue(rowTemperature.getText().toString().matches("-?\\d+°F"));
        rows.getChildAt(0).performClick();
        Intent hourly = shadowOf(weather).getNextStartedActivity();
        // The clicked row's index travels as the position extra; the default of -1 would show the
        // extra is missing.
        assertEquals(0, hourly.getIntExtra("position", -1));
        WeatherHourlyData list = Robolectric.buildActivity(WeatherHourlyData.class, hourly).setup().get();
        assertEquals(40, ((RecyclerView) list.findViewById(R.id.recycler_hourly_view)).getAdapter().getItemCount());
    }

    @Test
    public void temperaturesFollowTheUnitChoice() {
        Context context = RuntimeEnvironment.getApplication();
        // weatherunits is static, so setting it changes the unit for the call below. 293 read as
        // kelvin is 19.85 °C, shown as 20°C, and 19.85 × 9/5 + 32 = 67.73, shown as 68°F.
        WeatherActivity.weatherunits = "C";
        assertEquals("20°C", WeatherRecyclerAdapter.temperature(context, 293));
        WeatherActivity.weatherunits = "F";
        assertEquals("68°F", WeatherRecyclerAdapter.temperature(context, 293));
    }
}
