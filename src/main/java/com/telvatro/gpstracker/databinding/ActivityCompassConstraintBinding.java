/*
 * Wraps one inflated compass-screen layout and holds direct, non-null references to its sixteen
 * identified child views plus the ConstraintLayout root. Both inflate overloads end in bind, so
 * every instance comes from bind. bind looks up each child by ID under the given root and stops at
 * the first one that is absent. That absence becomes a NullPointerException naming the resource.
 * Callers keep the binding and reach views through its public final fields instead of repeated
 * lookups.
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

/**
 * Class provides a direct reference to any of the views defined in your
 * layout XML file.
 */
 @SuppressWarnings("all")
  public final class ActivityCompassConstraintBinding implements ViewBinding {
  /**
   * The view that this binding targets.
   */
  @NonNull private final ConstraintLayout rootView;

 /**
  * Each public field is assigned once in the constructor and never changes, so it points at the
  * view that existed when bind ran, even if the hierarchy is later rebuilt.
  */
 @NonNull
  public final MyTextViewWeather navigationtext;
@NonNull public final MyTextViewWeather offnavigationtext;
@NonNull public final MyTextViewWeather placestext;
@NonNull public final MyTextViewWeather meettext;
/**
 * A Guideline is a layout-only helper of ConstraintLayout, yet bind still requires it, so removing
 * its ID from the XML makes binding fail.
 */
@NonNull public final Guideline guideline9;
@NonNull public final RelativeLayout relativeLayout8;
@NonNull public final FrameLayout flAdplaceholder;
@NonNull public final LinearLayout linearLayout20;
@NonNull public final LinearLayout linearLayout24;
@NonNull public final ImageView backbutton;
@NonNull public final CardView nativeCard;
@NonNull public final NativeAdLayout nativeAdContainer;
@NonNull public final CardView compassStandard;
@NonNull public final CardView compassTelescopemode;
@NonNull public final CardView compassCamera;
@NonNull public final CardView compassNightmode;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees every argument
   * was found before construction.
   */
  private ActivityCompassConstraintBinding(@NonNull ConstraintLayout rootView,
       @NonNull MyTextViewWeather navigationtext,
        @NonNull MyTextViewWeather offnavigationtext,
        @NonNull MyTextViewWeather placestext, @NonNull MyTextViewWeather meettext,
        @NonNull Guideline guideline9, @NonNull RelativeLayout relativeLayout8,
        @NonNull FrameLayout flAdplaceholder, @NonNull LinearLayout linearLayout20,
        @NonNull LinearLayout linearLayout24, @NonNull ImageView backbutton,
        @NonNull CardView nativeCard, @NonNull NativeAdLayout nativeAdContainer,
        @NonNull CardView compassStandard, @NonNull CardView compassTelescopemode,
        @NonNull CardView compassCamera, @NonNull CardView compassNightmode) {
 // rootView is the same object bind received, cast to ConstraintLayout; it is stored separately
 // from the children because getRoot must return the top of the tree.
 this.rootView = rootView;
 this.navigationtext = navigationtext;
 this.offnavigationtext = offnavigationtext;
 this.placestext = placestext;
 this.meettext = meettext;
 this.guideline9 = guideline9;
 this.relativeLayout8 = relativeLayout8;
 this.flAdplaceholder = flAdplaceholder;
 this.linearLayout20 = linearLayout20;
 this.linearLayout24 = linearLayout24;
 this.backbutton = backbutton;
 this.nativeCard = nativeCard;
 this.nativeAdContainer = nativeAdContainer;
 this.compassStandard = compassStandard;
 this.compassTelescopemode = compassTelescopemode;
 this.compassCamera = compassCamera;
 this.compassNightmode = compassNightmode;
}

 /**
  * The root view of this binding.
  */
  @Override
 @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root; an activity would normally pass this to setContentView.
    return rootView;
  }

  /**
   * Inflates an instance of this binding using {@code layoutInflater}.
   */
  @NonNull
  public static ActivityCompassConstraintBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // A null parent with false means the root's XML layout params are not generated and the view
    // is attached nowhere; the caller must add it to a container itself.
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflates an instance of this binding using {@code layoutInflater}.
   * <p>
   * Optionally inflates the view hierarchy into {@code parent}.
   */
  @NonNull
  public static ActivityCompassConstraintBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; parent is only
    // used here to generate the root's layout params.
    View view = layoutInflater.inflate(R.layout.activity_compass_constraint_, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(view);
    }
    // Binding happens after any attach, so a missing view throws only after the hierarchy is
    // already in parent.
    return bind(view);
  }

  /**
   * Binds the given {@link View} tree to a new instance of {@link
   * ActivityCompassConstraintBinding}.
   *
   * @param rootView The view from which to obtain the binding reference.
   * @return A new instance of {@link ActivityCompassConstraintBinding} with references to views
   * for all defined ID's in the view binding.
   * @throws NullPointerException if a required view is missing. This method doesn't check the
   * type of views, so incorrect associations between IDs and views will throw a
   * {@link ClassCastException}.
   */
  @NonNull
  public static ActivityCompassConstraintBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break the code below the block knows
    // which view was missing.
    int id;
    // Labeled block used as an early exit: any null lookup breaks out and skips the return,
    // falling into the exception code.
    missingId: {
      // Lookups run in order of ID name, not field order, so when several views are missing the
      // one reported is the first by name, for example backbutton before compass_camera.
      id = R.id.backbutton;
      ImageView backbutton = ViewBindings.findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }

      id = R.id.compass_camera;
      CardView compassCamera = ViewBindings.findChildViewById(rootView, id);
      if (compassCamera == null) {
        break missingId;
      }

      id = R.id.compass_nightmode;
      CardView compassNightmode = ViewBindings.findChildViewById(rootView, id);
      if (compassNightmode == null) {
        break missingId;
      }

      id = R.id.compass_standard;
      CardView compassStandard = ViewBindings.findChildViewById(rootView, id);
      if (compassStandard == null) {
        break missingId;
      }

      id = R.id.compass_telescopemode;
      CardView compassTelescopemode = ViewBindings.findChildViewById(rootView, id);
      if (compassTelescopemode == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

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

      id = R.id.native_ad_container;
      // The container type comes from the Facebook Audience Network SDK, so the layout must
      // declare this exact class under this ID.
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.native_card;
      CardView nativeCard = ViewBindings.findChildViewById(rootView, id);
      if (nativeCard == null) {
        break missingId;
      }

      id = R.id.navigationtext;
      MyTextViewWeather navigationtext = ViewBindings.findChildViewById(rootView, id);
      if (navigationtext == null) {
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

      // The root cast happens only after all sixteen lookups succeed; a layout whose root is not a
      // ConstraintLayout fails here with ClassCastException instead of the missing-view error.
      return new ActivityCompassConstraintBinding((ConstraintLayout) rootView, navigationtext,
          offnavigationtext, placestext, meettext, guideline9, relativeLayout8, flAdplaceholder,
          linearLayout20, linearLayout24, backbutton, nativeCard, nativeAdContainer, compassStandard,
          compassTelescopemode, compassCamera, compassNightmode);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry, for
    // example ending in id/native_card, so the message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
