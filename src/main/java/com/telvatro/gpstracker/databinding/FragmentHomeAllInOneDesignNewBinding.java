/*
 * Connects one inflated layout, R.layout.fragment_home_all_in_one_design_new, to typed references
 * to its views, so callers read fields instead of searching the tree themselves. Callers get an
 * instance through inflate, which builds the view tree and hands its root to bind, or call bind
 * directly on a tree they already hold. bind looks up all 72 child views by id in a fixed order.
 * It then either passes every one to the private constructor or, at the first id it cannot find,
 * throws with that id's resource name. The resulting object holds only final references, so it
 * never changes after bind returns, and getRoot keeps returning the same root view.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.MyTextViewWeatherBold;
import com.telvatro.gpstracker.R;

/**
 * Implements the androidx ViewBinding interface, whose one method here is getRoot. Every field is
 * final and set once in the constructor, so a binding keeps pointing at the same views for as long
 * as it exists. If the layout is inflated again, the new tree needs a new binding from inflate or
 * bind.
 */
public final class FragmentHomeAllInOneDesignNewBinding implements ViewBinding {
  /**
   * The top-level view of the layout. It is private and reached only through getRoot; bind stores
   * here the very object it was given, after casting it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout AddressFinder;

  /**
   * Of the 72 view fields, this is the only FrameLayout, looked up under R.id.ad_view_container.
   * The others are ConstraintLayout, MyTextViewWeather, MyTextViewWeatherBold or, for guideline7
   * alone, Guideline.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  /**
   * Most fields come in groups that share a prefix: a ConstraintLayout ending in IV paired with a
   * MyTextViewWeather ending in TV. Several groups add a third ConstraintLayout, as airQualityCard
   * does. The IV fields are typed ConstraintLayout, so only ConstraintLayout methods are available
   * on them without a further cast.
   */
  @NonNull
  public final ConstraintLayout addIV;

  @NonNull
  public final MyTextViewWeather addTV;

  @NonNull
  public final ConstraintLayout airQualityCard;

  @NonNull
  public final ConstraintLayout airQualityIV;

  @NonNull
  public final MyTextViewWeather airQualityTV;

  @NonNull
  public final ConstraintLayout astronomyCard;

  @NonNull
  public final ConstraintLayout astronomyIV;

  @NonNull
  public final MyTextViewWeather astronomyTV;

  @NonNull
  public final ConstraintLayout bookCabIV;

  @NonNull
  public final MyTextViewWeather bookCabTV;

  /**
   * Spelled with a lowercase c, while bookCabIV and bookCabTV capitalise Cab. Each field name
   * matches its own id exactly, so the three spellings have to be kept apart when editing the
   * layout.
   */
  @NonNull
  public final ConstraintLayout bookcabCard;

  @NonNull
  public final ConstraintLayout compassCard;

  @NonNull
  public final ConstraintLayout compassIV;

  @NonNull
  public final MyTextViewWeather compassTV;

  @NonNull
  public final ConstraintLayout currentLocation;

  @NonNull
  public final ConstraintLayout currentLocationIV;

  @NonNull
  public final MyTextViewWeather currentLocationTV;

  @NonNull
  public final ConstraintLayout dailyForecast;

  @NonNull
  public final ConstraintLayout dailyForecastIV;

  @NonNull
  public final MyTextViewWeather dailyForecastTV;

  @NonNull
  public final ConstraintLayout environmentConstrain;

  /**
   * One of five MyTextViewWeatherBold fields. Each pairs with a ConstraintLayout ending in
   * Constrain: environment, maps, recommended, travel and weather.
   */
  @NonNull
  public final MyTextViewWeatherBold environmentTV;

  @NonNull
  public final ConstraintLayout forexCurrencyCard;

  @NonNull
  public final ConstraintLayout forexIV;

  @NonNull
  public final MyTextViewWeather forexTV;

  @NonNull
  public final ConstraintLayout gasoIV;

  @NonNull
  public final MyTextViewWeather gasoTV;

  @NonNull
  public final ConstraintLayout gasolinepricescard;

  /**
   * The only Guideline in the binding. bind requires it like every other view, so removing it from
   * the layout makes bind throw even if no caller reads this field.
   */
  @NonNull
  public final Guideline guideline7;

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
   * Ends in a lowercase v, matching R.id.hourlyForecastTv. The field and the lookup in bind both
   * use this spelling, so any change to the id has to reach both of them and every caller.
   */
  @NonNull
  public final MyTextViewWeather hourlyForecastTv;

  @NonNull
  public final ConstraintLayout languageCardIV;

  @NonNull
  public final MyTextViewWeather languageCardTV;

  @NonNull
  public final ConstraintLayout mapsConstrain;

  @NonNull
  public final MyTextViewWeatherBold mapsNavTV;

  /**
   * meetCon, like placeCon and trafficCon, ends in Con rather than Card. Each is a
   * ConstraintLayout grouped with an IV and a text field of the same prefix.
   */
  @NonNull
  public final ConstraintLayout meetCon;

  @NonNull
  public final ConstraintLayout meetIV;

  @NonNull
  public final MyTextViewWeather meetTV;

  @NonNull
  public final ConstraintLayout navIV;

  @NonNull
  public final MyTextViewWeather navTV;

  @NonNull
  public final ConstraintLayout navigation;

  @NonNull
  public final ConstraintLayout placeCon;

  @NonNull
  public final ConstraintLayout placeIV;

  /**
   * Uses a lowercase tv, like the id R.id.placetv, unlike the TV suffix on most of the other text
   * fields.
   */
  @NonNull
  public final MyTextViewWeather placetv;

  @NonNull
  public final ConstraintLayout pollenIndex;

  @NonNull
  public final ConstraintLayout pollenIndexIV;

  @NonNull
  public final MyTextViewWeather pollenIndexTV;

  @NonNull
  public final ConstraintLayout recommendedConstrain;

  @NonNull
  public final MyTextViewWeatherBold recommendedTV;

  @NonNull
  public final ConstraintLayout selectLanguageCard;

  /**
   * Capitalises Meter, while speedometerIV and speedometerTV do not; the ids differ in the same
   * way.
   */
  @NonNull
  public final ConstraintLayout speedoMeterCard;

  @NonNull
  public final ConstraintLayout speedometerIV;

  @NonNull
  public final MyTextViewWeather speedometerTV;

  @NonNull
  public final ConstraintLayout trafficCon;

  @NonNull
  public final ConstraintLayout trafficIV;

  @NonNull
  public final MyTextViewWeather trafficTV;

  @NonNull
  public final ConstraintLayout travelConstrain;

  @NonNull
  public final MyTextViewWeatherBold travelToolsTV;

  @NonNull
  public final ConstraintLayout uvIndexCard;

  @NonNull
  public final ConstraintLayout uvIndexCardIV;

  @NonNull
  public final MyTextViewWeather uvIndexCardTV;

  @NonNull
  public final ConstraintLayout weatherConstrain;

  @NonNull
  public final MyTextViewWeatherBold weatherTV;

  @NonNull
  public final ConstraintLayout weekendForecast;

  @NonNull
  public final ConstraintLayout weekendIV;

  @NonNull
  public final MyTextViewWeather weekendTV;

  /**
   * Called only from bind. With 73 parameters, most of them ConstraintLayout or MyTextViewWeather,
   * swapping two arguments of the same type still compiles but wires a field to the wrong view.
   * The order here and in bind's final call must therefore match.
   */
  private FragmentHomeAllInOneDesignNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout AddressFinder, @NonNull FrameLayout adViewContainer,
      @NonNull ConstraintLayout addIV, @NonNull MyTextViewWeather addTV,
      @NonNull ConstraintLayout airQualityCard, @NonNull ConstraintLayout airQualityIV,
      @NonNull MyTextViewWeather airQualityTV, @NonNull ConstraintLayout astronomyCard,
      @NonNull ConstraintLayout astronomyIV, @NonNull MyTextViewWeather astronomyTV,
      @NonNull ConstraintLayout bookCabIV, @NonNull MyTextViewWeather bookCabTV,
      @NonNull ConstraintLayout bookcabCard, @NonNull ConstraintLayout compassCard,
      @NonNull ConstraintLayout compassIV, @NonNull MyTextViewWeather compassTV,
      @NonNull ConstraintLayout currentLocation, @NonNull ConstraintLayout currentLocationIV,
      @NonNull MyTextViewWeather currentLocationTV, @NonNull ConstraintLayout dailyForecast,
      @NonNull ConstraintLayout dailyForecastIV, @NonNull MyTextViewWeather dailyForecastTV,
      @NonNull ConstraintLayout environmentConstrain,
      @NonNull MyTextViewWeatherBold environmentTV, @NonNull ConstraintLayout forexCurrencyCard,
      @NonNull ConstraintLayout forexIV, @NonNull MyTextViewWeather forexTV,
      @NonNull ConstraintLayout gasoIV, @NonNull MyTextViewWeather gasoTV,
      @NonNull ConstraintLayout gasolinepricescard, @NonNull Guideline guideline7,
      @NonNull ConstraintLayout historicForecast, @NonNull ConstraintLayout historicForecastIV,
      @NonNull MyTextViewWeather historicForecastTV, @NonNull ConstraintLayout hourlyForecast,
      @NonNull ConstraintLayout hourlyForecastIV, @NonNull MyTextViewWeather hourlyForecastTv,
      @NonNull ConstraintLayout languageCardIV, @NonNull MyTextViewWeather languageCardTV,
      @NonNull ConstraintLayout mapsConstrain, @NonNull MyTextViewWeatherBold mapsNavTV,
      @NonNull ConstraintLayout meetCon, @NonNull ConstraintLayout meetIV,
      @NonNull MyTextViewWeather meetTV, @NonNull ConstraintLayout navIV,
      @NonNull MyTextViewWeather navTV, @NonNull ConstraintLayout navigation,
      @NonNull ConstraintLayout placeCon, @NonNull ConstraintLayout placeIV,
      @NonNull MyTextViewWeather placetv, @NonNull ConstraintLayout pollenIndex,
      @NonNull ConstraintLayout pollenIndexIV, @NonNull MyTextViewWeather pollenIndexTV,
      @NonNull ConstraintLayout recommendedConstrain, @NonNull MyTextViewWeatherBold recommendedTV,
      @NonNull ConstraintLayout selectLanguageCard, @NonNull ConstraintLayout speedoMeterCard,
      @NonNull ConstraintLayout speedometerIV, @NonNull MyTextViewWeather speedometerTV,
      @NonNull ConstraintLayout trafficCon, @NonNull ConstraintLayout trafficIV,
      @NonNull MyTextViewWeather trafficTV, @NonNull ConstraintLayout travelConstrain,
      @NonNull MyTextViewWeatherBold travelToolsTV, @NonNull ConstraintLayout uvIndexCard,
      @NonNull ConstraintLayout uvIndexCardIV, @NonNull MyTextViewWeather uvIndexCardTV,
      @NonNull ConstraintLayout weatherConstrain, @NonNull MyTextViewWeatherBold weatherTV,
      @NonNull ConstraintLayout weekendForecast, @NonNull ConstraintLayout weekendIV,
      @NonNull MyTextViewWeather weekendTV) {
    // No argument is checked here, because bind passes only references it has already tested for
    // null before constructing.
    this.rootView = rootView;
    this.AddressFinder = AddressFinder;
    this.adViewContainer = adViewContainer;
    this.addIV = addIV;
    this.addTV = addTV;
    this.airQualityCard = airQualityCard;
    this.airQualityIV = airQualityIV;
    this.airQualityTV = airQualityTV;
    this.astronomyCard = astronomyCard;
    this.astronomyIV = astronomyIV;
    this.astronomyTV = astronomyTV;
    this.bookCabIV = bookCabIV;
    this.bookCabTV = bookCabTV;
    this.bookcabCard = bookcabCard;
    this.compassCard = compassCard;
    this.compassIV = compassIV;
    this.compassTV = compassTV;
    this.currentLocation = currentLocation;
    this.currentLocationIV = currentLocationIV;
    this.currentLocationTV = currentLocationTV;
    this.dailyForecast = dailyForecast;
    this.dailyForecastIV = dailyForecastIV;
    this.dailyForecastTV = dailyForecastTV;
    this.environmentConstrain = environmentConstrain;
    this.environmentTV = environmentTV;
    this.forexCurrencyCard = forexCurrencyCard;
    this.forexIV = forexIV;
    this.forexTV = forexTV;
    this.gasoIV = gasoIV;
    this.gasoTV = gasoTV;
    this.gasolinepricescard = gasolinepricescard;
    this.guideline7 = guideline7;
    this.historicForecast = historicForecast;
    this.historicForecastIV = historicForecastIV;
    this.historicForecastTV = historicForecastTV;
    this.hourlyForecast = hourlyForecast;
    this.hourlyForecastIV = hourlyForecastIV;
    this.hourlyForecastTv = hourlyForecastTv;
    this.languageCardIV = languageCardIV;
    this.languageCardTV = languageCardTV;
    this.mapsConstrain = mapsConstrain;
    this.mapsNavTV = mapsNavTV;
    this.meetCon = meetCon;
    this.meetIV = meetIV;
    this.meetTV = meetTV;
    this.navIV = navIV;
    this.navTV = navTV;
    this.navigation = navigation;
    this.placeCon = placeCon;
    this.placeIV = placeIV;
    this.placetv = placetv;
    this.pollenIndex = pollenIndex;
    this.pollenIndexIV = pollenIndexIV;
    this.pollenIndexTV = pollenIndexTV;
    this.recommendedConstrain = recommendedConstrain;
    this.recommendedTV = recommendedTV;
    this.selectLanguageCard = selectLanguageCard;
    this.speedoMeterCard = speedoMeterCard;
    this.speedometerIV = speedometerIV;
    this.speedometerTV = speedometerTV;
    this.trafficCon = trafficCon;
    this.trafficIV = trafficIV;
    this.trafficTV = trafficTV;
    this.travelConstrain = travelConstrain;
    this.travelToolsTV = travelToolsTV;
    this.uvIndexCard = uvIndexCard;
    this.uvIndexCardIV = uvIndexCardIV;
    this.uvIndexCardTV = uvIndexCardTV;
    this.weatherConstrain = weatherConstrain;
    this.weatherTV = weatherTV;
    this.weekendForecast = weekendForecast;
    this.weekendIV = weekendIV;
    this.weekendTV = weekendTV;
  }

  /**
   * Returns the root stored at construction: the view produced by inflate's LayoutInflater call,
   * or the view a caller passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater does not
   * turn the root's layout_ attributes from XML into LayoutParams, so the caller supplies layout
   * params when placing the root somewhere.
   */
  @NonNull
  public static FragmentHomeAllInOneDesignNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeAllInOneDesignNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to LayoutInflater is always false, even when attachToParent is true.
    // With true, LayoutInflater would return the parent instead of the layout's root, and bind
    // would search the wrong view. Passing the parent still lets the root get LayoutParams built
    // for that parent's type.
    View root = inflater.inflate(R.layout.fragment_home_all_in_one_design_new, parent, false);
    // Attaching is done by hand after inflation. A true attachToParent needs a non-null parent,
    // since the null that @Nullable permits would throw NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to the parent before bind runs, so if bind throws for a missing view, the
    // inflated root stays attached to the parent.
    return bind(root);
  }

  /**
   * Serves both as the entry point for an already inflated tree and as the final step of inflate.
   * It creates no views and only finds them, so calling it twice on one root yields two bindings
   * that share the same view objects.
   */
  @NonNull
  public static FragmentHomeAllInOneDesignNewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, and the code after the block can report it.
    int id;
    // A labeled block rather than a loop: break missingId skips the rest of the block, including
    // the return, and lands on the throw below. The label has the same spelling as the String
    // declared after the block, which Java allows because labels and variables live in separate
    // namespaces.
    missingId: {
      id = R.id.Address_Finder;
      // ViewBindings.findChildViewById searches beneath rootView and returns null when no view
      // carries the id. Its result is generic, so the assignment type acts as the cast. A view
      // with this id but of an unrelated class fails with ClassCastException here, not through the
      // null path.
      ConstraintLayout AddressFinder = ViewBindings.findChildViewById(rootView, id);
      // This check repeats for each of the 72 lookups. The scan stops at the first null, so when
      // several views are missing, only the earliest in this order is reported. For example, with
      // meetIV and weekendTV both absent, id ends at R.id.meetIV and the message names meetIV.
      if (AddressFinder == null) {
        break missingId;
      }

      // Each lookup sets id before searching, so whichever check breaks, id names the view that
      // was not found.
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.addIV;
      ConstraintLayout addIV = ViewBindings.findChildViewById(rootView, id);
      if (addIV == null) {
        break missingId;
      }

      // Text fields are found the same way as layouts; the declared type, MyTextViewWeather here,
      // only decides the cast applied to the result.
      id = R.id.addTV;
      MyTextViewWeather addTV = ViewBindings.findChildViewById(rootView, id);
      if (addTV == null) {
        break missingId;
      }

      id = R.id.airQualityCard;
      ConstraintLayout airQualityCard = ViewBindings.findChildViewById(rootView, id);
      if (airQualityCard == null) {
        break missingId;
      }

      id = R.id.airQualityIV;
      ConstraintLayout airQualityIV = ViewBindings.findChildViewById(rootView, id);
      if (airQualityIV == null) {
        break missingId;
      }

      id = R.id.airQualityTV;
      MyTextViewWeather airQualityTV = ViewBindings.findChildViewById(rootView, id);
      if (airQualityTV == null) {
        break missingId;
      }

      id = R.id.astronomyCard;
      ConstraintLayout astronomyCard = ViewBindings.findChildViewById(rootView, id);
      if (astronomyCard == null) {
        break missingId;
      }

      id = R.id.astronomyIV;
      ConstraintLayout astronomyIV = ViewBindings.findChildViewById(rootView, id);
      if (astronomyIV == null) {
        break missingId;
      }

      id = R.id.astronomyTV;
      MyTextViewWeather astronomyTV = ViewBindings.findChildViewById(rootView, id);
      if (astronomyTV == null) {
        break missingId;
      }

      id = R.id.bookCabIV;
      ConstraintLayout bookCabIV = ViewBindings.findChildViewById(rootView, id);
      if (bookCabIV == null) {
        break missingId;
      }

      id = R.id.bookCabTV;
      MyTextViewWeather bookCabTV = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.environmentConstrain;
      ConstraintLayout environmentConstrain = ViewBindings.findChildViewById(rootView, id);
      if (environmentConstrain == null) {
        break missingId;
      }

      // The first MyTextViewWeatherBold lookup. The view under this id must be that class or a
      // subclass of it, or the assignment's cast fails.
      id = R.id.environmentTV;
      MyTextViewWeatherBold environmentTV = ViewBindings.findChildViewById(rootView, id);
      if (environmentTV == null) {
        break missingId;
      }

      id = R.id.forexCurrencyCard;
      ConstraintLayout forexCurrencyCard = ViewBindings.findChildViewById(rootView, id);
      if (forexCurrencyCard == null) {
        break missingId;
      }

      id = R.id.forexIV;
      ConstraintLayout forexIV = ViewBindings.findChildViewById(rootView, id);
      if (forexIV == null) {
        break missingId;
      }

      id = R.id.forexTV;
      MyTextViewWeather forexTV = ViewBindings.findChildViewById(rootView, id);
      if (forexTV == null) {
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

      // Even the Guideline, which ConstraintLayout uses only for positioning, must be present;
      // bind treats it like any visible view.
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

      id = R.id.languageCardIV;
      ConstraintLayout languageCardIV = ViewBindings.findChildViewById(rootView, id);
      if (languageCardIV == null) {
        break missingId;
      }

      id = R.id.languageCardTV;
      MyTextViewWeather languageCardTV = ViewBindings.findChildViewById(rootView, id);
      if (languageCardTV == null) {
        break missingId;
      }

      id = R.id.mapsConstrain;
      ConstraintLayout mapsConstrain = ViewBindings.findChildViewById(rootView, id);
      if (mapsConstrain == null) {
        break missingId;
      }

      id = R.id.mapsNavTV;
      MyTextViewWeatherBold mapsNavTV = ViewBindings.findChildViewById(rootView, id);
      if (mapsNavTV == null) {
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

      id = R.id.pollenIndex;
      ConstraintLayout pollenIndex = ViewBindings.findChildViewById(rootView, id);
      if (pollenIndex == null) {
        break missingId;
      }

      id = R.id.pollenIndexIV;
      ConstraintLayout pollenIndexIV = ViewBindings.findChildViewById(rootView, id);
      if (pollenIndexIV == null) {
        break missingId;
      }

      id = R.id.pollenIndexTV;
      MyTextViewWeather pollenIndexTV = ViewBindings.findChildViewById(rootView, id);
      if (pollenIndexTV == null) {
        break missingId;
      }

      id = R.id.recommendedConstrain;
      ConstraintLayout recommendedConstrain = ViewBindings.findChildViewById(rootView, id);
      if (recommendedConstrain == null) {
        break missingId;
      }

      id = R.id.recommendedTV;
      MyTextViewWeatherBold recommendedTV = ViewBindings.findChildViewById(rootView, id);
      if (recommendedTV == null) {
        break missingId;
      }

      // Checked here, apart from languageCardIV and languageCardTV, so the lookup order does not
      // keep prefix groups together.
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

      id = R.id.speedometerIV;
      ConstraintLayout speedometerIV = ViewBindings.findChildViewById(rootView, id);
      if (speedometerIV == null) {
        break missingId;
      }

      id = R.id.speedometerTV;
      MyTextViewWeather speedometerTV = ViewBindings.findChildViewById(rootView, id);
      if (speedometerTV == null) {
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

      id = R.id.travelConstrain;
      ConstraintLayout travelConstrain = ViewBindings.findChildViewById(rootView, id);
      if (travelConstrain == null) {
        break missingId;
      }

      id = R.id.travelToolsTV;
      MyTextViewWeatherBold travelToolsTV = ViewBindings.findChildViewById(rootView, id);
      if (travelToolsTV == null) {
        break missingId;
      }

      id = R.id.uvIndexCard;
      ConstraintLayout uvIndexCard = ViewBindings.findChildViewById(rootView, id);
      if (uvIndexCard == null) {
        break missingId;
      }

      id = R.id.uvIndexCardIV;
      ConstraintLayout uvIndexCardIV = ViewBindings.findChildViewById(rootView, id);
      if (uvIndexCardIV == null) {
        break missingId;
      }

      id = R.id.uvIndexCardTV;
      MyTextViewWeather uvIndexCardTV = ViewBindings.findChildViewById(rootView, id);
      if (uvIndexCardTV == null) {
        break missingId;
      }

      id = R.id.weatherConstrain;
      ConstraintLayout weatherConstrain = ViewBindings.findChildViewById(rootView, id);
      if (weatherConstrain == null) {
        break missingId;
      }

      id = R.id.weatherTV;
      MyTextViewWeatherBold weatherTV = ViewBindings.findChildViewById(rootView, id);
      if (weatherTV == null) {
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

      // The last of the 72 lookups. Reaching the return below means every field argument is
      // non-null.
      id = R.id.weekendTV;
      MyTextViewWeather weekendTV = ViewBindings.findChildViewById(rootView, id);
      if (weekendTV == null) {
        break missingId;
      }

      // rootView is cast only now, after every lookup has passed. A root that is not a
      // ConstraintLayout therefore throws ClassCastException here rather than the missing-view
      // error.
      return new FragmentHomeAllInOneDesignNewBinding((ConstraintLayout) rootView, AddressFinder,
          adViewContainer, addIV, addTV, airQualityCard, airQualityIV, airQualityTV, astronomyCard,
          astronomyIV, astronomyTV, bookCabIV, bookCabTV, bookcabCard, compassCard, compassIV,
          compassTV, currentLocation, currentLocationIV, currentLocationTV, dailyForecast,
          dailyForecastIV, dailyForecastTV, environmentConstrain, environmentTV, forexCurrencyCard,
          forexIV, forexTV, gasoIV, gasoTV, gasolinepricescard, guideline7, historicForecast,
          historicForecastIV, historicForecastTV, hourlyForecast, hourlyForecastIV,
          hourlyForecastTv, languageCardIV, languageCardTV, mapsConstrain, mapsNavTV, meetCon,
          meetIV, meetTV, navIV, navTV, navigation, placeCon, placeIV, placetv, pollenIndex,
          pollenIndexIV, pollenIndexTV, recommendedConstrain, recommendedTV, selectLanguageCard,
          speedoMeterCard, speedometerIV, speedometerTV, trafficCon, trafficIV, trafficTV,
          travelConstrain, travelToolsTV, uvIndexCard, uvIndexCardIV, uvIndexCardTV,
          weatherConstrain, weatherTV, weekendForecast, weekendIV, weekendTV);
    }
    // getResourceName turns the integer id back into its full resource name. For the first lookup
    // this gives a message ending in "com.telvatro.gpstracker:id/Address_Finder". Every id used
    // above comes from R, so the lookup resolves.
    String missingId = rootView.getResources().getResourceName(id);
    // For the meetIV case above, the message ends in id/meetIV. The exception reaches whoever
    // called bind or inflate, since nothing here catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
