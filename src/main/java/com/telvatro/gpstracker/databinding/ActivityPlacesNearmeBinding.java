package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds activity_places_nearme: a CoordinatorLayout root and 34 required views, none of which is
 * null once bound. Adding, removing or retyping a view means changing four things together: the
 * field, the constructor parameter, the lookup in bind and the constructor call.
 */
public final class ActivityPlacesNearmeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final TextView bank;

  @NonNull
  public final TextView bar;

  @NonNull
  public final RelativeLayout bottomSheetContainer;

  @NonNull
  public final TextView bustop;

  @NonNull
  public final TextView church;

  @NonNull
  public final CircleImageView closeDialog;

  @NonNull
  public final Button closelist;

  @NonNull
  public final LinearLayout copyButton;

  @NonNull
  public final LinearLayout directionsButton;

  @NonNull
  public final TextView gym;

  @NonNull
  public final HorizontalScrollView horizantalview;

  @NonNull
  public final TextView hospital;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView mosque;

  @NonNull
  public final TextView parking;

  @NonNull
  public final TextView petrolbunk;

  @NonNull
  public final TextView pizza;

  @NonNull
  public final LinearLayout placeDetailLayout;

  @NonNull
  public final TextView placeLocation;

  @NonNull
  public final TextView placeName;

  @NonNull
  public final ProgressBar placeprogress;

  @NonNull
  public final RecyclerView placesRecycler;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final RelativeLayout relativeheader;

  @NonNull
  public final TextView restaurant;

  @NonNull
  public final Button resultListBtn;

  @NonNull
  public final TextView school;

  @NonNull
  public final TextView searchRequestBtn;

  @NonNull
  public final LinearLayout shareButton;

  @NonNull
  public final TextView spa;

  @NonNull
  public final TextView temple;

  @NonNull
  public final TextView trainstation;

  private ActivityPlacesNearmeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView backbutton, @NonNull TextView bank,
      @NonNull TextView bar, @NonNull RelativeLayout bottomSheetContainer,
      @NonNull TextView bustop, @NonNull TextView church, @NonNull CircleImageView closeDialog,
      @NonNull Button closelist, @NonNull LinearLayout copyButton,
      @NonNull LinearLayout directionsButton, @NonNull TextView gym,
      @NonNull HorizontalScrollView horizantalview, @NonNull TextView hospital, @NonNull ListView list,
      @NonNull TextView mosque, @NonNull TextView parking, @NonNull TextView petrolbunk,
      @NonNull TextView pizza, @NonNull LinearLayout placeDetailLayout,
      @NonNull TextView placeLocation, @NonNull TextView placeName,
      @NonNull ProgressBar placeprogress, @NonNull RecyclerView placesRecycler,
      @NonNull ImageView refresh, @NonNull RelativeLayout relativeheader,
      @NonNull TextView restaurant, @NonNull Button resultListBtn, @NonNull TextView school,
      @NonNull TextView searchRequestBtn, @NonNull LinearLayout shareButton, @NonNull TextView spa,
      @NonNull TextView temple, @NonNull TextView trainstation) {
    // The parameter order must match the argument order in bind's constructor call. Many
    // parameters share the type TextView, so swapping two of them still compiles but binds the
    // wrong views.
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.backbutton = backbutton;
    this.bank = bank;
    this.bar = bar;
    this.bottomSheetContainer = bottomSheetContainer;
    this.bustop = bustop;
    this.church = church;
    this.closeDialog = closeDialog;
    this.closelist = closelist;
    this.copyButton = copyButton;
    this.directionsButton = directionsButton;
    this.gym = gym;
    this.horizantalview = horizantalview;
    this.hospital = hospital;
    this.list = list;
    this.mosque = mosque;
    this.parking = parking;
    this.petrolbunk = petrolbunk;
    this.pizza = pizza;
    this.placeDetailLayout = placeDetailLayout;
    this.placeLocation = placeLocation;
    this.placeName = placeName;
    this.placeprogress = placeprogress;
    this.placesRecycler = placesRecycler;
    this.refresh = refresh;
    this.relativeheader = relativeheader;
    this.restaurant = restaurant;
    this.resultListBtn = resultListBtn;
    this.school = school;
    this.searchRequestBtn = searchRequestBtn;
    this.shareButton = shareButton;
    this.spa = spa;
    this.temple = temple;
    this.trainstation = trainstation;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no parent layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityPlacesNearmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlacesNearmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, and attachToParent is applied by addView below
    // instead. The parent only supplies layout params here, and attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_places_nearme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlacesNearmeBinding bind(@NonNull View rootView) {
    int id;
    // Views are looked up in field order. The first one not found ends the block, and id then
    // names it in the exception, so each call reports at most one missing view.
    missingId: {
      id = R.id.ad_view_container;
      // If a view with this ID exists but has a different class, the assignment throws
      // ClassCastException instead of the missing-view exception.
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.backbutton;
      ImageView backbutton = ViewBindings.findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }

      id = R.id.bank;
      TextView bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.bar;
      TextView bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_container;
      RelativeLayout bottomSheetContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetContainer == null) {
        break missingId;
      }

      id = R.id.bustop;
      TextView bustop = ViewBindings.findChildViewById(rootView, id);
      if (bustop == null) {
        break missingId;
      }

      id = R.id.church;
      TextView church = ViewBindings.findChildViewById(rootView, id);
      if (church == null) {
        break missingId;
      }

      id = R.id.close_dialog;
      // The layout element must be a CircleImageView or a subclass of it. A plain ImageView here
      // fails with ClassCastException.
      CircleImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.closelist;
      Button closelist = ViewBindings.findChildViewById(rootView, id);
      if (closelist == null) {
        break missingId;
      }

      id = R.id.copy_button;
      LinearLayout copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.directions_button;
      LinearLayout directionsButton = ViewBindings.findChildViewById(rootView, id);
      if (directionsButton == null) {
        break missingId;
      }

      id = R.id.gym;
      TextView gym = ViewBindings.findChildViewById(rootView, id);
      if (gym == null) {
        break missingId;
      }

      id = R.id.horizantalview;
      HorizontalScrollView horizantalview = ViewBindings.findChildViewById(rootView, id);
      if (horizantalview == null) {
        break missingId;
      }

      id = R.id.hospital;
      TextView hospital = ViewBindings.findChildViewById(rootView, id);
      if (hospital == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.mosque;
      TextView mosque = ViewBindings.findChildViewById(rootView, id);
      if (mosque == null) {
        break missingId;
      }

      id = R.id.parking;
      TextView parking = ViewBindings.findChildViewById(rootView, id);
      if (parking == null) {
        break missingId;
      }

      id = R.id.petrolbunk;
      TextView petrolbunk = ViewBindings.findChildViewById(rootView, id);
      if (petrolbunk == null) {
        break missingId;
      }

      id = R.id.pizza;
      TextView pizza = ViewBindings.findChildViewById(rootView, id);
      if (pizza == null) {
        break missingId;
      }

      id = R.id.placeDetailLayout;
      LinearLayout placeDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (placeDetailLayout == null) {
        break missingId;
      }

      id = R.id.placeLocation;
      TextView placeLocation = ViewBindings.findChildViewById(rootView, id);
      if (placeLocation == null) {
        break missingId;
      }

      id = R.id.placeName;
      TextView placeName = ViewBindings.findChildViewById(rootView, id);
      if (placeName == null) {
        break missingId;
      }

      id = R.id.placeprogress;
      ProgressBar placeprogress = ViewBindings.findChildViewById(rootView, id);
      if (placeprogress == null) {
        break missingId;
      }

      id = R.id.places_recycler;
      RecyclerView placesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (placesRecycler == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.relativeheader;
      RelativeLayout relativeheader = ViewBindings.findChildViewById(rootView, id);
      if (relativeheader == null) {
        break missingId;
      }

      id = R.id.restaurant;
      TextView restaurant = ViewBindings.findChildViewById(rootView, id);
      if (restaurant == null) {
        break missingId;
      }

      id = R.id.resultListBtn;
      Button resultListBtn = ViewBindings.findChildViewById(rootView, id);
      if (resultListBtn == null) {
        break missingId;
      }

      id = R.id.school;
      TextView school = ViewBindings.findChildViewById(rootView, id);
      if (school == null) {
        break missingId;
      }

      id = R.id.searchRequestBtn;
      TextView searchRequestBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchRequestBtn == null) {
        break missingId;
      }

      id = R.id.share_button;
      LinearLayout shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.spa;
      TextView spa = ViewBindings.findChildViewById(rootView, id);
      if (spa == null) {
        break missingId;
      }

      id = R.id.temple;
      TextView temple = ViewBindings.findChildViewById(rootView, id);
      if (temple == null) {
        break missingId;
      }

      id = R.id.trainstation;
      TextView trainstation = ViewBindings.findChildViewById(rootView, id);
      if (trainstation == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CoordinatorLayout. The
      // arguments follow the constructor's parameter order exactly.
      return new ActivityPlacesNearmeBinding((CoordinatorLayout) rootView, adViewContainer,
          backbutton, bank, bar, bottomSheetContainer, bustop, church, closeDialog, closelist,
          copyButton, directionsButton, gym, horizantalview, hospital, list, mosque, parking,
          petrolbunk, pizza, placeDetailLayout, placeLocation, placeName, placeprogress,
          placesRecycler, refresh, relativeheader, restaurant, resultListBtn, school,
          searchRequestBtn, shareButton, spa, temple, trainstation);
    }
    // This is reached only through a break. getResourceName turns the numeric ID into its
    // "package:type/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
