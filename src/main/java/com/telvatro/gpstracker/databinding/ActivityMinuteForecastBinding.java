/*
 * Binds the five views of the activity_minute_forecast layout, whose root is a LinearLayout, to
 * final fields so callers can use them directly. The inflate methods inflate the layout, attach it
 * only on request, and pass the root to bind. bind checks each id in order: ad_view_container,
 * addresstext, appBarLayout, rv_minute_data, toolbar1. If any is absent it throws with the first
 * missing name; otherwise it passes all five to the private constructor.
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
import com.mlsdev.animatedrv.AnimatedRecyclerView;

/**
 * Built only by bind, so every field of an instance refers to a view that was found under the
 * root.
 */
public final class ActivityMinuteForecastBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the tree's top view to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final MyTextViewWeather addresstext;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Looked up as the library's AnimatedRecyclerView, so the layout must declare that class under
   * rv_minute_data.
   */
  @NonNull
  public final AnimatedRecyclerView rvMinuteData;

  /**
   * This is the androidx.appcompat Toolbar, so the layout must use that class rather than the
   * platform android.widget.Toolbar for the typed lookup to assign.
   */
  @NonNull
  public final Toolbar toolbar1;

  private ActivityMinuteForecastBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull MyTextViewWeather addresstext,
      @NonNull AppBarLayout appBarLayout, @NonNull AnimatedRecyclerView rvMinuteData,
      @NonNull Toolbar toolbar1) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.addresstext = addresstext;
    this.appBarLayout = appBarLayout;
    this.rvMinuteData = rvMinuteData;
    this.toolbar1 = toolbar1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMinuteForecastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMinuteForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; if attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_minute_forecast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMinuteForecastBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if only rv_minute_data is missing, the first three lookups pass, id becomes
    // R.id.rv_minute_data, and the break skips toolbar1, so the exception names rv_minute_data.
    missingId: {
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

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.rv_minute_data;
      AnimatedRecyclerView rvMinuteData = ViewBindings.findChildViewById(rootView, id);
      if (rvMinuteData == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; a top view that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityMinuteForecastBinding((LinearLayout) rootView, adViewContainer, addresstext,
          appBarLayout, rvMinuteData, toolbar1);
    }
    // Resolves the numeric id left by the break to its resource name so the failure points at a
    // specific view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
