/*
 * Binds the weather_hourly_item layout, whose CardView root is also exposed as weatherHourlyCard,
 * along with four text views. Inflation goes through bind as in the sibling bindings; bind casts
 * the root first, then looks up the four text IDs in order and throws naming the first absent one.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

/**
 * ViewBinding-Klasse für R.layout.weather_hourly_item.
 */
public final class WeatherHourlyItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same object as rootView and getRoot, not to a separate child card, so a change
   * made through one is seen through the other.
   */
  @NonNull
  public final CardView weatherHourlyCard;

  @NonNull
  public final MyTextViewWeather weatherHourlyDateTime;

  @NonNull
  public final MyTextViewWeather weatherHourlyDescription;

  @NonNull
  public final MyTextViewWeather weatherHourlyMain;

  @NonNull
  public final MyTextViewWeather weatherHourlyTemperature;

  /**
   * Receives the root twice, once as rootView and once as weatherHourlyCard; the four text view
   * parameters share a type, so their order must match the call in bind.
   */
  private WeatherHourlyItemBinding(@NonNull CardView rootView,
      @NonNull CardView weatherHourlyCard, @NonNull MyTextViewWeather weatherHourlyDateTime,
      @NonNull MyTextViewWeather weatherHourlyDescription,
      @NonNull MyTextViewWeather weatherHourlyMain,
      @NonNull MyTextViewWeather weatherHourlyTemperature) {
    this.rootView = rootView;
    this.weatherHourlyCard = weatherHourlyCard;
    this.weatherHourlyDateTime = weatherHourlyDateTime;
    this.weatherHourlyDescription = weatherHourlyDescription;
    this.weatherHourlyMain = weatherHourlyMain;
    this.weatherHourlyTemperature = weatherHourlyTemperature;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherHourlyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherHourlyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the card layout params from the container while
    // returning the card itself for bind; true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.weather_hourly_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the CardView root of this layout.
   */
  @NonNull
  public static WeatherHourlyItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view, which is then reported.
    int id;
    missingId: {
      // Taken from the root rather than found by ID, so it can never be reported missing; this
      // cast runs before any lookup, so a root of another type throws ClassCastException before
      // any ID is checked.
      CardView weatherHourlyCard = (CardView) rootView;

      // id is first assigned here, and every break follows such an assignment, which satisfies
      // Java's definite-assignment rule for its use after the block.
      id = R.id.weather_hourly_date_time;
      MyTextViewWeather weatherHourlyDateTime = ViewBindings.findChildViewById(rootView, id);
      if (weatherHourlyDateTime == null) {
        break missingId;
      }

      id = R.id.weather_hourly_description;
      MyTextViewWeather weatherHourlyDescription = ViewBindings.findChildViewById(rootView, id);
      if (weatherHourlyDescription == null) {
        break missingId;
      }

      id = R.id.weather_hourly_main;
      MyTextViewWeather weatherHourlyMain = ViewBindings.findChildViewById(rootView, id);
      if (weatherHourlyMain == null) {
        break missingId;
      }

      id = R.id.weather_hourly_temperature;
      MyTextViewWeather weatherHourlyTemperature = ViewBindings.findChildViewById(rootView, id);
      if (weatherHourlyTemperature == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter; both first arguments end up as the same
      // object.
      return new WeatherHourlyItemBinding((CardView) rootView, weatherHourlyCard,
          weatherHourlyDateTime, weatherHourlyDescription, weatherHourlyMain,
          weatherHourlyTemperature);
    }
    // For example, if only weather_hourly_main is absent, the first two lookups pass and the
    // message ends in id/weather_hourly_main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
