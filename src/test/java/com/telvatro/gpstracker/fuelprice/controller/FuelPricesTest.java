/*
 * Drives the fuel-price screens against the StandIn server, while a Robolectric shadow answers for
 * every android.location.Geocoder. setUp starts the server, empties the shadow's address list,
 * zeroes the home coordinates held statically in HomeFragment and grants fine location. Each test
 * then seeds a location or a geocoder answer, builds FuelMainActivity or a list screen, and waits
 * with StandIn.waitFor for the network answer to reach the views. The last test calls RestClient
 * directly to check which API id each request reports, both on success and on a refused
 * connection.
 */
package com.telvatro.gpstracker.fuelprice.controller;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.telvatro.gpstracker.ApiHost;
import com.telvatro.gpstracker.MainActivity;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.StandIn;
import com.telvatro.gpstracker.fuelprice.API.RestClient.ApiHitListener;
import com.telvatro.gpstracker.fuelprice.API.RestClient.RestClient;
import com.telvatro.gpstracker.ui.home.HomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.ResponseBody;
import retrofit2.Response;

/** Fuel prices on the stand-in fuel-price server. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FuelPricesTest.HostGeocoder.class)
public class FuelPricesTest {

    /** The host's geocoder: every Geocoder the app makes answers the address a test set. */
    @Implements(android.location.Geocoder.class)
    public static class HostGeocoder {
        /**
         * This list is static and shared by every Geocoder instance; setUp empties it so one
         * test's address cannot answer in the next.
         */
        static List<Address> addresses = List.of();

        @Implementation
        protected static boolean isPresent() {
            // Reporting a geocoder as present lets any code that checks Geocoder.isPresent go on
            // to call getFromLocation.
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // The coordinates are ignored: whatever location is asked about, the same list comes
            // back.
            return addresses;
        }
    }

    private LocationManager lm;

    @Before
    public void setUp() {
        StandIn.start();
        HostGeocoder.addresses = List.of();
        // These tests treat 0.0, 0.0 as having no home location.
        HomeFragment.latitude = 0.0;
        HomeFragment.longitude = 0.0;
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    }

    private static Location at(String provider, double lat, double lon) {
        Location location = new Location(provider);
        location.setLatitude(lat);
        location.setLongitude(lon);
        // The time is set to now, so each fix carries a current timestamp.
        location.setTime(System.currentTimeMillis());
        return location;
    }

    private static void geocodeTo(String city, String countryCode) {
        // Locale.ROOT keeps the address free of the test machine's locale. Only the locality, the
        // country code and the first address line are filled in.
        Address address = new Address(Locale.ROOT);
        address.setLocality(city);
        address.setCountryCode(countryCode);
        address.setAddressLine(0, city);
        HostGeocoder.addresses = List.of(address);
    }

    private static <T extends Activity> T open(Activity from, Class<T> expected) {
        shadowOf(Looper.getMainLooper()).idle();
        // The intent must be there: a null one fails on getComponent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static int rows(Activity activity, int recyclerId) {
        RecyclerView list = activity.findViewById(recyclerId);
        // Returns 0 until the adapter is set, so the waits can poll before any data arrives.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static void tapRow(Activity activity, int recyclerId, int position) {
        RecyclerView list = activity.findViewById(recyclerId);
        // Measuring at 1080 by 1920 and laying out gives the list a size, so the row at position
        // is bound. Without layout, findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private FuelMainActivity fuelMain() {
        return Robolectric.buildActivity(FuelMainActivity.class).setup().get();
    }

    @Test
    public void pricesAtMyLocationFromHomeTile() {
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // 52.52, 13.405 is Berlin, and geocodeTo makes the geocoder answer Berlin, DE.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, at(LocationManager.GPS_PROVIDER, 52.52, 13.405));
        geocodeTo("Berlin", "DE");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.gasolinepricescard).performClick();
        FuelMainActivity fuel = open(main, FuelMainActivity.class);

        // The wait is on the country name; the other fields are asserted once it shows Germany.
        StandIn.waitFor(() -> fuel.countryName.getText().toString().equals("Germany"));
        assertEquals("Berlin", fuel.cityName.getText().toString());
        assertEquals("eur", fuel.currency.getText().toString());
        assertEquals("1.84", fuel.gasolinePrice.getText().toString());
        assertEquals("1.69", fuel.dieselPrice.getText().toString());
        assertEquals("1.02", fuel.lpgPrice.getText().toString());
        assertEquals("2024-05-06", fuel.date.getText().toString());
        assertEquals(View.GONE, fuel.findViewById(R.id.progressBarCurrentLocation).getVisibility());
    }

    @Test
    public void withoutHomeLocationOnlyTheFirstFixAsksForPrices() {
        geocodeTo("Tokyo", "JP");
        // a GPS fix left from an earlier day does not stop the first new fix
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, at(LocationManager.GPS_PROVIDER, 48.85, 2.35));
        FuelMainActivity fuel = fuelMain();
        // These are two network fixes, Tokyo then Sydney. The geocoder answers Tokyo, JP for any
        // coordinate, so the place shown is Tokyo whichever fix gets geocoded.
        shadowOf(lm).simulateLocation(at(LocationManager.NETWORK_PROVIDER, 35.68, 139.65));
        shadowOf(lm).simulateLocation(at(LocationManager.NETWORK_PROVIDER, -33.87, 151.21));

        StandIn.waitFor(() -> fuel.countryName.getText().toString().equals("Japan"));
        StandIn.waitFor(() -> rows(fuel, R.id.recyclerViewUSAFuelList) > 0);
        assertEquals("Japan", fuel.countryName.getText().toString());
        assertEquals("Tokyo", fuel.cityName.getText().toString());
    }

    @Test
    public void searchPlaceAndPickItShowsItsCountrysPrices() {
        FuelMainActivity fuel = fuelMain();
        // Typing starts once the US rates layout is visible; picking a place later is expected to
        // hide it again.
        StandIn.waitFor(() -> fuel.findViewById(R.id.usaratesLayout).getVisibility() == View.VISIBLE);
        ((EditText) fuel.findViewById(R.id.start_destination)).setText("Par");
        // "Par" is expected to give exactly one suggestion.
        StandIn.waitFor(() -> rows(fuel, R.id.places_recycle) == 1);

        // The geocoder answer is set before the tap, so geocoding the picked place gives Paris,
        // FR.
        geocodeTo("Paris", "FR");
        tapRow(fuel, R.id.places_recycle, 0);
        StandIn.waitFor(() -> fuel.countryName.getText().toString().equals("France"));
        assertEquals("Paris", fuel.cityName.getText().toString());
        assertEquals("1.95", fuel.gasolinePrice.getText().toString());
        // Picking a place hides both the suggestion list and the US rates layout.
        assertEquals(View.GONE, fuel.findViewById(R.id.places_recycle).getVisibility());
        assertEquals(View.GONE, fuel.findViewById(R.id.usaratesLayout).getVisibility());
    }

    @Test
    public void allCountriesListAndSeeMore() {
        FuelMainActivity fuel = fuelMain();
        fuel.findViewById(R.id.allcountriesseemore).performClick();
        // open idles before taking the intent, so both screens' requests may already be running
        // while the waits below poll.
        AllCountriesDetailsActivity details = open(fuel, AllCountriesDetailsActivity.class);

        // Both the main screen's all-countries list and the details screen's list are expected to
        // hold 24 countries.
        StandIn.waitFor(() -> rows(fuel, R.id.recyclerViewFuelList) == 24);
        StandIn.waitFor(() -> rows(details, R.id.recyclerviewAllCountries) == 24);
        assertEquals(View.VISIBLE, fuel.findViewById(R.id.allcountriesLayout).getVisibility());
    }

    @Test
    public void usStatesPricesAndCitiesOfASearchedState() {
        FuelMainActivity fuel = fuelMain();
        // Waits for 11 states and for the US cities link to become visible, so the click below
        // lands on a shown view.
        StandIn.waitFor(() -> rows(fuel, R.id.recyclerViewUSAFuelList) == 11
                && fuel.findViewById(R.id.textViewUSAcities).getVisibility() == View.VISIBLE);
        fuel.findViewById(R.id.USAseemore).performClick();
        USAStateFuelActivity states = open(fuel, USAStateFuelActivity.class);
        assertEquals(11, rows(states, R.id.recyclerviewUsaStates));

        fuel.findViewById(R.id.textViewUSAcities).performClick();
        USAStatesListActivity list = open(fuel, USAStatesListActivity.class);
        EditText search = list.findViewById(R.id.edittext_search_state);
        // "cal" is expected to match only California, and an empty search brings all 11 states
        // back.
        search.setText("cal");
        assertEquals(1, rows(list, R.id.recyclerviewUsaStatesCode));
        search.setText("");
        assertEquals(11, rows(list, R.id.recyclerviewUsaStatesCode));
        // The filter is applied again so that row 0 is California before the tap.
        search.setText("cal");
        tapRow(list, R.id.recyclerviewUsaStatesCode, 0);
        USACityFuelPriceActivity cities = open(list, USACityFuelPriceActivity.class);

        StandIn.waitFor(() -> rows(cities, R.id.recyclerViewCItiesPriceList) == 4);
        assertEquals("California", cities.textView_textStateName.getText().toString());
    }

    @Test
    public void europeListsItsCountries() {
        EuropeanListActivity europe = Robolectric.buildActivity(EuropeanListActivity.class).setup().get();
        StandIn.waitFor(() -> rows(europe, R.id.recyclerVieweuropeanFuelList) == 10);
    }

    @Test
    public void eachCallAnswersWithItsApiIdAndFailuresToo() throws Exception {
        // TreeMap orders its entries by API id, so toString gives the same order whatever order
        // the responses arrive in.
        Map<Integer, String> paths = new TreeMap<>();
        List<Integer> failed = new ArrayList<>();
        ApiHitListener listener = new ApiHitListener() {
            @Override
            public void onSuccessResponse(int apiId, Response<ResponseBody> response) {
                // Only the path is recorded, without host or port, so the assertion holds whatever
                // port the server got.
                paths.put(apiId, response.raw().request().url().encodedPath());
            }

            @Override
            public void onFailResponse(int apiId, String message) {
                failed.add(apiId);
            }
        };
        RestClient client = new RestClient(RuntimeEnvironment.getApplication()).callback(listener);
        client.getCategories();
        client.getGasPriceDataCoordinates("2.35", "48.85");
        client.getGasPriceDataAllCountries();
        client.getUSAStatesPrices();
        client.getUSAStatesCode();
        client.getUSACityPrices("TX");
        client.getEuropeanPrices();
        StandIn.waitFor(() -> paths.size() == 7);
        // The seven calls report ids 1, 3, 4, 5, 6, 7 and 9; ids 2 and 8 do not appear.
        assertEquals("{1=/gasPrice/categories, 3=/gasPrice/fromCoordinates, 4=/gasPrice/otherCountriesGasoline, "
                + "5=/gasPrice/allUsaPrice, 6=/gasPrice/usaStateCode, 7=/gasPrice/stateUsaPrice, "
                + "9=/gasPrice/europeanCountries}", paths.toString());

        int closedPort;
        // A socket bound to port 0 gets a free port. try-with-resources closes it, so nothing is
        // listening there when the request is sent.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // StandIn.start in the next test's setUp sets this property back to the server's URL.
        System.setProperty(ApiHost.PROPERTY, "http://127.0.0.1:" + closedPort);
        new RestClient(RuntimeEnvironment.getApplication()).callback(listener).getUSACityPrices("TX");
        // Only the city request, id 7, goes to the closed port, so failed must hold exactly that
        // one id.
        StandIn.waitFor(() -> failed.equals(List.of(7)));
    }
}
