/*
 * Binds the three views of the activity_metro_map_view layout, whose root is a RelativeLayout, to
 * final fields. Inflating goes through bind, which looks up ad_view_container, headlayout and
 * photo_view in that order and throws with the first missing id's name.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.telvatro.gpstracker.R;

/**
 * Instances exist only through bind, since the constructor is private.
 */
public final class ActivityMetroMapViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final LinearLayout headlayout;

  /**
   * Typed as the library's SubsamplingScaleImageView, so the view under photo_view must be that
   * class for the typed lookup to assign.
   */
  @NonNull
  public final SubsamplingScaleImageView photoView;

  private ActivityMetroMapViewBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull LinearLayout headlayout,
      @NonNull SubsamplingScaleImageView photoView) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.headlayout = headlayout;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMetroMapViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMetroMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so the layout's own root is returned; attaching happens
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_metro_map_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMetroMapViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: with headlayout absent, the first lookup succeeds, then id becomes R.id.headlayout
    // and the break skips photo_view, so the message names headlayout.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.headlayout;
      LinearLayout headlayout = ViewBindings.findChildViewById(rootView, id);
      if (headlayout == null) {
        break missingId;
      }

      id = R.id.photo_view;
      SubsamplingScaleImageView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout.
      return new ActivityMetroMapViewBinding((RelativeLayout) rootView, adViewContainer, headlayout,
          photoView);
    }
    // Maps the id left by the break to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
