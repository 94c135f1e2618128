/*
 * Binds the activity_current_location_showing layout: inflate builds the tree under a
 * RelativeLayout root, and bind looks up six required child views by id, in a fixed order, storing
 * each in a public final field. A caller reads those fields directly once bind returns; if any
 * view is absent, no binding is made and a NullPointerException names the first missing id.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;
import com.mapbox.mapboxsdk.maps.MapView;

public final class ActivityCurrentLocationShowingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView backarrow;

  /**
   * Despite its name, button is an ImageView; iapbutton below is the field typed as Button.
   */
  @NonNull
  public final ImageView button;

  @NonNull
  public final MyTextViewWeather currentLocationDialog;

  @NonNull
  public final Button iapbutton;

  @NonNull
  public final MapView mapView;

  private ActivityCurrentLocationShowingBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView backarrow,
      @NonNull ImageView button, @NonNull MyTextViewWeather currentLocationDialog,
      @NonNull Button iapbutton, @NonNull MapView mapView) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.backarrow = backarrow;
    this.button = button;
    this.currentLocationDialog = currentLocationDialog;
    this.iapbutton = iapbutton;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurrentLocationShowingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrentLocationShowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's top view, which bind casts to
    // RelativeLayout; the attach is done by hand next, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_current_location_showing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrentLocationShowingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.backarrow;
      ImageView backarrow = ViewBindings.findChildViewById(rootView, id);
      if (backarrow == null) {
        break missingId;
      }

      id = R.id.button;
      ImageView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.currentLocationDialog;
      // The search result is cast to the declared type on assignment, so a view with this id of
      // another class throws ClassCastException rather than breaking out.
      MyTextViewWeather currentLocationDialog = ViewBindings.findChildViewById(rootView, id);
      if (currentLocationDialog == null) {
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

      // Reached only when all six lookups succeed; the cast to RelativeLayout assumes the layout's
      // root type.
      return new ActivityCurrentLocationShowingBinding((RelativeLayout) rootView, adViewContainer,
          backarrow, button, currentLocationDialog, iapbutton, mapView);
    }
    // For example, if backarrow is missing, the break leaves id as R.id.backarrow and
    // getResourceName turns it into a name of the form package:id/backarrow for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
