/*
 * Binds the views of the activity_weather_new_home_actiity layout to typed fields. The layout
 * holds forecast sections, each with a container, a ConstraintLayout and a MyTextViewWeather, plus
 * ad placeholders and a back control. inflate creates the tree and hands its root to bind, which
 * resolves nineteen descendants by id in a fixed order. bind throws at the first missing view, so
 * a binding exists only when all of them are present.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

/**
 * All fields are final and set only by the private constructor, so a binding can be obtained only
 * through inflate or bind, and every reference in it is non-null.
 */
public final class ActivityWeatherNewHomeActiityBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts its argument to ConstraintLayout, so the layout's
   * outermost element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView adLayout;

  @NonNull
  public final ImageView backAction;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout dailyForecast;

  /**
   * Typed ConstraintLayout, so the view under R.id.dailyForecastIV must be a ConstraintLayout or
   * bind's assignment throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout dailyForecastIV;

  @NonNull
  public final MyTextViewWeather dailyForecastTV;

  @NonNull
  public final FrameLayout flAdplaceholder;

  /**
   * A Guideline is a ConstraintLayout helper that draws nothing, but bind still requires it:
   * removing it from the layout makes binding throw.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final ConstraintLayout historicForecast;

  @NonNull
  public final ConstraintLayout historicForecastIV;

  @NonNull
  public final MyTextViewWeather historicForecastTV;

  @NonNull
  public final ConstraintLayout hourlyForecast;

  @NonNull
  public final ConstraintLayout hourlyForecastIV;

  /**
   * The field name follows its id exactly, including the lowercase v in hourlyForecastTv next to
   * dailyForecastTV and historicForecastTV, so renaming the id in the layout changes the field's
   * name.
   */
  @NonNull
  public final MyTextViewWeather hourlyForecastTv;

  @NonNull
  public final ConstraintLayout mapsConstrain;

  @NonNull
  public final ConstraintLayout weatherCon;

  @NonNull
  public final ConstraintLayout weekendForecast;

  @NonNull
  public final ConstraintLayout weekendIV;

  @NonNull
  public final MyTextViewWeather weekendTV;

  /**
   * Assigns the references that bind has already resolved; it is private so that no partly filled
   * binding can be created.
   */
  private ActivityWeatherNewHomeActiityBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView adLayout, @NonNull ImageView backAction,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ConstraintLayout dailyForecast,
      @NonNull ConstraintLayout dailyForecastIV, @NonNull MyTextViewWeather dailyForecastTV,
      @NonNull FrameLayout flAdplaceholder, @NonNull Guideline guideline10,
      @NonNull ConstraintLayout historicForecast, @NonNull ConstraintLayout historicForecastIV,
      @NonNull MyTextViewWeather historicForecastTV, @NonNull ConstraintLayout hourlyForecast,
      @NonNull ConstraintLayout hourlyForecastIV, @NonNull MyTextViewWeather hourlyForecastTv,
      @NonNull ConstraintLayout mapsConstrain, @NonNull ConstraintLayout weatherCon,
      @NonNull ConstraintLayout weekendForecast, @NonNull ConstraintLayout weekendIV,
      @NonNull MyTextViewWeather weekendTV) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.backAction = backAction;
    this.constraintLayout6 = constraintLayout6;
    this.dailyForecast = dailyForecast;
    this.dailyForecastIV = dailyForecastIV;
    this.dailyForecastTV = dailyForecastTV;
    this.flAdplaceholder = flAdplaceholder;
    this.guideline10 = guideline10;
    this.historicForecast = historicForecast;
    this.historicForecastIV = historicForecastIV;
    this.historicForecastTV = historicForecastTV;
    this.hourlyForecast = hourlyForecast;
    this.hourlyForecastIV = hourlyForecastIV;
    this.hourlyForecastTv = hourlyForecastTv;
    this.mapsConstrain = mapsConstrain;
    this.weatherCon = weatherCon;
    this.weekendForecast = weekendForecast;
    this.weekendIV = weekendIV;
    this.weekendTV = weekendTV;
  }

  /**
   * Returns the ConstraintLayout root, the view an activity passes to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root takes no layout params from a container and the caller
   * must attach it.
   */
  @NonNull
  public static ActivityWeatherNewHomeActiityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater and then calls addView itself, so parent can still supply layout
   * params while bind always receives the layout's own root; attachToParent true with a null
   * parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityWeatherNewHomeActiityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_weather_new_home_actiity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout and checks the ids in field order; the error
   * reports only the first id that fails, never a full list.
   */
  @NonNull
  public static ActivityWeatherNewHomeActiityBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with id set to the first missing view.
    int id;
    // Labelled block whose breaks all lead to the exception below; if adLayout and weekendTV are
    // both absent, the break at adLayout comes first, so id holds R.id.adLayout.
    missingId: {
      id = R.id.adLayout;
      CardView adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.backAction;
      ImageView backAction = ViewBindings.findChildViewById(rootView, id);
      if (backAction == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.dailyForecast;
      ConstraintLayout dailyForecast = ViewBindings.findChildViewById(rootView, id);
      if (dailyForecast == null) {
        break missingId;
      }

      id = R.id.dailyForecastIV;
      ConstraintLayout dailyForecastIV = ViewBindings.findChildViewById(rootView, id);
      if (dailyForecastIV == null) {
        break missingId;
      }

      id = R.id.dailyForecastTV;
      MyTextViewWeather dailyForecastTV = ViewBindings.findChildViewById(rootView, id);
      if (dailyForecastTV == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.historicForecast;
      ConstraintLayout historicForecast = ViewBindings.findChildViewById(rootView, id);
      if (historicForecast == null) {
        break missingId;
      }

      id = R.id.historicForecastIV;
      ConstraintLayout historicForecastIV = ViewBindings.findChildViewById(rootView, id);
      if (historicForecastIV == null) {
        break missingId;
      }

      id = R.id.historicForecastTV;
      MyTextViewWeather historicForecastTV = ViewBindings.findChildViewById(rootView, id);
      if (historicForecastTV == null) {
        break missingId;
      }

      id = R.id.hourlyForecast;
      ConstraintLayout hourlyForecast = ViewBindings.findChildViewById(rootView, id);
      if (hourlyForecast == null) {
        break missingId;
      }

      id = R.id.hourlyForecastIV;
      ConstraintLayout hourlyForecastIV = ViewBindings.findChildViewById(rootView, id);
      if (hourlyForecastIV == null) {
        break missingId;
      }

      id = R.id.hourlyForecastTv;
      MyTextViewWeather hourlyForecastTv = ViewBindings.findChildViewById(rootView, id);
      if (hourlyForecastTv == null) {
        break missingId;
      }

      id = R.id.mapsConstrain;
      ConstraintLayout mapsConstrain = ViewBindings.findChildViewById(rootView, id);
      if (mapsConstrain == null) {
        break missingId;
      }

      id = R.id.weatherCon;
      ConstraintLayout weatherCon = ViewBindings.findChildViewById(rootView, id);
      if (weatherCon == null) {
        break missingId;
      }

      id = R.id.weekendForecast;
      ConstraintLayout weekendForecast = ViewBindings.findChildViewById(rootView, id);
      if (weekendForecast == null) {
        break missingId;
      }

      id = R.id.weekendIV;
      ConstraintLayout weekendIV = ViewBindings.findChildViewById(rootView, id);
      if (weekendIV == null) {
        break missingId;
      }

      id = R.id.weekendTV;
      MyTextViewWeather weekendTV = ViewBindings.findChildViewById(rootView, id);
      if (weekendTV == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups have returned views of the expected classes.
      return new ActivityWeatherNewHomeActiityBinding((ConstraintLayout) rootView, adLayout,
          backAction, constraintLayout6, dailyForecast, dailyForecastIV, dailyForecastTV,
          flAdplaceholder, guideline10, historicForecast, historicForecastIV, historicForecastTV,
          hourlyForecast, hourlyForecastIV, hourlyForecastTv, mapsConstrain, weatherCon,
          weekendForecast, weekendIV, weekendTV);
    }
    // Converts the failed id into its package:type/entry name, for example ending in id/adLayout,
    // so the message names the view as the layout does.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any instance exists, so no caller ever holds a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
