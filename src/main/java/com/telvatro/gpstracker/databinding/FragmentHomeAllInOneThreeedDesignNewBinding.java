/*
 * Ties the views of one inflated layout to typed fields, so callers reach each widget without
 * their own findViewById calls. The two inflate methods turn
 * R.layout.fragment_home_all_in_one_threeed_design_new into a view tree and hand its root to bind.
 * bind looks up every required id under that root in a fixed order and passes the results to the
 * private constructor. If any id yields no view, bind stops at that id and throws a
 * NullPointerException naming it, so a binding that is returned holds a non-null reference in
 * every field. The object keeps no state beyond these final references.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextView;
import com.telvatro.gpstracker.R;

/**
 * Instances come only from bind, because the constructor is private; inflate reaches the
 * constructor through bind as well. Implementing ViewBinding obliges the class to expose its root
 * view through getRoot.
 */
public final class FragmentHomeAllInOneThreeedDesignNewBinding implements ViewBinding {
  /**
   * The view handed to bind, which serves both as the search root for every lookup and as the
   * value getRoot returns. It is never looked up by id, only cast to ConstraintLayout in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from R.id.Address_Finder, so the id keeps an underscore and a capital that the field
   * name drops; searching the layout for the field name will not find the id.
   */
  @NonNull
  public final ConstraintLayout AddressFinder;

  /**
   * The view carrying R.id.adLayout must really be a CardView. findChildViewById is generic, so
   * the cast to the declared type happens at the assignment in bind, and a view of another class
   * fails there with a ClassCastException rather than later.
   */
  @NonNull
  public final CardView adLayout;

  /**
   * Filled from R.id.ad_view_container; snake_case ids become camelCase fields. The same happens
   * for flAdplaceholder from fl_adplaceholder and airqualityTv from airquality_tv.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final LinearLayout addressGasSpeedCablayout;

  /**
   * MyTextView is the app's own class from the com.telvatro.gpstracker package. Every field of
   * this type requires the layout to use that class, not a plain TextView, at the matching id.
   */
  @NonNull
  public final MyTextView addressTV;

  @NonNull
  public final ConstraintLayout airQualityCard;

  @NonNull
  public final MyTextView airqualityTv;

  @NonNull
  public final ConstraintLayout astronomyCard;

  @NonNull
  public final MyTextView astronomyTV;

  @NonNull
  public final MyTextView bookCabTV;

  @NonNull
  public final ConstraintLayout bookcabCard;

  @NonNull
  public final ConstraintLayout compassCard;

  @NonNull
  public final MyTextView compassTv;

  @NonNull
  public final ConstraintLayout currentLocation;

  @NonNull
  public final MyTextView currentLocationTV;

  @NonNull
  public final ConstraintLayout dailyForecast;

  @NonNull
  public final MyTextView dailyTv;

  @NonNull
  public final LinearLayout dailyWeeklyAstronomyUVIndexlayout;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ConstraintLayout forexCurrencyCard;

  @NonNull
  public final MyTextView forexTV;

  @NonNull
  public final MyTextView gasolineTv;

  @NonNull
  public final ConstraintLayout gasolinepricescard;

  /**
   * Guidelines only position other views inside a ConstraintLayout, yet bind treats this one like
   * any other required id. Removing it from the layout makes bind throw even if no code reads this
   * field.
   */
  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ConstraintLayout historicForecast;

  @NonNull
  public final MyTextView historicTV;

  @NonNull
  public final ConstraintLayout hourlyForecast;

  @NonNull
  public final LinearLayout hourlyHistoricAirPollenlayout;

  @NonNull
  public final MyTextView hourlyTV;

  @NonNull
  public final MyTextView languageTV;

  @NonNull
  public final LinearLayout locationCompassForexLanglayout;

  /**
   * One of three NestedScrollView fields, with travelToolsOptions and weatherMoreOptions. Each has
   * a ConstraintLayout field of matching name ending in Tab, which bind fills in the same way.
   */
  @NonNull
  public final NestedScrollView mapsNavigationOptions;

  @NonNull
  public final ConstraintLayout mapsNavigationTab;

  @NonNull
  public final MyTextView mapsnavTV;

  @NonNull
  public final ConstraintLayout meetCon;

  @NonNull
  public final MyTextView meetTv;

  @NonNull
  public final MyTextView navTV;

  @NonNull
  public final ConstraintLayout navigation;

  @NonNull
  public final LinearLayout navigationTrafficlayout;

  @NonNull
  public final ConstraintLayout placeCon;

  @NonNull
  public final LinearLayout placesMeetMelayout;

  @NonNull
  public final MyTextView placesTV;

  @NonNull
  public final ConstraintLayout pollenIndex;

  @NonNull
  public final MyTextView pollenIndexTV;

  @NonNull
  public final ConstraintLayout selectLanguageCard;

  @NonNull
  public final ConstraintLayout speedoMeterCard;

  @NonNull
  public final MyTextView speedometerTV;

  @NonNull
  public final ConstraintLayout trafficCon;

  @NonNull
  public final MyTextView trafficTv;

  @NonNull
  public final NestedScrollView travelToolsOptions;

  @NonNull
  public final ConstraintLayout travelToolsTab;

  @NonNull
  public final MyTextView traveltoolsTV;

  @NonNull
  public final ConstraintLayout uvIndexCard;

  @NonNull
  public final MyTextView uvindexTV;

  @NonNull
  public final NestedScrollView weatherMoreOptions;

  @NonNull
  public final ConstraintLayout weatherMoreTab;

  @NonNull
  public final MyTextView weatherMoreTv;

  @NonNull
  public final ConstraintLayout weekendForecast;

  @NonNull
  public final MyTextView weekendTV;

  /**
   * The arguments are positional, and many share a type; the ConstraintLayout parameters alone are
   * numerous. The order of the call in bind must therefore match this list exactly: swapping two
   * arguments of the same type still compiles but binds a field to the wrong view.
   */
  private FragmentHomeAllInOneThreeedDesignNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout AddressFinder, @NonNull CardView adLayout,
      @NonNull FrameLayout adViewContainer, @NonNull LinearLayout addressGasSpeedCablayout,
      @NonNull MyTextView addressTV, @NonNull ConstraintLayout airQualityCard,
      @NonNull MyTextView airqualityTv, @NonNull ConstraintLayout astronomyCard,
      @NonNull MyTextView astronomyTV, @NonNull MyTextView bookCabTV,
      @NonNull ConstraintLayout bookcabCard, @NonNull ConstraintLayout compassCard,
      @NonNull MyTextView compassTv, @NonNull ConstraintLayout currentLocation,
      @NonNull MyTextView currentLocationTV, @NonNull ConstraintLayout dailyForecast,
      @NonNull MyTextView dailyTv, @NonNull LinearLayout dailyWeeklyAstronomyUVIndexlayout,
      @NonNull FrameLayout flAdplaceholder, @NonNull ConstraintLayout forexCurrencyCard,
      @NonNull MyTextView forexTV, @NonNull MyTextView gasolineTv,
      @NonNull ConstraintLayout gasolinepricescard, @NonNull Guideline guideline11,
      @NonNull Guideline guideline7, @NonNull ConstraintLayout historicForecast,
      @NonNull MyTextView historicTV, @NonNull ConstraintLayout hourlyForecast,
      @NonNull LinearLayout hourlyHistoricAirPollenlayout, @NonNull MyTextView hourlyTV,
      @NonNull MyTextView languageTV, @NonNull LinearLayout locationCompassForexLanglayout,
      @NonNull NestedScrollView mapsNavigationOptions, @NonNull ConstraintLayout mapsNavigationTab,
      @NonNull MyTextView mapsnavTV, @NonNull ConstraintLayout meetCon,
      @NonNull MyTextView meetTv, @NonNull MyTextView navTV, @NonNull ConstraintLayout navigation,
      @NonNull LinearLayout navigationTrafficlayout, @NonNull ConstraintLayout placeCon,
      @NonNull LinearLayout placesMeetMelayout, @NonNull MyTextView placesTV,
      @NonNull ConstraintLayout pollenIndex, @NonNull MyTextView pollenIndexTV,
      @NonNull ConstraintLayout selectLanguageCard, @NonNull ConstraintLayout speedoMeterCard,
      @NonNull MyTextView speedometerTV, @NonNull ConstraintLayout trafficCon,
      @NonNull MyTextView trafficTv, @NonNull NestedScrollView travelToolsOptions,
      @NonNull ConstraintLayout travelToolsTab, @NonNull MyTextView traveltoolsTV,
      @NonNull ConstraintLayout uvIndexCard, @NonNull MyTextView uvindexTV,
      @NonNull NestedScrollView weatherMoreOptions, @NonNull ConstraintLayout weatherMoreTab,
      @NonNull MyTextView weatherMoreTv, @NonNull ConstraintLayout weekendForecast,
      @NonNull MyTextView weekendTV) {
    // The assignments do no checks of their own. The @NonNull annotations are not enforced at run
    // time, so non-null fields rest entirely on bind having rejected every null lookup before it
    // calls here.
    this.rootView = rootView;
    this.AddressFinder = AddressFinder;
    this.adLayout = adLayout;
    this.adViewContainer = adViewContainer;
    this.addressGasSpeedCablayout = addressGasSpeedCablayout;
    this.addressTV = addressTV;
    this.airQualityCard = airQualityCard;
    this.airqualityTv = airqualityTv;
    this.astronomyCard = astronomyCard;
    this.astronomyTV = astronomyTV;
    this.bookCabTV = bookCabTV;
    this.bookcabCard = bookcabCard;
    this.compassCard = compassCard;
    this.compassTv = compassTv;
    this.currentLocation = currentLocation;
    this.currentLocationTV = currentLocationTV;
    this.dailyForecast = dailyForecast;
    this.dailyTv = dailyTv;
    this.dailyWeeklyAstronomyUVIndexlayout = dailyWeeklyAstronomyUVIndexlayout;
    this.flAdplaceholder = flAdplaceholder;
    this.forexCurrencyCard = forexCurrencyCard;
    this.forexTV = forexTV;
    this.gasolineTv = gasolineTv;
    this.gasolinepricescard = gasolinepricescard;
    this.guideline11 = guideline11;
    this.guideline7 = guideline7;
    this.historicForecast = historicForecast;
    this.historicTV = historicTV;
    this.hourlyForecast = hourlyForecast;
    this.hourlyHistoricAirPollenlayout = hourlyHistoricAirPollenlayout;
    this.hourlyTV = hourlyTV;
    this.languageTV = languageTV;
    this.locationCompassForexLanglayout = locationCompassForexLanglayout;
    this.mapsNavigationOptions = mapsNavigationOptions;
    this.mapsNavigationTab = mapsNavigationTab;
    this.mapsnavTV = mapsnavTV;
    this.meetCon = meetCon;
    this.meetTv = meetTv;
    this.navTV = navTV;
    this.navigation = navigation;
    this.navigationTrafficlayout = navigationTrafficlayout;
    this.placeCon = placeCon;
    this.placesMeetMelayout = placesMeetMelayout;
    this.placesTV = placesTV;
    this.pollenIndex = pollenIndex;
    this.pollenIndexTV = pollenIndexTV;
    this.selectLanguageCard = selectLanguageCard;
    this.speedoMeterCard = speedoMeterCard;
    this.speedometerTV = speedometerTV;
    this.trafficCon = trafficCon;
    this.trafficTv = trafficTv;
    this.travelToolsOptions = travelToolsOptions;
    this.travelToolsTab = travelToolsTab;
    this.traveltoolsTV = traveltoolsTV;
    this.uvIndexCard = uvIndexCard;
    this.uvindexTV = uvindexTV;
    this.weatherMoreOptions = weatherMoreOptions;
    this.weatherMoreTab = weatherMoreTab;
    this.weatherMoreTv = weatherMoreTv;
    this.weekendForecast = weekendForecast;
    this.weekendTV = weekendTV;
  }

  /**
   * Returns the exact view bind received, typed as ConstraintLayout rather than View, so callers
   * can use ConstraintLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root then gets no layout parameters from a
   * parent, which suits callers that attach or place the root themselves.
   */
  @NonNull
  public static FragmentHomeAllInOneThreeedDesignNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent decides whether the new root is added to parent here. Either way, the binding
   * is built from the root, not from parent.
   */
  @NonNull
  public static FragmentHomeAllInOneThreeedDesignNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always passing false lets the inflater size the root with parent's
    // layout parameters without adding it. Adding is left to the explicit addView below, so both
    // paths run through the same bind call.
    View root = inflater.inflate(R.layout.fragment_home_all_in_one_threeed_design_new, parent, false);
    // When attachToParent is true, parent must be non-null; with null, the addView call on it
    // throws a NullPointerException after inflation has already happened. Adding the root here
    // places it as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind only searches the tree under root, so whether root was just added to parent has no
    // effect on which views are found.
    return bind(root);
  }

  /**
   * Looks up each required child of rootView by id and, if all are present, builds the binding.
   * Otherwise it throws, so a caller never gets a partly filled object. rootView must be a
   * ConstraintLayout, or the cast at the constructor call fails with a ClassCastException after
   * every lookup has succeeded.
   */
  @NonNull
  public static FragmentHomeAllInOneThreeedDesignNewBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup failed, for the error message below.
    int id;
    // Every failed check leaves this block with break missingId, jumping past the return straight
    // to the throw. The block's label and the local string further down share a name, but Java
    // keeps labels and variables apart.
    missingId: {
      // id is set before each lookup, never after. When the following null check breaks out, id
      // names exactly the view that was missing.
      id = R.id.Address_Finder;
      // findChildViewById searches among the descendants of rootView; the root itself does not
      // count as a match.
      ConstraintLayout AddressFinder = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in this fixed order and stop at the first miss. For example, if only
      // R.id.compassCard were absent, the lookups from Address_Finder through bookcabCard would
      // succeed, the compassCard check would break, and no later id would be tried.
      if (AddressFinder == null) {
        break missingId;
      }

      id = R.id.adLayout;
      CardView adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.addressGasSpeedCablayout;
      LinearLayout addressGasSpeedCablayout = ViewBindings.findChildViewById(rootView, id);
      if (addressGasSpeedCablayout == null) {
        break missingId;
      }

      id = R.id.addressTV;
      MyTextView addressTV = ViewBindings.findChildViewById(rootView, id);
      if (addressTV == null) {
        break missingId;
      }

      id = R.id.airQualityCard;
      ConstraintLayout airQualityCard = ViewBindings.findChildViewById(rootView, id);
      if (airQualityCard == null) {
        break missingId;
      }

      id = R.id.airquality_tv;
      MyTextView airqualityTv = ViewBindings.findChildViewById(rootView, id);
      if (airqualityTv == null) {
        break missingId;
      }

      id = R.id.astronomyCard;
      ConstraintLayout astronomyCard = ViewBindings.findChildViewById(rootView, id);
      if (astronomyCard == null) {
        break missingId;
      }

      id = R.id.astronomyTV;
      MyTextView astronomyTV = ViewBindings.findChildViewById(rootView, id);
      if (astronomyTV == null) {
        break missingId;
      }

      id = R.id.bookCabTV;
      MyTextView bookCabTV = ViewBindings.findChildViewById(rootView, id);
      if (bookCabTV == null) {
        break missingId;
      }

      id = R.id.bookcabCard;
      ConstraintLayout bookcabCard = ViewBindings.findChildViewById(rootView, id);
      if (bookcabCard == null) {
        break missingId;
      }

      id = R.id.compassCard;
      ConstraintLayout compassCard = ViewBindings.findChildViewById(rootView, id);
      if (compassCard == null) {
        break missingId;
      }

      id = R.id.compassTv;
      MyTextView compassTv = ViewBindings.findChildViewById(rootView, id);
      if (compassTv == null) {
        break missingId;
      }

      id = R.id.currentLocation;
      ConstraintLayout currentLocation = ViewBindings.findChildViewById(rootView, id);
      if (currentLocation == null) {
        break missingId;
      }

      id = R.id.currentLocationTV;
      MyTextView currentLocationTV = ViewBindings.findChildViewById(rootView, id);
      if (currentLocationTV == null) {
        break missingId;
      }

      id = R.id.dailyForecast;
      ConstraintLayout dailyForecast = ViewBindings.findChildViewById(rootView, id);
      if (dailyForecast == null) {
        break missingId;
      }

      id = R.id.dailyTv;
      MyTextView dailyTv = ViewBindings.findChildViewById(rootView, id);
      if (dailyTv == null) {
        break missingId;
      }

      id = R.id.dailyWeeklyAstronomyUVIndexlayout;
      LinearLayout dailyWeeklyAstronomyUVIndexlayout = ViewBindings.findChildViewById(rootView, id);
      if (dailyWeeklyAstronomyUVIndexlayout == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.forexCurrencyCard;
      ConstraintLayout forexCurrencyCard = ViewBindings.findChildViewById(rootView, id);
      if (forexCurrencyCard == null) {
        break missingId;
      }

      id = R.id.forexTV;
      MyTextView forexTV = ViewBindings.findChildViewById(rootView, id);
      if (forexTV == null) {
        break missingId;
      }

      id = R.id.gasolineTv;
      MyTextView gasolineTv = ViewBindings.findChildViewById(rootView, id);
      if (gasolineTv == null) {
        break missingId;
      }

      id = R.id.gasolinepricescard;
      ConstraintLayout gasolinepricescard = ViewBindings.findChildViewById(rootView, id);
      if (gasolinepricescard == null) {
        break missingId;
      }

      // Guideline lookups follow the same null check as real widgets. A layout that drops either
      // guideline fails here with that guideline's id in the message.
      id = R.id.guideline11;
      Guideline guideline11 = ViewBindings.findChildViewById(rootView, id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.historicForecast;
      ConstraintLayout historicForecast = ViewBindings.findChildViewById(rootView, id);
      if (historicForecast == null) {
        break missingId;
      }

      id = R.id.historicTV;
      MyTextView historicTV = ViewBindings.findChildViewById(rootView, id);
      if (historicTV == null) {
        break missingId;
      }

      id = R.id.hourlyForecast;
      ConstraintLayout hourlyForecast = ViewBindings.findChildViewById(rootView, id);
      if (hourlyForecast == null) {
        break missingId;
      }

      id = R.id.hourlyHistoricAirPollenlayout;
      LinearLayout hourlyHistoricAirPollenlayout = ViewBindings.findChildViewById(rootView, id);
      if (hourlyHistoricAirPollenlayout == null) {
        break missingId;
      }

      id = R.id.hourlyTV;
      MyTextView hourlyTV = ViewBindings.findChildViewById(rootView, id);
      if (hourlyTV == null) {
        break missingId;
      }

      id = R.id.languageTV;
      MyTextView languageTV = ViewBindings.findChildViewById(rootView, id);
      if (languageTV == null) {
        break missingId;
      }

      id = R.id.locationCompassForexLanglayout;
      LinearLayout locationCompassForexLanglayout = ViewBindings.findChildViewById(rootView, id);
      if (locationCompassForexLanglayout == null) {
        break missingId;
      }

      // The view with this id must be a NestedScrollView; the generic lookup casts its result to
      // the declared type of the local variable, which is what enforces the layout's widget
      // classes.
      id = R.id.mapsNavigationOptions;
      NestedScrollView mapsNavigationOptions = ViewBindings.findChildViewById(rootView, id);
      if (mapsNavigationOptions == null) {
        break missingId;
      }

      id = R.id.mapsNavigationTab;
      ConstraintLayout mapsNavigationTab = ViewBindings.findChildViewById(rootView, id);
      if (mapsNavigationTab == null) {
        break missingId;
      }

      id = R.id.mapsnavTV;
      MyTextView mapsnavTV = ViewBindings.findChildViewById(rootView, id);
      if (mapsnavTV == null) {
        break missingId;
      }

      id = R.id.meetCon;
      ConstraintLayout meetCon = ViewBindings.findChildViewById(rootView, id);
      if (meetCon == null) {
        break missingId;
      }

      id = R.id.meetTv;
      MyTextView meetTv = ViewBindings.findChildViewById(rootView, id);
      if (meetTv == null) {
        break missingId;
      }

      id = R.id.navTV;
      MyTextView navTV = ViewBindings.findChildViewById(rootView, id);
      if (navTV == null) {
        break missingId;
      }

      id = R.id.navigation;
      ConstraintLayout navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.navigationTrafficlayout;
      LinearLayout navigationTrafficlayout = ViewBindings.findChildViewById(rootView, id);
      if (navigationTrafficlayout == null) {
        break missingId;
      }

      id = R.id.placeCon;
      ConstraintLayout placeCon = ViewBindings.findChildViewById(rootView, id);
      if (placeCon == null) {
        break missingId;
      }

      id = R.id.placesMeetMelayout;
      LinearLayout placesMeetMelayout = ViewBindings.findChildViewById(rootView, id);
      if (placesMeetMelayout == null) {
        break missingId;
      }

      id = R.id.placesTV;
      MyTextView placesTV = ViewBindings.findChildViewById(rootView, id);
      if (placesTV == null) {
        break missingId;
      }

      id = R.id.pollenIndex;
      ConstraintLayout pollenIndex = ViewBindings.findChildViewById(rootView, id);
      if (pollenIndex == null) {
        break missingId;
      }

      id = R.id.pollenIndexTV;
      MyTextView pollenIndexTV = ViewBindings.findChildViewById(rootView, id);
      if (pollenIndexTV == null) {
        break missingId;
      }

      id = R.id.selectLanguageCard;
      ConstraintLayout selectLanguageCard = ViewBindings.findChildViewById(rootView, id);
      if (selectLanguageCard == null) {
        break missingId;
      }

      id = R.id.speedoMeterCard;
      ConstraintLayout speedoMeterCard = ViewBindings.findChildViewById(rootView, id);
      if (speedoMeterCard == null) {
        break missingId;
      }

      id = R.id.speedometerTV;
      MyTextView speedometerTV = ViewBindings.findChildViewById(rootView, id);
      if (speedometerTV == null) {
        break missingId;
      }

      id = R.id.trafficCon;
      ConstraintLayout trafficCon = ViewBindings.findChildViewById(rootView, id);
      if (trafficCon == null) {
        break missingId;
      }

      id = R.id.trafficTv;
      MyTextView trafficTv = ViewBindings.findChildViewById(rootView, id);
      if (trafficTv == null) {
        break missingId;
      }

      id = R.id.travelToolsOptions;
      NestedScrollView travelToolsOptions = ViewBindings.findChildViewById(rootView, id);
      if (travelToolsOptions == null) {
        break missingId;
      }

      id = R.id.travelToolsTab;
      ConstraintLayout travelToolsTab = ViewBindings.findChildViewById(rootView, id);
      if (travelToolsTab == null) {
        break missingId;
      }

      id = R.id.traveltoolsTV;
      MyTextView traveltoolsTV = ViewBindings.findChildViewById(rootView, id);
      if (traveltoolsTV == null) {
        break missingId;
      }

      id = R.id.uvIndexCard;
      ConstraintLayout uvIndexCard = ViewBindings.findChildViewById(rootView, id);
      if (uvIndexCard == null) {
        break missingId;
      }

      id = R.id.uvindexTV;
      MyTextView uvindexTV = ViewBindings.findChildViewById(rootView, id);
      if (uvindexTV == null) {
        break missingId;
      }

      id = R.id.weatherMoreOptions;
      NestedScrollView weatherMoreOptions = ViewBindings.findChildViewById(rootView, id);
      if (weatherMoreOptions == null) {
        break missingId;
      }

      id = R.id.weatherMoreTab;
      ConstraintLayout weatherMoreTab = ViewBindings.findChildViewById(rootView, id);
      if (weatherMoreTab == null) {
        break missingId;
      }

      id = R.id.weatherMoreTv;
      MyTextView weatherMoreTv = ViewBindings.findChildViewById(rootView, id);
      if (weatherMoreTv == null) {
        break missingId;
      }

      id = R.id.weekendForecast;
      ConstraintLayout weekendForecast = ViewBindings.findChildViewById(rootView, id);
      if (weekendForecast == null) {
        break missingId;
      }

      // The final required lookup. Getting past this check means every id in the block resolved to
      // a view of the expected class.
      id = R.id.weekendTV;
      MyTextView weekendTV = ViewBindings.findChildViewById(rootView, id);
      if (weekendTV == null) {
        break missingId;
      }

      // The cast is safe only because rootView is a ConstraintLayout. The argument order here must
      // mirror the constructor's parameter list one for one.
      return new FragmentHomeAllInOneThreeedDesignNewBinding((ConstraintLayout) rootView,
          AddressFinder, adLayout, adViewContainer, addressGasSpeedCablayout, addressTV,
          airQualityCard, airqualityTv, astronomyCard, astronomyTV, bookCabTV, bookcabCard,
          compassCard, compassTv, currentLocation, currentLocationTV, dailyForecast, dailyTv,
          dailyWeeklyAstronomyUVIndexlayout, flAdplaceholder, forexCurrencyCard, forexTV, gasolineTv,
          gasolinepricescard, guideline11, guideline7, historicForecast, historicTV, hourlyForecast,
          hourlyHistoricAirPollenlayout, hourlyTV, languageTV, locationCompassForexLanglayout,
          mapsNavigationOptions, mapsNavigationTab, mapsnavTV, meetCon, meetTv, navTV, navigation,
          navigationTrafficlayout, placeCon, placesMeetMelayout, placesTV, pollenIndex,
          pollenIndexTV, selectLanguageCard, speedoMeterCard, speedometerTV, trafficCon, trafficTv,
          travelToolsOptions, travelToolsTab, traveltoolsTV, uvIndexCard, uvindexTV,
          weatherMoreOptions, weatherMoreTab, weatherMoreTv, weekendForecast, weekendTV);
    }
    // Reached only through a break, with id still holding the failing lookup. getResourceName
    // turns it into a package:type/entry string, so in the example above the message would end in
    // com.telvatro.gpstracker:id/compassCard rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with this message, not as a checked
    // exception, so callers of inflate and bind need no catch clause. A layout mismatch surfaces
    // as a crash at the point of binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
