/*
 * Binds the views of one screen layout to typed fields, so calling code can reach them without
 * doing its own id lookups. Control runs from inflate into bind: inflate builds the view tree from
 * the layout resource and may add it to a parent, then bind searches that tree by id for each of
 * the 40 named child views in a fixed order. Only when every lookup succeeds does bind call the
 * private constructor, which stores the root and all children in final fields. The first missing
 * id instead ends in an exception that names that id. Instances hold no other state and do not
 * change after construction.
 */
package com.telvatro.gpstracker.databinding;

import android.annotation.SuppressLint;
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;
import com.mapbox.maps.MapView;
import com.mapbox.navigation.ui.maneuver.view.MapboxManeuverView;
import com.mapbox.navigation.ui.maps.camera.view.MapboxRecenterButton;
import com.mapbox.navigation.ui.maps.camera.view.MapboxRouteOverviewButton;
import com.mapbox.navigation.ui.speedlimit.view.MapboxSpeedLimitView;
import com.mapbox.navigation.ui.tripprogress.view.MapboxTripProgressView;
import com.mapbox.navigation.ui.voice.view.MapboxSoundButton;

/**
 * A view binding for the {@code activity_turn_by_turn_experience} layout.
 */
@SuppressLint("UnknownNullness")
public final class ActivityTurnByTurnExperienceBinding implements ViewBinding {
  /**
   * The same view object that was passed to bind, cast to ConstraintLayout there; it is exposed
   * only through getRoot, while every child view below has its own public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field here, this is assigned once in the constructor and is non-null,
   * because bind only builds an instance after each lookup has returned a view.
   */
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
  public final CardView endNavigationDialog;

  @NonNull
  public final MyTextViewWeather exitNo;

  @NonNull
  public final MyTextViewWeather exitYes;

  @NonNull
  public final RelativeLayout headlayout;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView isochroneOption;

  @NonNull
  public final MapboxManeuverView maneuverView;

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
  public final MapboxRecenterButton recenter;

  @NonNull
  public final MapboxRouteOverviewButton routeOverview;

  @NonNull
  public final MapboxSoundButton soundButton;

  @NonNull
  public final MapboxSpeedLimitView speedLimitView;

  @NonNull
  public final Button startButton;

  @NonNull
  public final EditText startDestination;

  @NonNull
  public final ImageView stop;

  @NonNull
  public final SwitchCompat switchCompat;

  @NonNull
  public final MyTextViewWeather textviewKmphUnits;

  @NonNull
  public final MyTextViewWeather textviewMilesunits;

  /**
   * A separate view from rootView even though both are ConstraintLayouts: this one is found by its
   * own id inside the tree, while rootView is the top of that tree.
   */
  @NonNull
  public final ConstraintLayout topConstraintLayout;

  @NonNull
  public final MyTextViewWeather traffic;

  @NonNull
  public final CardView tripProgressCard;

  @NonNull
  public final MapboxTripProgressView tripProgressView;

  @NonNull
  public final LinearLayout unitsToggle;

  @NonNull
  public final MyTextViewWeather walking;

  /**
   * Private, so the only path to an instance is bind, which passes in views it has already
   * checked. The parameters are positional and many share a type, nine MyTextViewWeather and six
   * ImageView, so swapping two neighbours here or at the call in bind would still compile and
   * would quietly bind each field to the other's view.
   */
  private ActivityTurnByTurnExperienceBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView backarrow,
      @NonNull LinearLayout bannerContainer, @NonNull RelativeLayout bannerHolder,
      @NonNull MyTextViewWeather cycling, @NonNull ImageView destinationMarker,
      @NonNull LinearLayout diastanceTime, @NonNull TextView distanceText,
      @NonNull MyTextViewWeather driving, @NonNull TextView durationText,
      @NonNull EditText editDestination, @NonNull CardView endNavigationDialog,
      @NonNull MyTextViewWeather exitNo, @NonNull MyTextViewWeather exitYes,
      @NonNull RelativeLayout headlayout, @NonNull ImageView imageView5,
      @NonNull ImageView isochroneOption, @NonNull MapboxManeuverView maneuverView,
      @NonNull MapView mapView, @NonNull ImageView maptypes, @NonNull LinearLayout modesLayout,
      @NonNull MyTextViewWeather myTextViewWeather2, @NonNull RecyclerView placesRecycle,
      @NonNull ProgressBar progressBar, @NonNull MapboxRecenterButton recenter,
      @NonNull MapboxRouteOverviewButton routeOverview, @NonNull MapboxSoundButton soundButton,
      @NonNull MapboxSpeedLimitView speedLimitView, @NonNull Button startButton,
      @NonNull EditText startDestination, @NonNull ImageView stop,
      @NonNull SwitchCompat switchCompat, @NonNull MyTextViewWeather textviewKmphUnits,
      @NonNull MyTextViewWeather textviewMilesunits,
      @NonNull ConstraintLayout topConstraintLayout, @NonNull MyTextViewWeather traffic,
      @NonNull CardView tripProgressCard, @NonNull MapboxTripProgressView tripProgressView,
      @NonNull LinearLayout unitsToggle, @NonNull MyTextViewWeather walking) {
    // Each field takes the parameter of the same name; keeping these names in step with the
    // argument order in bind is what makes each public field point at the view its id names.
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
    this.endNavigationDialog = endNavigationDialog;
    this.exitNo = exitNo;
    this.exitYes = exitYes;
    this.headlayout = headlayout;
    this.imageView5 = imageView5;
    this.isochroneOption = isochroneOption;
    this.maneuverView = maneuverView;
    this.mapView = mapView;
    this.maptypes = maptypes;
    this.modesLayout = modesLayout;
    this.myTextViewWeather2 = myTextViewWeather2;
    this.placesRecycle = placesRecycle;
    this.progressBar = progressBar;
    this.recenter = recenter;
    this.routeOverview = routeOverview;
    this.soundButton = soundButton;
    this.speedLimitView = speedLimitView;
    this.startButton = startButton;
    this.startDestination = startDestination;
    this.stop = stop;
    this.switchCompat = switchCompat;
    this.textviewKmphUnits = textviewKmphUnits;
    this.textviewMilesunits = textviewMilesunits;
    this.topConstraintLayout = topConstraintLayout;
    this.traffic = traffic;
    this.tripProgressCard = tripProgressCard;
    this.tripProgressView = tripProgressView;
    this.unitsToggle = unitsToggle;
    this.walking = walking;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root instead of searching again, so repeated calls give the same instance
    // that was inflated or passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityTurnByTurnExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout attributes against, so
    // the root comes back without parent-specific layout params. This form suits a view that later
    // becomes the whole content of a window.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTurnByTurnExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attachment on it returns the parent
    // instead of the inflated root, and bind would then search from the wrong view. Passing parent
    // still lets the inflater build layout params that match the parent's type.
    View root = inflater.inflate(R.layout.activity_turn_by_turn_experience, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; when it is false, a null parent is accepted.
    if (attachToParent) {
      // addView appends the root after the parent's existing children, using the layout params set
      // during inflation.
      parent.addView(root);
    }
    // Attaching happens before bind, so if a required id is missing, the root is already in the
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, because the final step casts it; any other root type
   * fails with ClassCastException even when all ids are found. A returned binding is therefore
   * always complete: either all 40 child views are present or no binding is made.
   */
  @NonNull
  public static ActivityTurnByTurnExperienceBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure path can report the missing view.
    int id;
    // The labelled block lets any failed lookup leave with break, which skips the return and lands
    // on the code after the block, where id still holds the id that was being looked up. For
    // example, if backarrow is absent, id equals R.id.backarrow at the break, and the
    // adViewContainer already found is simply dropped.
    missingId: {
      id = R.id.ad_view_container;
      // The view type is inferred from the variable, so a view with the right id but a different
      // class fails with ClassCastException at this assignment instead of reaching the null check.
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first null, so when several ids are missing only the earliest in this
      // sequence is reported. Once that view is present, the next run reports the following
      // missing one.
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

      id = R.id.endNavigationDialog;
      CardView endNavigationDialog = ViewBindings.findChildViewById(rootView, id);
      if (endNavigationDialog == null) {
        break missingId;
      }

      id = R.id.exitNo;
      MyTextViewWeather exitNo = ViewBindings.findChildViewById(rootView, id);
      if (exitNo == null) {
        break missingId;
      }

      id = R.id.exitYes;
      MyTextViewWeather exitYes = ViewBindings.findChildViewById(rootView, id);
      if (exitYes == null) {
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

      id = R.id.maneuverView;
      MapboxManeuverView maneuverView = ViewBindings.findChildViewById(rootView, id);
      if (maneuverView == null) {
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

      id = R.id.recenter;
      MapboxRecenterButton recenter = ViewBindings.findChildViewById(rootView, id);
      if (recenter == null) {
        break missingId;
      }

      id = R.id.routeOverview;
      MapboxRouteOverviewButton routeOverview = ViewBindings.findChildViewById(rootView, id);
      if (routeOverview == null) {
        break missingId;
      }

      id = R.id.soundButton;
      MapboxSoundButton soundButton = ViewBindings.findChildViewById(rootView, id);
      if (soundButton == null) {
        break missingId;
      }

      id = R.id.speedLimitView;
      MapboxSpeedLimitView speedLimitView = ViewBindings.findChildViewById(rootView, id);
      if (speedLimitView == null) {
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

      id = R.id.stop;
      ImageView stop = ViewBindings.findChildViewById(rootView, id);
      if (stop == null) {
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

      id = R.id.tripProgressCard;
      CardView tripProgressCard = ViewBindings.findChildViewById(rootView, id);
      if (tripProgressCard == null) {
        break missingId;
      }

      id = R.id.tripProgressView;
      MapboxTripProgressView tripProgressView = ViewBindings.findChildViewById(rootView, id);
      if (tripProgressView == null) {
        break missingId;
      }

      id = R.id.units_toggle;
      LinearLayout unitsToggle = ViewBindings.findChildViewById(rootView, id);
      if (unitsToggle == null) {
        break missingId;
      }

      // This is the last lookup. If only this view is absent, the 39 views found before it are
      // discarded and nothing is kept from this call.
      id = R.id.walking;
      MyTextViewWeather walking = ViewBindings.findChildViewById(rootView, id);
      if (walking == null) {
        break missingId;
      }

      // Here rootView, typed as View, is narrowed to ConstraintLayout. The arguments must stay in
      // the constructor's order, which the compiler checks only by type.
      return new ActivityTurnByTurnExperienceBinding((ConstraintLayout) rootView, adViewContainer,
          backarrow, bannerContainer, bannerHolder, cycling, destinationMarker, diastanceTime,
          distanceText, driving, durationText, editDestination, endNavigationDialog, exitNo, exitYes,
          headlayout, imageView5, isochroneOption, maneuverView, mapView, maptypes, modesLayout,
          myTextViewWeather2, placesRecycle, progressBar, recenter, routeOverview, soundButton,
          speedLimitView, startButton, startDestination, stop, switchCompat, textviewKmphUnits,
          textviewMilesunits, topConstraintLayout, traffic, tripProgressCard, tripProgressView,
          unitsToggle, walking);
    }
    // getResourceName gives the full "package:type/entry" form, so the message reads like "Missing
    // required view with ID: com.telvatro.gpstracker:id/backarrow".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break from the block above. Throwing instead of returning null keeps
    // the @NonNull return contract, so callers never receive a partly built binding. The local
    // String missingId shares its name with the label, but labels and variables live in separate
    // namespaces in Java, so the two do not clash.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
