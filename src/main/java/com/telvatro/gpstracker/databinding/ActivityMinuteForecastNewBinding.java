/*
 * Gives typed, ready-made references to the views of the minute-forecast screen, so callers use
 * fields instead of repeated id lookups. Both inflate methods build the tree from
 * R.layout.activity_minute_forecast_new and pass its root to bind. bind is the one place that
 * resolves the ids and calls the private constructor. It looks the views up in a fixed order and
 * stops at the first one it cannot find, so an instance exists only when all twenty-two child
 * views and a CoordinatorLayout root are present.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class ActivityMinuteForecastNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it already typed as
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field is final and is set once by the constructor from a lookup that bind has
   * already checked for null, so the reference never changes for the life of the binding.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final FrameLayout bottomsheetPlace;

  @NonNull
  public final CardView cardviewrecyclebg;

  @NonNull
  public final MyTextViewWeather cityName;

  @NonNull
  public final EditText edittextsearchmapFrame;

  @NonNull
  public final ImageView imageSunrise;

  @NonNull
  public final ImageView imageSunset;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar progressbarMinutes;

  /**
   * This list and the place-picker list below have their own ids and are resolved separately, so
   * either one can be driven without touching the other.
   */
  @NonNull
  public final RecyclerView recyclerviewMinuteForecast;

  @NonNull
  public final RecyclerView recyclerviewPlacePickerFrame;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final ImageView searchLocation;

  @NonNull
  public final MyTextViewWeather sunriseTime;

  @NonNull
  public final MyTextViewWeather sunsetTime;

  @NonNull
  public final MyTextViewWeather temperatureValue;

  @NonNull
  public final MyTextViewWeather textviewCancel;

  @NonNull
  public final MyTextViewWeather timeNDate;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final MyTextViewWeather weatherDescription;

  @NonNull
  public final MyTextViewWeather weatherMinuteForecast;

  /**
   * Private, so bind is the only caller; it runs only after every lookup has succeeded, which is
   * what lets all parameters be marked non-null.
   */
  private ActivityMinuteForecastNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView backArrow,
      @NonNull FrameLayout bottomsheetPlace, @NonNull CardView cardviewrecyclebg,
      @NonNull MyTextViewWeather cityName, @NonNull EditText edittextsearchmapFrame,
      @NonNull ImageView imageSunrise, @NonNull ImageView imageSunset,
      @NonNull LinearLayout linearLayout2, @NonNull ProgressBar progressbarMinutes,
      @NonNull RecyclerView recyclerviewMinuteForecast,
      @NonNull RecyclerView recyclerviewPlacePickerFrame, @NonNull RelativeLayout relativeLayout3,
      @NonNull ImageView searchLocation, @NonNull MyTextViewWeather sunriseTime,
      @NonNull MyTextViewWeather sunsetTime, @NonNull MyTextViewWeather temperatureValue,
      @NonNull MyTextViewWeather textviewCancel, @NonNull MyTextViewWeather timeNDate,
      @NonNull ToggleButton toggleButton, @NonNull MyTextViewWeather weatherDescription,
      @NonNull MyTextViewWeather weatherMinuteForecast) {
    // Each parameter goes to the field of the same name, and the order of these assignments has no
    // effect on the result.
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.backArrow = backArrow;
    this.bottomsheetPlace = bottomsheetPlace;
    this.cardviewrecyclebg = cardviewrecyclebg;
    this.cityName = cityName;
    this.edittextsearchmapFrame = edittextsearchmapFrame;
    this.imageSunrise = imageSunrise;
    this.imageSunset = imageSunset;
    this.linearLayout2 = linearLayout2;
    this.progressbarMinutes = progressbarMinutes;
    this.recyclerviewMinuteForecast = recyclerviewMinuteForecast;
    this.recyclerviewPlacePickerFrame = recyclerviewPlacePickerFrame;
    this.relativeLayout3 = relativeLayout3;
    this.searchLocation = searchLocation;
    this.sunriseTime = sunriseTime;
    this.sunsetTime = sunsetTime;
    this.temperatureValue = temperatureValue;
    this.textviewCancel = textviewCancel;
    this.timeNDate = timeNDate;
    this.toggleButton = toggleButton;
    this.weatherDescription = weatherDescription;
    this.weatherMinuteForecast = weatherMinuteForecast;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the exact view that bind received, narrowed from View; the public fields all point
    // to views inside the tree below it.
    return rootView;
  }

  @NonNull
  public static ActivityMinuteForecastNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // layout_ size attributes on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMinuteForecastNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout parameters that suit that
    // parent without attaching the view, so both branches below share one bind call.
    View root = inflater.inflate(R.layout.activity_minute_forecast_new, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // When attaching, the root is already inside parent by the time bind runs its lookups.
    return bind(root);
  }

  @NonNull
  public static ActivityMinuteForecastNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives the method one failure exit. A lookup that returns null breaks out
    // past the return, and id still holds the id that failed, so the code after the block knows
    // which view was missing. For example, if ad_view_container is found but back_arrow is not,
    // the break happens while id equals R.id.back_arrow, and bottomsheetPlace and every later id
    // are never searched.
    missingId: {
      id = R.id.ad_view_container;
      // findChildViewById searches the children of rootView and returns null when nothing matches.
      // If a view of a different class carries this id, the assignment to the typed local throws
      // ClassCastException instead of taking the null path.
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      // The order of these blocks decides which id the error message names when several views are
      // missing at once.
      id = R.id.bottomsheetPlace;
      FrameLayout bottomsheetPlace = ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetPlace == null) {
        break missingId;
      }

      id = R.id.cardviewrecyclebg;
      CardView cardviewrecyclebg = ViewBindings.findChildViewById(rootView, id);
      if (cardviewrecyclebg == null) {
        break missingId;
      }

      // This and the later text views share one view class; each still needs its own id to be
      // present.
      id = R.id.city_name;
      MyTextViewWeather cityName = ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.edittextsearchmapFrame;
      EditText edittextsearchmapFrame = ViewBindings.findChildViewById(rootView, id);
      if (edittextsearchmapFrame == null) {
        break missingId;
      }

      id = R.id.image_sunrise;
      ImageView imageSunrise = ViewBindings.findChildViewById(rootView, id);
      if (imageSunrise == null) {
        break missingId;
      }

      id = R.id.image_sunset;
      ImageView imageSunset = ViewBindings.findChildViewById(rootView, id);
      if (imageSunset == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.progressbarMinutes;
      ProgressBar progressbarMinutes = ViewBindings.findChildViewById(rootView, id);
      if (progressbarMinutes == null) {
        break missingId;
      }

      id = R.id.recyclerviewMinuteForecast;
      RecyclerView recyclerviewMinuteForecast = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewMinuteForecast == null) {
        break missingId;
      }

      id = R.id.recyclerviewPlacePickerFrame;
      RecyclerView recyclerviewPlacePickerFrame = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewPlacePickerFrame == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.searchLocation;
      ImageView searchLocation = ViewBindings.findChildViewById(rootView, id);
      if (searchLocation == null) {
        break missingId;
      }

      id = R.id.sunrise_time;
      MyTextViewWeather sunriseTime = ViewBindings.findChildViewById(rootView, id);
      if (sunriseTime == null) {
        break missingId;
      }

      id = R.id.sunset_time;
      MyTextViewWeather sunsetTime = ViewBindings.findChildViewById(rootView, id);
      if (sunsetTime == null) {
        break missingId;
      }

      id = R.id.temperatureValue;
      MyTextViewWeather temperatureValue = ViewBindings.findChildViewById(rootView, id);
      if (temperatureValue == null) {
        break missingId;
      }

      id = R.id.textviewCancel;
      MyTextViewWeather textviewCancel = ViewBindings.findChildViewById(rootView, id);
      if (textviewCancel == null) {
        break missingId;
      }

      id = R.id.time_n_date;
      MyTextViewWeather timeNDate = ViewBindings.findChildViewById(rootView, id);
      if (timeNDate == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      // A view under this id must be an android.widget.ToggleButton, or the assignment throws
      // ClassCastException.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.weather_description;
      MyTextViewWeather weatherDescription = ViewBindings.findChildViewById(rootView, id);
      if (weatherDescription == null) {
        break missingId;
      }

      id = R.id.weather_minute_forecast;
      MyTextViewWeather weatherMinuteForecast = ViewBindings.findChildViewById(rootView, id);
      if (weatherMinuteForecast == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeed. The cast throws ClassCastException if
      // the root is not a CoordinatorLayout, a case the lookups above never check.
      return new ActivityMinuteForecastNewBinding((CoordinatorLayout) rootView, adViewContainer,
          backArrow, bottomsheetPlace, cardviewrecyclebg, cityName, edittextsearchmapFrame,
          imageSunrise, imageSunset, linearLayout2, progressbarMinutes, recyclerviewMinuteForecast,
          recyclerviewPlacePickerFrame, relativeLayout3, searchLocation, sunriseTime, sunsetTime,
          temperatureValue, textviewCancel, timeNDate, toggleButton, weatherDescription,
          weatherMinuteForecast);
    }
    // Turns the numeric id into its full resource name, such as
    // com.telvatro.gpstracker:id/back_arrow, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the promise of the non-null return. Nothing here catches the exception, so it
    // also propagates out of both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
