/*
 * Binds the activity_mapbox_traffic layout to typed fields: a Mapbox MapView, a back arrow, a
 * button, a progress bar, ad and banner containers, and a source input area. The inflate overloads
 * create the tree and pass it to bind. bind checks seven children in a fixed order. If all exist,
 * it hands them and the root to the private constructor. Otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;
import com.mapbox.mapboxsdk.maps.MapView;

public final class ActivityMapboxTrafficBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView arrowBack;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * A plain Button here, whereas the address-finder binding types its iapbutton as MyTextView.
   * Each binding takes the type from its own layout.
   */
  @NonNull
  public final Button iapbutton;

  /**
   * Only a reference is stored. Nothing in this binding drives the map view's lifecycle.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout sourceFieldLayout;

  private ActivityMapboxTrafficBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView arrowBack,
      @NonNull LinearLayout bannerContainer, @NonNull Button iapbutton, @NonNull MapView mapView,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout sourceFieldLayout) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.arrowBack = arrowBack;
    this.bannerContainer = bannerContainer;
    this.iapbutton = iapbutton;
    this.mapView = mapView;
    this.progressBar = progressBar;
    this.sourceFieldLayout = sourceFieldLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapboxTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapboxTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false lets parent supply layout parameters without adding the view. The
    // view is added below only if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mapbox_traffic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapboxTrafficBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is assigned before its lookup, and the first null result breaks out. When several
    // views are missing, the earliest in this order is the one reported.
    missingId: {
      id = R.id.ad_view_container;
      // findChildViewById looks below the root and casts to the declared type. A view with the ID
      // but another class causes ClassCastException.
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.arrowBack;
      ImageView arrowBack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.iapbutton;
      Button iapbutton = ViewBindings.findChildViewById(rootView, id);
      if (iapbutton == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.source_field_layout;
      LinearLayout sourceFieldLayout = ViewBindings.findChildViewById(rootView, id);
      if (sourceFieldLayout == null) {
        break missingId;
      }

      // The cast of the root to RelativeLayout happens only after every lookup succeeds, so a root
      // of another type fails here with ClassCastException.
      return new ActivityMapboxTrafficBinding((RelativeLayout) rootView, adViewContainer, arrowBack,
          bannerContainer, iapbutton, mapView, progressBar, sourceFieldLayout);
    }
    // id still names the failed lookup, e.g. com.telvatro.gpstracker:id/arrowBack if that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
