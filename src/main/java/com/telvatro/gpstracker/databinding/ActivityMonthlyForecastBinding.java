/*
 * Gives typed references to the seven required child views of the monthly forecast screen, under a
 * LinearLayout root. The inflate methods build the tree from R.layout.activity_monthly_forecast
 * and hand its root to bind. bind resolves each id in a fixed order and throws on the first one it
 * cannot find, so the private constructor runs only with all seven views in hand.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class ActivityMonthlyForecastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTextViewWeather addresstext;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A required list; bind fails unless a RecyclerView with the data_rv id exists in the tree.
   */
  @NonNull
  public final RecyclerView dataRv;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final MyTextViewWeather tvKmphUnits;

  @NonNull
  public final MyTextViewWeather tvMilesunits;

  @NonNull
  public final LinearLayout unitsToggle;

  /**
   * Private, so an instance comes only from bind after every lookup has returned non-null.
   */
  private ActivityMonthlyForecastBinding(@NonNull LinearLayout rootView,
      @NonNull MyTextViewWeather addresstext, @NonNull AppBarLayout appBarLayout,
      @NonNull RecyclerView dataRv, @NonNull Toolbar toolbar1,
      @NonNull MyTextViewWeather tvKmphUnits, @NonNull MyTextViewWeather tvMilesunits,
      @NonNull LinearLayout unitsToggle) {
    this.rootView = rootView;
    this.addresstext = addresstext;
    this.appBarLayout = appBarLayout;
    this.dataRv = dataRv;
    this.toolbar1 = toolbar1;
    this.tvKmphUnits = tvKmphUnits;
    this.tvMilesunits = tvMilesunits;
    this.unitsToggle = unitsToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, typed as LinearLayout; the public fields point
    // to views inside its tree.
    return rootView;
  }

  @NonNull
  public static ActivityMonthlyForecastBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the size attributes on the layout's root element are not applied, because
    // there is no container to build layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMonthlyForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build fitting layout parameters. Attaching is left to the
    // addView call below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_monthly_forecast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMonthlyForecastBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup breaks out of this block with id still naming the failed view. For
    // example, a layout with no data_rv stops at the third lookup, and toolbar1, the two unit
    // labels and units_toggle are never searched.
    missingId: {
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

      id = R.id.data_rv;
      RecyclerView dataRv = ViewBindings.findChildViewById(rootView, id);
      if (dataRv == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      // The view under this id must be the AndroidX appcompat Toolbar; any other class makes the
      // assignment throw ClassCastException.
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      // The two unit labels are looked up separately and both are required, even though they sit
      // next to the units_toggle container.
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

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivityMonthlyForecastBinding((LinearLayout) rootView, addresstext, appBarLayout,
          dataRv, toolbar1, tvKmphUnits, tvMilesunits, unitsToggle);
    }
    // Converts the failed numeric id into its resource name, so the message names the missing view
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
