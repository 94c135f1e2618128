/*
 * Declares the typed binding for the sensor_alert_dialog_view layout: it holds the four views
 * found in that layout and one bindable ObservableSensorAccuracy value. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * id, using DataBindingUtil's default component when none is passed. A subclass supplies the real
 * setter and the rebinding work, so callers write the accuracy through setSensorAccuracy and read
 * it back through getSensorAccuracy.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bobek.compass.view.ObservableSensorAccuracy;
import com.telvatro.gpstracker.R;

public abstract class SensorAlertDialogViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView sensorAccuracyImage;

  @NonNull
  public final ConstraintLayout sensorAccuracySection;

  @NonNull
  public final AppCompatTextView sensorAccuracyText;

  @NonNull
  public final AppCompatTextView sensorCalibrationText;

  /**
   * Written by the subclass setter and read by getSensorAccuracy; it stays null until a value is
   * set.
   */
  @Bindable
  protected ObservableSensorAccuracy mSensorAccuracy;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch; the
   * four views arrive already looked up.
   */
  protected SensorAlertDialogViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView sensorAccuracyImage, ConstraintLayout sensorAccuracySection,
      AppCompatTextView sensorAccuracyText, AppCompatTextView sensorCalibrationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sensorAccuracyImage = sensorAccuracyImage;
    this.sensorAccuracySection = sensorAccuracySection;
    this.sensorAccuracyText = sensorAccuracyText;
    this.sensorCalibrationText = sensorCalibrationText;
  }

  /**
   * The subclass implementation stores the value, starts observing it and schedules a rebind.
   */
  public abstract void setSensorAccuracy(@Nullable ObservableSensorAccuracy sensorAccuracy);

  @Nullable
  public ObservableSensorAccuracy getSensorAccuracy() {
    return mSensorAccuracy;
  }

  @NonNull
  public static SensorAlertDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SensorAlertDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root view is added to root; the binding created for the
    // layout is returned as this type.
    return ViewDataBinding.<SensorAlertDialogViewBinding>inflateInternal(inflater, R.layout.sensor_alert_dialog_view, root, attachToRoot, component);
  }

  @NonNull
  public static SensorAlertDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SensorAlertDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached anywhere and the caller must add
    // it.
    return ViewDataBinding.<SensorAlertDialogViewBinding>inflateInternal(inflater, R.layout.sensor_alert_dialog_view, null, false, component);
  }

  @NonNull
  public static SensorAlertDialogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SensorAlertDialogViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from sensor_alert_dialog_view instead of inflating a new one.
    return (SensorAlertDialogViewBinding)bind(component, view, R.layout.sensor_alert_dialog_view);
  }
}
