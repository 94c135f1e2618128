/*
 * Holds direct references to the views of the include_places_activity layout: a RelativeLayout
 * root with an ad container, a header, a back image, a progress bar, a Mapbox MapView and a text
 * view. Both inflate overloads pass the new root to bind. bind searches for those six children in
 * a fixed order and builds the object only when all are found; otherwise it throws a
 * NullPointerException that names the first missing id. Binding only finds the views and starts
 * nothing on the MapView or any other view.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;
import com.mapbox.mapboxsdk.maps.MapView;

public final class IncludePlacesActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under the id ad_view_container, not adViewContainer, so a change to that id in the
   * layout must be matched in bind.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ProgressBar loadingProgress;

  /**
   * Typed as the Mapbox MapView, so the layout must use that class at this id or binding fails
   * with ClassCastException.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView showPlacesListText;

  private IncludePlacesActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull RelativeLayout head,
      @NonNull ImageView imageBack, @NonNull ProgressBar loadingProgress, @NonNull MapView mapView,
      @NonNull TextView showPlacesListText) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.head = head;
    this.imageBack = imageBack;
    this.loadingProgress = loadingProgress;
    this.mapView = mapView;
    this.showPlacesListText = showPlacesListText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePlacesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePlacesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields parent-fitted layout params and leaves
    // attaching to the check below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.include_places_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePlacesActivityBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // A break leaves id on the failing view. For example, with mapView absent, id is R.id.mapView
    // and showPlacesListText is never searched.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.head;
      RelativeLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.imageBack;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.showPlacesListText;
      TextView showPlacesListText = ViewBindings.findChildViewById(rootView, id);
      if (showPlacesListText == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other class throws ClassCastException instead
      // of the missing-view error.
      return new IncludePlacesActivityBinding((RelativeLayout) rootView, adViewContainer, head,
          imageBack, loadingProgress, mapView, showPlacesListText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
