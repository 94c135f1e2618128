/*
 * Wires each home tile present in the chosen layout to its screen and records the device's
 * location for other screens. After the view is made, it takes the last known GPS fix or else asks
 * for a single new one, but only when fine location permission is granted. Each fix writes the
 * static latitude and longitude, saves them as floats in the "mypref" preferences and looks up the
 * country code with the platform Geocoder.
 */
package com.telvatro.gpstracker.ui.home;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.telvatro.gpstracker.AnimationTranslate;
import com.telvatro.gpstracker.PlacesCurrentLocationAdapter;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.RecommendedHomeActivity;
import com.telvatro.gpstracker.SplashLocation;
import com.telvatro.gpstracker.applanguagechange.AppLanguageChanger;
import com.telvatro.gpstracker.compass.CompassMainActvity;
import com.telvatro.gpstracker.forex.ForexHomeActivity;
import com.telvatro.gpstracker.speedometer.SpeedoMeterActivity;
import com.telvatro.gpstracker.fuelprice.utils.Constants;
import com.telvatro.gpstracker.isocrone.TwoPersonMeetupLocationIsochroneWithinActivity;
import com.telvatro.gpstracker.navigation.RenderRouteLineActivity;
import com.telvatro.gpstracker.weather.AmbeeAirQuality;
import com.telvatro.gpstracker.weather.DailyForecast;
import com.telvatro.gpstracker.weather.EnvironmentHomeActivity;
import com.telvatro.gpstracker.weather.HistoricForecast;
import com.telvatro.gpstracker.weather.HourlyForecast;
import com.telvatro.gpstracker.weather.PollenIndex;
import com.telvatro.gpstracker.weather.UVIndex;
import com.telvatro.gpstracker.weathernewoption.AstronomyActivity;
import com.telvatro.gpstracker.weathernewoption.WeekendForecast;

import java.util.List;

/**
 * The home screen's tiles, in the layout that SplashLocation picked (homeScreenLayout). The first
 * location fix fills the statics that the other screens read.
 */
public class HomeFragment extends Fragment implements LocationListener {

    /**
     * Latitude and longitude of the last fix; both are 0.0 until one arrives.
     */
    public static double latitude;
    public static double longitude;
    /**
     * Two-letter country code from the geocoder, or null until a lookup finds an address.
     */
    public static String countryCode;
    public static String fav_city;
    public static String fav_latitude;
    public static String fav_longitude;
    public static int fav_button_clicked_id;
    public static int navigationCount;

    private LocationManager locationManager;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout resource comes from SplashLocation at run time, so which tiles exist differs
        // by layout.
        return inflater.inflate(SplashLocation.homeScreenLayout, container, false);
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tiles are wired before the permission check, so they work even without location access.
        joinTiles(view);
        locationManager = (LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE);
        // Without permission no fix is read, and the statics keep whatever values they had.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        Location last = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (last != null) {
            // A cached fix is handled at once, through the same path as a live one.
            onLocationChanged(last);
        } else {
            // Otherwise one fresh fix is requested and delivered on the main thread.
            locationManager.requestSingleUpdate(LocationManager.GPS_PROVIDER, this, Looper.getMainLooper());
        }
    }

    /** Each tile opens its screen; a layout without the tile skips it. */
    private void joinTiles(View view) {
        // maps and navigation
        open(view, R.id.mapsNavigationTab, com.telvatro.gpstracker.navigation.MapsNavigationHomeActivity.class);
        open(view, R.id.trafficCon, com.telvatro.gpstracker.MapboxTrafficActivity.class);
        open(view, R.id.navigation, RenderRouteLineActivity.class);
        open(view, R.id.meetCon, TwoPersonMeetupLocationIsochroneWithinActivity.class);

        // places and address
        open(view, R.id.placeCon, com.telvatro.gpstracker.search.PlacesSearchActivityNew.class);
        open(view, R.id.Address_Finder, com.telvatro.gpstracker.addressfinder.AddressFinderActivity.class);
        open(view, R.id.bookcabCard, com.telvatro.gpstracker.UberCabBookingActivity.class);
        open(view, R.id.currentLocation, com.telvatro.gpstracker.CurrentLocationShowingActivity.class);

        // weather forecasts
        open(view, R.id.hourlyForecast, HourlyForecast.class);
        open(view, R.id.dailyForecast, DailyForecast.class);
        open(view, R.id.historicForecast, HistoricForecast.class);
        open(view, R.id.uvIndexCard, UVIndex.class);
        WeekendForecast.join(view.findViewById(R.id.weekendForecast), requireActivity());

        // weather and environment
        open(view, R.id.airQualityCard, AmbeeAirQuality.class);
        open(view, R.id.astronomyCard, AstronomyActivity.class);
        open(view, R.id.pollenIndex, PollenIndex.class);
        open(view, R.id.weatherMoreTab, EnvironmentHomeActivity.class);

        // fuel prices
        open(view, R.id.gasolinepricescard, com.telvatro.gpstracker.fuelprice.controller.FuelMainActivity.class);

        // currency
        open(view, R.id.forexCurrencyCard, ForexHomeActivity.class);

        // travel tools
        open(view, R.id.selectLanguageCard, AppLanguageChanger.class);
        open(view, R.id.speedoMeterCard, SpeedoMeterActivity.class);
        open(view, R.id.compassCard, CompassMainActvity.class);
        open(view, R.id.travelToolsTab, RecommendedHomeActivity.class);

    }

    private void open(View view, int tileId, Class<?> screen) {
        View tile = view.findViewById(tileId);
        // A layout that lacks a tile returns null here, and that tile is skipped.
        if (tile != null) {
            tile.setOnClickListener(v -> {
                // Only the place search screen gets this reset of the previously searched place
                // before it opens.
                if (screen == com.telvatro.gpstracker.search.PlacesSearchActivityNew.class) {
                    // a new search, as from the maps and navigation hub
                    PlacesCurrentLocationAdapter.searchedPlace = null;
                }
                startActivity(new Intent(requireContext(), screen));
                // The forward transition plays after the new screen starts.
                AnimationTranslate.nextAnimation(requireActivity());
            });
        }
    }

    @Override
    public void onLocationChanged(@NonNull Location location) {
        latitude = location.getLatitude();
        // The statics update even when the fragment is detached, because that check comes only
        // after them.
        longitude = location.getLongitude();
        Context context = getContext();
        // A detached fragment has no context, so it saves nothing and looks nothing up.
        if (context == null) {
            return;
        }
        // A float keeps about seven significant digits, so 48.8583736 is saved as roughly
        // 48.85837. TrafficAlertsHereSdk reads these keys to centre its map.
        context.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit()
                .putFloat("latitude", (float) latitude)
                .putFloat("longitude", (float) longitude)
                .apply();
        try {
            // At most one address is asked for. The Geocoder call can throw, for example on an I/O
            // failure, and is caught below.
            List<Address> addresses = new Geocoder(context).getFromLocation(latitude, longitude, 1);
            if (addresses != null && !addresses.isEmpty()) {
                // An empty result keeps the previous country code.
                countryCode = addresses.get(0).getCountryCode();
            }
        } catch (Exception e) {
            Log.d(Constants.TAG, "no country for the location: " + e.getMessage());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels a still-pending single update so that no fix arrives after the view is gone.
        locationManager.removeUpdates(this);
    }
}
