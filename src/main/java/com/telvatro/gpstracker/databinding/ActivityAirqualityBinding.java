/*
 * Inflates the activity_airquality layout and resolves each of its 25 identified child views into
 * typed final fields, so callers can reach every view without further lookups. Callers either use
 * inflate, which builds the view tree and hands it to bind, or call bind directly on an existing
 * tree. bind looks up every id in a fixed order and constructs the object only when all of them
 * are found. A missing id stops the search at that point and raises a NullPointerException naming
 * the resource, so a partly filled binding is never returned.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class ActivityAirqualityBinding implements ViewBinding {
  /**
   * The top of the bound tree, kept private and exposed only through getRoot, which hands back
   * this same instance on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once, in the private constructor, and holds the view that bind
   * found under the matching R.id, typed as the class bind expects at that id.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  /**
   * Fields of type MyTextViewWeather require a view assignable to that class at their id; any
   * other view type makes the assignment in bind fail with a ClassCastException rather than a null
   * result.
   */
  @NonNull
  public final MyTextViewWeather addresstext;

  @NonNull
  public final MyTextViewWeather airQuaCo;

  /**
   * airQuaLauout, airQualityDetails, airQualityScale and airqualityTv each have a counterpart
   * ending in New, and bind requires both views of every pair, so the layout must hold both ids.
   */
  @NonNull
  public final LinearLayout airQuaLauout;

  @NonNull
  public final LinearLayout airQuaLauoutNew;

  @NonNull
  public final MyTextViewWeather airQuaNh3;

  @NonNull
  public final MyTextViewWeather airQuaNo;

  @NonNull
  public final MyTextViewWeather airQuaNo2;

  @NonNull
  public final MyTextViewWeather airQuaO3;

  @NonNull
  public final MyTextViewWeather airQuaPm10;

  @NonNull
  public final MyTextViewWeather airQuaPm2;

  @NonNull
  public final MyTextViewWeather airQuaSo2;

  @NonNull
  public final LinearLayout airQualityDetails;

  @NonNull
  public final LinearLayout airQualityDetailsNew;

  @NonNull
  public final LinearLayout airQualityScale;

  @NonNull
  public final LinearLayout airQualityScaleNew;

  @NonNull
  public final MyTextViewWeather airqualityTv;

  @NonNull
  public final MyTextViewWeather airqualityTvNew;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout detailsLauout;

  @NonNull
  public final LinearLayout qualityscaleLayout;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final MyTextViewWeather tvAirQuaScale;

  @NonNull
  public final MyTextViewWeather tvAirQuaScaleNew;

  @NonNull
  public final MyTextViewWeather tvDetails;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; the parameter
   * order here must match the argument order in bind's single constructor call.
   */
  private ActivityAirqualityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull MyTextViewWeather addresstext,
      @NonNull MyTextViewWeather airQuaCo, @NonNull LinearLayout airQuaLauout,
      @NonNull LinearLayout airQuaLauoutNew, @NonNull MyTextViewWeather airQuaNh3,
      @NonNull MyTextViewWeather airQuaNo, @NonNull MyTextViewWeather airQuaNo2,
      @NonNull MyTextViewWeather airQuaO3, @NonNull MyTextViewWeather airQuaPm10,
      @NonNull MyTextViewWeather airQuaPm2, @NonNull MyTextViewWeather airQuaSo2,
      @NonNull LinearLayout airQualityDetails, @NonNull LinearLayout airQualityDetailsNew,
      @NonNull LinearLayout airQualityScale, @NonNull LinearLayout airQualityScaleNew,
      @NonNull MyTextViewWeather airqualityTv, @NonNull MyTextViewWeather airqualityTvNew,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout detailsLauout,
      @NonNull LinearLayout qualityscaleLayout, @NonNull Toolbar toolbar1,
      @NonNull MyTextViewWeather tvAirQuaScale, @NonNull MyTextViewWeather tvAirQuaScaleNew,
      @NonNull MyTextViewWeather tvDetails) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.addresstext = addresstext;
    this.airQuaCo = airQuaCo;
    this.airQuaLauout = airQuaLauout;
    this.airQuaLauoutNew = airQuaLauoutNew;
    this.airQuaNh3 = airQuaNh3;
    this.airQuaNo = airQuaNo;
    this.airQuaNo2 = airQuaNo2;
    this.airQuaO3 = airQuaO3;
    this.airQuaPm10 = airQuaPm10;
    this.airQuaPm2 = airQuaPm2;
    this.airQuaSo2 = airQuaSo2;
    this.airQualityDetails = airQualityDetails;
    this.airQualityDetailsNew = airQualityDetailsNew;
    this.airQualityScale = airQualityScale;
    this.airQualityScaleNew = airQualityScaleNew;
    this.airqualityTv = airqualityTv;
    this.airqualityTvNew = airqualityTvNew;
    this.appBarLayout = appBarLayout;
    this.detailsLauout = detailsLauout;
    this.qualityscaleLayout = qualityscaleLayout;
    this.toolbar1 = toolbar1;
    this.tvAirQuaScale = tvAirQuaScale;
    this.tvAirQuaScaleNew = tvAirQuaScaleNew;
    this.tvDetails = tvDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAirqualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAirqualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches afterwards, because inflating with true would return parent
    // instead of the layout's own root, and bind must receive that root to cast it and search
    // inside it.
    View root = inflater.inflate(R.layout.activity_airquality, parent, false);
    // Passing true for attachToParent requires a non-null parent, since addView is then called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches inside rootView for each of the 25 ids in field order, then casts rootView itself to
   * LinearLayout, so the layout's root must be of that type.
   */
  @NonNull
  public static ActivityAirqualityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The labeled block lets every failed lookup jump past the return to the shared throw below,
    // with id still holding the resource that was not found.
    missingId: {
      // id is reassigned before each lookup so that, at any break, it names exactly the view being
      // sought.
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.addresstext;
      MyTextViewWeather addresstext = ViewBindings.findChildViewById(rootView, id);
      if (addresstext == null) {
        break missingId;
      }

      id = R.id.air_qua_co;
      MyTextViewWeather airQuaCo = ViewBindings.findChildViewById(rootView, id);
      if (airQuaCo == null) {
        break missingId;
      }

      id = R.id.air_qua_lauout;
      LinearLayout airQuaLauout = ViewBindings.findChildViewById(rootView, id);
      if (airQuaLauout == null) {
        break missingId;
      }

      id = R.id.air_qua_lauout_new;
      LinearLayout airQuaLauoutNew = ViewBindings.findChildViewById(rootView, id);
      if (airQuaLauoutNew == null) {
        break missingId;
      }

      id = R.id.air_qua_nh3;
      MyTextViewWeather airQuaNh3 = ViewBindings.findChildViewById(rootView, id);
      if (airQuaNh3 == null) {
        break missingId;
      }

      id = R.id.air_qua_no;
      MyTextViewWeather airQuaNo = ViewBindings.findChildViewById(rootView, id);
      if (airQuaNo == null) {
        break missingId;
      }

      id = R.id.air_qua_no2;
      MyTextViewWeather airQuaNo2 = ViewBindings.findChildViewById(rootView, id);
      if (airQuaNo2 == null) {
        break missingId;
      }

      // Example: if air_qua_o3 is absent, the eight lookups before it have already succeeded, the
      // error names air_qua_o3, and none of the later ids are checked.
      id = R.id.air_qua_o3;
      MyTextViewWeather airQuaO3 = ViewBindings.findChildViewById(rootView, id);
      if (airQuaO3 == null) {
        break missingId;
      }

      id = R.id.air_qua_pm10;
      MyTextViewWeather airQuaPm10 = ViewBindings.findChildViewById(rootView, id);
      if (airQuaPm10 == null) {
        break missingId;
      }

      id = R.id.air_qua_pm2;
      MyTextViewWeather airQuaPm2 = ViewBindings.findChildViewById(rootView, id);
      if (airQuaPm2 == null) {
        break missingId;
      }

      id = R.id.air_qua_so2;
      MyTextViewWeather airQuaSo2 = ViewBindings.findChildViewById(rootView, id);
      if (airQuaSo2 == null) {
        break missingId;
      }

      id = R.id.air_quality_details;
      LinearLayout airQualityDetails = ViewBindings.findChildViewById(rootView, id);
      if (airQualityDetails == null) {
        break missingId;
      }

      id = R.id.air_quality_details_new;
      LinearLayout airQualityDetailsNew = ViewBindings.findChildViewById(rootView, id);
      if (airQualityDetailsNew == null) {
        break missingId;
      }

      id = R.id.air_quality_scale;
      LinearLayout airQualityScale = ViewBindings.findChildViewById(rootView, id);
      if (airQualityScale == null) {
        break missingId;
      }

      id = R.id.air_quality_scale_new;
      LinearLayout airQualityScaleNew = ViewBindings.findChildViewById(rootView, id);
      if (airQualityScaleNew == null) {
        break missingId;
      }

      id = R.id.airquality_tv;
      MyTextViewWeather airqualityTv = ViewBindings.findChildViewById(rootView, id);
      if (airqualityTv == null) {
        break missingId;
      }

      id = R.id.airquality_tv_new;
      MyTextViewWeather airqualityTvNew = ViewBindings.findChildViewById(rootView, id);
      if (airqualityTvNew == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.details_lauout;
      LinearLayout detailsLauout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLauout == null) {
        break missingId;
      }

      id = R.id.qualityscale_layout;
      LinearLayout qualityscaleLayout = ViewBindings.findChildViewById(rootView, id);
      if (qualityscaleLayout == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      id = R.id.tv_air_qua_scale;
      MyTextViewWeather tvAirQuaScale = ViewBindings.findChildViewById(rootView, id);
      if (tvAirQuaScale == null) {
        break missingId;
      }

      id = R.id.tv_air_qua_scale_new;
      MyTextViewWeather tvAirQuaScaleNew = ViewBindings.findChildViewById(rootView, id);
      if (tvAirQuaScaleNew == null) {
        break missingId;
      }

      id = R.id.tv_details;
      MyTextViewWeather tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned non-null; the root cast runs last, so a wrong
      // root type surfaces here as a ClassCastException.
      return new ActivityAirqualityBinding((LinearLayout) rootView, adViewContainer, addresstext,
          airQuaCo, airQuaLauout, airQuaLauoutNew, airQuaNh3, airQuaNo, airQuaNo2, airQuaO3,
          airQuaPm10, airQuaPm2, airQuaSo2, airQualityDetails, airQualityDetailsNew,
          airQualityScale, airQualityScaleNew, airqualityTv, airqualityTvNew, appBarLayout,
          detailsLauout, qualityscaleLayout, toolbar1, tvAirQuaScale, tvAirQuaScaleNew, tvDetails);
    }
    // getResourceName converts the failing int id into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
