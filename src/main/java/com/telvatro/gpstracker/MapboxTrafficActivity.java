/*
 * Opens a Mapbox map in the style saved under "mapStyle". Once that style has loaded, it turns on
 * the traffic layer, hides the progress bar and, if location is permitted, shows the user's
 * position with the camera following it. All of this map work sits inside the style callback
 * because the traffic plugin and the location component are built from the loaded style. The
 * MapView lifecycle is forwarded from onStart, onStop and onDestroy.
 */
package com.telvatro.gpstracker;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.mapbox.mapboxsdk.Mapbox;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.location.LocationComponent;
import com.mapbox.mapboxsdk.location.LocationComponentActivationOptions;
import com.mapbox.mapboxsdk.location.modes.CameraMode;
import com.mapbox.mapboxsdk.plugins.traffic.TrafficPlugin;
import com.telvatro.gpstracker.databinding.ActivityMapboxTrafficBinding;

/**
 * Traffic (the maps hub's traffic tile): the Mapbox map around the user, in the stored map style,
 * with the traffic layer on.
 */
public class MapboxTrafficActivity extends AppCompatActivity {

    private ActivityMapboxTrafficBinding binding;
    /**
     * Built anew each time this style callback runs, from the map view, the map and the loaded
     * style.
     */
    TrafficPlugin trafficPlugin;

    @SuppressLint("MissingPermission")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK must be initialised before the layout holding the MapView is inflated.
        Mapbox.getInstance(this, getString(R.string.access_token));
        binding = ActivityMapboxTrafficBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.arrowBack.setOnClickListener(v -> onBackPressed());
        binding.mapView.onCreate(savedInstanceState);
        binding.mapView.getMapAsync(mapboxMap -> mapboxMap.setStyle(getSharedPreferences("mypref", MODE_PRIVATE)
                .getString("mapStyle", "mapbox://styles/mapbox/streets-v11"), style -> {
            trafficPlugin = new TrafficPlugin(binding.mapView, mapboxMap, style);
            trafficPlugin.setVisibility(true);
            // Hidden as soon as traffic is on, whether or not location is permitted.
            binding.progressBar.setVisibility(View.GONE);
            // Without permission the traffic map stays usable but shows no position and no camera
            // move.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, R.string.locationdenied, Toast.LENGTH_LONG).show();
                return;
            }
            LocationComponent locationComponent = mapboxMap.getLocationComponent();
            locationComponent.activateLocationComponent(LocationComponentActivationOptions.builder(this, style).build());
            locationComponent.setLocationComponentEnabled(true);
            // TRACKING makes the camera follow later location updates.
            locationComponent.setCameraMode(CameraMode.TRACKING);
            // With a cached fix the camera jumps there at zoom 13; with none it is left to
            // tracking mode.
            Location last = ((LocationManager) getSystemService(LOCATION_SERVICE)).getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (last != null) {
                mapboxMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(last.getLatitude(), last.getLongitude()), 13));
            }
        }));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applies the back transition after the finish started by super.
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
        super.onDestroy();
        binding.mapView.onDestroy();
    }
}
