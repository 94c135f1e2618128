/*
 * Binds the sixteen required child views of the activity_weather_home layout to public final
 * fields under a ConstraintLayout root. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated view to bind. Both paths end in bind, which checks
 * every id in a fixed order. It returns a complete binding only when all sixteen are found, and
 * otherwise throws an exception naming the first missing one. No field is ever null on a binding
 * that bind returned.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class ActivityWeatherHomeBinding implements ViewBinding {
  /**
   * Root passed to bind after the cast, handed back unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from R.id.Address_Finder. The field name is derived from the id but differs from it in
   * case and underscores, so search by id when tracing it in the layout.
   */
  @NonNull
  public final CardView AddressFinder;

  @NonNull
  public final CardView WeatherActivity;

  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final FrameLayout flAdplaceholder;

  /**
   * A Guideline is still a View in the hierarchy, so it is looked up and required like any other
   * child. Removing it from the layout would make bind throw.
   */
  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final LinearLayout linearLayout24;

  @NonNull
  public final MyTextViewWeather meettext;

  /**
   * Typed as the ad library's NativeAdLayout. The layout element with this id must be that class
   * or a subclass, or the typed lookup in bind fails.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final CardView nativeCard;

  @NonNull
  public final CardView navigation;

  @NonNull
  public final MyTextViewWeather navigationtext;

  @NonNull
  public final CardView offlineMapsOption;

  @NonNull
  public final MyTextViewWeather offnavigationtext;

  @NonNull
  public final MyTextViewWeather placestext;

  @NonNull
  public final RelativeLayout relativeLayout8;

  private ActivityWeatherHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView AddressFinder, @NonNull CardView WeatherActivity,
      @NonNull ImageView backbutton, @NonNull FrameLayout flAdplaceholder,
      @NonNull Guideline guideline9, @NonNull LinearLayout linearLayout20,
      @NonNull LinearLayout linearLayout24, @NonNull MyTextViewWeather meettext,
      @NonNull NativeAdLayout nativeAdContainer, @NonNull CardView nativeCard,
      @NonNull CardView navigation, @NonNull MyTextViewWeather navigationtext,
      @NonNull CardView offlineMapsOption, @NonNull MyTextViewWeather offnavigationtext,
      @NonNull MyTextViewWeather placestext, @NonNull RelativeLayout relativeLayout8) {
    this.rootView = rootView;
    this.AddressFinder = AddressFinder;
    this.WeatherActivity = WeatherActivity;
    this.backbutton = backbutton;
    this.flAdplaceholder = flAdplaceholder;
    this.guideline9 = guideline9;
    this.linearLayout20 = linearLayout20;
    this.linearLayout24 = linearLayout24;
    this.meettext = meettext;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeCard = nativeCard;
    this.navigation = navigation;
    this.navigationtext = navigationtext;
    this.offlineMapsOption = offlineMapsOption;
    this.offnavigationtext = offnavigationtext;
    this.placestext = placestext;
    this.relativeLayout8 = relativeLayout8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeatherHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching. The caller decides
    // where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeatherHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater itself never adds the view. When a parent
    // is supplied, it only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_weather_home, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation. A null parent with attachToParent true reaches
      // this call and throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view that has the required children beneath it, so it also works on a root
   * inflated elsewhere, as long as that root is a ConstraintLayout.
   */
  @NonNull
  public static ActivityWeatherHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The local id is overwritten before each lookup, so when a check breaks out, id always
      // holds exactly the view that was missing.
      id = R.id.Address_Finder;
      CardView AddressFinder = ViewBindings.findChildViewById(rootView, id);
      if (AddressFinder == null) {
        break missingId;
      }

      id = R.id.WeatherActivity;
      CardView WeatherActivity = ViewBindings.findChildViewById(rootView, id);
      if (WeatherActivity == null) {
        break missingId;
      }

      id = R.id.backbutton;
      ImageView backbutton = ViewBindings.findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      // Guideline is checked before the layouts and text views. With guideline9 and placestext
      // both absent, the message names guideline9.
      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.linearLayout20;
      LinearLayout linearLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout20 == null) {
        break missingId;
      }

      id = R.id.linearLayout24;
      LinearLayout linearLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout24 == null) {
        break missingId;
      }

      id = R.id.meettext;
      MyTextViewWeather meettext = ViewBindings.findChildViewById(rootView, id);
      if (meettext == null) {
        break missingId;
      }

      // Checked after the plain views listed above it. If an earlier view is also missing, this id
      // never appears in the message.
      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.native_card;
      CardView nativeCard = ViewBindings.findChildViewById(rootView, id);
      if (nativeCard == null) {
        break missingId;
      }

      id = R.id.navigation;
      CardView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.navigationtext;
      MyTextViewWeather navigationtext = ViewBindings.findChildViewById(rootView, id);
      if (navigationtext == null) {
        break missingId;
      }

      id = R.id.offlineMapsOption;
      CardView offlineMapsOption = ViewBindings.findChildViewById(rootView, id);
      if (offlineMapsOption == null) {
        break missingId;
      }

      id = R.id.offnavigationtext;
      MyTextViewWeather offnavigationtext = ViewBindings.findChildViewById(rootView, id);
      if (offnavigationtext == null) {
        break missingId;
      }

      id = R.id.placestext;
      MyTextViewWeather placestext = ViewBindings.findChildViewById(rootView, id);
      if (placestext == null) {
        break missingId;
      }

      id = R.id.relativeLayout8;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The argument order must match the
      // constructor's parameter order, which mirrors the field order.
      return new ActivityWeatherHomeBinding((ConstraintLayout) rootView, AddressFinder,
          WeatherActivity, backbutton, flAdplaceholder, guideline9, linearLayout20, linearLayout24,
          meettext, nativeAdContainer, nativeCard, navigation, navigationtext, offlineMapsOption,
          offnavigationtext, placestext, relativeLayout8);
    }
    // getResourceName gives the full package:type/entry name, so the message points directly at
    // the layout id that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
