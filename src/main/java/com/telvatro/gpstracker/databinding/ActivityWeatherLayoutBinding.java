/*
 * Gives typed access to fifteen views inside the activity_weather_layout layout, whose root is a
 * RelativeLayout rather than a ConstraintLayout. inflate builds the view tree and always ends in
 * bind. bind resolves each id in a set order and stops at the first one it cannot find, then
 * throws with that id's resource name. A binding that is returned therefore has every field set,
 * and getRoot gives back the same RelativeLayout that was passed in.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class ActivityWeatherLayoutBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the given view to that class. A layout whose root
   * is another type fails at that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backButton;

  /**
   * Separate from the root even though it has the same class. It is found by its own id,
   * bottom_Rel.
   */
  @NonNull
  public final RelativeLayout bottomRel;

  @NonNull
  public final MyTextViewWeather cloud;

  /**
   * Looked up as Button. A layout element with this id that is not a Button or a subclass would
   * break the typed lookup.
   */
  @NonNull
  public final Button goLocation;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final MyTextViewWeather humidity;

  @NonNull
  public final ImageView humidityimg;

  @NonNull
  public final MyTextViewWeather pressure;

  @NonNull
  public final ImageView pressureimg;

  /**
   * Held as EditText, so its text can be read through getText on this field without any further
   * lookup.
   */
  @NonNull
  public final EditText searchLocation;

  @NonNull
  public final ImageView temp;

  /**
   * Only the RecyclerView itself is bound here. Its adapter and layout manager are not set by this
   * class.
   */
  @NonNull
  public final RecyclerView weatherRecycler;

  @NonNull
  public final ImageView wind;

  @NonNull
  public final MyTextViewWeather windSpeed;

  private ActivityWeatherLayoutBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ImageView backButton, @NonNull RelativeLayout bottomRel,
      @NonNull MyTextViewWeather cloud, @NonNull Button goLocation, @NonNull RelativeLayout header,
      @NonNull MyTextViewWeather humidity, @NonNull ImageView humidityimg,
      @NonNull MyTextViewWeather pressure, @NonNull ImageView pressureimg,
      @NonNull EditText searchLocation, @NonNull ImageView temp,
      @NonNull RecyclerView weatherRecycler, @NonNull ImageView wind,
      @NonNull MyTextViewWeather windSpeed) {
    this.rootView = rootView;
    this.adView = adView;
    this.backButton = backButton;
    this.bottomRel = bottomRel;
    this.cloud = cloud;
    this.goLocation = goLocation;
    this.header = header;
    this.humidity = humidity;
    this.humidityimg = humidityimg;
    this.pressure = pressure;
    this.pressureimg = pressureimg;
    this.searchLocation = searchLocation;
    this.temp = temp;
    this.weatherRecycler = weatherRecycler;
    this.wind = wind;
    this.windSpeed = windSpeed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeatherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The returned root has no container until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeatherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params, because attachToRoot is fixed at false.
    // Attaching happens on the next lines instead.
    View root = inflater.inflate(R.layout.activity_weather_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. Otherwise addView runs on null
      // and throws before bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeatherLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The ad view is checked first, so a layout that lacks it is reported as missing adView even
      // if later views are also gone.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottom_Rel;
      RelativeLayout bottomRel = ViewBindings.findChildViewById(rootView, id);
      if (bottomRel == null) {
        break missingId;
      }

      id = R.id.cloud;
      MyTextViewWeather cloud = ViewBindings.findChildViewById(rootView, id);
      if (cloud == null) {
        break missingId;
      }

      id = R.id.go_location;
      Button goLocation = ViewBindings.findChildViewById(rootView, id);
      if (goLocation == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.humidity;
      MyTextViewWeather humidity = ViewBindings.findChildViewById(rootView, id);
      if (humidity == null) {
        break missingId;
      }

      id = R.id.humidityimg;
      ImageView humidityimg = ViewBindings.findChildViewById(rootView, id);
      if (humidityimg == null) {
        break missingId;
      }

      id = R.id.pressure;
      MyTextViewWeather pressure = ViewBindings.findChildViewById(rootView, id);
      if (pressure == null) {
        break missingId;
      }

      id = R.id.pressureimg;
      ImageView pressureimg = ViewBindings.findChildViewById(rootView, id);
      if (pressureimg == null) {
        break missingId;
      }

      id = R.id.search_location;
      EditText searchLocation = ViewBindings.findChildViewById(rootView, id);
      if (searchLocation == null) {
        break missingId;
      }

      // temp is an ImageView, not a text view, and it is required just like the MyTextViewWeather
      // fields around it.
      id = R.id.temp;
      ImageView temp = ViewBindings.findChildViewById(rootView, id);
      if (temp == null) {
        break missingId;
      }

      id = R.id.weather_recycler;
      RecyclerView weatherRecycler = ViewBindings.findChildViewById(rootView, id);
      if (weatherRecycler == null) {
        break missingId;
      }

      id = R.id.wind;
      ImageView wind = ViewBindings.findChildViewById(rootView, id);
      if (wind == null) {
        break missingId;
      }

      id = R.id.wind_speed;
      MyTextViewWeather windSpeed = ViewBindings.findChildViewById(rootView, id);
      if (windSpeed == null) {
        break missingId;
      }

      // All fifteen lookups have succeeded at this point. The only remaining failure is the
      // RelativeLayout cast of the root.
      return new ActivityWeatherLayoutBinding((RelativeLayout) rootView, adView, backButton,
          bottomRel, cloud, goLocation, header, humidity, humidityimg, pressure, pressureimg,
          searchLocation, temp, weatherRecycler, wind, windSpeed);
    }
    // Reached only by breaking out of the labelled block. id names the failing lookup and is
    // turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
