/*
 * Listens for GPS fixes once a second and turns each reported speed into km/h. Each fix updates
 * the current value and the running maximum, minimum and average. reset clears the statistics both
 * at start and from the refresh button. Updates are requested only if fine location permission is
 * already granted, and they are removed in onDestroy.
 */
package com.telvatro.gpstracker.speedometer;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.telvatro.gpstracker.AnimationTranslate;
import com.telvatro.gpstracker.databinding.ActivitySpeedometerMainBinding;

import java.util.Locale;

/**
 * Speed from the GPS fixes in km/h: the current one and the maximum, minimum and average since
 * the screen opened or the refresh button was tapped.
 */
public class SpeedoMeterActivity extends AppCompatActivity implements LocationListener {

    private ActivitySpeedometerMainBinding binding;
    private LocationManager locationManager;
    private float max;
    private float min;
    private float sum;
    private int count;

    @SuppressLint("MissingPermission")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySpeedometerMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.refreshbutton.setOnClickListener(v -> reset());
        // reset runs before updates are requested, so the first fix meets cleared statistics.
        reset();
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, this);
        }
    }

    private void reset() {
        max = 0;
        // MAX_VALUE lets the first reading become the minimum. Until then the screen shows 0, set
        // just below.
        min = Float.MAX_VALUE;
        sum = 0;
        count = 0;
        binding.curval.setText(format(0));
        binding.maxval.setText(format(0));
        binding.minval.setText(format(0));
        binding.mmval.setText(format(0));
    }

    @Override
    public void onLocationChanged(@NonNull Location location) {
        if (!location.hasSpeed()) {
            return; // a fix without a speed is no reading
        }
        // Location speed is in metres per second, so 10 m/s times 3.6 gives 36 km/h.
        float kmh = location.getSpeed() * 3.6f;
        max = Math.max(max, kmh);
        min = Math.min(min, kmh);
        sum += kmh;
        count++;
        binding.curval.setText(format(kmh));
        binding.maxval.setText(format(max));
        binding.minval.setText(format(min));
        // The average is sum over count, so readings of 36 and 54 give 90 / 2 = 45 km/h. count is
        // at least 1 by this point.
        binding.mmval.setText(format(sum / count));
    }

    private static String format(float kmh) {
        // Rounds to whole km/h, so 35.6 shows as "36 km/h". Locale.US keeps the digits ASCII.
        return String.format(Locale.US, "%.0f km/h", kmh);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        locationManager.removeUpdates(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AnimationTranslate.previewAnimation(this);
    }
}
