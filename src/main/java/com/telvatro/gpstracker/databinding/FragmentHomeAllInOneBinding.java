/*
 * Binds the fragment_home_all_in_one layout to typed, final fields so callers can reach each card,
 * icon container and label without repeated ID lookups. Both inflate overloads build the view tree
 * and then hand the root to bind. bind looks up every required child by ID, one after another; if
 * all are found it calls the private constructor, and if any is absent it throws. The fields are
 * set once, in that constructor, and never change, so a binding either holds every view or is
 * never created.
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
 * Holds a reference to the root ConstraintLayout and to each required child view of the layout.
 * The constructor is private, so the static bind method is the only way to get an instance. bind
 * checks every lookup for null before it constructs the binding, so each field is non-null for the
 * binding's whole life.
 */
public final class FragmentHomeAllInOneBinding implements ViewBinding {
  /**
   * Root view, returned by getRoot; it is the same object passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout AddressFinder;

  /**
   * The only field typed FrameLayout; the layout must declare ad_view_container as a FrameLayout
   * or a subclass of it for bind to succeed.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  /**
   * Although the name suggests an image, the field is typed ConstraintLayout, so the layout's
   * addIV element must be a ConstraintLayout; the other *IV fields follow the same rule.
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
   * One of five fields typed MyTextViewWeatherBold (environmentTV, mapsNavTV, recommendedTV,
   * travelToolsTV, weatherTV); each has a matching *Constrain ConstraintLayout field.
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
   * The only Guideline field; it is bound like every other view, so removing guideline7 from the
   * layout makes bind throw.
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
   * The ID and field end in lowercase "Tv", unlike the other labels; any rename must change the
   * layout ID, this field and the bind lookup together.
   */
  @NonNull
  public final MyTextViewWeather hourlyForecastTv;

  @NonNull
  public final ConstraintLayout languageCard;

  @NonNull
  public final ConstraintLayout languageCardIV;

  @NonNull
  public final MyTextViewWeather languageCardTV;

  @NonNull
  public final ConstraintLayout mapsConstrain;

  @NonNull
  public final MyTextViewWeatherBold mapsNavTV;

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
   * Lowercase "tv" here too; the field name must match the ID R.id.placetv used in bind.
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
   * Takes the root plus one argument for each public field, in the same positional order as the
   * call at the end of bind. Many neighbouring parameters share a type, for example airQualityCard
   * and airQualityIV are both ConstraintLayout. If two of them are swapped in that call, the code
   * still compiles but the fields point at the wrong views.
   */
  private FragmentHomeAllInOneBinding(@NonNull ConstraintLayout rootView,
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
      @NonNull ConstraintLayout environmentConstrain, @NonNull MyTextViewWeatherBold environmentTV,
      @NonNull ConstraintLayout forexCurrencyCard, @NonNull ConstraintLayout forexIV,
      @NonNull MyTextViewWeather forexTV, @NonNull ConstraintLayout gasoIV,
      @NonNull MyTextViewWeather gasoTV, @NonNull ConstraintLayout gasolinepricescard,
      @NonNull Guideline guideline7, @NonNull ConstraintLayout historicForecast,
      @NonNull ConstraintLayout historicForecastIV, @NonNull MyTextViewWeather historicForecastTV,
      @NonNull ConstraintLayout hourlyForecast, @NonNull ConstraintLayout hourlyForecastIV,
      @NonNull MyTextViewWeather hourlyForecastTv, @NonNull ConstraintLayout languageCard,
      @NonNull ConstraintLayout languageCardIV, @NonNull MyTextViewWeather languageCardTV,
      @NonNull ConstraintLayout mapsConstrain, @NonNull MyTextViewWeatherBold mapsNavTV,
      @NonNull ConstraintLayout meetCon, @NonNull ConstraintLayout meetIV,
      @NonNull MyTextViewWeather meetTV, @NonNull ConstraintLayout navIV,
      @NonNull MyTextViewWeather navTV, @NonNull ConstraintLayout navigation,
      @NonNull ConstraintLayout placeCon, @NonNull ConstraintLayout placeIV,
      @NonNull MyTextViewWeather placetv, @NonNull ConstraintLayout pollenIndex,
      @NonNull ConstraintLayout pollenIndexIV, @NonNull MyTextViewWeather pollenIndexTV,
      @NonNull ConstraintLayout recommendedConstrain, @NonNull MyTextViewWeatherBold recommendedTV,
      @NonNull ConstraintLayout speedoMeterCard, @NonNull ConstraintLayout speedometerIV,
      @NonNull MyTextViewWeather speedometerTV, @NonNull ConstraintLayout trafficCon,
      @NonNull ConstraintLayout trafficIV, @NonNull MyTextViewWeather trafficTV,
      @NonNull ConstraintLayout travelConstrain, @NonNull MyTextViewWeatherBold travelToolsTV,
      @NonNull ConstraintLayout uvIndexCard, @NonNull ConstraintLayout uvIndexCardIV,
      @NonNull MyTextViewWeather uvIndexCardTV, @NonNull ConstraintLayout weatherConstrain,
      @NonNull MyTextViewWeatherBold weatherTV, @NonNull ConstraintLayout weekendForecast,
      @NonNull ConstraintLayout weekendIV, @NonNull MyTextViewWeather weekendTV) {
    // The root is stored apart from the children so getRoot can return it without a lookup.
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
    this.languageCard = languageCard;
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
   * Implements ViewBinding; callers such as a fragment return this view as their content view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout_width and layout_height from the
   * XML are not turned into LayoutParams until someone adds the view to a container.
   */
  @NonNull
  public static FragmentHomeAllInOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent decides whether the new root is added to parent. When it is true, parent must
   * be non-null, because the code calls parent.addView directly.
   */
  @NonNull
  public static FragmentHomeAllInOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand afterwards. LayoutInflater.inflate with attach set
    // to true returns the parent rather than the inflated root, and bind needs the root
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_home_all_in_one, parent, false);
    if (attachToParent) {
      // addView uses the LayoutParams that the inflater built from parent, because parent was
      // passed to inflate above.
      parent.addView(root);
    }
    // Binding happens after any attach, so the views are already in parent when bind runs.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, because the final step casts it. Each child is looked up
   * in a fixed order, and the first one that is missing stops the search. The method never returns
   * a partially filled binding: it either returns a complete binding or throws.
   */
  @NonNull
  public static FragmentHomeAllInOneBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. After a break it still names the view that was not
    // found, which is how the error message after the block reports it.
    int id;
    // A labeled block used as an early exit. Any break missingId skips the constructor call and
    // lands on the error code after the closing brace.
    missingId: {
      // The resource ID is Address_Finder with an underscore, while the field and local are named
      // AddressFinder; the two names are tied only by this line.
      id = R.id.Address_Finder;
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself. The
      // generic result is cast to the local's declared type, so a view with this ID but an
      // unrelated class throws ClassCastException here instead of taking the null path.
      ConstraintLayout AddressFinder = ViewBindings.findChildViewById(rootView, id);
      if (AddressFinder == null) {
        break missingId;
      }

      // Example of the failure path: if Address_Finder is found but ad_view_container is absent,
      // id is R.id.ad_view_container when the break runs, and the exception names that ID.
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

      // Labels are typed MyTextViewWeather; a plain TextView with this ID in the layout would fail
      // the cast to this custom class.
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

      // This ID is all lowercase "bookcab", while the neighbouring bookCabIV and bookCabTV use
      // camel case; each lookup must use exactly the ID written in the layout.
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

      // The first MyTextViewWeatherBold lookup; its paired environmentConstrain container is
      // looked up just before it.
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

      // A Guideline is a helper for ConstraintLayout positioning, but it is still a View with an
      // ID, so it is found and null-checked the same way.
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

      // The ID uses the lowercase "Tv" suffix; if the layout spelled it hourlyForecastTV, this
      // lookup would return null and bind would throw.
      id = R.id.hourlyForecastTv;
      MyTextViewWeather hourlyForecastTv = ViewBindings.findChildViewById(rootView, id);
      if (hourlyForecastTv == null) {
        break missingId;
      }

      id = R.id.languageCard;
      ConstraintLayout languageCard = ViewBindings.findChildViewById(rootView, id);
      if (languageCard == null) {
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

      // The lowercase ID placetv is looked up as written; a layout ID in a different case is a
      // different resource and would not be found.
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

      // The card ID spells "speedoMeter" while its icon and label use "speedometer"; each lookup
      // must match the layout's own spelling.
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

      // The last of the five bold labels; after it, only the weekend group remains to be checked.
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

      // The final lookup. Reaching the line after this check means that every required ID resolved
      // to a view of the expected type.
      id = R.id.weekendTV;
      MyTextViewWeather weekendTV = ViewBindings.findChildViewById(rootView, id);
      if (weekendTV == null) {
        break missingId;
      }

      // The cast is where a root that is not a ConstraintLayout fails. The argument list must stay
      // in the constructor's parameter order, because same-typed arguments in the wrong place are
      // not caught at compile time.
      return new FragmentHomeAllInOneBinding((ConstraintLayout) rootView, AddressFinder,
          adViewContainer, addIV, addTV, airQualityCard, airQualityIV, airQualityTV, astronomyCard,
          astronomyIV, astronomyTV, bookCabIV, bookCabTV, bookcabCard, compassCard, compassIV,
          compassTV, currentLocation, currentLocationIV, currentLocationTV, dailyForecast,
          dailyForecastIV, dailyForecastTV, environmentConstrain, environmentTV, forexCurrencyCard,
          forexIV, forexTV, gasoIV, gasoTV, gasolinepricescard, guideline7, historicForecast,
          historicForecastIV, historicForecastTV, hourlyForecast, hourlyForecastIV, hourlyForecastTv,
          languageCard, languageCardIV, languageCardTV, mapsConstrain, mapsNavTV, meetCon, meetIV,
          meetTV, navIV, navTV, navigation, placeCon, placeIV, placetv, pollenIndex, pollenIndexIV,
          pollenIndexTV, recommendedConstrain, recommendedTV, speedoMeterCard, speedometerIV,
          speedometerTV, trafficCon, trafficIV, trafficTV, travelConstrain, travelToolsTV,
          uvIndexCard, uvIndexCardIV, uvIndexCardTV, weatherConstrain, weatherTV, weekendForecast,
          weekendIV, weekendTV);
    }
    // Runs only after a break. getResourceName turns the numeric ID into its full resource name in
    // the form package:id/name, so the message names the view rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null. Callers of bind or inflate therefore never receive a
    // binding with missing views, and a layout that lacks any required ID fails at bind time with
    // this message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
