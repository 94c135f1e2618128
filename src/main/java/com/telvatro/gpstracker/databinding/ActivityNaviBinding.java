/*
 * Holds typed references to the views of the activity_navi layout so callers skip repeated id
 * lookups. Control runs from either inflate overload into bind. The layout is inflated without
 * being attached, then added to the parent only on request. Bind then looks up 29 child views by
 * id under the root and hands them to the private constructor. Bind throws a NullPointerException
 * naming the first absent id, so a binding that is returned has every field set. The root must be
 * a RelativeLayout, because bind casts it to one.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;
import com.mapbox.mapboxsdk.maps.MapView;

/**
 * Instances come only from bind, since the constructor is private. The public final fields cannot
 * be reassigned and all point into the one inflated tree.
 */
public final class ActivityNaviBinding implements ViewBinding {
  /**
   * The outermost view given to bind, kept private and exposed only through getRoot. The public
   * fields are found among its descendants.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView backarrow;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final RelativeLayout bannerHolder;

  @NonNull
  public final MyTextViewWeather cycling;

  @NonNull
  public final ImageView destinationMarker;

  @NonNull
  public final LinearLayout diastanceTime;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final MyTextViewWeather driving;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final EditText editDestination;

  @NonNull
  public final RelativeLayout headlayout;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView isochroneOption;

  /**
   * Held like any other child; nothing in this binding calls methods on the map view, so whatever
   * drives it lives with the caller.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final ImageView maptypes;

  @NonNull
  public final LinearLayout modesLayout;

  @NonNull
  public final MyTextViewWeather myTextViewWeather2;

  @NonNull
  public final RecyclerView placesRecycle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button startButton;

  @NonNull
  public final EditText startDestination;

  @NonNull
  public final SwitchCompat switchCompat;

  @NonNull
  public final MyTextViewWeather textviewKmphUnits;

  @NonNull
  public final MyTextViewWeather textviewMilesunits;

  @NonNull
  public final ConstraintLayout topConstraintLayout;

  @NonNull
  public final MyTextViewWeather traffic;

  @NonNull
  public final LinearLayout unitsToggle;

  @NonNull
  public final MyTextViewWeather walking;

  /**
   * Receives views that bind has already checked for null, in field-declaration order. Adding a
   * view means adding a field, a parameter here, a lookup in bind and an argument in bind's
   * constructor call, all kept in step.
   */
  private ActivityNaviBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adViewContainer,
      @NonNull ImageView backarrow, @NonNull LinearLayout bannerContainer,
      @NonNull RelativeLayout bannerHolder, @NonNull MyTextViewWeather cycling,
      @NonNull ImageView destinationMarker, @NonNull LinearLayout diastanceTime,
      @NonNull TextView distanceText, @NonNull MyTextViewWeather driving,
      @NonNull TextView durationText, @NonNull EditText editDestination,
      @NonNull RelativeLayout headlayout, @NonNull ImageView imageView5,
      @NonNull ImageView isochroneOption, @NonNull MapView mapView, @NonNull ImageView maptypes,
      @NonNull LinearLayout modesLayout, @NonNull MyTextViewWeather myTextViewWeather2,
      @NonNull RecyclerView placesRecycle, @NonNull ProgressBar progressBar,
      @NonNull Button startButton, @NonNull EditText startDestination,
      @NonNull SwitchCompat switchCompat, @NonNull MyTextViewWeather textviewKmphUnits,
      @NonNull MyTextViewWeather textviewMilesunits, @NonNull ConstraintLayout topConstraintLayout,
      @NonNull MyTextViewWeather traffic, @NonNull LinearLayout unitsToggle,
      @NonNull MyTextViewWeather walking) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.backarrow = backarrow;
    this.bannerContainer = bannerContainer;
    this.bannerHolder = bannerHolder;
    this.cycling = cycling;
    this.destinationMarker = destinationMarker;
    this.diastanceTime = diastanceTime;
    this.distanceText = distanceText;
    this.driving = driving;
    this.durationText = durationText;
    this.editDestination = editDestination;
    this.headlayout = headlayout;
    this.imageView5 = imageView5;
    this.isochroneOption = isochroneOption;
    this.mapView = mapView;
    this.maptypes = maptypes;
    this.modesLayout = modesLayout;
    this.myTextViewWeather2 = myTextViewWeather2;
    this.placesRecycle = placesRecycle;
    this.progressBar = progressBar;
    this.startButton = startButton;
    this.startDestination = startDestination;
    this.switchCompat = switchCompat;
    this.textviewKmphUnits = textviewKmphUnits;
    this.textviewMilesunits = textviewMilesunits;
    this.topConstraintLayout = topConstraintLayout;
    this.traffic = traffic;
    this.unitsToggle = unitsToggle;
    this.walking = walking;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so the root can go straight to
   * setContentView or a parent without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the root element's layout params are not resolved
   * against any parent.
   */
  @NonNull
  public static ActivityNaviBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so the parent only supplies layout params, and then adds the
   * root by hand when attachToParent is true. Passing true with a null parent fails at addView.
   * Because bind runs after addView, a missing view throws when the tree may already sit inside
   * the parent.
   */
  @NonNull
  public static ActivityNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_navi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and stops at the first null. Finding all 29
   * reaches the constructor call, while any miss breaks out to the error path below. Example: if
   * backarrow is absent, id already holds R.id.backarrow when the break happens, so the message
   * names backarrow even though ad_view_container was found.
   */
  @NonNull
  public static ActivityNaviBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // break missingId jumps past the return to the statements after this block, which is the only
    // way to reach the throw.
    missingId: {
      id = R.id.ad_view_container;
      // findChildViewById searches the root's descendants and returns null rather than throwing
      // when nothing carries the id.
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.backarrow;
      ImageView backarrow = ViewBindings.findChildViewById(rootView, id);
      if (backarrow == null) {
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

      id = R.id.cycling;
      MyTextViewWeather cycling = ViewBindings.findChildViewById(rootView, id);
      if (cycling == null) {
        break missingId;
      }

      id = R.id.destinationMarker;
      ImageView destinationMarker = ViewBindings.findChildViewById(rootView, id);
      if (destinationMarker == null) {
        break missingId;
      }

      id = R.id.diastance_time;
      LinearLayout diastanceTime = ViewBindings.findChildViewById(rootView, id);
      if (diastanceTime == null) {
        break missingId;
      }

      id = R.id.distance_text;
      TextView distanceText = ViewBindings.findChildViewById(rootView, id);
      if (distanceText == null) {
        break missingId;
      }

      id = R.id.driving;
      MyTextViewWeather driving = ViewBindings.findChildViewById(rootView, id);
      if (driving == null) {
        break missingId;
      }

      id = R.id.duration_text;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.edit_destination;
      EditText editDestination = ViewBindings.findChildViewById(rootView, id);
      if (editDestination == null) {
        break missingId;
      }

      id = R.id.headlayout;
      RelativeLayout headlayout = ViewBindings.findChildViewById(rootView, id);
      if (headlayout == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.isochroneOption;
      ImageView isochroneOption = ViewBindings.findChildViewById(rootView, id);
      if (isochroneOption == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.maptypes;
      ImageView maptypes = ViewBindings.findChildViewById(rootView, id);
      if (maptypes == null) {
        break missingId;
      }

      id = R.id.modesLayout;
      LinearLayout modesLayout = ViewBindings.findChildViewById(rootView, id);
      if (modesLayout == null) {
        break missingId;
      }

      id = R.id.myTextViewWeather2;
      MyTextViewWeather myTextViewWeather2 = ViewBindings.findChildViewById(rootView, id);
      if (myTextViewWeather2 == null) {
        break missingId;
      }

      id = R.id.places_recycle;
      RecyclerView placesRecycle = ViewBindings.findChildViewById(rootView, id);
      if (placesRecycle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.startButton;
      Button startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.start_destination;
      EditText startDestination = ViewBindings.findChildViewById(rootView, id);
      if (startDestination == null) {
        break missingId;
      }

      id = R.id.switch_compat;
      SwitchCompat switchCompat = ViewBindings.findChildViewById(rootView, id);
      if (switchCompat == null) {
        break missingId;
      }

      id = R.id.textview_kmphUnits;
      MyTextViewWeather textviewKmphUnits = ViewBindings.findChildViewById(rootView, id);
      if (textviewKmphUnits == null) {
        break missingId;
      }

      id = R.id.textview_milesunits;
      MyTextViewWeather textviewMilesunits = ViewBindings.findChildViewById(rootView, id);
      if (textviewMilesunits == null) {
        break missingId;
      }

      id = R.id.topConstraintLayout;
      ConstraintLayout topConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (topConstraintLayout == null) {
        break missingId;
      }

      id = R.id.traffic;
      MyTextViewWeather traffic = ViewBindings.findChildViewById(rootView, id);
      if (traffic == null) {
        break missingId;
      }

      id = R.id.units_toggle;
      LinearLayout unitsToggle = ViewBindings.findChildViewById(rootView, id);
      if (unitsToggle == null) {
        break missingId;
      }

      id = R.id.walking;
      MyTextViewWeather walking = ViewBindings.findChildViewById(rootView, id);
      if (walking == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the bound
      // root is not a RelativeLayout.
      return new ActivityNaviBinding((RelativeLayout) rootView, adViewContainer, backarrow,
          bannerContainer, bannerHolder, cycling, destinationMarker, diastanceTime, distanceText,
          driving, durationText, editDestination, headlayout, imageView5, isochroneOption, mapView,
          maptypes, modesLayout, myTextViewWeather2, placesRecycle, progressBar, startButton,
          startDestination, switchCompat, textviewKmphUnits, textviewMilesunits, topConstraintLayout,
          traffic, unitsToggle, walking);
    }
    // getResourceName turns the int id into its full package, type and entry name, so the message
    // is readable instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so a layout that lacks a required view crashes at bind time rather
    // than leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
