/*
 * Binds the activity_daily layout, with a LinearLayout root, to nine required child views held in
 * public final fields. inflate creates the tree detached, optionally adds it to a parent, and
 * passes it to bind; bind looks up the children in the order the constructor takes them and builds
 * the binding only when all nine are present. Otherwise it throws a NullPointerException naming
 * the first absent id, so callers never get a partly filled binding.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;
import com.mlsdev.animatedrv.AnimatedRecyclerView;

public final class ActivityDailyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTextViewWeather addresstext;

  @NonNull
  public final CardView admobNativeCard;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AnimatedRecyclerView dailydataRv;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final Toolbar toolbar1;

  /**
   * tvKmphUnits and tvMilesunits sit beside unitsToggle, a LinearLayout; the binding only holds
   * them and sets no listener or state.
   */
  @NonNull
  public final MyTextViewWeather tvKmphUnits;

  @NonNull
  public final MyTextViewWeather tvMilesunits;

  @NonNull
  public final LinearLayout unitsToggle;

  private ActivityDailyBinding(@NonNull LinearLayout rootView,
      @NonNull MyTextViewWeather addresstext, @NonNull CardView admobNativeCard,
      @NonNull AppBarLayout appBarLayout, @NonNull AnimatedRecyclerView dailydataRv,
      @NonNull FrameLayout flAdplaceholder, @NonNull Toolbar toolbar1,
      @NonNull MyTextViewWeather tvKmphUnits, @NonNull MyTextViewWeather tvMilesunits,
      @NonNull LinearLayout unitsToggle) {
    this.rootView = rootView;
    this.addresstext = addresstext;
    this.admobNativeCard = admobNativeCard;
    this.appBarLayout = appBarLayout;
    this.dailydataRv = dailydataRv;
    this.flAdplaceholder = flAdplaceholder;
    this.toolbar1 = toolbar1;
    this.tvKmphUnits = tvKmphUnits;
    this.tvMilesunits = tvMilesunits;
    this.unitsToggle = unitsToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no layout parameters from a
    // container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps root as the layout's own top view rather than parent; when
    // attachToParent is true the add happens next, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.addresstext;
      MyTextViewWeather addresstext = ViewBindings.findChildViewById(rootView, id);
      if (addresstext == null) {
        break missingId;
      }

      id = R.id.admob_native_card;
      CardView admobNativeCard = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeCard == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.dailydata_rv;
      // A view with this id that is not an AnimatedRecyclerView throws ClassCastException on this
      // assignment, not the missing-view error.
      AnimatedRecyclerView dailydataRv = ViewBindings.findChildViewById(rootView, id);
      if (dailydataRv == null) {
        break missingId;
      }

      // R.id values are shared across the app's layouts, so fl_adplaceholder also names a view in
      // activity_daily_complete_details; the search is limited to views under rootView, which
      // keeps the two apart.
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      id = R.id.tv_kmphUnits;
      MyTextViewWeather tvKmphUnits = ViewBindings.findChildViewById(rootView, id);
      if (tvKmphUnits == null) {
        break missingId;
      }

      id = R.id.tv_milesunits;
      MyTextViewWeather tvMilesunits = ViewBindings.findChildViewById(rootView, id);
      if (tvMilesunits == null) {
        break missingId;
      }

      id = R.id.units_toggle;
      LinearLayout unitsToggle = ViewBindings.findChildViewById(rootView, id);
      if (unitsToggle == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException if bind is given a view of another
      // type.
      return new ActivityDailyBinding((LinearLayout) rootView, addresstext, admobNativeCard,
          appBarLayout, dailydataRv, flAdplaceholder, toolbar1, tvKmphUnits, tvMilesunits,
          unitsToggle);
    }
    // If only units_toggle is missing, eight lookups succeed first and the message ends with the
    // name of units_toggle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
