/*
 * Binds the layout R.layout.activity_ambee_air_quality to typed fields: a ConstraintLayout root
 * plus 28 child views, among them text views, image views, linear and relative layouts, a
 * FrameLayout and a ProgressBar. Control runs from either inflate overload into bind. Bind
 * resolves every child id under the root and hands the results to the private constructor, so a
 * binding exists only after all of them were found. When any id is absent, bind throws instead of
 * returning, naming the first id that failed. All fields are final and set once, so the object
 * holds view references and no changing state.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

/**
 * Instances come only from bind, because the constructor is private. Every field is final and
 * non-null, so a binding never switches to other views after it is built.
 */
public final class ActivityAmbeeAirQualityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Bind casts the passed view to ConstraintLayout, so a
   * layout whose top-level element is another class fails with ClassCastException before any
   * binding is returned.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names are the view ids in camel case: ad_view_container becomes adViewContainer, and
   * back_IV becomes backIV.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final MyTextViewWeather airqualityTV;

  @NonNull
  public final ProgressBar ambeeAirQuality;

  @NonNull
  public final LinearLayout aqiScaleLayout;

  @NonNull
  public final MyTextViewWeather aqiScaleTV;

  @NonNull
  public final MyTextViewWeather aqiStatusDescTV;

  @NonNull
  public final MyTextViewWeather aqipollutantTEXT;

  @NonNull
  public final MyTextViewWeather aqipollutantValue;

  @NonNull
  public final ImageView aqistatusIV;

  @NonNull
  public final MyTextViewWeather aqistatusTV;

  @NonNull
  public final ImageView backIV;

  @NonNull
  public final MyTextViewWeather categoryTEXT;

  @NonNull
  public final MyTextViewWeather categoryValue;

  @NonNull
  public final ImageView circleIV;

  @NonNull
  public final MyTextViewWeather coTV;

  @NonNull
  public final MyTextViewWeather concentrationTEXT;

  @NonNull
  public final MyTextViewWeather concentrationValue;

  @NonNull
  public final MyTextViewWeather headerTV;

  @NonNull
  public final MyTextViewWeather no2TV;

  @NonNull
  public final MyTextViewWeather o3TV;

  @NonNull
  public final MyTextViewWeather pm10TV;

  @NonNull
  public final MyTextViewWeather pm25TV;

  @NonNull
  public final LinearLayout pollutionLevelsLayout;

  @NonNull
  public final MyTextViewWeather pollutionLevelsTV;

  @NonNull
  public final MyTextViewWeather pollutioninfo;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final MyTextViewWeather so2TV;

  @NonNull
  public final ImageView spokesIV;

  /**
   * Only stores its arguments. Most parameters share the type MyTextViewWeather, so swapping two
   * of them in the call at the end of bind would still compile but bind the wrong views; keep both
   * orders in step.
   */
  private ActivityAmbeeAirQualityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull MyTextViewWeather airqualityTV,
      @NonNull ProgressBar ambeeAirQuality, @NonNull LinearLayout aqiScaleLayout,
      @NonNull MyTextViewWeather aqiScaleTV, @NonNull MyTextViewWeather aqiStatusDescTV,
      @NonNull MyTextViewWeather aqipollutantTEXT, @NonNull MyTextViewWeather aqipollutantValue,
      @NonNull ImageView aqistatusIV, @NonNull MyTextViewWeather aqistatusTV,
      @NonNull ImageView backIV, @NonNull MyTextViewWeather categoryTEXT,
      @NonNull MyTextViewWeather categoryValue, @NonNull ImageView circleIV,
      @NonNull MyTextViewWeather coTV, @NonNull MyTextViewWeather concentrationTEXT,
      @NonNull MyTextViewWeather concentrationValue, @NonNull MyTextViewWeather headerTV,
      @NonNull MyTextViewWeather no2TV, @NonNull MyTextViewWeather o3TV,
      @NonNull MyTextViewWeather pm10TV, @NonNull MyTextViewWeather pm25TV,
      @NonNull LinearLayout pollutionLevelsLayout, @NonNull MyTextViewWeather pollutionLevelsTV,
      @NonNull MyTextViewWeather pollutioninfo, @NonNull RelativeLayout relativeLayout4,
      @NonNull MyTextViewWeather so2TV, @NonNull ImageView spokesIV) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.airqualityTV = airqualityTV;
    this.ambeeAirQuality = ambeeAirQuality;
    this.aqiScaleLayout = aqiScaleLayout;
    this.aqiScaleTV = aqiScaleTV;
    this.aqiStatusDescTV = aqiStatusDescTV;
    this.aqipollutantTEXT = aqipollutantTEXT;
    this.aqipollutantValue = aqipollutantValue;
    this.aqistatusIV = aqistatusIV;
    this.aqistatusTV = aqistatusTV;
    this.backIV = backIV;
    this.categoryTEXT = categoryTEXT;
    this.categoryValue = categoryValue;
    this.circleIV = circleIV;
    this.coTV = coTV;
    this.concentrationTEXT = concentrationTEXT;
    this.concentrationValue = concentrationValue;
    this.headerTV = headerTV;
    this.no2TV = no2TV;
    this.o3TV = o3TV;
    this.pm10TV = pm10TV;
    this.pm25TV = pm25TV;
    this.pollutionLevelsLayout = pollutionLevelsLayout;
    this.pollutionLevelsTV = pollutionLevelsTV;
    this.pollutioninfo = pollutioninfo;
    this.relativeLayout4 = relativeLayout4;
    this.so2TV = so2TV;
    this.spokesIV = spokesIV;
  }

  /**
   * Returns the same root instance for the whole life of the binding; the child fields all point
   * into this view's hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_* attributes are not resolved against any container and
   * the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityAmbeeAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it.
   */
  @NonNull
  public static ActivityAmbeeAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false for attach lets the parent supply layout params for
    // the root without adding it. Attaching here instead would make inflate return the parent, not
    // the layout's root, and bind would then be handed the wrong view.
    View root = inflater.inflate(R.layout.activity_ambee_air_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the ids up in field order and stops at the first one not found. If several views are
   * missing, only the first in this order is reported, and fixing it can expose the next one on
   * the following run.
   */
  @NonNull
  public static ActivityAmbeeAirQualityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Id is reassigned before each lookup, so after a break it still holds exactly the id whose
      // lookup returned null.
      id = R.id.ad_view_container;
      // Returns null when no view under rootView carries the id. The generic result is cast on
      // assignment, so a view of a different class under this id fails here with
      // ClassCastException rather than with the missing-view error.
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.airqualityTV;
      MyTextViewWeather airqualityTV = ViewBindings.findChildViewById(rootView, id);
      if (airqualityTV == null) {
        break missingId;
      }

      id = R.id.ambeeAirQuality;
      // Unlike the text fields around it, this id must belong to a ProgressBar, or the
      // assignment's cast fails.
      ProgressBar ambeeAirQuality = ViewBindings.findChildViewById(rootView, id);
      if (ambeeAirQuality == null) {
        break missingId;
      }

      id = R.id.aqiScaleLayout;
      LinearLayout aqiScaleLayout = ViewBindings.findChildViewById(rootView, id);
      if (aqiScaleLayout == null) {
        break missingId;
      }

      id = R.id.aqiScaleTV;
      MyTextViewWeather aqiScaleTV = ViewBindings.findChildViewById(rootView, id);
      if (aqiScaleTV == null) {
        break missingId;
      }

      id = R.id.aqiStatusDescTV;
      MyTextViewWeather aqiStatusDescTV = ViewBindings.findChildViewById(rootView, id);
      if (aqiStatusDescTV == null) {
        break missingId;
      }

      id = R.id.aqipollutantTEXT;
      MyTextViewWeather aqipollutantTEXT = ViewBindings.findChildViewById(rootView, id);
      if (aqipollutantTEXT == null) {
        break missingId;
      }

      id = R.id.aqipollutantValue;
      MyTextViewWeather aqipollutantValue = ViewBindings.findChildViewById(rootView, id);
      if (aqipollutantValue == null) {
        break missingId;
      }

      id = R.id.aqistatusIV;
      ImageView aqistatusIV = ViewBindings.findChildViewById(rootView, id);
      if (aqistatusIV == null) {
        break missingId;
      }

      id = R.id.aqistatusTV;
      MyTextViewWeather aqistatusTV = ViewBindings.findChildViewById(rootView, id);
      if (aqistatusTV == null) {
        break missingId;
      }

      id = R.id.back_IV;
      ImageView backIV = ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
        break missingId;
      }

      id = R.id.categoryTEXT;
      MyTextViewWeather categoryTEXT = ViewBindings.findChildViewById(rootView, id);
      if (categoryTEXT == null) {
        break missingId;
      }

      id = R.id.categoryValue;
      MyTextViewWeather categoryValue = ViewBindings.findChildViewById(rootView, id);
      if (categoryValue == null) {
        break missingId;
      }

      id = R.id.circleIV;
      ImageView circleIV = ViewBindings.findChildViewById(rootView, id);
      if (circleIV == null) {
        break missingId;
      }

      id = R.id.coTV;
      MyTextViewWeather coTV = ViewBindings.findChildViewById(rootView, id);
      if (coTV == null) {
        break missingId;
      }

      id = R.id.concentrationTEXT;
      MyTextViewWeather concentrationTEXT = ViewBindings.findChildViewById(rootView, id);
      if (concentrationTEXT == null) {
        break missingId;
      }

      id = R.id.concentrationValue;
      MyTextViewWeather concentrationValue = ViewBindings.findChildViewById(rootView, id);
      if (concentrationValue == null) {
        break missingId;
      }

      id = R.id.headerTV;
      MyTextViewWeather headerTV = ViewBindings.findChildViewById(rootView, id);
      if (headerTV == null) {
        break missingId;
      }

      id = R.id.no2TV;
      MyTextViewWeather no2TV = ViewBindings.findChildViewById(rootView, id);
      if (no2TV == null) {
        break missingId;
      }

      id = R.id.o3TV;
      MyTextViewWeather o3TV = ViewBindings.findChildViewById(rootView, id);
      if (o3TV == null) {
        break missingId;
      }

      id = R.id.pm10TV;
      MyTextViewWeather pm10TV = ViewBindings.findChildViewById(rootView, id);
      if (pm10TV == null) {
        break missingId;
      }

      id = R.id.pm25TV;
      MyTextViewWeather pm25TV = ViewBindings.findChildViewById(rootView, id);
      if (pm25TV == null) {
        break missingId;
      }

      id = R.id.pollutionLevelsLayout;
      LinearLayout pollutionLevelsLayout = ViewBindings.findChildViewById(rootView, id);
      if (pollutionLevelsLayout == null) {
        break missingId;
      }

      id = R.id.pollutionLevelsTV;
      MyTextViewWeather pollutionLevelsTV = ViewBindings.findChildViewById(rootView, id);
      if (pollutionLevelsTV == null) {
        break missingId;
      }

      id = R.id.pollutioninfo;
      MyTextViewWeather pollutioninfo = ViewBindings.findChildViewById(rootView, id);
      if (pollutioninfo == null) {
        break missingId;
      }

      id = R.id.relativeLayout4;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.so2TV;
      MyTextViewWeather so2TV = ViewBindings.findChildViewById(rootView, id);
      if (so2TV == null) {
        break missingId;
      }

      id = R.id.spokesIV;
      ImageView spokesIV = ViewBindings.findChildViewById(rootView, id);
      if (spokesIV == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded; the cast also requires rootView itself to be a
      // ConstraintLayout.
      return new ActivityAmbeeAirQualityBinding((ConstraintLayout) rootView, adViewContainer,
          airqualityTV, ambeeAirQuality, aqiScaleLayout, aqiScaleTV, aqiStatusDescTV,
          aqipollutantTEXT, aqipollutantValue, aqistatusIV, aqistatusTV, backIV, categoryTEXT,
          categoryValue, circleIV, coTV, concentrationTEXT, concentrationValue, headerTV, no2TV,
          o3TV, pm10TV, pm25TV, pollutionLevelsLayout, pollutionLevelsTV, pollutioninfo,
          relativeLayout4, so2TV, spokesIV);
    }
    // Turns the failing integer id into its full resource name, for example
    // com.telvatro.gpstracker:id/so2TV, so the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning a partial binding means a caller never receives a binding
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
