/*
 * Binds the activity_home_navigation_new layout to typed, final references for 24 child views plus
 * its RelativeLayout root. Callers either call inflate, which builds the view tree and hands its
 * root to bind, or call bind directly on a tree that is already inflated. bind looks up each child
 * by id in a fixed order and throws on the first one it cannot find, so it never returns a partly
 * filled object. Apart from these references the binding keeps no state, and getRoot returns the
 * root for the caller to display or attach.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

/**
 * Implements ViewBinding, so code that handles any binding can reach this layout's root through
 * getRoot without knowing the concrete class.
 */
public final class ActivityHomeNavigationNewBinding implements ViewBinding {
  /**
   * Holds the inflated root. bind casts the given view to RelativeLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final TextView bicycle;

  /**
   * Typed as MyTextViewWeather rather than TextView. The layout element with this id must
   * therefore be that class or a subclass, or the typed lookup in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final MyTextViewWeather bus;

  @NonNull
  public final TextView car;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final EditText desinationEdittext;

  @NonNull
  public final ImageView infoaction;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView location;

  @NonNull
  public final MyTextViewWeather myTextViewWeather2;

  @NonNull
  public final Button naviCtrlButton;

  @NonNull
  public final LinearLayout naviIcons;

  @NonNull
  public final EditText originEdittext;

  @NonNull
  public final RecyclerView placesRecyclerView;

  @NonNull
  public final ProgressBar progreeRoute;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView refreshBut;

  @NonNull
  public final RelativeLayout relativeheader;

  @NonNull
  public final TextView truck;

  /**
   * Held only as a plain View, so callers get no type-specific methods without casting it
   * themselves.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view5;

  @NonNull
  public final ImageView voiceCtrlButton;

  private ActivityHomeNavigationNewBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView backbutton,
      @NonNull LinearLayout bannerContainer, @NonNull TextView bicycle,
      @NonNull MyTextViewWeather bus, @NonNull TextView car,
      @NonNull ConstraintLayout constraintLayout5, @NonNull EditText desinationEdittext,
      @NonNull ImageView infoaction, @NonNull ImageView line, @NonNull ImageView location,
      @NonNull MyTextViewWeather myTextViewWeather2, @NonNull Button naviCtrlButton,
      @NonNull LinearLayout naviIcons, @NonNull EditText originEdittext,
      @NonNull RecyclerView placesRecyclerView, @NonNull ProgressBar progreeRoute,
      @NonNull ProgressBar progressBar, @NonNull ImageView refreshBut,
      @NonNull RelativeLayout relativeheader, @NonNull TextView truck, @NonNull View view2,
      @NonNull View view5, @NonNull ImageView voiceCtrlButton) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.backbutton = backbutton;
    this.bannerContainer = bannerContainer;
    this.bicycle = bicycle;
    this.bus = bus;
    this.car = car;
    this.constraintLayout5 = constraintLayout5;
    this.desinationEdittext = desinationEdittext;
    this.infoaction = infoaction;
    this.line = line;
    this.location = location;
    this.myTextViewWeather2 = myTextViewWeather2;
    this.naviCtrlButton = naviCtrlButton;
    this.naviIcons = naviIcons;
    this.originEdittext = originEdittext;
    this.placesRecyclerView = placesRecyclerView;
    this.progreeRoute = progreeRoute;
    this.progressBar = progressBar;
    this.refreshBut = refreshBut;
    this.relativeheader = relativeheader;
    this.truck = truck;
    this.view2 = view2;
    this.view5 = view5;
    this.voiceCtrlButton = voiceCtrlButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeNavigationNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params derived from a parent, and
    // nothing attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeNavigationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root that suit the parent's
    // type. The false keeps the inflater from attaching it, because attaching is done just below
    // and only when asked. parent must not be null when attachToParent is true, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_home_navigation_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every lookup runs on the fresh root, so a layout that lacks any required id throws here,
    // from bind, rather than returning.
    return bind(root);
  }

  /**
   * Works on any inflated tree whose root is a RelativeLayout. Each id is searched among
   * rootView's children. The search stops at the first null, so when several views are absent the
   * error names only the earliest in this order: with both bus and truck missing, it reports bus.
   */
  @NonNull
  public static ActivityHomeNavigationNewBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.ad_view_container;
      // The generic result is cast to the declared type on assignment. An element of another class
      // that carries this id therefore throws ClassCastException here instead of reaching the null
      // check.
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.backbutton;
      ImageView backbutton = ViewBindings.findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bicycle;
      TextView bicycle = ViewBindings.findChildViewById(rootView, id);
      if (bicycle == null) {
        break missingId;
      }

      id = R.id.bus;
      MyTextViewWeather bus = ViewBindings.findChildViewById(rootView, id);
      if (bus == null) {
        break missingId;
      }

      id = R.id.car;
      TextView car = ViewBindings.findChildViewById(rootView, id);
      if (car == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.desination_edittext;
      EditText desinationEdittext = ViewBindings.findChildViewById(rootView, id);
      if (desinationEdittext == null) {
        break missingId;
      }

      id = R.id.infoaction;
      ImageView infoaction = ViewBindings.findChildViewById(rootView, id);
      if (infoaction == null) {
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

      id = R.id.myTextViewWeather2;
      MyTextViewWeather myTextViewWeather2 = ViewBindings.findChildViewById(rootView, id);
      if (myTextViewWeather2 == null) {
        break missingId;
      }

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

      id = R.id.truck;
      TextView truck = ViewBindings.findChildViewById(rootView, id);
      if (truck == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.voiceCtrlButton;
      ImageView voiceCtrlButton = ViewBindings.findChildViewById(rootView, id);
      if (voiceCtrlButton == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the root is not a RelativeLayout, even
      // after all 24 children were found.
      return new ActivityHomeNavigationNewBinding((RelativeLayout) rootView, adViewContainer,
          backbutton, bannerContainer, bicycle, bus, car, constraintLayout5, desinationEdittext,
          infoaction, line, location, myTextViewWeather2, naviCtrlButton, naviIcons, originEdittext,
          placesRecyclerView, progreeRoute, progressBar, refreshBut, relativeheader, truck, view2,
          view5, voiceCtrlButton);
    }
    // Reached only through a break, so id still holds the one that was not found. getResourceName
    // gives the package:type/entry form, e.g. com.telvatro.gpstracker:id/bus.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required id surfaces to callers as this NullPointerException, never as
    // a binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
