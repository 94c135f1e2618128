/*
 * Wraps the activity_hourly_complete_details layout in typed fields. Control always ends in bind,
 * whether the caller starts from a LayoutInflater through inflate or from a view tree it already
 * has. bind looks up every required child by ID beneath the root and passes the results to the
 * private constructor, which stores one final reference per child plus the CoordinatorLayout root.
 * bind either returns a fully populated instance or throws, so a returned instance never has a
 * null field. Callers reach the root through getRoot and use the public fields instead of
 * searching the tree again.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

/**
 * Instances can only be made through bind, because the constructor is private. Each instance is
 * tied to the one view tree it was bound against, so a new tree needs a new inflate or bind.
 */
public final class ActivityHourlyCompleteDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it is given to
   * CoordinatorLayout, so the layout's top-level element must be one; otherwise bind fails with a
   * ClassCastException, and only after all child lookups have succeeded.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The public view fields are final and set once in the constructor. They appear in the same
   * order as the lookups in bind, and each one matches one ID checked there.
   */
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final FrameLayout bottomsheetPlace;

  @NonNull
  public final CardView cardviewrecyclebg;

  @NonNull
  public final MyTextViewWeather cityName;

  @NonNull
  public final MyTextViewWeather cloudceilingTV;

  @NonNull
  public final MyTextViewWeather dewpointTV;

  @NonNull
  public final EditText edittextsearchmapFrame;

  @NonNull
  public final MyTextViewWeather feelslikeTV;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final LinearLayout hourlyDataLayout;

  @NonNull
  public final MyTextViewWeather humidityTV;

  @NonNull
  public final ImageView ivSunrise;

  @NonNull
  public final ImageView ivSunset;

  @NonNull
  public final LinearLayout layoutTimeNDate;

  @NonNull
  public final MyTextViewWeather pressureTV;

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
  public final MyTextViewWeather tvDescription;

  @NonNull
  public final MyTextViewWeather tvSunrise;

  @NonNull
  public final MyTextViewWeather tvSunset;

  @NonNull
  public final MyTextViewWeather tvTemperature;

  @NonNull
  public final MyTextViewWeather uvindexTV;

  @NonNull
  public final MyTextViewWeather visibilityTV;

  @NonNull
  public final MyTextViewWeather weatherMinuteForecast;

  @NonNull
  public final MyTextViewWeather windTV;

  /**
   * Stores the root and every child without checking them, because the non-null guarantee comes
   * from bind, which calls this only after every lookup has succeeded. A new view field needs a
   * field, a parameter here and a lookup in bind, all in matching positions.
   */
  private ActivityHourlyCompleteDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView backArrow, @NonNull FrameLayout bottomsheetPlace,
      @NonNull CardView cardviewrecyclebg, @NonNull MyTextViewWeather cityName,
      @NonNull MyTextViewWeather cloudceilingTV, @NonNull MyTextViewWeather dewpointTV,
      @NonNull EditText edittextsearchmapFrame, @NonNull MyTextViewWeather feelslikeTV,
      @NonNull FrameLayout flAdplaceholder, @NonNull LinearLayout hourlyDataLayout,
      @NonNull MyTextViewWeather humidityTV, @NonNull ImageView ivSunrise,
      @NonNull ImageView ivSunset, @NonNull LinearLayout layoutTimeNDate,
      @NonNull MyTextViewWeather pressureTV, @NonNull RecyclerView recyclerviewPlacePickerFrame,
      @NonNull RelativeLayout relativeLayout3, @NonNull ImageView searchLocation,
      @NonNull MyTextViewWeather textviewCancel, @NonNull MyTextViewWeather timeNDate,
      @NonNull MyTextViewWeather tvDescription, @NonNull MyTextViewWeather tvSunrise,
      @NonNull MyTextViewWeather tvSunset, @NonNull MyTextViewWeather tvTemperature,
      @NonNull MyTextViewWeather uvindexTV, @NonNull MyTextViewWeather visibilityTV,
      @NonNull MyTextViewWeather weatherMinuteForecast, @NonNull MyTextViewWeather windTV) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.bottomsheetPlace = bottomsheetPlace;
    this.cardviewrecyclebg = cardviewrecyclebg;
    this.cityName = cityName;
    this.cloudceilingTV = cloudceilingTV;
    this.dewpointTV = dewpointTV;
    this.edittextsearchmapFrame = edittextsearchmapFrame;
    this.feelslikeTV = feelslikeTV;
    this.flAdplaceholder = flAdplaceholder;
    this.hourlyDataLayout = hourlyDataLayout;
    this.humidityTV = humidityTV;
    this.ivSunrise = ivSunrise;
    this.ivSunset = ivSunset;
    this.layoutTimeNDate = layoutTimeNDate;
    this.pressureTV = pressureTV;
    this.recyclerviewPlacePickerFrame = recyclerviewPlacePickerFrame;
    this.relativeLayout3 = relativeLayout3;
    this.searchLocation = searchLocation;
    this.textviewCancel = textviewCancel;
    this.timeNDate = timeNDate;
    this.tvDescription = tvDescription;
    this.tvSunrise = tvSunrise;
    this.tvSunset = tvSunset;
    this.tvTemperature = tvTemperature;
    this.uvindexTV = uvindexTV;
    this.visibilityTV = visibilityTV;
    this.weatherMinuteForecast = weatherMinuteForecast;
    this.windTV = windTV;
  }

  /**
   * Returns the CoordinatorLayout captured in bind: either the object the caller passed to bind or
   * the one inflate created. The narrowed return type lets callers use CoordinatorLayout methods
   * without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the new tree is detached. With no
   * parent, the inflater does not turn the root's layout_ attributes from XML into layout
   * parameters.
   */
  @NonNull
  public static ActivityHourlyCompleteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static ActivityHourlyCompleteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asks for attachment. Passing
    // the parent still lets the inflater build layout parameters for the root from it. Attaching
    // by hand below means inflate always returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_hourly_complete_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required ID is missing, the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree contains every required ID, whether it came from inflate or was
   * inflated elsewhere. rootView itself must be a CoordinatorLayout for the final cast.
   */
  @NonNull
  public static ActivityHourlyCompleteDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before looking it up, so when a lookup returns null the break
    // leaves id naming exactly that view. Lookups stop at the first miss, so only the first absent
    // view is reported even when several are missing.
    missingId: {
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

      // Example: if the tree lacks city_name, the three lookups above succeed, this one returns
      // null, and control jumps to the throw with id equal to R.id.city_name.
      id = R.id.city_name;
      MyTextViewWeather cityName = ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.cloudceilingTV;
      MyTextViewWeather cloudceilingTV = ViewBindings.findChildViewById(rootView, id);
      if (cloudceilingTV == null) {
        break missingId;
      }

      id = R.id.dewpointTV;
      MyTextViewWeather dewpointTV = ViewBindings.findChildViewById(rootView, id);
      if (dewpointTV == null) {
        break missingId;
      }

      id = R.id.edittextsearchmapFrame;
      EditText edittextsearchmapFrame = ViewBindings.findChildViewById(rootView, id);
      if (edittextsearchmapFrame == null) {
        break missingId;
      }

      id = R.id.feelslikeTV;
      MyTextViewWeather feelslikeTV = ViewBindings.findChildViewById(rootView, id);
      if (feelslikeTV == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.hourlyDataLayout;
      LinearLayout hourlyDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (hourlyDataLayout == null) {
        break missingId;
      }

      id = R.id.humidityTV;
      MyTextViewWeather humidityTV = ViewBindings.findChildViewById(rootView, id);
      if (humidityTV == null) {
        break missingId;
      }

      id = R.id.iv_sunrise;
      ImageView ivSunrise = ViewBindings.findChildViewById(rootView, id);
      if (ivSunrise == null) {
        break missingId;
      }

      id = R.id.iv_sunset;
      ImageView ivSunset = ViewBindings.findChildViewById(rootView, id);
      if (ivSunset == null) {
        break missingId;
      }

      id = R.id.layout_time_n_date;
      LinearLayout layoutTimeNDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimeNDate == null) {
        break missingId;
      }

      id = R.id.pressureTV;
      MyTextViewWeather pressureTV = ViewBindings.findChildViewById(rootView, id);
      if (pressureTV == null) {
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

      id = R.id.tv_description;
      MyTextViewWeather tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_sunrise;
      MyTextViewWeather tvSunrise = ViewBindings.findChildViewById(rootView, id);
      if (tvSunrise == null) {
        break missingId;
      }

      id = R.id.tv_sunset;
      MyTextViewWeather tvSunset = ViewBindings.findChildViewById(rootView, id);
      if (tvSunset == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      MyTextViewWeather tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.uvindexTV;
      MyTextViewWeather uvindexTV = ViewBindings.findChildViewById(rootView, id);
      if (uvindexTV == null) {
        break missingId;
      }

      id = R.id.visibilityTV;
      MyTextViewWeather visibilityTV = ViewBindings.findChildViewById(rootView, id);
      if (visibilityTV == null) {
        break missingId;
      }

      id = R.id.weather_minute_forecast;
      MyTextViewWeather weatherMinuteForecast = ViewBindings.findChildViewById(rootView, id);
      if (weatherMinuteForecast == null) {
        break missingId;
      }

      id = R.id.windTV;
      MyTextViewWeather windTV = ViewBindings.findChildViewById(rootView, id);
      if (windTV == null) {
        break missingId;
      }

      // Reached only when every lookup returned a non-null view. The cast assumes rootView is a
      // CoordinatorLayout.
      return new ActivityHourlyCompleteDetailsBinding((CoordinatorLayout) rootView, backArrow,
          bottomsheetPlace, cardviewrecyclebg, cityName, cloudceilingTV, dewpointTV,
          edittextsearchmapFrame, feelslikeTV, flAdplaceholder, hourlyDataLayout, humidityTV,
          ivSunrise, ivSunset, layoutTimeNDate, pressureTV, recyclerviewPlacePickerFrame,
          relativeLayout3, searchLocation, textviewCancel, timeNDate, tvDescription, tvSunrise,
          tvSunset, tvTemperature, uvindexTV, visibilityTV, weatherMinuteForecast, windTV);
    }
    // Runs only after a break. getResourceName turns the stored numeric ID into its full resource
    // name, for example one ending in id/city_name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and inflate never receive a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
