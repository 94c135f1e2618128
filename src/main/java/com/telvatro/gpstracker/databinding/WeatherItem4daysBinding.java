/*
 * Wraps the weather_item_4days layout so callers reach its views through typed final fields
 * instead of repeated lookups. Either inflate method builds the view tree and passes its root to
 * bind, which finds each required child by ID in a fixed order and hands the results to the
 * private constructor. No binding is built unless every one of the twelve children is found and
 * the root is a LinearLayout. When a child is absent, bind fails with the resource name of the
 * first missing ID.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.MyTextViewWeatherBold;
import com.telvatro.gpstracker.R;

/**
 * Holds references only: it does not own or detach any view, and every field is final once bind
 * has built it.
 */
public final class WeatherItem4daysBinding implements ViewBinding {
  /**
   * The inflated top-level LinearLayout, exposed through getRoot so callers can add it to a
   * container or set it as content.
   */
  private final LinearLayout rootView;

  public final LinearLayout headerLinear;

  public final MyTextViewWeatherBold humidity;

  public final MyTextViewWeatherBold maxTemp;

  public final MyTextViewWeatherBold minTemp;

  public final MyTextViewWeatherBold sunrise;

  public final MyTextViewWeatherBold sunset;

  public final MyTextViewWeatherBold temperatureText;

  public final MyTextViewWeatherBold textViewDateAndTime;

  public final LinearLayout weatherCard;

  public final MyTextViewWeather weatherDescription;

  public final ImageView weatherIcon;

  public final MyTextViewWeatherBold wind;

  /**
   * Private, so bind is the only way to get an instance, which guarantees every argument passed
   * here is non-null.
   */
  private WeatherItem4daysBinding(LinearLayout rootView,
      LinearLayout headerLinear, MyTextViewWeatherBold humidity,
      MyTextViewWeatherBold maxTemp, MyTextViewWeatherBold minTemp,
      MyTextViewWeatherBold sunrise, MyTextViewWeatherBold sunset,
      MyTextViewWeatherBold temperatureText,
      MyTextViewWeatherBold textViewDateAndTime, LinearLayout weatherCard,
      MyTextViewWeather weatherDescription, ImageView weatherIcon,
      MyTextViewWeatherBold wind) {
    this.rootView = rootView;
    this.headerLinear = headerLinear;
    this.humidity = humidity;
    this.maxTemp = maxTemp;
    this.minTemp = minTemp;
    this.sunrise = sunrise;
    this.sunset = sunset;
    this.temperatureText = temperatureText;
    this.textViewDateAndTime = textViewDateAndTime;
    this.weatherCard = weatherCard;
    this.weatherDescription = weatherDescription;
    this.weatherIcon = weatherIcon;
    this.wind = wind;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the layout's root layout_ attributes have no parent to build LayoutParams
   * from, so the caller must supply them when adding the view.
   */
  public static WeatherItem4daysBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WeatherItem4daysBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the new root rather than the parent,
    // while the parent still supplies LayoutParams; attaching is done by hand below.
    View root = inflater.inflate(R.layout.weather_item_4days, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works for any root whose tree holds these IDs, e.g. a view inflated elsewhere, but the root
   * itself must be a LinearLayout or the cast at the end throws ClassCastException.
   */
  public static WeatherItem4daysBinding bind(View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the ID that failed; e.g. if
    // header_linear is found but humidity is not, id equals R.id.humidity and later IDs are never
    // checked.
    missingId: {
      id = R.id.header_linear;
      LinearLayout headerLinear = ViewBindings.findChildViewById(rootView, id);
      if (headerLinear == null) {
        break missingId;
      }

      id = R.id.humidity;
      MyTextViewWeatherBold humidity = ViewBindings.findChildViewById(rootView, id);
      if (humidity == null) {
        break missingId;
      }

      id = R.id.max_temp;
      MyTextViewWeatherBold maxTemp = ViewBindings.findChildViewById(rootView, id);
      if (maxTemp == null) {
        break missingId;
      }

      id = R.id.min_temp;
      MyTextViewWeatherBold minTemp = ViewBindings.findChildViewById(rootView, id);
      if (minTemp == null) {
        break missingId;
      }

      id = R.id.sunrise;
      MyTextViewWeatherBold sunrise = ViewBindings.findChildViewById(rootView, id);
      if (sunrise == null) {
        break missingId;
      }

      id = R.id.sunset;
      MyTextViewWeatherBold sunset = ViewBindings.findChildViewById(rootView, id);
      if (sunset == null) {
        break missingId;
      }

      id = R.id.temperature_text;
      MyTextViewWeatherBold temperatureText = ViewBindings.findChildViewById(rootView, id);
      if (temperatureText == null) {
        break missingId;
      }

      id = R.id.textView_date_and_time;
      MyTextViewWeatherBold textViewDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateAndTime == null) {
        break missingId;
      }

      id = R.id.weather_card;
      LinearLayout weatherCard = ViewBindings.findChildViewById(rootView, id);
      if (weatherCard == null) {
        break missingId;
      }

      id = R.id.weather_description;
      MyTextViewWeather weatherDescription = ViewBindings.findChildViewById(rootView, id);
      if (weatherDescription == null) {
        break missingId;
      }

      id = R.id.weather_icon;
      ImageView weatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (weatherIcon == null) {
        break missingId;
      }

      id = R.id.wind;
      MyTextViewWeatherBold wind = ViewBindings.findChildViewById(rootView, id);
      if (wind == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded, so no field of the new binding is ever
      // null.
      return new WeatherItem4daysBinding((LinearLayout) rootView, headerLinear, humidity, maxTemp,
          minTemp, sunrise, sunset, temperatureText, textViewDateAndTime, weatherCard,
          weatherDescription, weatherIcon, wind);
    }
    // Reached only through a break. getResourceName gives the full name, e.g.
    // "com.telvatro.gpstracker:id/wind", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partly bound object whose fields could be
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
