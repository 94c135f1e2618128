/*
 * Wraps the inflated activity_weather_layout_constraint layout and keeps a typed reference to each
 * of its named children, so callers can reach every view without looking it up themselves. Both
 * inflate methods end in bind, and bind can also take a root that was inflated some other way.
 * bind checks every required child in a fixed order and builds the object only when all of them
 * are present. As a result, each public field is set once, is final and is non-null. A root that
 * is not a ConstraintLayout, or one that lacks any listed ID, raises an exception instead of
 * producing a partly filled binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.MyTextViewWeatherBold;
import com.telvatro.gpstracker.R;

/**
 * Instances come only from bind because the constructor is private, and the fields are plain final
 * references into one view tree, so a binding stays tied to the root it was built from.
 */
public final class ActivityWeatherLayoutConstraintBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, and getRoot returns it as a ConstraintLayout
   * rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CardView bottomRel;

  @NonNull
  public final CardView cardViewNativeAdmob;

  @NonNull
  public final MyTextViewWeatherBold cityLocation;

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
  public final MyTextViewWeatherBold myTextViewWeather;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * This refers to the same object as rootView, because bind takes it from the root itself rather
   * than from a child lookup, so changes made through either field affect one view.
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
  public final CardView textcard;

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
   * bind gives this RecyclerView no adapter and no layout manager, so the caller must set both
   * before it can show any items.
   */
  @NonNull
  public final RecyclerView weatherRecycler;

  @NonNull
  public final MyTextViewWeatherBold wind;

  /**
   * Stores the views in the order bind passes them and performs no checks of its own, so the
   * non-null promise on every field rests entirely on bind.
   */
  private ActivityWeatherLayoutConstraintBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull CardView bottomRel,
      @NonNull CardView cardViewNativeAdmob, @NonNull MyTextViewWeatherBold cityLocation,
      @NonNull FrameLayout flAdplaceholder, @NonNull RelativeLayout header,
      @NonNull LinearLayout headerLinear, @NonNull LinearLayout headerText,
      @NonNull MyTextViewWeatherBold humidity, @NonNull LinearLayout linearLayout2,
      @NonNull MyTextViewWeatherBold maxTemp, @NonNull MyTextViewWeatherBold minTemp,
      @NonNull MyTextViewWeatherBold myTextViewWeather, @NonNull NativeAdLayout nativeAdContainer,
      @NonNull ConstraintLayout relativeLayout2, @NonNull MyTextViewWeatherBold sunrise,
      @NonNull MyTextViewWeatherBold sunset, @NonNull MyTextViewWeatherBold temperatureText,
      @NonNull MyTextViewWeather textViewDateTime, @NonNull CardView textcard,
      @NonNull MyTextViewWeather textviewImperialUnits,
      @NonNull MyTextViewWeather textviewMetricUnits, @NonNull LinearLayout unitsToggle,
      @NonNull MyTextViewWeather weatherDescription, @NonNull ImageView weatherIcon,
      @NonNull RecyclerView weatherRecycler, @NonNull MyTextViewWeatherBold wind) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomRel = bottomRel;
    this.cardViewNativeAdmob = cardViewNativeAdmob;
    this.cityLocation = cityLocation;
    this.flAdplaceholder = flAdplaceholder;
    this.header = header;
    this.headerLinear = headerLinear;
    this.headerText = headerText;
    this.humidity = humidity;
    this.linearLayout2 = linearLayout2;
    this.maxTemp = maxTemp;
    this.minTemp = minTemp;
    this.myTextViewWeather = myTextViewWeather;
    this.nativeAdContainer = nativeAdContainer;
    this.relativeLayout2 = relativeLayout2;
    this.sunrise = sunrise;
    this.sunset = sunset;
    this.temperatureText = temperatureText;
    this.textViewDateTime = textViewDateTime;
    this.textcard = textcard;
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
    // Returns the top view of the layout, which is the view a caller attaches to a window or
    // container.
    return rootView;
  }

  @NonNull
  public static ActivityWeatherLayoutConstraintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container until the caller places it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeatherLayoutConstraintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it. Passing
    // false means the inflater returns the layout's own root rather than the parent, and this
    // method then decides for itself whether to attach it.
    View root = inflater.inflate(R.layout.activity_weather_layout_constraint, parent, false);
    // When attachToParent is true the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // A tree inflated here goes through the same checks as one inflated elsewhere and handed to
    // bind.
    return bind(root);
  }

  @NonNull
  public static ActivityWeatherLayoutConstraintBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // The labeled block lets any failed lookup jump past the return straight to the error path,
    // with id still holding the ID that failed. For example, if header is absent, id equals
    // R.id.header at the break and the message names header.
    missingId: {
      // Each step assigns id before searching, so the error path always reports the view that was
      // being looked for.
      id = R.id.backButton;
      // findChildViewById searches the views under the root and returns null when none has the ID.
      // The result is implicitly cast to the local's type, so a view of another type under that ID
      // fails with a ClassCastException instead of the missing-ID message.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottom_Rel;
      CardView bottomRel = ViewBindings.findChildViewById(rootView, id);
      if (bottomRel == null) {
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

      id = R.id.myTextViewWeather;
      MyTextViewWeatherBold myTextViewWeather = ViewBindings.findChildViewById(rootView, id);
      if (myTextViewWeather == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      // The root itself serves as this view, so it needs no lookup or null check. If the root is
      // not a ConstraintLayout, this cast throws before the remaining lookups run.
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

      id = R.id.textcard;
      CardView textcard = ViewBindings.findChildViewById(rootView, id);
      if (textcard == null) {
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
      RecyclerView weatherRecycler = ViewBindings.findChildViewById(rootView, id);
      if (weatherRecycler == null) {
        break missingId;
      }

      id = R.id.wind;
      MyTextViewWeatherBold wind = ViewBindings.findChildViewById(rootView, id);
      if (wind == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The root is cast again to match the
      // constructor's first parameter.
      return new ActivityWeatherLayoutConstraintBinding((ConstraintLayout) rootView, backButton,
          bottomRel, cardViewNativeAdmob, cityLocation, flAdplaceholder, header, headerLinear,
          headerText, humidity, linearLayout2, maxTemp, minTemp, myTextViewWeather,
          nativeAdContainer, relativeLayout2, sunrise, sunset, temperatureText, textViewDateTime,
          textcard, textviewImperialUnits, textviewMetricUnits, unitsToggle, weatherDescription,
          weatherIcon, weatherRecycler, wind);
    }
    // Runs only after a break. getResourceName turns the numeric ID into its full resource name,
    // in the form package:id/name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull promise on bind's return value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
