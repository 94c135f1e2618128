/*
 * Holds typed references to the views of the activity_travel_tools_home_activivity layout, so
 * callers can reach them without repeated lookups. A caller either inflates the layout through one
 * of the two inflate overloads, both of which end in bind, or passes an already inflated root
 * straight to bind. bind looks up each of the nineteen child views by ID in a fixed order and
 * builds an instance only when every one is found. As a result, every public field of a finished
 * binding is non-null, and getRoot returns the layout's root ConstraintLayout.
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

public final class ActivityTravelToolsHomeActivivityBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; it stays private and is exposed only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the view with ID Address_Finder; the field name drops the underscore, just as
   * fl_adplaceholder becomes flAdplaceholder below.
   */
  @NonNull
  public final ConstraintLayout AddressFinder;

  @NonNull
  public final CardView adLayout;

  @NonNull
  public final ConstraintLayout addIV;

  @NonNull
  public final MyTextViewWeather addTV;

  @NonNull
  public final ImageView backAction;

  @NonNull
  public final ConstraintLayout compassCard;

  @NonNull
  public final ConstraintLayout compassIV;

  @NonNull
  public final MyTextViewWeather compassTV;

  @NonNull
  public final ConstraintLayout consTravel;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout currentLocation;

  @NonNull
  public final ConstraintLayout currentLocationIV;

  @NonNull
  public final MyTextViewWeather currentLocationTV;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ConstraintLayout gasoIV;

  @NonNull
  public final MyTextViewWeather gasoTV;

  @NonNull
  public final ConstraintLayout gasolinepricescard;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final ConstraintLayout mapsConstrain;

  /**
   * Private, so instances come only from bind, which passes a found, non-null view for every
   * parameter.
   */
  private ActivityTravelToolsHomeActivivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout AddressFinder, @NonNull CardView adLayout,
      @NonNull ConstraintLayout addIV, @NonNull MyTextViewWeather addTV,
      @NonNull ImageView backAction, @NonNull ConstraintLayout compassCard,
      @NonNull ConstraintLayout compassIV, @NonNull MyTextViewWeather compassTV,
      @NonNull ConstraintLayout consTravel, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout currentLocation, @NonNull ConstraintLayout currentLocationIV,
      @NonNull MyTextViewWeather currentLocationTV, @NonNull FrameLayout flAdplaceholder,
      @NonNull ConstraintLayout gasoIV, @NonNull MyTextViewWeather gasoTV,
      @NonNull ConstraintLayout gasolinepricescard, @NonNull Guideline guideline10,
      @NonNull ConstraintLayout mapsConstrain) {
    this.rootView = rootView;
    this.AddressFinder = AddressFinder;
    this.adLayout = adLayout;
    this.addIV = addIV;
    this.addTV = addTV;
    this.backAction = backAction;
    this.compassCard = compassCard;
    this.compassIV = compassIV;
    this.compassTV = compassTV;
    this.consTravel = consTravel;
    this.constraintLayout6 = constraintLayout6;
    this.currentLocation = currentLocation;
    this.currentLocationIV = currentLocationIV;
    this.currentLocationTV = currentLocationTV;
    this.flAdplaceholder = flAdplaceholder;
    this.gasoIV = gasoIV;
    this.gasoTV = gasoTV;
    this.gasolinepricescard = gasolinepricescard;
    this.guideline10 = guideline10;
    this.mapsConstrain = mapsConstrain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static ActivityTravelToolsHomeActivivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws a NullPointerException.
   */
  @NonNull
  public static ActivityTravelToolsHomeActivivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attaching, so parent only supplies layout params
    // and the returned view is the layout's own root rather than the parent; the attach, if asked
    // for, is done by addView below.
    View root = inflater.inflate(R.layout.activity_travel_tools_home_activivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout holding all the IDs below; any other root type fails with
   * a ClassCastException at the constructor call, even when every lookup succeeds.
   */
  @NonNull
  public static ActivityTravelToolsHomeActivivityBinding bind(@NonNull View rootView) {
    // id always holds the ID currently being looked up, so after a break it identifies the first
    // view that was not found.
    int id;
    // The labeled block is a shared failure exit: any missing view breaks out of it, skipping the
    // constructor and falling through to the throw.
    missingId: {
      id = R.id.Address_Finder;
      // findChildViewById hands back its result as the declared type, so a view that has this ID
      // but a different class throws ClassCastException here instead of being reported as missing.
      ConstraintLayout AddressFinder = ViewBindings.findChildViewById(rootView, id);
      if (AddressFinder == null) {
        break missingId;
      }

      id = R.id.adLayout;
      CardView adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.addIV;
      ConstraintLayout addIV = ViewBindings.findChildViewById(rootView, id);
      if (addIV == null) {
        break missingId;
      }

      id = R.id.addTV;
      MyTextViewWeather addTV = ViewBindings.findChildViewById(rootView, id);
      if (addTV == null) {
        break missingId;
      }

      id = R.id.backAction;
      ImageView backAction = ViewBindings.findChildViewById(rootView, id);
      if (backAction == null) {
        break missingId;
      }

      id = R.id.compassCard;
      ConstraintLayout compassCard = ViewBindings.findChildViewById(rootView, id);
      if (compassCard == null) {
        break missingId;
      }

      id = R.id.compassIV;
      ConstraintLayout compassIV = ViewBindings.findChildViewById(rootView, id);
      if (compassIV == null) {
        break missingId;
      }

      id = R.id.compassTV;
      MyTextViewWeather compassTV = ViewBindings.findChildViewById(rootView, id);
      if (compassTV == null) {
        break missingId;
      }

      id = R.id.consTravel;
      ConstraintLayout consTravel = ViewBindings.findChildViewById(rootView, id);
      if (consTravel == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.currentLocation;
      ConstraintLayout currentLocation = ViewBindings.findChildViewById(rootView, id);
      if (currentLocation == null) {
        break missingId;
      }

      id = R.id.currentLocationIV;
      ConstraintLayout currentLocationIV = ViewBindings.findChildViewById(rootView, id);
      if (currentLocationIV == null) {
        break missingId;
      }

      id = R.id.currentLocationTV;
      MyTextViewWeather currentLocationTV = ViewBindings.findChildViewById(rootView, id);
      if (currentLocationTV == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.gasoIV;
      ConstraintLayout gasoIV = ViewBindings.findChildViewById(rootView, id);
      if (gasoIV == null) {
        break missingId;
      }

      id = R.id.gasoTV;
      MyTextViewWeather gasoTV = ViewBindings.findChildViewById(rootView, id);
      if (gasoTV == null) {
        break missingId;
      }

      id = R.id.gasolinepricescard;
      ConstraintLayout gasolinepricescard = ViewBindings.findChildViewById(rootView, id);
      if (gasolinepricescard == null) {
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

      // Reached only when all nineteen lookups returned a view.
      return new ActivityTravelToolsHomeActivivityBinding((ConstraintLayout) rootView,
          AddressFinder, adLayout, addIV, addTV, backAction, compassCard, compassIV, compassTV,
          consTravel, constraintLayout6, currentLocation, currentLocationIV, currentLocationTV,
          flAdplaceholder, gasoIV, gasoTV, gasolinepricescard, guideline10, mapsConstrain);
    }
    // Converts the numeric ID into its full resource name. For example, if adLayout is absent, the
    // Address_Finder check passes, id is R.id.adLayout at the break, and the message ends in
    // package:id/adLayout form.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here at bind time, rather than producing a binding
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
