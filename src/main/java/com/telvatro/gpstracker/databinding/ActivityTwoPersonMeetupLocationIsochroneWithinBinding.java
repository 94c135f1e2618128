/*
 * Wraps the activity_two_person_meetup_location_isochrone_within layout in a holder with one typed
 * field per required child view. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up twenty-one views by id in a fixed order and only calls the private
 * constructor once all are found. A failed lookup throws before any object exists, so every
 * instance holds twenty-one non-null views plus the root, and keeps no other state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;
import com.mapbox.mapboxsdk.maps.MapView;

public final class ActivityTwoPersonMeetupLocationIsochroneWithinBinding implements ViewBinding {
  /**
   * Top view of the bound tree. bind casts it to RelativeLayout only after all lookups pass, so
   * any other root type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final RelativeLayout bannerHolder;

  @NonNull
  public final RelativeLayout bottomCard;

  @NonNull
  public final ImageView cycling;

  @NonNull
  public final ImageView driving;

  @NonNull
  public final EditText editDestination;

  @NonNull
  public final TextView fivemins;

  @NonNull
  public final LinearLayout headlayout;

  /**
   * The view under this id must be a MyTextViewWeather or a subclass. Otherwise the typed
   * assignment in bind throws ClassCastException instead of reporting a missing view.
   */
  @NonNull
  public final MyTextViewWeather intersectionAnimation;

  /**
   * This is the Mapbox map view from the layout; the binding only stores the reference and calls
   * none of its methods.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RelativeLayout meetMtTextLayout;

  @NonNull
  public final RecyclerView placesRecycle;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView sixtymins;

  @NonNull
  public final Button startButton;

  @NonNull
  public final EditText startDestination;

  @NonNull
  public final TextView tenmins;

  @NonNull
  public final TextView thirtymins;

  @NonNull
  public final TextView twentymins;

  @NonNull
  public final ImageView walking;

  private ActivityTwoPersonMeetupLocationIsochroneWithinBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull LinearLayout bannerContainer,
      @NonNull RelativeLayout bannerHolder, @NonNull RelativeLayout bottomCard,
      @NonNull ImageView cycling, @NonNull ImageView driving, @NonNull EditText editDestination,
      @NonNull TextView fivemins, @NonNull LinearLayout headlayout,
      @NonNull MyTextViewWeather intersectionAnimation, @NonNull MapView mapView,
      @NonNull RelativeLayout meetMtTextLayout, @NonNull RecyclerView placesRecycle,
      @NonNull ProgressBar progressbar, @NonNull TextView sixtymins, @NonNull Button startButton,
      @NonNull EditText startDestination, @NonNull TextView tenmins, @NonNull TextView thirtymins,
      @NonNull TextView twentymins, @NonNull ImageView walking) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.bannerContainer = bannerContainer;
    this.bannerHolder = bannerHolder;
    this.bottomCard = bottomCard;
    this.cycling = cycling;
    this.driving = driving;
    this.editDestination = editDestination;
    this.fivemins = fivemins;
    this.headlayout = headlayout;
    this.intersectionAnimation = intersectionAnimation;
    this.mapView = mapView;
    this.meetMtTextLayout = meetMtTextLayout;
    this.placesRecycle = placesRecycle;
    this.progressbar = progressbar;
    this.sixtymins = sixtymins;
    this.startButton = startButton;
    this.startDestination = startDestination;
    this.tenmins = tenmins;
    this.thirtymins = thirtymins;
    this.twentymins = twentymins;
    this.walking = walking;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent the inflater builds no layout params
   * for the root, so the XML's layout_ attributes on the root are not applied and the view stays
   * detached.
   */
  @NonNull
  public static ActivityTwoPersonMeetupLocationIsochroneWithinBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityTwoPersonMeetupLocationIsochroneWithinBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view, so it returns the layout's own root rather
    // than the parent, which bind requires. A non-null parent still shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_two_person_meetup_location_isochrone_within, parent, false);
    if (attachToParent) {
      // addView keeps the layout params already set during inflation, so the root is sized as its
      // XML says.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first id that is absent, so when several views are missing only the earliest in
   * this order is named.
   */
  @NonNull
  public static ActivityTwoPersonMeetupLocationIsochroneWithinBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ad_view_container;
      // findChildViewById matches only views below rootView, not rootView itself. It returns null
      // if rootView is not a ViewGroup, so then this first lookup already fails.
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

      id = R.id.bottom_card;
      RelativeLayout bottomCard = ViewBindings.findChildViewById(rootView, id);
      if (bottomCard == null) {
        break missingId;
      }

      id = R.id.cycling;
      ImageView cycling = ViewBindings.findChildViewById(rootView, id);
      if (cycling == null) {
        break missingId;
      }

      id = R.id.driving;
      ImageView driving = ViewBindings.findChildViewById(rootView, id);
      if (driving == null) {
        break missingId;
      }

      id = R.id.edit_destination;
      EditText editDestination = ViewBindings.findChildViewById(rootView, id);
      if (editDestination == null) {
        break missingId;
      }

      id = R.id.fivemins;
      TextView fivemins = ViewBindings.findChildViewById(rootView, id);
      if (fivemins == null) {
        break missingId;
      }

      id = R.id.headlayout;
      LinearLayout headlayout = ViewBindings.findChildViewById(rootView, id);
      if (headlayout == null) {
        break missingId;
      }

      id = R.id.intersection_animation;
      MyTextViewWeather intersectionAnimation = ViewBindings.findChildViewById(rootView, id);
      if (intersectionAnimation == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.meet_mt_text_layout;
      RelativeLayout meetMtTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (meetMtTextLayout == null) {
        break missingId;
      }

      id = R.id.places_recycle;
      RecyclerView placesRecycle = ViewBindings.findChildViewById(rootView, id);
      if (placesRecycle == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.sixtymins;
      TextView sixtymins = ViewBindings.findChildViewById(rootView, id);
      if (sixtymins == null) {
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

      id = R.id.tenmins;
      TextView tenmins = ViewBindings.findChildViewById(rootView, id);
      if (tenmins == null) {
        break missingId;
      }

      id = R.id.thirtymins;
      TextView thirtymins = ViewBindings.findChildViewById(rootView, id);
      if (thirtymins == null) {
        break missingId;
      }

      id = R.id.twentymins;
      TextView twentymins = ViewBindings.findChildViewById(rootView, id);
      if (twentymins == null) {
        break missingId;
      }

      id = R.id.walking;
      ImageView walking = ViewBindings.findChildViewById(rootView, id);
      if (walking == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. The arguments must stay in the
      // constructor's parameter order: several share a type, such as the five TextViews, so a swap
      // would still compile.
      return new ActivityTwoPersonMeetupLocationIsochroneWithinBinding((RelativeLayout) rootView,
          adViewContainer, bannerContainer, bannerHolder, bottomCard, cycling, driving,
          editDestination, fivemins, headlayout, intersectionAnimation, mapView, meetMtTextLayout,
          placesRecycle, progressbar, sixtymins, startButton, startDestination, tenmins, thirtymins,
          twentymins, walking);
    }
    // getResourceName gives the id as package:type/entry. For example, if edit_destination is
    // absent, the first six lookups pass and the message ends in id/edit_destination.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of bind or inflate need no try/catch. A layout lacking a required id
    // fails at binding time rather than later, when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
