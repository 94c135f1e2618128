/*
 * Binds the views of the activity_telescope_compass layout: a RelativeLayout root holding a
 * SurfaceView, two image views, a heading text view, zoom controls and an ad container. The
 * inflate methods build the tree detached from any parent and hand it to bind. bind checks each id
 * in turn and either builds the binding or throws, naming the first id that is absent.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ZoomControls;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class ActivityTelescopeCompassBinding implements ViewBinding {
  /**
   * Same object as relt; getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final LinearLayout headerText;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageViewCompass;

  @NonNull
  public final RelativeLayout relt;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Typed as the app's MyTextViewWeather, so the view under tvHeading must be of that class for
   * bind to succeed.
   */
  @NonNull
  public final MyTextViewWeather tvHeading;

  @NonNull
  public final ZoomControls zoomControls;

  private ActivityTelescopeCompassBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull LinearLayout headerText,
      @NonNull ImageView imageView1, @NonNull ImageView imageViewCompass,
      @NonNull RelativeLayout relt, @NonNull SurfaceView surfaceView,
      @NonNull MyTextViewWeather tvHeading, @NonNull ZoomControls zoomControls) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.headerText = headerText;
    this.imageView1 = imageView1;
    this.imageViewCompass = imageViewCompass;
    this.relt = relt;
    this.surfaceView = surfaceView;
    this.tvHeading = tvHeading;
    this.zoomControls = zoomControls;
  }

@NonNull
@Override
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityTelescopeCompassBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityTelescopeCompassBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Attach stays false so the returned view is this layout's root, not the parent; attaching, when
  // requested, is done by addView just after.
  View root = inflater.inflate(R.layout.activity_telescope_compass, parent, false);
  if (attachToParent) {
    // Setting attachToParent true with a null parent throws a NullPointerException here.
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityTelescopeCompassBinding bind(@NonNull View rootView) {
  // Each lookup records its id so the missing one can be named in the exception.
  int id;
  // A missing view breaks out with id still naming it. Lookups run in written order, so with
  // imageView1 and zoomControls both absent, only imageView1 is reported.
  missingId: {
    id = R.id.ad_view_container;
    FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
    if (adViewContainer == null) {
      break missingId;
    }

    id = R.id.header_text;
    LinearLayout headerText = ViewBindings.findChildViewById(rootView, id);
    if (headerText == null) {
      break missingId;
    }

    id = R.id.imageView1;
    ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
    if (imageView1 == null) {
      break missingId;
    }

    id = R.id.imageViewCompass;
    ImageView imageViewCompass = ViewBindings.findChildViewById(rootView, id);
    if (imageViewCompass == null) {
      break missingId;
    }

    // relt is the root itself, so it skips the lookup; the cast fails with a ClassCastException if
    // the tree passed in is not a RelativeLayout.
    RelativeLayout relt = (RelativeLayout) rootView;

    id = R.id.surfaceView;
    SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
    if (surfaceView == null) {
      break missingId;
    }

    id = R.id.tvHeading;
    MyTextViewWeather tvHeading = ViewBindings.findChildViewById(rootView, id);
    if (tvHeading == null) {
      break missingId;
    }

    id = R.id.zoomControls;
    ZoomControls zoomControls = ViewBindings.findChildViewById(rootView, id);
    if (zoomControls == null) {
      break missingId;
    }

    return new ActivityTelescopeCompassBinding((RelativeLayout) rootView, adViewContainer,
        headerText, imageView1, imageViewCompass, relt, surfaceView, tvHeading, zoomControls);
  }
  // Converts the failing id into its full resource name for the exception message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
