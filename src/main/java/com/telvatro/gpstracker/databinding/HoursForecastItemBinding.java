/*
 * Holds direct references to the views of the hours_forecast_item layout: a RelativeLayout root
 * containing a LinearLayout, two images and three text views. Both inflate overloads pass the new
 * root to bind. bind searches for all six children by id in a fixed order and builds the object
 * only when each is found. The first missing id is reported by resource name in a
 * NullPointerException, so a built object never holds a null view.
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

public final class HoursForecastItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextViewWeather hourlyDescTV;

  /**
   * hourlyForecastItem is a LinearLayout inside the root, not the root itself, so it is found by
   * search and held separately from getRoot.
   */
  @NonNull
  public final LinearLayout hourlyForecastItem;

  @NonNull
  public final ImageView hourlyWeatherIcon;

  @NonNull
  public final MyTextViewWeather hourlytempTV;

  @NonNull
  public final MyTextViewWeather hourlytimeTV;

  @NonNull
  public final ImageView more;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private HoursForecastItemBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextViewWeather hourlyDescTV, @NonNull LinearLayout hourlyForecastItem,
      @NonNull ImageView hourlyWeatherIcon, @NonNull MyTextViewWeather hourlytempTV,
      @NonNull MyTextViewWeather hourlytimeTV, @NonNull ImageView more) {
    this.rootView = rootView;
    this.hourlyDescTV = hourlyDescTV;
    this.hourlyForecastItem = hourlyForecastItem;
    this.hourlyWeatherIcon = hourlyWeatherIcon;
    this.hourlytempTV = hourlytempTV;
    this.hourlytimeTV = hourlytimeTV;
    this.more = more;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HoursForecastItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HoursForecastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here. The attach, if asked for, is done once by the
    // check below and needs a non-null parent.
    View root = inflater.inflate(R.layout.hours_forecast_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HoursForecastItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // id is set before each search, so after a break it names the failing view. With hourlytempTV
    // absent, id is R.id.hourlytempTV, and hourlytimeTV and more are never searched.
    missingId: {
      id = R.id.hourlyDescTV;
      MyTextViewWeather hourlyDescTV = ViewBindings.findChildViewById(rootView, id);
      if (hourlyDescTV == null) {
        break missingId;
      }

      id = R.id.hourlyForecastItem;
      LinearLayout hourlyForecastItem = ViewBindings.findChildViewById(rootView, id);
      if (hourlyForecastItem == null) {
        break missingId;
      }

      id = R.id.hourlyWeatherIcon;
      ImageView hourlyWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (hourlyWeatherIcon == null) {
        break missingId;
      }

      id = R.id.hourlytempTV;
      MyTextViewWeather hourlytempTV = ViewBindings.findChildViewById(rootView, id);
      if (hourlytempTV == null) {
        break missingId;
      }

      id = R.id.hourlytimeTV;
      MyTextViewWeather hourlytimeTV = ViewBindings.findChildViewById(rootView, id);
      if (hourlytimeTV == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout; any other class throws
      // ClassCastException here.
      return new HoursForecastItemBinding((RelativeLayout) rootView, hourlyDescTV,
          hourlyForecastItem, hourlyWeatherIcon, hourlytempTV, hourlytimeTV, more);
    }
    // The resource name, such as com.telvatro.gpstracker:id/more, is looked up only on failure, so
    // a successful bind never touches Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
