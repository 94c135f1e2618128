/*
 * Binds the views of the activity_tools layout: a RelativeLayout root with a banner AdView, its
 * container, a native ad container and several linear layouts. inflate builds the tree and passes
 * it to bind. bind checks all seven ids in turn and either builds the binding or throws with the
 * name of the first id not found.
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

import com.google.android.gms.ads.AdView;
import com.telvatro.gpstracker.R;

public final class ActivityToolsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the ads library's AdView, so the view with this id must be that class for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final RelativeLayout bannerComntainer;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final LinearLayout linearLayout1111;

  /**
   * Bound as a LinearLayout here, while the subway-maps bindings bind the same id as a
   * NativeAdLayout; each binding casts to the type used in its own layout.
   */
  @NonNull
  public final LinearLayout nativeAdContainer;

  @NonNull
  public final LinearLayout topLayout;

  private ActivityToolsBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull RelativeLayout bannerComntainer, @NonNull LinearLayout bottomLayout,
      @NonNull FrameLayout flAdplaceholder, @NonNull LinearLayout linearLayout1111,
      @NonNull LinearLayout nativeAdContainer, @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.adView = adView;
    this.bannerComntainer = bannerComntainer;
    this.bottomLayout = bottomLayout;
    this.flAdplaceholder = flAdplaceholder;
    this.linearLayout1111 = linearLayout1111;
    this.nativeAdContainer = nativeAdContainer;
    this.topLayout = topLayout;
  }

@NonNull
@Override
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityToolsBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityToolsBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Attach stays false so bind receives this layout's root rather than the parent; a null parent
  // with attachToParent true fails at addView below.
  View root = inflater.inflate(R.layout.activity_tools, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityToolsBinding bind(@NonNull View rootView) {
  // Each lookup records its id so the missing one can be named in the exception.
  int id;
  // Each null result breaks out with id set to that lookup, so only the first missing view in
  // written order is reported.
  missingId: {
    id = R.id.adView;
    AdView adView = ViewBindings.findChildViewById(rootView, id);
    if (adView == null) {
      break missingId;
    }

    id = R.id.banner_comntainer;
    RelativeLayout bannerComntainer = ViewBindings.findChildViewById(rootView, id);
    if (bannerComntainer == null) {
      break missingId;
    }

    // The resource id keeps its trailing underscore, as does top_layout_ below; the field names do
    // not.
    id = R.id.bottom_layout_;
    LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
    if (bottomLayout == null) {
      break missingId;
    }

    id = R.id.fl_adplaceholder;
    FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
    if (flAdplaceholder == null) {
      break missingId;
    }

    id = R.id.linearLayout1111;
    LinearLayout linearLayout1111 = ViewBindings.findChildViewById(rootView, id);
    if (linearLayout1111 == null) {
      break missingId;
    }

    id = R.id.native_ad_container;
    LinearLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
    if (nativeAdContainer == null) {
      break missingId;
    }

    id = R.id.top_layout_;
    LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
    if (topLayout == null) {
      break missingId;
    }

    // The root is cast only after all lookups succeed; a root that is not a RelativeLayout throws
    // a ClassCastException here.
    return new ActivityToolsBinding((RelativeLayout) rootView, adView, bannerComntainer,
        bottomLayout, flAdplaceholder, linearLayout1111, nativeAdContainer, topLayout);
  }
  // getResourceName gives the full package:type/entry name of the id that failed.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
