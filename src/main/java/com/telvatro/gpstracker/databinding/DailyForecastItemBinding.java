/*
 * Binds the daily_forecast_item layout: a RelativeLayout root with a LinearLayout, six
 * MyTextViewWeather labels and an ImageView. inflate turns the layout into views and passes the
 * root to bind. bind looks up the eight children in field order and builds the holder only when
 * all of them are present. Callers fill the labels through the public fields and place getRoot()
 * in a parent. Nothing else is stored.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class DailyForecastItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dailyForecastItem;

  @NonNull
  public final MyTextViewWeather dailyHumidityTV;

  @NonNull
  public final MyTextViewWeather dailytempTV;

  @NonNull
  public final MyTextViewWeather dailytimeTV;

  @NonNull
  public final MyTextViewWeather dailywindTV;

  @NonNull
  public final MyTextViewWeather humidityheader;

  @NonNull
  public final ImageView more;

  @NonNull
  public final MyTextViewWeather windheader;

  /**
   * Private, so a holder exists only after bind has found every child, and each field stays fixed
   * for the holder's life.
   */
  private DailyForecastItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dailyForecastItem, @NonNull MyTextViewWeather dailyHumidityTV,
      @NonNull MyTextViewWeather dailytempTV, @NonNull MyTextViewWeather dailytimeTV,
      @NonNull MyTextViewWeather dailywindTV, @NonNull MyTextViewWeather humidityheader,
      @NonNull ImageView more, @NonNull MyTextViewWeather windheader) {
    this.rootView = rootView;
    this.dailyForecastItem = dailyForecastItem;
    this.dailyHumidityTV = dailyHumidityTV;
    this.dailytempTV = dailytempTV;
    this.dailytimeTV = dailytimeTV;
    this.dailywindTV = dailywindTV;
    this.humidityheader = humidityheader;
    this.more = more;
    this.windheader = windheader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyForecastItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root has no parent layout parameters until a container adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyForecastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build layout parameters from the
    // parent without adding the view. The manual addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.daily_forecast_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyForecastItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so the value at a break is the ID of the first missing
    // child in this order. For example, if both dailywindTV and more are absent, the break comes
    // at dailywindTV and only that ID is reported.
    missingId: {
      id = R.id.dailyForecastItem;
      LinearLayout dailyForecastItem = ViewBindings.findChildViewById(rootView, id);
      if (dailyForecastItem == null) {
        break missingId;
      }

      id = R.id.dailyHumidityTV;
      MyTextViewWeather dailyHumidityTV = ViewBindings.findChildViewById(rootView, id);
      if (dailyHumidityTV == null) {
        break missingId;
      }

      id = R.id.dailytempTV;
      MyTextViewWeather dailytempTV = ViewBindings.findChildViewById(rootView, id);
      if (dailytempTV == null) {
        break missingId;
      }

      id = R.id.dailytimeTV;
      MyTextViewWeather dailytimeTV = ViewBindings.findChildViewById(rootView, id);
      if (dailytimeTV == null) {
        break missingId;
      }

      id = R.id.dailywindTV;
      MyTextViewWeather dailywindTV = ViewBindings.findChildViewById(rootView, id);
      if (dailywindTV == null) {
        break missingId;
      }

      id = R.id.humidityheader;
      MyTextViewWeather humidityheader = ViewBindings.findChildViewById(rootView, id);
      if (humidityheader == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.windheader;
      MyTextViewWeather windheader = ViewBindings.findChildViewById(rootView, id);
      if (windheader == null) {
        break missingId;
      }

      // The root cast happens after all eight children are found, so a root of another class
      // throws ClassCastException here rather than the missing-view message.
      return new DailyForecastItemBinding((RelativeLayout) rootView, dailyForecastItem,
          dailyHumidityTV, dailytempTV, dailytimeTV, dailywindTV, humidityheader, more,
          windheader);
    }
    // Converts the ID to its package:id/name resource name and throws NullPointerException with
    // it, so a layout lacking a required view fails at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
