/*
 * Wraps the activity_javaservices_directions_gradient layout in a holder that exposes its
 * FrameLayout root and one required MapView. Both inflate overloads end in bind. bind looks the
 * map up by ID and either builds the holder or throws, so no instance exists without a non-null
 * map.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;
import com.mapbox.mapboxsdk.maps.MapView;

public final class ActivityJavaservicesDirectionsGradientBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MapView mapView;

  /**
   * Private, so instances come only from bind, after the map lookup has succeeded.
   */
  private ActivityJavaservicesDirectionsGradientBinding(@NonNull FrameLayout rootView,
      @NonNull MapView mapView) {
    this.rootView = rootView;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJavaservicesDirectionsGradientBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJavaservicesDirectionsGradientBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent supply layout parameters without attaching the
    // view; attaching is done just below, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_javaservices_directions_gradient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJavaservicesDirectionsGradientBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.mapView;
      // The lookup's result is assigned to a MapView local, so a view with this ID but another
      // class fails with ClassCastException here.
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's top element is not a FrameLayout.
      return new ActivityJavaservicesDirectionsGradientBinding((FrameLayout) rootView, mapView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
