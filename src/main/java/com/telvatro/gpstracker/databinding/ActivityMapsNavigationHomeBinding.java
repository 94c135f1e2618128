/*
 * Holds typed references to the nineteen views of the activity_maps_navigation_home layout, found
 * once so callers can skip their own lookups. The one-argument inflate delegates to the
 * three-argument one, which inflates the layout, optionally attaches it, and hands the root to
 * bind. bind searches the tree for each id in declaration order and stops at the first one it
 * cannot find, throwing with that id's resource name. Only when every lookup succeeds does it cast
 * the root and pass all references to the private constructor, which stores them in final fields.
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
 * Has no public constructor, so bind is the only way to obtain an instance, and any instance has
 * all nineteen views set.
 */
public final class ActivityMapsNavigationHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot; its type is fixed by the cast in bind.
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
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final ConstraintLayout mapsConstrain;

  @NonNull
  public final ConstraintLayout meetCon;

  /**
   * meetIV, navIV, placeIV and trafficIV are looked up as ConstraintLayout, so the layout must
   * declare that type under these ids or the typed assignment fails.
   */
  @NonNull
  public final ConstraintLayout meetIV;

  @NonNull
  public final MyTextViewWeather meetTV;

  @NonNull
  public final ConstraintLayout navIV;

  @NonNull
  public final MyTextViewWeather navTV;

  /**
   * Shares its name with a field of ActivityMapsAndNavigationHomeBinding but is a ConstraintLayout
   * here, not a CardView, so code moved between the two screens must change the type.
   */
  @NonNull
  public final ConstraintLayout navigation;

  @NonNull
  public final ConstraintLayout placeCon;

  @NonNull
  public final ConstraintLayout placeIV;

  @NonNull
  public final MyTextViewWeather placetv;

  @NonNull
  public final ConstraintLayout trafficCon;

  @NonNull
  public final ConstraintLayout trafficIV;

  @NonNull
  public final MyTextViewWeather trafficTV;

  /**
   * Only stores what bind has already found and checked; it performs no lookups or validation
   * itself.
   */
  private ActivityMapsNavigationHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView adLayout, @NonNull ImageView backAction,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ConstraintLayout constraintLayout7,
      @NonNull FrameLayout flAdplaceholder, @NonNull Guideline guideline10,
      @NonNull ConstraintLayout mapsConstrain, @NonNull ConstraintLayout meetCon,
      @NonNull ConstraintLayout meetIV, @NonNull MyTextViewWeather meetTV,
      @NonNull ConstraintLayout navIV, @NonNull MyTextViewWeather navTV,
      @NonNull ConstraintLayout navigation, @NonNull ConstraintLayout placeCon,
      @NonNull ConstraintLayout placeIV, @NonNull MyTextViewWeather placetv,
      @NonNull ConstraintLayout trafficCon, @NonNull ConstraintLayout trafficIV,
      @NonNull MyTextViewWeather trafficTV) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.backAction = backAction;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.flAdplaceholder = flAdplaceholder;
    this.guideline10 = guideline10;
    this.mapsConstrain = mapsConstrain;
    this.meetCon = meetCon;
    this.meetIV = meetIV;
    this.meetTV = meetTV;
    this.navIV = navIV;
    this.navTV = navTV;
    this.navigation = navigation;
    this.placeCon = placeCon;
    this.placeIV = placeIV;
    this.placetv = placetv;
    this.trafficCon = trafficCon;
    this.trafficIV = trafficIV;
    this.trafficTV = trafficTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root comes back detached and the caller decides where it goes.
   */
  @NonNull
  public static ActivityMapsNavigationHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, otherwise addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityMapsNavigationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout root that bind expects;
    // attaching, if requested, is done separately just below.
    View root = inflater.inflate(R.layout.activity_maps_navigation_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a tree that was inflated elsewhere, as long as its top view is a
   * ConstraintLayout containing every id below.
   */
  @NonNull
  public static ActivityMapsNavigationHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if only trafficTV is missing, all eighteen earlier lookups run and succeed, then id
    // is set to R.id.trafficTV and the break carries that value to the throw below.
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

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      // Uses the same R.id.fl_adplaceholder as the other home layout; lookups stay within
      // rootView, so the two layouts do not interfere.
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

      id = R.id.mapsConstrain;
      ConstraintLayout mapsConstrain = ViewBindings.findChildViewById(rootView, id);
      if (mapsConstrain == null) {
        break missingId;
      }

      id = R.id.meetCon;
      ConstraintLayout meetCon = ViewBindings.findChildViewById(rootView, id);
      if (meetCon == null) {
        break missingId;
      }

      id = R.id.meetIV;
      ConstraintLayout meetIV = ViewBindings.findChildViewById(rootView, id);
      if (meetIV == null) {
        break missingId;
      }

      id = R.id.meetTV;
      MyTextViewWeather meetTV = ViewBindings.findChildViewById(rootView, id);
      if (meetTV == null) {
        break missingId;
      }

      id = R.id.navIV;
      ConstraintLayout navIV = ViewBindings.findChildViewById(rootView, id);
      if (navIV == null) {
        break missingId;
      }

      id = R.id.navTV;
      MyTextViewWeather navTV = ViewBindings.findChildViewById(rootView, id);
      if (navTV == null) {
        break missingId;
      }

      id = R.id.navigation;
      ConstraintLayout navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.placeCon;
      ConstraintLayout placeCon = ViewBindings.findChildViewById(rootView, id);
      if (placeCon == null) {
        break missingId;
      }

      id = R.id.placeIV;
      ConstraintLayout placeIV = ViewBindings.findChildViewById(rootView, id);
      if (placeIV == null) {
        break missingId;
      }

      id = R.id.placetv;
      MyTextViewWeather placetv = ViewBindings.findChildViewById(rootView, id);
      if (placetv == null) {
        break missingId;
      }

      id = R.id.trafficCon;
      ConstraintLayout trafficCon = ViewBindings.findChildViewById(rootView, id);
      if (trafficCon == null) {
        break missingId;
      }

      id = R.id.trafficIV;
      ConstraintLayout trafficIV = ViewBindings.findChildViewById(rootView, id);
      if (trafficIV == null) {
        break missingId;
      }

      id = R.id.trafficTV;
      MyTextViewWeather trafficTV = ViewBindings.findChildViewById(rootView, id);
      if (trafficTV == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new ActivityMapsNavigationHomeBinding((ConstraintLayout) rootView, adLayout, backAction,
          constraintLayout6, constraintLayout7, flAdplaceholder, guideline10, mapsConstrain,
          meetCon, meetIV, meetTV, navIV, navTV, navigation, placeCon, placeIV, placetv,
          trafficCon, trafficIV, trafficTV);
    }
    // Converts the id left by the break into its resource name, so the message names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning keeps every @NonNull field of a returned binding non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
