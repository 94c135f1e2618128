/*
 * Drives the forecast screens under Robolectric. Before each test, atLondon calls StandIn.start(),
 * registers Picasso's provider, grants fine location and sets London as the enabled GPS provider's
 * last known location. fromHome opens a screen through a home tile, rows waits until a list has an
 * adapter and laid-out rows, and tapRow opens the screen a row starts; fromHome and tapRow pass
 * the started intent on to buildActivity. The tests compare list rows with the detail views they
 * feed, switch units with the toggle button, and change place through the place picker or a direct
 * call.
 */
package com.telvatro.gpstracker.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;
import com.telvatro.gpstracker.MainActivity;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.StandIn;
import com.telvatro.gpstracker.weathernewoption.WeekendWeatherActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;


/** The forecast screens from their home tiles, on the stand-in weather server. */
@RunWith(RobolectricTestRunner.class)
public class WeatherForecastTest {

    @Before
    public void atLondon() {
        StandIn.start();
        // Robolectric installs no content provider by itself; Picasso.get() needs its own
        Robolectric.setupContentProvider(PicassoProvider.class);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = app.getSystemService(LocationManager.class);
        // The provider is enabled as well as given a last known location, so code that checks the
        // GPS provider's state finds it on.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(51.5074);
        fix.setLongitude(-0.1278);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    /** Taps a tile of the home screen and returns the screen it started. */
    static <T extends Activity> T fromHome(int tile, Class<T> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idles before the click so work posted during setup has run, and after it so the click's
        // posted work has started the next screen.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(tile).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /** Waits for a list's rows and returns it. */
    static RecyclerView rows(Activity screen, int listId) {
        RecyclerView view = screen.findViewById(listId);
        // Both parts are needed: an adapter may be set before any row is laid out, and callers use
        // getChildAt, which needs laid-out rows.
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
        // 48 hourly rows are expected for London.
        assertEquals(48, hours.getAdapter().getItemCount());
        // getChildAt counts laid-out children, so with the list at its top, child 1 is the second
        // hour; its value must then show in the detail view after the click.
        TextView rowValue = hours.getChildAt(1).findViewById(R.id.uviValue);
        hours.getChildAt(1).performClick();
        assertEquals(rowValue.getText().toString(), text(uv, R.id.uvindexvaluetextview));
        assertTrue(text(uv, R.id.weatherTempTV).endsWith("°C"));
    }

    /** The detail views show the selected row when a list loads, also after a pick of another place. */
    @Test
    public void uvIndexDetailsAreNeitherEmptyNorThePreviousPlacesWhenAListLoads() {
        UVIndex uv = fromHome(R.id.uvIndexCard, UVIndex.class);
        RecyclerView hours = rows(uv, R.id.recyclerviewUVForecast);
        // The detail temperature must already show the first hour when the list loads, before any
        // row is tapped.
        assertEquals(firstHourTemp(hours), text(uv, R.id.weatherTempTV));
        RecyclerView.Adapter<?> london = hours.getAdapter();
        // Opens the place picker; typing Sydney lists matches, and the first match is picked.
        uv.findViewById(R.id.citynameTV).performClick();
        ((EditText) uv.findViewById(R.id.edittextsearchmapFrame)).setText("Sydney");
        RecyclerView places = rows(uv, R.id.recyclerviewPlacePickerFrame);
        places.getChildAt(0).findViewById(R.id.place_card).performClick();
        // A new adapter object is the sign that Sydney's list replaced London's; the detail
        // temperature must then follow Sydney's first hour.
        StandIn.waitFor(() -> hours.getAdapter() != london);
        assertEquals(firstHourTemp(hours), text(uv, R.id.weatherTempTV));
    }

    static String firstHourTemp(RecyclerView hours) {
        // Reads the first hour's temperature from the adapter's model list and rounds it as the
        // screen is expected to, e.g. "14.6" gives 15 and "15°C".
        return Math.round(Double.parseDouble(((UVIAdapter) hours.getAdapter()).getUvindexModelClassesList().get(0).getHourlyTemp())) + "°C";
    }

    /** Taps a list's row and returns the screen it started. */
    static <T extends Activity> T tapRow(Activity screen, RecyclerView list, int row, int clickable, Class<T> next) {
        // row is a laid-out child index, and clickable is the view inside that row that starts the
        // next screen.
        list.getChildAt(row).findViewById(clickable).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(next.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(next, started).setup().get();
    }

    @Test
    public void hourlyListsHoursTogglesUnitsAndOpensAnHour() {
        HourlyForecast hourly = fromHome(R.id.hourlyForecast, HourlyForecast.class);
        RecyclerView hours = rows(hourly, R.id.recyclerviewHourlyForecast);
        assertEquals(48, hours.getAdapter().getItemCount());
        TextView temp = hours.getChildAt(1).findViewById(R.id.hourlytempTV);
        String celsius = temp.getText().toString();
        assertTrue(celsius.endsWith("°C"));
        hourly.findViewById(R.id.toggleButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        double c = Double.parseDouble(HourlyForecast.Companion.getHourlyList().get(1).getHourlyTemp());
        // The expected Fahrenheit value is computed from the stored Celsius, e.g. 15.3 × 9/5 + 32
        // = 59.54, shown as "60°F".
        assertEquals(Math.round(c * 9 / 5 + 32) + "°F", temp.getText().toString());
        HourlyCompleteDetailsActivity details = tapRow(hourly, hours, 1, R.id.hourlyForecastItem, HourlyCompleteDetailsActivity.class);
        // The details screen must show the temperature in the unit chosen on the list.
        assertEquals(temp.getText().toString(), text(details, R.id.tv_temperature));
        assertEquals(text(hourly, R.id.city_name), text(details, R.id.city_name));
        // restored after the process was restarted, the details screen has no hour and closes
        HourlyForecast.Companion.setHourlyList(new java.util.ArrayList<>());
        assertTrue(Robolectric.buildActivity(HourlyCompleteDetailsActivity.class).setup().get().isFinishing());
        // A second toggle after the checks; the first toggle above switched the list to °F.
        hourly.findViewById(R.id.toggleButton).performClick();
    }

    @Test
    public void dailyListsDaysAndOpensADay() {
        DailyForecast daily = fromHome(R.id.dailyForecast, DailyForecast.class);
        RecyclerView days = rows(daily, R.id.recyclerviewDailyForecast);
        // Eight daily rows are expected; row 2 is the third day.
        assertEquals(8, days.getAdapter().getItemCount());
        TextView temp = days.getChildAt(2).findViewById(R.id.dailytempTV);
        DailyCompleteDetailsActivity details = tapRow(daily, days, 2, R.id.dailyForecastItem, DailyCompleteDetailsActivity.class);
        assertEquals(temp.getText().toString(), text(details, R.id.tv_temperature));
    }

    /** The place picker: "Lon" lists the gazetteer's matches, a pick reloads, an empty box lists none. */
    @Test
    public void minuteForecastListsMinutesAndThePickerSwitchesPlace() {
        // Built directly, with no home tile or intent.
        MinuteForecast minutes = Robolectric.buildActivity(MinuteForecast.class).setup().get();
        RecyclerView list = rows(minutes, R.id.recyclerviewMinuteForecast);
        // 61 rows are expected in the minute list.
        assertEquals(61, list.getAdapter().getItemCount());
        RecyclerView.Adapter<?> london = list.getAdapter();
        minutes.findViewById(R.id.searchLocation).performClick();
        EditText search = minutes.findViewById(R.id.edittextsearchmapFrame);
        search.setText("Lon");
        RecyclerView places = rows(minutes, R.id.recyclerviewPlacePickerFrame);
        // Typing "Lon" must list exactly two places, the second being Londonderry.
        assertEquals(2, places.getAdapter().getItemCount());
        assertEquals("Londonderry", ((TextView) places.getChildAt(1).findViewById(R.id.place_name)).getText().toString());
        places.getChildAt(1).findViewById(R.id.place_card).performClick();
        // Picking a place must at once set the city name, hide the picker sheet and empty the
        // picker list, before the new forecast arrives.
        assertEquals("Londonderry", text(minutes, R.id.city_name));
        assertEquals(View.GONE, minutes.findViewById(R.id.bottomsheetPlace).getVisibility());
        assertEquals(0, places.getAdapter().getItemCount());
        // The forecast list counts as reloaded once a new adapter object replaces London's.
        StandIn.waitFor(() -> list.getAdapter() != london);
        search.setText("Zzz");
        // A query with no match must leave the picker list empty.
        StandIn.waitFor(() -> places.getAdapter().getItemCount() == 0);
    }

    @Test
    public void historicShowsYesterdayForThePlaceAndTogglesUnits() {
        HistoricForecast historic = fromHome(R.id.historicForecast, HistoricForecast.class);
        StandIn.waitFor(() -> text(historic, R.id.temperatureTV).endsWith("°C"));
        // Yesterday is now minus 86,400,000 ms (24 × 60 × 60 × 1000), formatted in the default
        // locale and time zone with the pattern the date view is expected to start with.
        String yesterday = new SimpleDateFormat("EEE, d MMM yyyy").format(new Date(System.currentTimeMillis() - 86400000L));
        assertTrue(text(historic, R.id.dateTV).startsWith(yesterday));
        String celsius = text(historic, R.id.temperatureTV);
        historic.findViewById(R.id.toggleButton).performClick();
        // The unit switch applies at once to the shown temperature, with no new request waited
        // for.
        assertTrue(text(historic, R.id.temperatureTV).endsWith("°F"));
        // Requests Sydney for the stored historic timestamp; the new temperature must differ from
        // London's Celsius text and still be in °F, so the unit choice outlasts the reload.
        historic.getHistoricForecastData(-33.8688, 151.2093, HistoricForecast.Companion.getHistoricTimeStamp());
        StandIn.waitFor(() -> !text(historic, R.id.temperatureTV).equals(celsius) && text(historic, R.id.temperatureTV).endsWith("°F"));
    }

    @Test
    public void weekendTileFetchesTheDaysAndShowsSaturdayAndSunday() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.weekendForecast).performClick();
        // A one-slot array lets the lambda keep the intent, since a lambda can only capture
        // effectively final locals.
        Intent[] started = new Intent[1];
        // The started intent is polled through waitFor rather than read once, because the weekend
        // screen is expected to start later.
        StandIn.waitFor(() -> (started[0] = shadowOf(main).getNextStartedActivity()) != null);
        WeekendWeatherActivity weekend = Robolectric.buildActivity(WeekendWeatherActivity.class, started[0]).setup().get();
        // Saturday and Sunday may sit on either tab, so only the set of the two labels is checked.
        List<String> tabs = List.of(text(weekend, R.id.leftTextView), text(weekend, R.id.rightTextView));
        assertTrue(tabs.containsAll(List.of("Saturday", "Sunday")));
        // The day temperature is expected to end with the imperial unit string.
        assertTrue(text(weekend, R.id.day_temp_value).endsWith(weekend.getString(R.string.imperial_f)));
    }
}
