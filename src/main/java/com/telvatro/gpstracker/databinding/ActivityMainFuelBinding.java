/*
 * Holds typed references to the views of the activity_main_fuel layout so callers can reach them
 * without their own findViewById calls. Either inflate overload builds the view tree and hands it
 * to bind. bind looks up 45 child views by id in a fixed order and passes them with the root to
 * the private constructor only when every lookup succeeds. The resulting object does not change:
 * every field is final and set once, and getRoot returns the root that callers attach. If any id
 * is absent from the inflated tree, bind throws instead of returning a partly filled binding.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeatherBold;
import com.telvatro.gpstracker.R;

public final class ActivityMainFuelBinding implements ViewBinding {
  /**
   * The top view of the inflated layout. bind casts whatever view it is given to ConstraintLayout,
   * so a layout whose root is another class fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is filled only from a lookup that bind has checked for null, so code
   * holding a binding can use any of them without its own null checks.
   */
  @NonNull
  public final TextView USAseemore;

  /**
   * Field names follow the layout ids with underscores dropped and the next letter raised:
   * ad_view_container becomes adViewContainer and banner_holder becomes bannerHolder. Ids already
   * in camel case keep their spelling.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final RelativeLayout allcountriesLayout;

  @NonNull
  public final TextView allcountriesseemore;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final RelativeLayout bannerHolder;

  @NonNull
  public final RelativeLayout canadaratesLayout;

  @NonNull
  public final TextView canadaseemore;

  @NonNull
  public final CardView cardViewCurrentLocation;

  @NonNull
  public final ImageView countryIcon;

  @NonNull
  public final ImageView currencyIcon;

  @NonNull
  public final TextView dieselText;

  @NonNull
  public final ImageView fuelBackprice;

  @NonNull
  public final ImageView gasIcon;

  /**
   * The digit suffix comes from the id gasIcon_2, and gasIcon3 and gasIcon4 map to gasIcon_3 and
   * gasIcon_4 the same way.
   */
  @NonNull
  public final ImageView gasIcon2;

  @NonNull
  public final ImageView gasIcon3;

  @NonNull
  public final ImageView gasIcon4;

  @NonNull
  public final TextView gasolineText;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final RecyclerView placesRecycle;

  @NonNull
  public final TextView premiumText;

  /**
   * Four ProgressBars are bound here, and bind does not touch their visibility, so each starts in
   * whatever state the layout declares.
   */
  @NonNull
  public final ProgressBar progressBarAllLocations;

  @NonNull
  public final ProgressBar progressBarCanadaALocations;

  @NonNull
  public final ProgressBar progressBarCurrentLocation;

  @NonNull
  public final ProgressBar progressBarUSALocations;

  @NonNull
  public final RecyclerView recyclerViewCanadaFuelList;

  @NonNull
  public final RecyclerView recyclerViewFuelList;

  @NonNull
  public final RecyclerView recyclerViewUSAFuelList;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final EditText startDestination;

  @NonNull
  public final TextView textCityName;

  @NonNull
  public final TextView textCurrency;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDiesel;

  @NonNull
  public final TextView textGasolinePrice;

  @NonNull
  public final TextView textLPG;

  @NonNull
  public final TextView textLPGtext;

  @NonNull
  public final TextView textViewCanadatlocation;

  /**
   * Typed as MyTextViewWeatherBold rather than TextView. The generic lookup in bind is checked
   * against this declared type at the assignment, so a view of another class under this id raises
   * a ClassCastException there, not a null.
   */
  @NonNull
  public final MyTextViewWeatherBold textViewCurrentlocation;

  @NonNull
  public final TextView textViewUSAcities;

  @NonNull
  public final MyTextViewWeatherBold textViewUSAtlocation;

  @NonNull
  public final MyTextViewWeatherBold textViewalltlocation;

  @NonNull
  public final TextView textcountryName;

  @NonNull
  public final RelativeLayout usaratesLayout;

  /**
   * Private, so bind is the only way to build a binding. It takes the root and all 45 views by
   * position. Many neighbouring parameters share a type, such as the runs of TextView and
   * ImageView, so a swapped argument in the call at the end of bind still compiles and quietly
   * wires the wrong view to a field. Adding a view means adding its field, parameter, assignment,
   * lookup and argument in matching positions.
   */
  private ActivityMainFuelBinding(@NonNull ConstraintLayout rootView, @NonNull TextView USAseemore,
      @NonNull FrameLayout adViewContainer, @NonNull RelativeLayout allcountriesLayout,
      @NonNull TextView allcountriesseemore, @NonNull LinearLayout bannerContainer,
      @NonNull RelativeLayout bannerHolder, @NonNull RelativeLayout canadaratesLayout,
      @NonNull TextView canadaseemore, @NonNull CardView cardViewCurrentLocation,
      @NonNull ImageView countryIcon, @NonNull ImageView currencyIcon, @NonNull TextView dieselText,
      @NonNull ImageView fuelBackprice, @NonNull ImageView gasIcon, @NonNull ImageView gasIcon2,
      @NonNull ImageView gasIcon3, @NonNull ImageView gasIcon4, @NonNull TextView gasolineText,
      @NonNull ImageView locationIcon, @NonNull RecyclerView placesRecycle,
      @NonNull TextView premiumText, @NonNull ProgressBar progressBarAllLocations,
      @NonNull ProgressBar progressBarCanadaALocations,
      @NonNull ProgressBar progressBarCurrentLocation, @NonNull ProgressBar progressBarUSALocations,
      @NonNull RecyclerView recyclerViewCanadaFuelList,
      @NonNull RecyclerView recyclerViewFuelList, @NonNull RecyclerView recyclerViewUSAFuelList,
      @NonNull RelativeLayout relativeLayout7, @NonNull RelativeLayout searchLayout,
      @NonNull EditText startDestination, @NonNull TextView textCityName,
      @NonNull TextView textCurrency, @NonNull TextView textDate, @NonNull TextView textDiesel,
      @NonNull TextView textGasolinePrice, @NonNull TextView textLPG,
      @NonNull TextView textLPGtext, @NonNull TextView textViewCanadatlocation,
      @NonNull MyTextViewWeatherBold textViewCurrentlocation, @NonNull TextView textViewUSAcities,
      @NonNull MyTextViewWeatherBold textViewUSAtlocation,
      @NonNull MyTextViewWeatherBold textViewalltlocation, @NonNull TextView textcountryName,
      @NonNull RelativeLayout usaratesLayout) {
    // Only stores references; no view is inflated, searched or modified here.
    this.rootView = rootView;
    this.USAseemore = USAseemore;
    this.adViewContainer = adViewContainer;
    this.allcountriesLayout = allcountriesLayout;
    this.allcountriesseemore = allcountriesseemore;
    this.bannerContainer = bannerContainer;
    this.bannerHolder = bannerHolder;
    this.canadaratesLayout = canadaratesLayout;
    this.canadaseemore = canadaseemore;
    this.cardViewCurrentLocation = cardViewCurrentLocation;
    this.countryIcon = countryIcon;
    this.currencyIcon = currencyIcon;
    this.dieselText = dieselText;
    this.fuelBackprice = fuelBackprice;
    this.gasIcon = gasIcon;
    this.gasIcon2 = gasIcon2;
    this.gasIcon3 = gasIcon3;
    this.gasIcon4 = gasIcon4;
    this.gasolineText = gasolineText;
    this.locationIcon = locationIcon;
    this.placesRecycle = placesRecycle;
    this.premiumText = premiumText;
    this.progressBarAllLocations = progressBarAllLocations;
    this.progressBarCanadaALocations = progressBarCanadaALocations;
    this.progressBarCurrentLocation = progressBarCurrentLocation;
    this.progressBarUSALocations = progressBarUSALocations;
    this.recyclerViewCanadaFuelList = recyclerViewCanadaFuelList;
    this.recyclerViewFuelList = recyclerViewFuelList;
    this.recyclerViewUSAFuelList = recyclerViewUSAFuelList;
    this.relativeLayout7 = relativeLayout7;
    this.searchLayout = searchLayout;
    this.startDestination = startDestination;
    this.textCityName = textCityName;
    this.textCurrency = textCurrency;
    this.textDate = textDate;
    this.textDiesel = textDiesel;
    this.textGasolinePrice = textGasolinePrice;
    this.textLPG = textLPG;
    this.textLPGtext = textLPGtext;
    this.textViewCanadatlocation = textViewCanadatlocation;
    this.textViewCurrentlocation = textViewCurrentlocation;
    this.textViewUSAcities = textViewUSAcities;
    this.textViewUSAtlocation = textViewUSAtlocation;
    this.textViewalltlocation = textViewalltlocation;
    this.textcountryName = textcountryName;
    this.usaratesLayout = usaratesLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root on every call, and the child views held in the fields all sit inside
    // this tree.
    return rootView;
  }

  @NonNull
  public static ActivityMainFuelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no container to build layout parameters from, and
    // the root's layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainFuelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root
    // rather than the parent. A non-null parent still supplies matching layout parameters for that
    // root.
    View root = inflater.inflate(R.layout.activity_main_fuel, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflating, so attachToParent true needs a non-null parent,
      // because addView is called on it directly.
      parent.addView(root);
    }
    // Hands the new tree to bind, which throws if the layout lacks any expected id.
    return bind(root);
  }

  @NonNull
  public static ActivityMainFuelBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Labelled block: a break skips the return at its end and falls through to the error path
    // below, with id still holding the id that failed.
    missingId: {
      // Lookups run in this order, so when several views are absent only the first is reported. If
      // both gasIcon_3 and textLPG were missing, id would be R.id.gasIcon_3 at the break and the
      // message would name only that one.
      id = R.id.USAseemore;
      // findChildViewById searches the views beneath rootView and returns null when none has the
      // id, and that null is the only condition tested here.
      TextView USAseemore = ViewBindings.findChildViewById(rootView, id);
      if (USAseemore == null) {
        break missingId;
      }

      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.allcountriesLayout;
      RelativeLayout allcountriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (allcountriesLayout == null) {
        break missingId;
      }

      id = R.id.allcountriesseemore;
      TextView allcountriesseemore = ViewBindings.findChildViewById(rootView, id);
      if (allcountriesseemore == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.banner_holder;
      RelativeLayout bannerHolder = ViewBindings.findChildViewById(rootView, id);
      if (bannerHolder == null) {
        break missingId;
      }

      id = R.id.canadaratesLayout;
      RelativeLayout canadaratesLayout = ViewBindings.findChildViewById(rootView, id);
      if (canadaratesLayout == null) {
        break missingId;
      }

      id = R.id.canadaseemore;
      TextView canadaseemore = ViewBindings.findChildViewById(rootView, id);
      if (canadaseemore == null) {
        break missingId;
      }

      id = R.id.cardViewCurrentLocation;
      CardView cardViewCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCurrentLocation == null) {
        break missingId;
      }

      id = R.id.countryIcon;
      ImageView countryIcon = ViewBindings.findChildViewById(rootView, id);
      if (countryIcon == null) {
        break missingId;
      }

      id = R.id.currencyIcon;
      ImageView currencyIcon = ViewBindings.findChildViewById(rootView, id);
      if (currencyIcon == null) {
        break missingId;
      }

      id = R.id.dieselText;
      TextView dieselText = ViewBindings.findChildViewById(rootView, id);
      if (dieselText == null) {
        break missingId;
      }

      id = R.id.fuel_backprice;
      ImageView fuelBackprice = ViewBindings.findChildViewById(rootView, id);
      if (fuelBackprice == null) {
        break missingId;
      }

      id = R.id.gasIcon;
      ImageView gasIcon = ViewBindings.findChildViewById(rootView, id);
      if (gasIcon == null) {
        break missingId;
      }

      id = R.id.gasIcon_2;
      ImageView gasIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (gasIcon2 == null) {
        break missingId;
      }

      id = R.id.gasIcon_3;
      ImageView gasIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (gasIcon3 == null) {
        break missingId;
      }

      id = R.id.gasIcon_4;
      ImageView gasIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (gasIcon4 == null) {
        break missingId;
      }

      id = R.id.gasolineText;
      TextView gasolineText = ViewBindings.findChildViewById(rootView, id);
      if (gasolineText == null) {
        break missingId;
      }

      id = R.id.locationIcon;
      ImageView locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      // Only the view is looked up here; no adapter or layout manager is attached, so that setup
      // is left to whoever uses the binding.
      id = R.id.places_recycle;
      RecyclerView placesRecycle = ViewBindings.findChildViewById(rootView, id);
      if (placesRecycle == null) {
        break missingId;
      }

      id = R.id.premiumText;
      TextView premiumText = ViewBindings.findChildViewById(rootView, id);
      if (premiumText == null) {
        break missingId;
      }

      id = R.id.progressBarAllLocations;
      ProgressBar progressBarAllLocations = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAllLocations == null) {
        break missingId;
      }

      id = R.id.progressBarCanadaALocations;
      ProgressBar progressBarCanadaALocations = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCanadaALocations == null) {
        break missingId;
      }

      id = R.id.progressBarCurrentLocation;
      ProgressBar progressBarCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCurrentLocation == null) {
        break missingId;
      }

      id = R.id.progressBarUSALocations;
      ProgressBar progressBarUSALocations = ViewBindings.findChildViewById(rootView, id);
      if (progressBarUSALocations == null) {
        break missingId;
      }

      id = R.id.recyclerViewCanadaFuelList;
      RecyclerView recyclerViewCanadaFuelList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCanadaFuelList == null) {
        break missingId;
      }

      id = R.id.recyclerViewFuelList;
      RecyclerView recyclerViewFuelList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFuelList == null) {
        break missingId;
      }

      id = R.id.recyclerViewUSAFuelList;
      RecyclerView recyclerViewUSAFuelList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewUSAFuelList == null) {
        break missingId;
      }

      id = R.id.relativeLayout7;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      // Typed as EditText, so a view under start_destination of an unrelated class fails this
      // assignment with a ClassCastException instead of reaching the null check.
      id = R.id.start_destination;
      EditText startDestination = ViewBindings.findChildViewById(rootView, id);
      if (startDestination == null) {
        break missingId;
      }

      id = R.id.textCityName;
      TextView textCityName = ViewBindings.findChildViewById(rootView, id);
      if (textCityName == null) {
        break missingId;
      }

      id = R.id.textCurrency;
      TextView textCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textCurrency == null) {
        break missingId;
      }

      id = R.id.textDate;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.textDiesel;
      TextView textDiesel = ViewBindings.findChildViewById(rootView, id);
      if (textDiesel == null) {
        break missingId;
      }

      id = R.id.textGasolinePrice;
      TextView textGasolinePrice = ViewBindings.findChildViewById(rootView, id);
      if (textGasolinePrice == null) {
        break missingId;
      }

      id = R.id.textLPG;
      TextView textLPG = ViewBindings.findChildViewById(rootView, id);
      if (textLPG == null) {
        break missingId;
      }

      id = R.id.textLPGtext;
      TextView textLPGtext = ViewBindings.findChildViewById(rootView, id);
      if (textLPGtext == null) {
        break missingId;
      }

      id = R.id.textViewCanadatlocation;
      TextView textViewCanadatlocation = ViewBindings.findChildViewById(rootView, id);
      if (textViewCanadatlocation == null) {
        break missingId;
      }

      // The result must be a MyTextViewWeatherBold or this assignment throws, matching the field's
      // declared type.
      id = R.id.textViewCurrentlocation;
      MyTextViewWeatherBold textViewCurrentlocation = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrentlocation == null) {
        break missingId;
      }

      id = R.id.textViewUSAcities;
      TextView textViewUSAcities = ViewBindings.findChildViewById(rootView, id);
      if (textViewUSAcities == null) {
        break missingId;
      }

      id = R.id.textViewUSAtlocation;
      MyTextViewWeatherBold textViewUSAtlocation = ViewBindings.findChildViewById(rootView, id);
      if (textViewUSAtlocation == null) {
        break missingId;
      }

      id = R.id.textViewalltlocation;
      MyTextViewWeatherBold textViewalltlocation = ViewBindings.findChildViewById(rootView, id);
      if (textViewalltlocation == null) {
        break missingId;
      }

      id = R.id.textcountryName;
      TextView textcountryName = ViewBindings.findChildViewById(rootView, id);
      if (textcountryName == null) {
        break missingId;
      }

      // Last lookup; once its null check passes, all 45 ids have resolved.
      id = R.id.usaratesLayout;
      RelativeLayout usaratesLayout = ViewBindings.findChildViewById(rootView, id);
      if (usaratesLayout == null) {
        break missingId;
      }

      // Reached only when no break fired. The cast of rootView happens here, after the lookups, so
      // a root of the wrong class shows up as a ClassCastException only once every child was
      // found.
      return new ActivityMainFuelBinding((ConstraintLayout) rootView, USAseemore, adViewContainer,
          allcountriesLayout, allcountriesseemore, bannerContainer, bannerHolder,
          canadaratesLayout, canadaseemore, cardViewCurrentLocation, countryIcon, currencyIcon,
          dieselText, fuelBackprice, gasIcon, gasIcon2, gasIcon3, gasIcon4, gasolineText,
          locationIcon, placesRecycle, premiumText, progressBarAllLocations,
          progressBarCanadaALocations, progressBarCurrentLocation, progressBarUSALocations,
          recyclerViewCanadaFuelList, recyclerViewFuelList, recyclerViewUSAFuelList,
          relativeLayout7, searchLayout, startDestination, textCityName, textCurrency, textDate,
          textDiesel, textGasolinePrice, textLPG, textLPGtext, textViewCanadatlocation,
          textViewCurrentlocation, textViewUSAcities, textViewUSAtlocation, textViewalltlocation,
          textcountryName, usaratesLayout);
    }
    // Turns the numeric id into its resource name, e.g. com.telvatro.gpstracker:id/textDate, so
    // the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so no caller receives a binding with an unset field. The
    // exception type is NullPointerException even though the cause is a layout that lacks a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
