// Stand-in for com.bobek.compass.view.ObservableSensorAccuracy (the Compass app's observable
// holder of a SensorAccuracy). SensorAlertDialogViewBindingImpl registers it with
// updateRegistration and reads get(), so it is an androidx.databinding.Observable whose set()
// notifies the registered callbacks with property id 0 (the whole value).
package com.bobek.compass.view;

import androidx.databinding.Observable;

import com.bobek.compass.model.SensorAccuracy;

import java.util.ArrayList;
import java.util.List;

public class ObservableSensorAccuracy implements Observable {

    private final List<OnPropertyChangedCallback> callbacks = new ArrayList<>();
    private SensorAccuracy value;

    public ObservableSensorAccuracy(SensorAccuracy value) {
        this.value = value;
    }

    public SensorAccuracy get() {
        return value;
    }

    public void set(SensorAccuracy value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        for (OnPropertyChangedCallback callback : new ArrayList<>(callbacks)) {
            callback.onPropertyChanged(this, 0);
        }
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }
}
