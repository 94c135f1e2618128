/*
 * Wraps the inflated activity_weather_layout_constraint_new layout and exposes each of its
 * required child views as a typed, final, non-null field. Both inflate overloads end in bind, and
 * bind can also be called on a root that was inflated by other means. bind resolves each ID in a
 * fixed order and constructs the binding only after all of them are found, so a caller never
 * receives a binding with a missing view. The first absent ID ends the process with an exception
 * that names it, and a view of the wrong type under a known ID ends it with a ClassCastException.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.MyTextViewWeatherBold;
import com.telvatro.gpstracker.R;

/**
 * The constructor is private, so instances exist only through bind, and each one holds references
 * into the single view tree it was built from.
 */
public final class ActivityWeatherLayoutConstraintNewBinding implements ViewBinding {
  /**
   * This is the object passed to bind, kept here so getRoot can return it with its
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CardView bottomRel;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final CardView cardViewNativeAdmob;

  @NonNull
  public final MyTextViewWeatherBold cityLocation;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayout headerLinear;

  @NonNull
  public final LinearLayout headerText;

  @NonNull
  public final MyTextViewWeatherBold humidity;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final MyTextViewWeatherBold maxTemp;

  @NonNull
  public final MyTextViewWeatherBold minTemp;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * This is the root view itself under a second name: bind assigns it from rootView, not from a
   * child lookup, so both fields point to one object.
   */
  @NonNull
  public final ConstraintLayout relativeLayout2;

  @NonNull
  public final MyTextViewWeatherBold sunrise;

  @NonNull
  public final MyTextViewWeatherBold sunset;

  @NonNull
  public final MyTextViewWeatherBold temperatureText;

  @NonNull
  public final MyTextViewWeather textViewDateTime;

  @NonNull
  public final MyTextViewWeather textviewImperialUnits;

  @NonNull
  public final MyTextViewWeather textviewMetricUnits;

  @NonNull
  public final LinearLayout unitsToggle;

  @NonNull
  public final MyTextViewWeather weatherDescription;

  @NonNull
  public final ImageView weatherIcon;

  /**
   * Declared as a LinearLayout, so the layout must place a LinearLayout or a subclass of it under
   * weather_recycler, or bind fails while casting.
   */
  @NonNull
  public final LinearLayout weatherRecycler;

  @NonNull
  public final MyTextViewWeatherBold wind;

  /**
   * Only stores the arguments, in the order bind supplies them; it does no checks, so the non-null
   * guarantee on each field depends on bind.
   */
  private ActivityWeatherLayoutConstraintNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull CardView bottomRel, @NonNull CardView cardView10,
      @NonNull CardView cardView8, @NonNull CardView cardView9,
      @NonNull CardView cardViewNativeAdmob, @NonNull MyTextViewWeatherBold cityLocation,
      @NonNull ConstraintLayout constraintLayout4, @NonNull FrameLayout flAdplaceholder,
      @NonNull RelativeLayout header, @NonNull LinearLayout headerLinear,
      @NonNull LinearLayout headerText, @NonNull MyTextViewWeatherBold humidity,
      @NonNull LinearLayout linearLayout2, @NonNull MyTextViewWeatherBold maxTemp,
      @NonNull MyTextViewWeatherBold minTemp, @NonNull NativeAdLayout nativeAdContainer,
      @NonNull ConstraintLayout relativeLayout2, @NonNull MyTextViewWeatherBold sunrise,
      @NonNull MyTextViewWeatherBold sunset, @NonNull MyTextViewWeatherBold temperatureText,
      @NonNull MyTextViewWeather textViewDateTime,
      @NonNull MyTextViewWeather textviewImperialUnits,
      @NonNull MyTextViewWeather textviewMetricUnits, @NonNull LinearLayout unitsToggle,
      @NonNull MyTextViewWeather weatherDescription, @NonNull ImageView weatherIcon,
      @NonNull LinearLayout weatherRecycler, @NonNull MyTextViewWeatherBold wind) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomRel = bottomRel;
    this.cardView10 = cardView10;
    this.cardView8 = cardView8;
    this.cardView9 = cardView9;
    this.cardViewNativeAdmob = cardViewNativeAdmob;
    this.cityLocation = cityLocation;
    this.constraintLayout4 = constraintLayout4;
    this.flAdplaceholder = flAdplaceholder;
    this.header = header;
    this.headerLinear = headerLinear;
    this.headerText = headerText;
    this.humidity = humidity;
    this.linearLayout2 = linearLayout2;
    this.maxTemp = maxTemp;
    this.minTemp = minTemp;
    this.nativeAdContainer = nativeAdContainer;
    this.relativeLayout2 = relativeLayout2;
    this.sunrise = sunrise;
    this.sunset = sunset;
    this.temperatureText = temperatureText;
    this.textViewDateTime = textViewDateTime;
    this.textviewImperialUnits = textviewImperialUnits;
    this.textviewMetricUnits = textviewMetricUnits;
    this.unitsToggle = unitsToggle;
    this.weatherDescription = weatherDescription;
    this.weatherIcon = weatherIcon;
    this.weatherRecycler = weatherRecycler;
    this.wind = wind;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top view of the inflated tree, which is the view the caller attaches to a window
    // or a container.
    return rootView;
  }

  @NonNull
  public static ActivityWeatherLayoutConstraintNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and has no container layout params
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeatherLayoutConstraintNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lets the inflater create matching layout params. Because false
    // is passed, the inflater returns the layout's root instead of the parent, and this method
    // handles attaching it.
    View root = inflater.inflate(R.layout.activity_weather_layout_constraint_new, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // A tree inflated here is validated by the same code path as one inflated elsewhere and passed
    // to bind.
    return bind(root);
  }

  @NonNull
  public static ActivityWeatherLayoutConstraintNewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // A failed lookup breaks out of this block, skipping the return, and control lands on the
    // error path with id left at the failing ID. For example, a layout without sunset leaves id
    // equal to R.id.sunset, and the message names it.
    missingId: {
      // id is set before each search so that the error path can name whichever view was being
      // looked for.
      id = R.id.backButton;
      // findChildViewById looks among the views beneath the root and returns null if none carries
      // the ID. The result is implicitly cast to the local's type, so a mismatched view type
      // throws a ClassCastException rather than reaching the missing-ID path.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottom_Rel;
      CardView bottomRel = ViewBindings.findChildViewById(rootView, id);
      if (bottomRel == null) {
        break missingId;
      }

      id = R.id.cardView10;
      CardView cardView10 = ViewBindings.findChildViewById(rootView, id);
      if (cardView10 == null) {
        break missingId;
      }

      id = R.id.cardView8;
      CardView cardView8 = ViewBindings.findChildViewById(rootView, id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.cardView9;
      CardView cardView9 = ViewBindings.findChildViewById(rootView, id);
      if (cardView9 == null) {
        break missingId;
      }

      id = R.id.cardView_native_admob;
      CardView cardViewNativeAdmob = ViewBindings.findChildViewById(rootView, id);
      if (cardViewNativeAdmob == null) {
        break missingId;
      }

      id = R.id.city_location;
      MyTextViewWeatherBold cityLocation = ViewBindings.findChildViewById(rootView, id);
      if (cityLocation == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      // Unlike relativeLayout2 below, this ConstraintLayout is a descendant found by ID, not the
      // root, so it can be absent and is checked like the others.
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_linear;
      LinearLayout headerLinear = ViewBindings.findChildViewById(rootView, id);
      if (headerLinear == null) {
        break missingId;
      }

      id = R.id.header_text;
      LinearLayout headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.humidity;
      MyTextViewWeatherBold humidity = ViewBindings.findChildViewById(rootView, id);
      if (humidity == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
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

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      // The root needs no lookup and cannot be absent. If it is not a ConstraintLayout, this cast
      // throws before the remaining lookups run.
      ConstraintLayout relativeLayout2 = (ConstraintLayout) rootView;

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

      id = R.id.textView_date_time;
      MyTextViewWeather textViewDateTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateTime == null) {
        break missingId;
      }

      id = R.id.textview_imperialUnits;
      MyTextViewWeather textviewImperialUnits = ViewBindings.findChildViewById(rootView, id);
      if (textviewImperialUnits == null) {
        break missingId;
      }

      id = R.id.textview_metricUnits;
      MyTextViewWeather textviewMetricUnits = ViewBindings.findChildViewById(rootView, id);
      if (textviewMetricUnits == null) {
        break missingId;
      }

      id = R.id.units_toggle;
      LinearLayout unitsToggle = ViewBindings.findChildViewById(rootView, id);
      if (unitsToggle == null) {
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

      id = R.id.weather_recycler;
      LinearLayout weatherRecycler = ViewBindings.findChildViewById(rootView, id);
      if (weatherRecycler == null) {
        break missingId;
      }

      id = R.id.wind;
      MyTextViewWeatherBold wind = ViewBindings.findChildViewById(rootView, id);
      if (wind == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The root is cast again because the constructor
      // expects a ConstraintLayout.
      return new ActivityWeatherLayoutConstraintNewBinding((ConstraintLayout) rootView, backButton,
          bottomRel, cardView10, cardView8, cardView9, cardViewNativeAdmob, cityLocation,
          constraintLayout4, flAdplaceholder, header, headerLinear, headerText, humidity,
          linearLayout2, maxTemp, minTemp, nativeAdContainer, relativeLayout2, sunrise, sunset,
          temperatureText, textViewDateTime, textviewImperialUnits, textviewMetricUnits, unitsToggle,
          weatherDescription, weatherIcon, weatherRecycler, wind);
    }
    // Reached only through a break. getResourceName converts the numeric ID into its full name, in
    // the form package:id/name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps bind's @NonNull return promise, and the failure
    // surfaces at bind time instead of at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
