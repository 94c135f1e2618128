/*
 * Wraps the weather_dialog layout, whose root is a ScrollView, exposing an ad placeholder, three
 * buttons and one text view as final fields. Either inflate overload ends in bind, which looks up
 * the five IDs in order and throws naming the first absent one, or builds the binding through the
 * private constructor; getRoot returns the scroll view itself.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

/**
 * ViewBinding-Klasse für R.layout.weather_dialog.
 */
public final class WeatherDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final Button weatherClose;

  @NonNull
  public final Button weatherCopy;

  @NonNull
  public final Button weatherShare;

  @NonNull
  public final MyTextViewWeather weatherText;

  /**
   * Only bind creates instances, after checking every argument for null; weatherClose, weatherCopy
   * and weatherShare share the Button type, so their order here and in the call must stay aligned.
   */
  private WeatherDialogBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout flAdplaceholder, @NonNull Button weatherClose,
      @NonNull Button weatherCopy, @NonNull Button weatherShare,
      @NonNull MyTextViewWeather weatherText) {
    this.rootView = rootView;
    this.flAdplaceholder = flAdplaceholder;
    this.weatherClose = weatherClose;
    this.weatherCopy = weatherCopy;
    this.weatherShare = weatherShare;
    this.weatherText = weatherText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching is done by hand so the returned view is
    // the ScrollView root that bind casts.
    View root = inflater.inflate(R.layout.weather_dialog, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the ScrollView root of this layout; any other type throws ClassCastException
   * at the constructor call, after the lookups.
   */
  @NonNull
  public static WeatherDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.weather_close;
      Button weatherClose = ViewBindings.findChildViewById(rootView, id);
      if (weatherClose == null) {
        break missingId;
      }

      id = R.id.weather_copy;
      Button weatherCopy = ViewBindings.findChildViewById(rootView, id);
      if (weatherCopy == null) {
        break missingId;
      }

      id = R.id.weather_share;
      Button weatherShare = ViewBindings.findChildViewById(rootView, id);
      if (weatherShare == null) {
        break missingId;
      }

      id = R.id.weather_text;
      MyTextViewWeather weatherText = ViewBindings.findChildViewById(rootView, id);
      if (weatherText == null) {
        break missingId;
      }

      return new WeatherDialogBinding((ScrollView) rootView, flAdplaceholder, weatherClose,
          weatherCopy, weatherShare, weatherText);
    }
    // For example, a layout lacking only weather_share arrives here with id set to
    // R.id.weather_share, and the message ends in id/weather_share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
