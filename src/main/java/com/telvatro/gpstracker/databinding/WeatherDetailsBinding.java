/*
 * Wraps the inflated weather_details layout so callers reach its 27 named child views through
 * typed final fields instead of repeated lookups. Control runs from either inflate overload into
 * bind, which looks up every required ID under the root and throws at the first one absent, or
 * else hands all views to the private constructor. The root view is kept apart from the public
 * fields and is reached only through getRoot. An instance holds nothing but these references, so a
 * binding stays tied to the one view tree it was built from.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

/**
 * ViewBinding-Klasse für R.layout.weather_details.
 */
public final class WeatherDetailsBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to RelativeLayout; it is not among the 27 looked-up
   * children and is reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is set once in the constructor from a lookup in bind that was already
   * checked for null, so none of them is null once an instance exists.
   */
  @NonNull
  public final RelativeLayout bottomRel;

  @NonNull
  public final MyTextViewWeather cloud;

  @NonNull
  public final CardView cloudCard;

  @NonNull
  public final ImageView date;

  @NonNull
  public final MyTextViewWeather datetext;

  /**
   * Required like every other view: a layout variant without this placeholder makes bind throw
   * even if no ad is ever loaded into it.
   */
  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final MyTextViewWeather humidity;

  @NonNull
  public final CardView humidityCard;

  @NonNull
  public final LinearLayout linearLayout1111;

  /**
   * Also required; its type comes from the ad library, so the layout must declare exactly that
   * class under native_ad_container or the typed lookup in bind fails.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final MyTextViewWeather pressure;

  @NonNull
  public final CardView pressureCard;

  @NonNull
  public final ImageView temp;

  @NonNull
  public final ImageView tempdec;

  @NonNull
  public final RelativeLayout topCard;

  @NonNull
  public final LinearLayout toplayout;

  @NonNull
  public final ImageView weather;

  @NonNull
  public final MyTextViewWeather weatherDetails;

  @NonNull
  public final MyTextViewWeather weatherDetailsDescription;

  @NonNull
  public final MyTextViewWeather weatherMainC;

  @NonNull
  public final MyTextViewWeather weatherTemperatureDa;

  @NonNull
  public final MyTextViewWeather weatherTemperatureDec;

  @NonNull
  public final MyTextViewWeather weatherTemperatureDetail;

  @NonNull
  public final MyTextViewWeather weatherTime;

  @NonNull
  public final CardView windCard;

  @NonNull
  public final LinearLayout windLayout;

  @NonNull
  public final MyTextViewWeather windSpeed;

  /**
   * Private so that instances come only from bind, which guarantees the non-null arguments; many
   * neighbouring parameters share the MyTextViewWeather type, so the order here and in the call in
   * bind must match exactly, because a swap would still compile.
   */
  private WeatherDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomRel, @NonNull MyTextViewWeather cloud,
      @NonNull CardView cloudCard, @NonNull ImageView date, @NonNull MyTextViewWeather datetext,
      @NonNull FrameLayout flAdplaceholder, @NonNull MyTextViewWeather humidity,
      @NonNull CardView humidityCard, @NonNull LinearLayout linearLayout1111,
      @NonNull NativeAdLayout nativeAdContainer, @NonNull MyTextViewWeather pressure,
      @NonNull CardView pressureCard, @NonNull ImageView temp, @NonNull ImageView tempdec,
      @NonNull RelativeLayout topCard, @NonNull LinearLayout toplayout, @NonNull ImageView weather,
      @NonNull MyTextViewWeather weatherDetails,
      @NonNull MyTextViewWeather weatherDetailsDescription,
      @NonNull MyTextViewWeather weatherMainC, @NonNull MyTextViewWeather weatherTemperatureDa,
      @NonNull MyTextViewWeather weatherTemperatureDec,
      @NonNull MyTextViewWeather weatherTemperatureDetail, @NonNull MyTextViewWeather weatherTime,
      @NonNull CardView windCard, @NonNull LinearLayout windLayout,
      @NonNull MyTextViewWeather windSpeed) {
    this.rootView = rootView;
    this.bottomRel = bottomRel;
    this.cloud = cloud;
    this.cloudCard = cloudCard;
    this.date = date;
    this.datetext = datetext;
    this.flAdplaceholder = flAdplaceholder;
    this.humidity = humidity;
    this.humidityCard = humidityCard;
    this.linearLayout1111 = linearLayout1111;
    this.nativeAdContainer = nativeAdContainer;
    this.pressure = pressure;
    this.pressureCard = pressureCard;
    this.temp = temp;
    this.tempdec = tempdec;
    this.topCard = topCard;
    this.toplayout = toplayout;
    this.weather = weather;
    this.weatherDetails = weatherDetails;
    this.weatherDetailsDescription = weatherDetailsDescription;
    this.weatherMainC = weatherMainC;
    this.weatherTemperatureDa = weatherTemperatureDa;
    this.weatherTemperatureDec = weatherTemperatureDec;
    this.weatherTemperatureDetail = weatherTemperatureDetail;
    this.weatherTime = weatherTime;
    this.windCard = windCard;
    this.windLayout = windLayout;
    this.windSpeed = windSpeed;
  }

  /**
   * Narrows the return type from View to RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; use the
   * three-argument form when the view will sit inside a known ViewGroup.
   */
  @NonNull
  public static WeatherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from parent while still
    // returning the layout's own root, which bind needs; attaching by hand afterwards keeps that
    // return value.
    View root = inflater.inflate(R.layout.weather_details, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an already inflated tree of this layout; rootView must be the RelativeLayout root
   * itself, otherwise the cast at the end throws ClassCastException, and only after all lookups
   * have passed.
   */
  @NonNull
  public static WeatherDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view, which is then reported.
    int id;
    // Each check either breaks out with id already set to the failing ID or falls through, so the
    // return at the end runs only when all 27 lookups found a view.
    missingId: {
      // Every break follows an assignment to id, which satisfies Java's definite-assignment rule
      // for its use after the block.
      id = R.id.bottom_Rel;
      // findChildViewById searches all descendants of rootView and yields null when none has the
      // ID; this order decides which ID is reported when several are missing, e.g. with both cloud
      // and wind_speed absent only bottom_Rel's successors up to cloud are checked and cloud is
      // named.
      RelativeLayout bottomRel = ViewBindings.findChildViewById(rootView, id);
      if (bottomRel == null) {
        break missingId;
      }

      id = R.id.cloud;
      // The found view is cast to the declared type at this assignment, so a view with the right
      // ID but another class throws ClassCastException instead of being reported as missing.
      MyTextViewWeather cloud = ViewBindings.findChildViewById(rootView, id);
      if (cloud == null) {
        break missingId;
      }

      id = R.id.cloud_card;
      CardView cloudCard = ViewBindings.findChildViewById(rootView, id);
      if (cloudCard == null) {
        break missingId;
      }

      id = R.id.date;
      ImageView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.datetext;
      MyTextViewWeather datetext = ViewBindings.findChildViewById(rootView, id);
      if (datetext == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.humidity;
      MyTextViewWeather humidity = ViewBindings.findChildViewById(rootView, id);
      if (humidity == null) {
        break missingId;
      }

      id = R.id.humidity_card;
      CardView humidityCard = ViewBindings.findChildViewById(rootView, id);
      if (humidityCard == null) {
        break missingId;
      }

      id = R.id.linearLayout1111;
      LinearLayout linearLayout1111 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1111 == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.pressure;
      MyTextViewWeather pressure = ViewBindings.findChildViewById(rootView, id);
      if (pressure == null) {
        break missingId;
      }

      id = R.id.pressure_card;
      CardView pressureCard = ViewBindings.findChildViewById(rootView, id);
      if (pressureCard == null) {
        break missingId;
      }

      id = R.id.temp;
      ImageView temp = ViewBindings.findChildViewById(rootView, id);
      if (temp == null) {
        break missingId;
      }

      id = R.id.tempdec;
      ImageView tempdec = ViewBindings.findChildViewById(rootView, id);
      if (tempdec == null) {
        break missingId;
      }

      id = R.id.top_card;
      RelativeLayout topCard = ViewBindings.findChildViewById(rootView, id);
      if (topCard == null) {
        break missingId;
      }

      id = R.id.toplayout;
      LinearLayout toplayout = ViewBindings.findChildViewById(rootView, id);
      if (toplayout == null) {
        break missingId;
      }

      id = R.id.weather;
      ImageView weather = ViewBindings.findChildViewById(rootView, id);
      if (weather == null) {
        break missingId;
      }

      id = R.id.weather_Details;
      MyTextViewWeather weatherDetails = ViewBindings.findChildViewById(rootView, id);
      if (weatherDetails == null) {
        break missingId;
      }

      id = R.id.weather_details_description;
      MyTextViewWeather weatherDetailsDescription = ViewBindings.findChildViewById(rootView, id);
      if (weatherDetailsDescription == null) {
        break missingId;
      }

      id = R.id.weather_main_c;
      MyTextViewWeather weatherMainC = ViewBindings.findChildViewById(rootView, id);
      if (weatherMainC == null) {
        break missingId;
      }

      id = R.id.weather_temperature_da;
      MyTextViewWeather weatherTemperatureDa = ViewBindings.findChildViewById(rootView, id);
      if (weatherTemperatureDa == null) {
        break missingId;
      }

      id = R.id.weather_temperature_dec;
      MyTextViewWeather weatherTemperatureDec = ViewBindings.findChildViewById(rootView, id);
      if (weatherTemperatureDec == null) {
        break missingId;
      }

      id = R.id.weather_temperature_detail;
      MyTextViewWeather weatherTemperatureDetail = ViewBindings.findChildViewById(rootView, id);
      if (weatherTemperatureDetail == null) {
        break missingId;
      }

      id = R.id.weather_time;
      MyTextViewWeather weatherTime = ViewBindings.findChildViewById(rootView, id);
      if (weatherTime == null) {
        break missingId;
      }

      id = R.id.wind_card;
      CardView windCard = ViewBindings.findChildViewById(rootView, id);
      if (windCard == null) {
        break missingId;
      }

      id = R.id.wind_layout;
      LinearLayout windLayout = ViewBindings.findChildViewById(rootView, id);
      if (windLayout == null) {
        break missingId;
      }

      // Last lookup; if it fails, id still holds R.id.wind_speed when the block is left.
      id = R.id.wind_speed;
      MyTextViewWeather windSpeed = ViewBindings.findChildViewById(rootView, id);
      if (windSpeed == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the argument order mirrors the constructor's
      // parameter list.
      return new WeatherDetailsBinding((RelativeLayout) rootView, bottomRel, cloud, cloudCard,
          date, datetext, flAdplaceholder, humidity, humidityCard, linearLayout1111,
          nativeAdContainer, pressure, pressureCard, temp, tempdec, topCard, toplayout, weather,
          weatherDetails, weatherDetailsDescription, weatherMainC, weatherTemperatureDa,
          weatherTemperatureDec, weatherTemperatureDetail, weatherTime, windCard, windLayout,
          windSpeed);
    }
    // getResourceName turns the numeric ID into a name of the form package:type/entry, so a
    // failure at the last check gives a message ending in id/wind_speed.
    String missingId = rootView.getResources().getResourceName(id);
    // No instance is created on this path, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
