/*
 * Holds fixed references to the eight child views of the activity_weather_explore_places layout,
 * whose root is a ConstraintLayout. Both inflate overloads inflate that layout and pass its root
 * to bind. bind looks up each required child by id, then either builds the binding or throws an
 * exception naming the first id it could not find. Once built, every reference stays the same, and
 * getRoot returns the same root on each call.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewBold;
import com.telvatro.gpstracker.R;

public final class ActivityWeatherExplorePlacesBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout. It stays private and is reached only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView admobNativeCard1;

  @NonNull
  public final MyTextViewBold allCountriesText;

  @NonNull
  public final MyTextViewBold canadaText;

  @NonNull
  public final MyTextViewBold europreText;

  @NonNull
  public final FrameLayout flAdplaceholder1;

  @NonNull
  public final ImageView fuelBackprice;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final MyTextViewBold usaText;

  private ActivityWeatherExplorePlacesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView admobNativeCard1, @NonNull MyTextViewBold allCountriesText,
      @NonNull MyTextViewBold canadaText, @NonNull MyTextViewBold europreText,
      @NonNull FrameLayout flAdplaceholder1, @NonNull ImageView fuelBackprice,
      @NonNull RelativeLayout relativeLayout7, @NonNull MyTextViewBold usaText) {
    this.rootView = rootView;
    this.admobNativeCard1 = admobNativeCard1;
    this.allCountriesText = allCountriesText;
    this.canadaText = canadaText;
    this.europreText = europreText;
    this.flAdplaceholder1 = flAdplaceholder1;
    this.fuelBackprice = fuelBackprice;
    this.relativeLayout7 = relativeLayout7;
    this.usaText = usaText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeatherExplorePlacesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeatherExplorePlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent is still used to build layout
    // params that suit it, and addView then does the attaching. So parent must be non-null
    // whenever attachToParent is true, or this fails with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_weather_explore_places, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required view is checked right after inflation, so a layout without one of the ids
    // fails here rather than at a later use of a field.
    return bind(root);
  }

  @NonNull
  public static ActivityWeatherExplorePlacesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Views are checked in field order, and the first null ends the search. If canadaText and
    // usaText were both absent, the message would name only canadaText.
    missingId: {
      id = R.id.admob_native_card_1;
      CardView admobNativeCard1 = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeCard1 == null) {
        break missingId;
      }

      id = R.id.allCountriesText;
      MyTextViewBold allCountriesText = ViewBindings.findChildViewById(rootView, id);
      if (allCountriesText == null) {
        break missingId;
      }

      id = R.id.canadaText;
      MyTextViewBold canadaText = ViewBindings.findChildViewById(rootView, id);
      if (canadaText == null) {
        break missingId;
      }

      id = R.id.europreText;
      MyTextViewBold europreText = ViewBindings.findChildViewById(rootView, id);
      if (europreText == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder_1;
      FrameLayout flAdplaceholder1 = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder1 == null) {
        break missingId;
      }

      id = R.id.fuel_backprice;
      ImageView fuelBackprice = ViewBindings.findChildViewById(rootView, id);
      if (fuelBackprice == null) {
        break missingId;
      }

      id = R.id.relativeLayout7;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.usaText;
      MyTextViewBold usaText = ViewBindings.findChildViewById(rootView, id);
      if (usaText == null) {
        break missingId;
      }

      // The cast assumes the given view is a ConstraintLayout. Any other root type throws a
      // ClassCastException here, even after every child lookup has succeeded.
      return new ActivityWeatherExplorePlacesBinding((ConstraintLayout) rootView, admobNativeCard1,
          allCountriesText, canadaText, europreText, flAdplaceholder1, fuelBackprice,
          relativeLayout7, usaText);
    }
    // Only reached through a break, with id still holding the failing lookup. getResourceName
    // turns that number into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
