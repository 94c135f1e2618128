/*
 * Binds one row of the minutes_forecast_item layout. A RelativeLayout root holds a LinearLayout
 * and four MyTextViewWeather text views, and each is exposed as a final field. Either inflate
 * overload inflates the row and passes it to bind, which finds the five children by ID in field
 * order. bind constructs the binding only when all five exist; otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class MinutesForecastItemBinding implements ViewBinding {
  /**
   * The row's top view, returned by getRoot. A caller adding this row to a list container attaches
   * this view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout minuteForecastItem;

  @NonNull
  public final MyTextViewWeather precipitaion;

  @NonNull
  public final MyTextViewWeather precipitationTV;

  @NonNull
  public final MyTextViewWeather time;

  @NonNull
  public final MyTextViewWeather timeTV;

  /**
   * Private; bind, the only caller, has already checked each view against null.
   */
  private MinutesForecastItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout minuteForecastItem, @NonNull MyTextViewWeather precipitaion,
      @NonNull MyTextViewWeather precipitationTV, @NonNull MyTextViewWeather time,
      @NonNull MyTextViewWeather timeTV) {
    this.rootView = rootView;
    this.minuteForecastItem = minuteForecastItem;
    this.precipitaion = precipitaion;
    this.precipitationTV = precipitationTV;
    this.time = time;
    this.timeTV = timeTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinutesForecastItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the row gets no LayoutParams from a container until it is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinutesForecastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false sizes the root's LayoutParams for parent while
    // returning the row itself, not parent.
    View root = inflater.inflate(R.layout.minutes_forecast_item, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinutesForecastItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its ID first, so a break leaves id naming the first missing view. For
    // example, if time and timeTV are both absent, time is reported.
    missingId: {
      id = R.id.minuteForecastItem;
      LinearLayout minuteForecastItem = ViewBindings.findChildViewById(rootView, id);
      if (minuteForecastItem == null) {
        break missingId;
      }

      id = R.id.precipitaion;
      MyTextViewWeather precipitaion = ViewBindings.findChildViewById(rootView, id);
      if (precipitaion == null) {
        break missingId;
      }

      id = R.id.precipitationTV;
      MyTextViewWeather precipitationTV = ViewBindings.findChildViewById(rootView, id);
      if (precipitationTV == null) {
        break missingId;
      }

      id = R.id.time;
      MyTextViewWeather time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeTV;
      MyTextViewWeather timeTV = ViewBindings.findChildViewById(rootView, id);
      if (timeTV == null) {
        break missingId;
      }

      // Reached only after all five views are found; the root must be a RelativeLayout for the
      // cast to succeed.
      return new MinutesForecastItemBinding((RelativeLayout) rootView, minuteForecastItem,
          precipitaion, precipitationTV, time, timeTV);
    }
    // Turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
