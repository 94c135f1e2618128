/*
 * Sets up the screen once in onCreate. It prints the coordinates held in HomeFragment's static
 * latitude and longitude, looks up one address for them, and registers for rotation-vector events.
 * Each event goes through onSensorChanged, which turns the vector into a rotation matrix, takes
 * the azimuth, and updates the rose angle, the degree text and one of eight direction names. The
 * listener is removed in onDestroy.
 */
package com.telvatro.gpstracker.compass;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bobek.compass.model.SensorAccuracy;
import com.bobek.compass.view.ObservableSensorAccuracy;
import com.telvatro.gpstracker.AnimationTranslate;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.databinding.ActivityCompassMainActvityBinding;
import com.telvatro.gpstracker.databinding.CompassViewBinding;
import com.telvatro.gpstracker.databinding.SensorAlertDialogViewBinding;
import com.telvatro.gpstracker.ui.home.HomeFragment;

import java.util.List;
import java.util.Locale;

/**
 * The compass: the rose turns with the device heading from the rotation-vector sensor, and the
 * home screen's last fix is shown as coordinates and address. A device without that sensor gets
 * the sensor alert instead.
 */
public class CompassMainActvity extends AppCompatActivity implements SensorEventListener {

    /**
     * Eight names in 45-degree steps clockwise from north, indexed by the heading in
     * onSensorChanged.
     */
    private static final int[] DIRECTIONS = {R.string.cardinal_direction_north, R.string.cardinal_direction_northeast,
            R.string.cardinal_direction_east, R.string.cardinal_direction_southeast, R.string.cardinal_direction_south,
            R.string.cardinal_direction_southwest, R.string.cardinal_direction_west, R.string.cardinal_direction_northwest};

    private CompassViewBinding face;
    private SensorManager sensorManager;
    /**
     * A 3x3 rotation matrix and the azimuth, pitch and roll angles, reused by every sensor event
     * rather than allocated for each one.
     */
    private final float[] rotation = new float[9];
    private final float[] orientation = new float[3];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCompassMainActvityBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_compass_main_actvity);
        face = CompassViewBinding.inflate(getLayoutInflater(), binding.compass, true);
        binding.backpres.setOnClickListener(v -> onBackPressed());

        double lat = HomeFragment.latitude;
        double lon = HomeFragment.longitude;
        binding.latitudeValue.setText(String.format(Locale.US, "%.5f", lat));
        binding.longitudeValue.setText(String.format(Locale.US, "%.5f", lon));
        try {
            // Only one address is asked for. Geocoder can throw, for example when its service is
            // unreachable, and then the address text stays as it was.
            List<Address> addresses = new Geocoder(this).getFromLocation(lat, lon, 1);
            if (addresses != null && !addresses.isEmpty()) {
                binding.currentLocationText.setText(addresses.get(0).getAddressLine(0));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        if (sensor != null) {
            // SENSOR_DELAY_UI asks for an event rate suited to updating views.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        } else {
            SensorAlertDialogViewBinding alert = SensorAlertDialogViewBinding.inflate(getLayoutInflater());
            // The dialog view is bound with the no-contact accuracy so that it shows that state.
            alert.setSensorAccuracy(new ObservableSensorAccuracy(SensorAccuracy.NO_CONTACT));
            new AlertDialog.Builder(this).setTitle(R.string.compass_no_sensor).setView(alert.getRoot())
                    .setPositiveButton(android.R.string.ok, null).show();
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        SensorManager.getRotationMatrixFromVector(rotation, event.values);
        SensorManager.getOrientation(rotation, orientation);
        // The azimuth is in radians from -pi to pi. After rounding to degrees, adding 360 and
        // taking the remainder gives 0 to 359; for example -90 becomes 270.
        int degrees = ((int) Math.round(Math.toDegrees(orientation[0])) + 360) % 360;
        // The rose turns opposite to the heading so that its north mark keeps pointing north.
        face.compassRoseImage.setRotation(-degrees);
        face.statusDegreesText.setText(getString(R.string.degree, degrees));
        // Adding 22 centres each 45-degree sector on its direction. 22 gives 44/45 = 0 (north), 23
        // gives 1 (northeast), and 338 gives 360/45 = 8, which % 8 wraps back to north.
        face.statusCardinalDirectionText.setText(DIRECTIONS[((degrees + 22) / 45) % 8]);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Also runs when no sensor was found and nothing was registered.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AnimationTranslate.previewAnimation(this);
    }
}
