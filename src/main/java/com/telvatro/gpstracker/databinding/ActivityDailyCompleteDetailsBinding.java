/*
 * Binds the activity_daily_complete_details layout, whose root is a CoordinatorLayout, to
 * twenty-seven required child views held in public final fields. inflate builds the tree without
 * attaching it, adds it to parent on request, and passes it to bind. bind searches under the root
 * for each id in the same order as the constructor's parameters, and only after every search
 * succeeds does it call the constructor; the first failed search ends it with a
 * NullPointerException naming that id. Nothing is cached, so each bind call searches the tree
 * again and returns a new binding.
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

public final class ActivityDailyCompleteDetailsBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot, while the child views are public fields; all
   * are final, so a binding always refers to the one tree it was made from.
   */
  @NonNull
  private final CoordinatorLayout rootView;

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

  /**
   * edittextsearchmapFrame is the only EditText here; the binding gives access to it but reads or
   * changes none of its text.
   */
  @NonNull
  public final EditText edittextsearchmapFrame;

  @NonNull
  public final MyTextViewWeather feelslikeTV;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final MyTextViewWeather humidityTV;

  /**
   * ivSunrise and ivSunset are ImageViews paired by name with the text views tvSunrise and
   * tvSunset; the binding keeps them as four separate fields with no link between them.
   */
  @NonNull
  public final ImageView ivSunrise;

  @NonNull
  public final ImageView ivSunset;

  @NonNull
  public final LinearLayout layoutTimeNDate;

  @NonNull
  public final MyTextViewWeather pressureTV;

  /**
   * Held as a plain RecyclerView; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerviewPlacePickerFrame;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final ImageView searchLocation;

  /**
   * textviewCancel is a MyTextViewWeather, not a Button; the binding attaches no click handling to
   * it.
   */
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
   * The private constructor only stores its arguments; bind is the one place that builds an
   * instance, and it passes only views it has found.
   */
  private ActivityDailyCompleteDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView backArrow, @NonNull FrameLayout bottomsheetPlace,
      @NonNull CardView cardviewrecyclebg, @NonNull MyTextViewWeather cityName,
      @NonNull MyTextViewWeather cloudceilingTV, @NonNull MyTextViewWeather dewpointTV,
      @NonNull EditText edittextsearchmapFrame, @NonNull MyTextViewWeather feelslikeTV,
      @NonNull FrameLayout flAdplaceholder, @NonNull MyTextViewWeather humidityTV,
      @NonNull ImageView ivSunrise, @NonNull ImageView ivSunset,
      @NonNull LinearLayout layoutTimeNDate, @NonNull MyTextViewWeather pressureTV,
      @NonNull RecyclerView recyclerviewPlacePickerFrame, @NonNull RelativeLayout relativeLayout3,
      @NonNull ImageView searchLocation, @NonNull MyTextViewWeather textviewCancel,
      @NonNull MyTextViewWeather timeNDate, @NonNull MyTextViewWeather tvDescription,
      @NonNull MyTextViewWeather tvSunrise, @NonNull MyTextViewWeather tvSunset,
      @NonNull MyTextViewWeather tvTemperature, @NonNull MyTextViewWeather uvindexTV,
      @NonNull MyTextViewWeather visibilityTV, @NonNull MyTextViewWeather weatherMinuteForecast,
      @NonNull MyTextViewWeather windTV) {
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

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout cast in bind, the same object whose children the fields came
    // from.
    return rootView;
  }

  @NonNull
  public static ActivityDailyCompleteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root has no container layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyCompleteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, is used for layout parameters only; passing false keeps root as the
    // layout's top view, which bind casts to CoordinatorLayout. attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_daily_complete_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyCompleteDetailsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the error.
    int id;
    // missingId labels this block, so a break skips the return and falls through to the error code
    // below; the String of the same name there is a separate local variable.
    missingId: {
      id = R.id.back_arrow;
      // Each find searches below rootView and returns null when no view has the id, which triggers
      // the break.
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
      // The search result is cast on assignment, so a view under edittextsearchmapFrame that is
      // not an EditText raises ClassCastException here instead of the missing-view message.
      EditText edittextsearchmapFrame = ViewBindings.findChildViewById(rootView, id);
      if (edittextsearchmapFrame == null) {
        break missingId;
      }

      id = R.id.feelslikeTV;
      MyTextViewWeather feelslikeTV = ViewBindings.findChildViewById(rootView, id);
      if (feelslikeTV == null) {
        break missingId;
      }

      // R.id values are app-wide, and fl_adplaceholder is also used in activity_daily; searching
      // only under rootView keeps this lookup to this layout's tree.
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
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
      // Order matters only for which id is reported: if both recyclerviewPlacePickerFrame and
      // windTV are missing, this check fails first and windTV is never searched.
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

      // windTV is the last of the twenty-seven checks; reaching the return below means every field
      // will be non-null.
      id = R.id.windTV;
      MyTextViewWeather windTV = ViewBindings.findChildViewById(rootView, id);
      if (windTV == null) {
        break missingId;
      }

      // Arguments go in the constructor's parameter order; since many share the type
      // MyTextViewWeather, swapping two of them would still compile but fill the wrong fields.
      return new ActivityDailyCompleteDetailsBinding((CoordinatorLayout) rootView, backArrow,
          bottomsheetPlace, cardviewrecyclebg, cityName, cloudceilingTV, dewpointTV,
          edittextsearchmapFrame, feelslikeTV, flAdplaceholder, humidityTV, ivSunrise, ivSunset,
          layoutTimeNDate, pressureTV, recyclerviewPlacePickerFrame, relativeLayout3, searchLocation,
          textviewCancel, timeNDate, tvDescription, tvSunrise, tvSunset, tvTemperature, uvindexTV,
          visibilityTV, weatherMinuteForecast, windTV);
    }
    // getResourceName gives the full package:type/entry form, so a missing textviewCancel yields a
    // message ending in id/textviewCancel.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception also reaches callers of inflate, since both inflate methods return bind's
    // result directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
