/*
 * Binds the activity_near_by_places_search layout, with a RelativeLayout root, to six required
 * child views. The inflate overloads inflate the layout, optionally attach it, and delegate to
 * bind. Bind either returns a fully populated binding or throws naming the first absent id.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;
import com.mapbox.mapboxsdk.maps.MapView;

/**
 * Immutable holder created only by bind, since the constructor is private.
 */
public final class ActivityNearByPlacesSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView button;

  @NonNull
  public final LinearLayout headlayout;

  @NonNull
  public final Button iapbutton;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final MapView mapView;

  private ActivityNearByPlacesSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView button,
      @NonNull LinearLayout headlayout, @NonNull Button iapbutton,
      @NonNull LinearLayout linearLayout3, @NonNull MapView mapView) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.button = button;
    this.headlayout = headlayout;
    this.iapbutton = iapbutton;
    this.linearLayout3 = linearLayout3;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNearByPlacesSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and added to the parent only if attachToParent is true, so a
   * null parent must come with false.
   */
  @NonNull
  public static ActivityNearByPlacesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_near_by_places_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches in the order ad container, button, headlayout, iapbutton, linearLayout3, mapView, and
   * breaks at the first null. For example, a layout lacking iapbutton and mapView throws naming
   * iapbutton.
   */
  @NonNull
  public static ActivityNearByPlacesSearchBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.button;
      ImageView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.headlayout;
      LinearLayout headlayout = ViewBindings.findChildViewById(rootView, id);
      if (headlayout == null) {
        break missingId;
      }

      id = R.id.iapbutton;
      Button iapbutton = ViewBindings.findChildViewById(rootView, id);
      if (iapbutton == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      // The RelativeLayout cast assumes the layout's root type and throws ClassCastException for
      // any other root.
      return new ActivityNearByPlacesSearchBinding((RelativeLayout) rootView, adViewContainer,
          button, headlayout, iapbutton, linearLayout3, mapView);
    }
    // id still holds the failed lookup's value, so the resource name identifies that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
