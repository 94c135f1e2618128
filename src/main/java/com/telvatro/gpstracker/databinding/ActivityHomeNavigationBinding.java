/*
 * Binds activity_home_navigation, a layout with a RelativeLayout root, to nineteen required child
 * views held in final fields. Either inflate overload builds the tree and passes it to bind. bind
 * looks up each id in a fixed order, stops at the first one that finds nothing, and throws a
 * NullPointerException naming that id. Only a complete set of views reaches the private
 * constructor, so every field of a returned binding is non-null.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

public final class ActivityHomeNavigationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final ImageView bicycle;

  @NonNull
  public final ImageView bus;

  @NonNull
  public final ImageView car;

  /**
   * Bound from desination_edittext; field and id share this spelling, so both must change
   * together.
   */
  @NonNull
  public final EditText desinationEdittext;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView location;

  /**
   * Typed as Button, while voiceCtrlButton is an ImageView; the layout must declare matching
   * classes or the cast in bind fails.
   */
  @NonNull
  public final Button naviCtrlButton;

  @NonNull
  public final LinearLayout naviIcons;

  @NonNull
  public final EditText originEdittext;

  @NonNull
  public final RecyclerView placesRecyclerView;

  /**
   * Bound from progree_route and separate from progressBar below; the two are distinct required
   * views.
   */
  @NonNull
  public final ProgressBar progreeRoute;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView refreshBut;

  @NonNull
  public final RelativeLayout relativeheader;

  @NonNull
  public final ImageView scooter;

  @NonNull
  public final ImageView truck;

  @NonNull
  public final ImageView voiceCtrlButton;

  /**
   * Private, so only bind creates instances, after checking each view for null.
   */
  private ActivityHomeNavigationBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView backbutton,
      @NonNull ImageView bicycle, @NonNull ImageView bus, @NonNull ImageView car,
      @NonNull EditText desinationEdittext, @NonNull ImageView line, @NonNull ImageView location,
      @NonNull Button naviCtrlButton, @NonNull LinearLayout naviIcons,
      @NonNull EditText originEdittext, @NonNull RecyclerView placesRecyclerView,
      @NonNull ProgressBar progreeRoute, @NonNull ProgressBar progressBar,
      @NonNull ImageView refreshBut, @NonNull RelativeLayout relativeheader,
      @NonNull ImageView scooter, @NonNull ImageView truck, @NonNull ImageView voiceCtrlButton) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.backbutton = backbutton;
    this.bicycle = bicycle;
    this.bus = bus;
    this.car = car;
    this.desinationEdittext = desinationEdittext;
    this.line = line;
    this.location = location;
    this.naviCtrlButton = naviCtrlButton;
    this.naviIcons = naviIcons;
    this.originEdittext = originEdittext;
    this.placesRecyclerView = placesRecyclerView;
    this.progreeRoute = progreeRoute;
    this.progressBar = progressBar;
    this.refreshBut = refreshBut;
    this.relativeheader = relativeheader;
    this.scooter = scooter;
    this.truck = truck;
    this.voiceCtrlButton = voiceCtrlButton;
  }

  /**
   * Narrows the return type to RelativeLayout for callers.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params during inflation; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.activity_home_navigation, parent, false);
    // A true attachToParent with a null parent throws when addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeNavigationBinding bind(@NonNull View rootView) {
    int id;
    // Example: if location is absent, the first seven lookups succeed, id is set to R.id.location,
    // the eighth returns null, and the exception names that id without checking the remaining
    // eleven.
    missingId: {
      id = R.id.ad_view_container;
      // Assigning to a typed local casts the found view, so a view of another class under this id
      // throws ClassCastException rather than returning null.
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.backbutton;
      ImageView backbutton = ViewBindings.findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }

      id = R.id.bicycle;
      ImageView bicycle = ViewBindings.findChildViewById(rootView, id);
      if (bicycle == null) {
        break missingId;
      }

      id = R.id.bus;
      ImageView bus = ViewBindings.findChildViewById(rootView, id);
      if (bus == null) {
        break missingId;
      }

      id = R.id.car;
      ImageView car = ViewBindings.findChildViewById(rootView, id);
      if (car == null) {
        break missingId;
      }

      id = R.id.desination_edittext;
      EditText desinationEdittext = ViewBindings.findChildViewById(rootView, id);
      if (desinationEdittext == null) {
        break missingId;
      }

      id = R.id.line;
      ImageView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.location;
      ImageView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      // This id and voiceCtrlButton keep camel case, unlike most ids here, so their field and id
      // names match.
      id = R.id.naviCtrlButton;
      Button naviCtrlButton = ViewBindings.findChildViewById(rootView, id);
      if (naviCtrlButton == null) {
        break missingId;
      }

      id = R.id.navi_icons;
      LinearLayout naviIcons = ViewBindings.findChildViewById(rootView, id);
      if (naviIcons == null) {
        break missingId;
      }

      id = R.id.origin_edittext;
      EditText originEdittext = ViewBindings.findChildViewById(rootView, id);
      if (originEdittext == null) {
        break missingId;
      }

      id = R.id.places_recycler_view;
      RecyclerView placesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (placesRecyclerView == null) {
        break missingId;
      }

      id = R.id.progree_route;
      ProgressBar progreeRoute = ViewBindings.findChildViewById(rootView, id);
      if (progreeRoute == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.refresh_but;
      ImageView refreshBut = ViewBindings.findChildViewById(rootView, id);
      if (refreshBut == null) {
        break missingId;
      }

      id = R.id.relativeheader;
      RelativeLayout relativeheader = ViewBindings.findChildViewById(rootView, id);
      if (relativeheader == null) {
        break missingId;
      }

      id = R.id.scooter;
      ImageView scooter = ViewBindings.findChildViewById(rootView, id);
      if (scooter == null) {
        break missingId;
      }

      id = R.id.truck;
      ImageView truck = ViewBindings.findChildViewById(rootView, id);
      if (truck == null) {
        break missingId;
      }

      id = R.id.voiceCtrlButton;
      ImageView voiceCtrlButton = ViewBindings.findChildViewById(rootView, id);
      if (voiceCtrlButton == null) {
        break missingId;
      }

      // Assumes the layout root is a RelativeLayout; any other root type throws ClassCastException
      // here, after every child lookup has passed.
      return new ActivityHomeNavigationBinding((RelativeLayout) rootView, adViewContainer,
          backbutton, bicycle, bus, car, desinationEdittext, line, location, naviCtrlButton,
          naviIcons, originEdittext, placesRecyclerView, progreeRoute, progressBar, refreshBut,
          relativeheader, scooter, truck, voiceCtrlButton);
    }
    // Reached only through a break, so id names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so a layout edit that removes any of these ids shows up only at
    // runtime, on the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
