/*
 * Wraps the activity_landing layout in a holder for its LinearLayout root and nineteen required
 * child views, each a MyTextView, LinearLayout, FrameLayout or CardView. inflate parses the layout
 * and hands the root to bind. bind looks up every child by ID in a fixed order and builds the
 * holder only when all of them are found. If any lookup fails, bind throws instead, so every field
 * of a returned instance is non-null. Nothing is mutable after construction: the fields are final
 * and are set once by the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextView;
import com.telvatro.gpstracker.R;

public final class ActivityLandingBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the inflated root to that class; getRoot hands back
   * this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field below, this is final and comes from bind's successful lookup, so
   * callers can read it for the life of the binding without a null check.
   */
  @NonNull
  public final MyTextView addressText;

  @NonNull
  public final LinearLayout adlayout;

  @NonNull
  public final MyTextView adsFree;

  @NonNull
  public final MyTextView currencyConverter;

  @NonNull
  public final MyTextView directions;

  /**
   * The placeholder and the containers around it have layout types, not MyTextView; bind's typed
   * locals enforce each type, and a mismatch surfaces as ClassCastException rather than as the
   * missing-view error.
   */
  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final MyTextView icLocationIcon;

  @NonNull
  public final LinearLayout linearLayout1111;

  @NonNull
  public final MyTextView localCurrenvy;

  @NonNull
  public final LinearLayout nativeAdContainer;

  @NonNull
  public final CardView nativeCard;

  @NonNull
  public final MyTextView placesText;

  @NonNull
  public final MyTextView sightSeeing;

  @NonNull
  public final MyTextView subways;

  @NonNull
  public final MyTextView toolsText;

  @NonNull
  public final MyTextView trafficText;

  @NonNull
  public final MyTextView translateText;

  @NonNull
  public final MyTextView weatherText;

  @NonNull
  public final MyTextView weatherUpdates;

  /**
   * Many parameters share the type MyTextView, so swapping two arguments at the call in bind would
   * still compile; the call must follow this parameter order exactly.
   */
  private ActivityLandingBinding(@NonNull LinearLayout rootView, @NonNull MyTextView addressText,
      @NonNull LinearLayout adlayout, @NonNull MyTextView adsFree,
      @NonNull MyTextView currencyConverter, @NonNull MyTextView directions,
      @NonNull FrameLayout flAdplaceholder, @NonNull MyTextView icLocationIcon,
      @NonNull LinearLayout linearLayout1111, @NonNull MyTextView localCurrenvy,
      @NonNull LinearLayout nativeAdContainer, @NonNull CardView nativeCard,
      @NonNull MyTextView placesText, @NonNull MyTextView sightSeeing, @NonNull MyTextView subways,
      @NonNull MyTextView toolsText, @NonNull MyTextView trafficText,
      @NonNull MyTextView translateText, @NonNull MyTextView weatherText,
      @NonNull MyTextView weatherUpdates) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.adlayout = adlayout;
    this.adsFree = adsFree;
    this.currencyConverter = currencyConverter;
    this.directions = directions;
    this.flAdplaceholder = flAdplaceholder;
    this.icLocationIcon = icLocationIcon;
    this.linearLayout1111 = linearLayout1111;
    this.localCurrenvy = localCurrenvy;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeCard = nativeCard;
    this.placesText = placesText;
    this.sightSeeing = sightSeeing;
    this.subways = subways;
    this.toolsText = toolsText;
    this.trafficText = trafficText;
    this.translateText = translateText;
    this.weatherText = weatherText;
    this.weatherUpdates = weatherUpdates;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout parameters derived from a parent and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout parameters; false keeps LayoutInflater
    // from attaching, and the explicit addView below does that when asked, failing if parent is
    // null.
    View root = inflater.inflate(R.layout.activity_landing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLandingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID just tried;
    // the success path returns from inside, so the code after the block runs only on failure.
    missingId: {
      // Worked case: if address_text and adlayout are found but ads_free is not, id equals
      // R.id.ads_free at the break, and the message ends with that ID's resource name, of the form
      // package:id/ads_free.
      id = R.id.address_text;
      MyTextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.adlayout;
      LinearLayout adlayout = ViewBindings.findChildViewById(rootView, id);
      if (adlayout == null) {
        break missingId;
      }

      id = R.id.ads_free;
      MyTextView adsFree = ViewBindings.findChildViewById(rootView, id);
      if (adsFree == null) {
        break missingId;
      }

      id = R.id.currency_converter;
      MyTextView currencyConverter = ViewBindings.findChildViewById(rootView, id);
      if (currencyConverter == null) {
        break missingId;
      }

      id = R.id.directions;
      MyTextView directions = ViewBindings.findChildViewById(rootView, id);
      if (directions == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.ic_location_icon;
      MyTextView icLocationIcon = ViewBindings.findChildViewById(rootView, id);
      if (icLocationIcon == null) {
        break missingId;
      }

      id = R.id.linearLayout1111;
      LinearLayout linearLayout1111 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1111 == null) {
        break missingId;
      }

      id = R.id.local_currenvy;
      MyTextView localCurrenvy = ViewBindings.findChildViewById(rootView, id);
      if (localCurrenvy == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      LinearLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.native_card;
      // The assignment to a CardView local checks the class, so a view with this ID but another
      // type throws ClassCastException here.
      CardView nativeCard = ViewBindings.findChildViewById(rootView, id);
      if (nativeCard == null) {
        break missingId;
      }

      id = R.id.places_text;
      MyTextView placesText = ViewBindings.findChildViewById(rootView, id);
      if (placesText == null) {
        break missingId;
      }

      id = R.id.sight_seeing;
      MyTextView sightSeeing = ViewBindings.findChildViewById(rootView, id);
      if (sightSeeing == null) {
        break missingId;
      }

      id = R.id.subways;
      MyTextView subways = ViewBindings.findChildViewById(rootView, id);
      if (subways == null) {
        break missingId;
      }

      id = R.id.tools_text;
      MyTextView toolsText = ViewBindings.findChildViewById(rootView, id);
      if (toolsText == null) {
        break missingId;
      }

      id = R.id.traffic_text;
      MyTextView trafficText = ViewBindings.findChildViewById(rootView, id);
      if (trafficText == null) {
        break missingId;
      }

      id = R.id.translate_text;
      MyTextView translateText = ViewBindings.findChildViewById(rootView, id);
      if (translateText == null) {
        break missingId;
      }

      id = R.id.weather_text;
      MyTextView weatherText = ViewBindings.findChildViewById(rootView, id);
      if (weatherText == null) {
        break missingId;
      }

      id = R.id.weather_updates;
      MyTextView weatherUpdates = ViewBindings.findChildViewById(rootView, id);
      if (weatherUpdates == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's top element is a LinearLayout;
      // the arguments follow the constructor's parameter order one for one.
      return new ActivityLandingBinding((LinearLayout) rootView, addressText, adlayout, adsFree,
          currencyConverter, directions, flAdplaceholder, icLocationIcon, linearLayout1111,
          localCurrenvy, nativeAdContainer, nativeCard, placesText, sightSeeing, subways,
          toolsText, trafficText, translateText, weatherText, weatherUpdates);
    }
    // getResourceName turns the numeric ID left by the break into a readable name for the message,
    // which is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
