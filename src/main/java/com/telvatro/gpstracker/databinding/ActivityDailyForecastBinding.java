/*
 * Wraps the daily-forecast layout, whose root is a CoordinatorLayout, so callers reach its sixteen
 * child views through typed final fields instead of repeated lookups. Either inflate overload ends
 * in bind. bind resolves every child by resource ID and then passes all of them, with the root, to
 * the private constructor in a single call. Because bind either fills every field or throws, a
 * returned instance never holds a null view, and no field is reassigned after construction.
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

public final class ActivityDailyForecastBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is typed CoordinatorLayout because bind casts the view it receives to
   * that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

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
  public final LinearLayout layoutTimeNDate;

  @NonNull
  public final ProgressBar progressbarDaily;

  @NonNull
  public final RecyclerView recyclerviewDailyForecast;

  @NonNull
  public final RecyclerView recyclerviewPlacePickerFrame;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final ImageView searchLocation;

  @NonNull
  public final MyTextViewWeather textviewCancel;

  @NonNull
  public final MyTextViewWeather timeNDate;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final MyTextViewWeather weatherMinuteForecast;

  /**
   * Only bind calls this constructor, and its argument order must match the call there. Several
   * neighbouring parameters share a type, such as the four MyTextViewWeather views and the two
   * RecyclerViews, so a swapped argument would still compile but bind the wrong view to a field.
   */
  private ActivityDailyForecastBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView backArrow,
      @NonNull FrameLayout bottomsheetPlace, @NonNull CardView cardviewrecyclebg,
      @NonNull MyTextViewWeather cityName, @NonNull EditText edittextsearchmapFrame,
      @NonNull LinearLayout layoutTimeNDate, @NonNull ProgressBar progressbarDaily,
      @NonNull RecyclerView recyclerviewDailyForecast,
      @NonNull RecyclerView recyclerviewPlacePickerFrame,
      @NonNull RelativeLayout relativeLayout3, @NonNull ImageView searchLocation,
      @NonNull MyTextViewWeather textviewCancel, @NonNull MyTextViewWeather timeNDate,
      @NonNull ToggleButton toggleButton, @NonNull MyTextViewWeather weatherMinuteForecast) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.backArrow = backArrow;
    this.bottomsheetPlace = bottomsheetPlace;
    this.cardviewrecyclebg = cardviewrecyclebg;
    this.cityName = cityName;
    this.edittextsearchmapFrame = edittextsearchmapFrame;
    this.layoutTimeNDate = layoutTimeNDate;
    this.progressbarDaily = progressbarDaily;
    this.recyclerviewDailyForecast = recyclerviewDailyForecast;
    this.recyclerviewPlacePickerFrame = recyclerviewPlacePickerFrame;
    this.relativeLayout3 = relativeLayout3;
    this.searchLocation = searchLocation;
    this.textviewCancel = textviewCancel;
    this.timeNDate = timeNDate;
    this.toggleButton = toggleButton;
    this.weatherMinuteForecast = weatherMinuteForecast;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Gives the same root instance on every call, and every field points into its hierarchy.
    return rootView;
  }

  @NonNull
  public static ActivityDailyForecastBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no parent-derived layout params and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Here a non-null
    // parent only supplies layout params, so inflate returns the layout's own root rather than the
    // parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.activity_daily_forecast, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyForecastBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block, skips the return and falls through to the
    // throw below, with id still holding the ID just tried. For example, if cardviewrecyclebg is
    // absent, the first three lookups succeed, id is R.id.cardviewrecyclebg, and the remaining
    // twelve lookups never run.
    missingId: {
      id = R.id.ad_view_container;
      // findChildViewById returns null when no view under rootView has this ID. Its result is cast
      // to the variable's type on assignment, so a view of another type under this ID fails here
      // with ClassCastException instead of reaching the null branch.
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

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

      id = R.id.layout_time_n_date;
      LinearLayout layoutTimeNDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimeNDate == null) {
        break missingId;
      }

      id = R.id.progressbarDaily;
      ProgressBar progressbarDaily = ViewBindings.findChildViewById(rootView, id);
      if (progressbarDaily == null) {
        break missingId;
      }

      id = R.id.recyclerviewDailyForecast;
      RecyclerView recyclerviewDailyForecast = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewDailyForecast == null) {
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
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.weather_minute_forecast;
      MyTextViewWeather weatherMinuteForecast = ViewBindings.findChildViewById(rootView, id);
      if (weatherMinuteForecast == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CoordinatorLayout.
      return new ActivityDailyForecastBinding((CoordinatorLayout) rootView, adViewContainer,
          backArrow, bottomsheetPlace, cardviewrecyclebg, cityName, edittextsearchmapFrame,
          layoutTimeNDate, progressbarDaily, recyclerviewDailyForecast,
          recyclerviewPlacePickerFrame, relativeLayout3, searchLocation, textviewCancel,
          timeNDate, toggleButton, weatherMinuteForecast);
    }
    // getResourceName gives the "package:type/entry" form, e.g.
    // "com.telvatro.gpstracker:id/toggleButton".
    String missingId = rootView.getResources().getResourceName(id);
    // bind has no null return path, which keeps its @NonNull contract: callers get either a fully
    // bound instance or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
