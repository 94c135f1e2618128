/*
 * The button proceeds at once when fine location is already granted, or else asks for fine and
 * coarse location. The answer comes back through onRequestPermissionsResult, which proceeds only
 * when fine location was granted. continueWhenReady opens MainActivity if the GPS provider is on,
 * or else sends the user to the location settings. This screen stays open, so the user can press
 * the button again on return.
 */
package com.telvatro.gpstracker;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.telvatro.gpstracker.databinding.ActivityPermissionsBinding;

/**
 * Asks for fine location and for the GPS to be on, then opens the home screen.
 */
public class PermissionsActivity extends AppCompatActivity {

    /**
     * Matched in onRequestPermissionsResult to tell this request from others.
     */
    private static final int LOCATION_REQUEST = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPermissionsBinding binding = ActivityPermissionsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.pernmissionButton.setOnClickListener(v -> {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                continueWhenReady();
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_REQUEST);
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults can be empty when the request is interrupted; index 0 is fine location
        // because it is first in the requested array.
        if (requestCode == LOCATION_REQUEST && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            continueWhenReady();
        }
    }

    private void continueWhenReady() {
        LocationManager lm = (LocationManager) getSystemService(LOCATION_SERVICE);
        if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            startActivity(new Intent(this, MainActivity.class));
            AnimationTranslate.nextAnimation(this);
            // Finished so that going back from the home screen does not return here.
            finish();
        } else {
            // This screen stays open underneath the settings screen, and the user must tap the
            // button again after enabling GPS.
            startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        }
    }
}
