/*
 * Binds the activity_usacity_fuel_price layout to typed fields, so callers reach its twenty-three
 * child views without doing their own lookups. Callers either inflate the layout through one of
 * the two inflate methods or pass an already inflated root to bind. Both paths end in bind, which
 * looks up each child by its R.id and hands all of them to the private constructor. A binding is
 * created only once every child has been found, so none of its fields is ever null. The root is
 * cast to ConstraintLayout, so bind needs a root of that class.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.MyTextViewWeatherBold;
import com.telvatro.gpstracker.R;

public final class ActivityUsacityFuelPriceBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot. It is typed ConstraintLayout to match the
   * cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the child view that bind found under the matching R.id. Being final,
   * each field keeps pointing at that same view for the life of the binding.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final RelativeLayout bannerHolder;

  /**
   * The lookup in bind returns a generic type that is checked at the assignment. If the view under
   * R.id.dieselText is not a MyTextViewWeather, bind throws ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final MyTextViewWeather dieselText;

  @NonNull
  public final ImageView fuelBackprice;

  /**
   * The four ImageView fields are kept apart only by their position in the constructor call, since
   * the compiler cannot tell them apart by type.
   */
  @NonNull
  public final ImageView gasIcon;

  @NonNull
  public final ImageView gasIcon2;

  @NonNull
  public final ImageView gasIcon3;

  @NonNull
  public final ImageView gasIcon4;

  @NonNull
  public final MyTextViewWeather gasolineText;

  @NonNull
  public final CardView headerCardview;

  @NonNull
  public final MyTextViewWeather midgradeText;

  @NonNull
  public final MyTextViewWeather premiumText;

  @NonNull
  public final ProgressBar progressBarUSACities;

  @NonNull
  public final RecyclerView recyclerViewCItiesPriceList;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final MyTextViewWeatherBold textCurrency;

  @NonNull
  public final MyTextViewWeatherBold textDiesel;

  @NonNull
  public final MyTextViewWeatherBold textGasolinePrice;

  @NonNull
  public final MyTextViewWeatherBold textMidGrade;

  @NonNull
  public final MyTextViewWeatherBold textPremium;

  @NonNull
  public final MyTextViewWeatherBold textStateName;

  @NonNull
  public final TextView textViewCurrentlocation;

  /**
   * Private, so bind is the only way to get an instance, and an instance exists only after every
   * lookup has succeeded. Several parameters share a type, such as four ImageViews and six
   * MyTextViewWeatherBold views, so swapping two arguments in the call from bind would still
   * compile.
   */
  private ActivityUsacityFuelPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull LinearLayout bannerContainer,
      @NonNull RelativeLayout bannerHolder, @NonNull MyTextViewWeather dieselText,
      @NonNull ImageView fuelBackprice, @NonNull ImageView gasIcon, @NonNull ImageView gasIcon2,
      @NonNull ImageView gasIcon3, @NonNull ImageView gasIcon4,
      @NonNull MyTextViewWeather gasolineText, @NonNull CardView headerCardview,
      @NonNull MyTextViewWeather midgradeText, @NonNull MyTextViewWeather premiumText,
      @NonNull ProgressBar progressBarUSACities, @NonNull RecyclerView recyclerViewCItiesPriceList,
      @NonNull RelativeLayout relativeLayout7, @NonNull MyTextViewWeatherBold textCurrency,
      @NonNull MyTextViewWeatherBold textDiesel, @NonNull MyTextViewWeatherBold textGasolinePrice,
      @NonNull MyTextViewWeatherBold textMidGrade, @NonNull MyTextViewWeatherBold textPremium,
      @NonNull MyTextViewWeatherBold textStateName, @NonNull TextView textViewCurrentlocation) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.bannerContainer = bannerContainer;
    this.bannerHolder = bannerHolder;
    this.dieselText = dieselText;
    this.fuelBackprice = fuelBackprice;
    this.gasIcon = gasIcon;
    this.gasIcon2 = gasIcon2;
    this.gasIcon3 = gasIcon3;
    this.gasIcon4 = gasIcon4;
    this.gasolineText = gasolineText;
    this.headerCardview = headerCardview;
    this.midgradeText = midgradeText;
    this.premiumText = premiumText;
    this.progressBarUSACities = progressBarUSACities;
    this.recyclerViewCItiesPriceList = recyclerViewCItiesPriceList;
    this.relativeLayout7 = relativeLayout7;
    this.textCurrency = textCurrency;
    this.textDiesel = textDiesel;
    this.textGasolinePrice = textGasolinePrice;
    this.textMidGrade = textMidGrade;
    this.textPremium = textPremium;
    this.textStateName = textStateName;
    this.textViewCurrentlocation = textViewCurrentlocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object that bind received, not a copy. The views in the public fields
    // are descendants of it.
    return rootView;
  }

  @NonNull
  public static ActivityUsacityFuelPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout params from a parent and
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUsacityFuelPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. With false, LayoutInflater returns the layout root and
    // uses parent only to build its LayoutParams. With true, it would return the parent instead.
    View root = inflater.inflate(R.layout.activity_usacity_fuel_price, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so a missing view throws while the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityUsacityFuelPriceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before searching, so a break leaves id naming the view that failed.
    // The return inside the block is the only successful exit, so reaching the code after the
    // block always means a lookup failed.
    missingId: {
      id = R.id.ad_view_container;
      // findChildViewById searches the descendants of rootView. A root that is not a ViewGroup
      // makes this first lookup return null.
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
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

      id = R.id.dieselText;
      MyTextViewWeather dieselText = ViewBindings.findChildViewById(rootView, id);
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

      // The lookup order decides which id is reported when several views are missing. For example,
      // if both gasIcon_3 and textPremium are absent, the message names gasIcon_3, because it is
      // checked first.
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
      MyTextViewWeather gasolineText = ViewBindings.findChildViewById(rootView, id);
      if (gasolineText == null) {
        break missingId;
      }

      id = R.id.headerCardview;
      CardView headerCardview = ViewBindings.findChildViewById(rootView, id);
      if (headerCardview == null) {
        break missingId;
      }

      id = R.id.midgradeText;
      MyTextViewWeather midgradeText = ViewBindings.findChildViewById(rootView, id);
      if (midgradeText == null) {
        break missingId;
      }

      id = R.id.premiumText;
      MyTextViewWeather premiumText = ViewBindings.findChildViewById(rootView, id);
      if (premiumText == null) {
        break missingId;
      }

      id = R.id.progressBarUSACities;
      ProgressBar progressBarUSACities = ViewBindings.findChildViewById(rootView, id);
      if (progressBarUSACities == null) {
        break missingId;
      }

      id = R.id.recyclerViewCItiesPriceList;
      RecyclerView recyclerViewCItiesPriceList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCItiesPriceList == null) {
        break missingId;
      }

      id = R.id.relativeLayout7;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.textCurrency;
      MyTextViewWeatherBold textCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textCurrency == null) {
        break missingId;
      }

      id = R.id.textDiesel;
      MyTextViewWeatherBold textDiesel = ViewBindings.findChildViewById(rootView, id);
      if (textDiesel == null) {
        break missingId;
      }

      id = R.id.textGasolinePrice;
      MyTextViewWeatherBold textGasolinePrice = ViewBindings.findChildViewById(rootView, id);
      if (textGasolinePrice == null) {
        break missingId;
      }

      id = R.id.textMidGrade;
      MyTextViewWeatherBold textMidGrade = ViewBindings.findChildViewById(rootView, id);
      if (textMidGrade == null) {
        break missingId;
      }

      id = R.id.textPremium;
      MyTextViewWeatherBold textPremium = ViewBindings.findChildViewById(rootView, id);
      if (textPremium == null) {
        break missingId;
      }

      id = R.id.textStateName;
      MyTextViewWeatherBold textStateName = ViewBindings.findChildViewById(rootView, id);
      if (textStateName == null) {
        break missingId;
      }

      id = R.id.textViewCurrentlocation;
      TextView textViewCurrentlocation = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrentlocation == null) {
        break missingId;
      }

      // The cast runs only after all twenty-three lookups succeed. A root of another class
      // therefore gets through every lookup and then throws ClassCastException here.
      return new ActivityUsacityFuelPriceBinding((ConstraintLayout) rootView, adViewContainer,
          bannerContainer, bannerHolder, dieselText, fuelBackprice, gasIcon, gasIcon2, gasIcon3,
          gasIcon4, gasolineText, headerCardview, midgradeText, premiumText, progressBarUSACities,
          recyclerViewCItiesPriceList, relativeLayout7, textCurrency, textDiesel, textGasolinePrice,
          textMidGrade, textPremium, textStateName, textViewCurrentlocation);
    }
    // getResourceName returns the full "package:type/entry" name. For example, a missing
    // banner_container gives "com.telvatro.gpstracker:id/banner_container" instead of a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind. The message reads
    // "Missing required view with ID: " followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
