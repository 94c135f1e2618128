/*
 * Finds the device's position once and shows it both as text and as a map marker. onCreate starts
 * the map load and the location lookup side by side, and each of them calls showOnMap when it
 * finishes; showOnMap does nothing until both map and location are set, so the marker appears
 * after whichever finishes second. onLocationChanged turns the fix into the static currentaddress
 * through the Geocoder and falls back to raw coordinates in the label. The sheet copies and shares
 * that label, not currentaddress. MapView needs the activity's lifecycle calls forwarded, which
 * onStart, onStop and onDestroy do.
 */
package com.telvatro.gpstracker;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.mapbox.mapboxsdk.Mapbox;
import com.mapbox.mapboxsdk.annotations.MarkerOptions;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.telvatro.gpstracker.databinding.ActivityCurrentLocationShowingBinding;
import com.telvatro.gpstracker.databinding.CurrentLocationSheetBinding;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Shows where the user is: the address of the current location (kept in currentaddress) and a
 * marker on the map. The sheet repeats the address with copy and share, and lists the kinds of
 * places to explore nearby (PlacesCurrentLocationAdapter).
 */
public class CurrentLocationShowingActivity extends AppCompatActivity implements LocationListener {

    /** The address last shown here; the route screens clear it. */
    public static String currentaddress;

    private ActivityCurrentLocationShowingBinding binding;
    /**
     * Null until getMapAsync delivers the map, which happens before its style has loaded.
     */
    private MapboxMap map;
    /**
     * Null until the first fix arrives; kept so showOnMap can still place the marker if the map
     * only becomes ready later.
     */
    private Location location;

    @SuppressLint("MissingPermission")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Mapbox SDK must be initialised before a layout holding a MapView is inflated, so
        // this comes before the binding.
        Mapbox.getInstance(this, getString(R.string.access_token));
        binding = ActivityCurrentLocationShowingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backarrow.setOnClickListener(v -> onBackPressed());
        binding.button.setOnClickListener(v -> showSheet());
        binding.mapView.onCreate(savedInstanceState);
        binding.mapView.getMapAsync(mapboxMap -> {
            map = mapboxMap;
            // The style saved under "mapStyle" wins, and streets is the default; the callback
            // covers the case where the location arrived before the style.
            mapboxMap.setStyle(getSharedPreferences("mypref", MODE_PRIVATE)
                    .getString("mapStyle", "mapbox://styles/mapbox/streets-v11"), style -> showOnMap());
        });
        // Without fine location the map still loads but gets no marker, because the return skips
        // the whole lookup.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, R.string.locationdenied, Toast.LENGTH_LONG).show();
            return;
        }
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // A cached GPS fix is used at once; with none, a single update is requested on the main
        // looper so onLocationChanged can touch the views directly.
        Location last = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (last != null) {
            onLocationChanged(last);
        } else {
            locationManager.requestSingleUpdate(LocationManager.GPS_PROVIDER, this, Looper.getMainLooper());
        }
    }

    @Override
    public void onLocationChanged(@NonNull Location location) {
        this.location = location;
        // the previous place's address is no answer for this one
        currentaddress = null;
        try {
            // Asks for at most one result for this exact point.
            List<Address> addresses = new Geocoder(this, Locale.getDefault())
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            // A null or empty result leaves currentaddress null, and the label then shows
            // coordinates.
            if (addresses != null && !addresses.isEmpty()) {
                currentaddress = addresses.get(0).getAddressLine(0);
            }
        } catch (IOException e) {
            // A geocoder I/O failure is only logged; the coordinate fallback below still runs.
            e.printStackTrace();
        }
        // With no address the label reads, for example, "<latitude label> 48.85, <longitude label>
        // 2.35", built from the two string resources.
        binding.currentLocationDialog.setText(currentaddress != null ? currentaddress
                : getString(R.string.latitude) + " " + location.getLatitude() + ", "
                + getString(R.string.longitude) + " " + location.getLongitude());
        showOnMap();
    }

    private void showOnMap() {
        if (map != null && location != null) {
            LatLng here = new LatLng(location.getLatitude(), location.getLongitude());
            // The marker title is the label's text, so it is either the address or the coordinate
            // fallback; the camera then zooms to level 15.
            map.addMarker(new MarkerOptions().position(here).title(binding.currentLocationDialog.getText().toString()));
            map.animateCamera(CameraUpdateFactory.newLatLngZoom(here, 15));
        }
    }

    private void showSheet() {
        BottomSheetDialog sheet = new BottomSheetDialog(this);
        CurrentLocationSheetBinding sheetBinding = CurrentLocationSheetBinding.inflate(getLayoutInflater());
        // Read once when the sheet opens; the copy and share actions both use this snapshot.
        String address = binding.currentLocationDialog.getText().toString();
        sheetBinding.currentLocationText.setText(address);
        sheetBinding.copyButton.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("label", address));
            Toast.makeText(this, R.string.textcopied, Toast.LENGTH_SHORT).show();
        });
        sheetBinding.shareButton.setOnClickListener(v -> {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, "Current Address");
            share.putExtra(Intent.EXTRA_TEXT, address);
            startActivity(Intent.createChooser(share, "msg"));
        });
        // A three-column grid of place categories.
        sheetBinding.placesRecyclerviewCurrentlocation.setLayoutManager(new GridLayoutManager(this, 3));
        sheetBinding.placesRecyclerviewCurrentlocation.setAdapter(new PlacesCurrentLocationAdapter(this));
        sheet.setContentView(sheetBinding.getRoot());
        sheet.show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super so the back transition applies to the finishing activity.
        AnimationTranslate.previewAnimation(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        binding.mapView.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        binding.mapView.onStop();
    }

    @Override
    protected void onDestroy() {
        ((LocationManager) getSystemService(LOCATION_SERVICE)).removeUpdates(this);
        super.onDestroy();
        binding.mapView.onDestroy();
    }
}
