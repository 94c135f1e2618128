/*
 * Holds typed references to the views of the activity_tools_constraint_old_ui layout. Callers get
 * one in two ways: inflate builds the view tree and hands its root to bind, or bind is called
 * directly on a tree the caller already has. bind looks up nine views by id below the root and
 * stops with an exception at the first one it cannot find. If all nine are found, it passes them
 * with the root to the private constructor, and after that the final fields never change.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.telvatro.gpstracker.R;

public final class ActivityToolsConstraintOldUiBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. relativeLayout5 holds this same object, because bind
   * passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final CardView cardViewNativeAdmob;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final LinearLayout headlayout;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * This view is not looked up by id. It is the root view itself, so it is identical to getRoot().
   */
  @NonNull
  public final ConstraintLayout relativeLayout5;

  private ActivityToolsConstraintOldUiBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull CardView cardViewNativeAdmob,
      @NonNull FrameLayout flAdplaceholder, @NonNull LinearLayout headlayout,
      @NonNull LinearLayout layout1, @NonNull LinearLayout layout2,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout5,
      @NonNull NativeAdLayout nativeAdContainer, @NonNull ConstraintLayout relativeLayout5) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.cardViewNativeAdmob = cardViewNativeAdmob;
    this.flAdplaceholder = flAdplaceholder;
    this.headlayout = headlayout;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.linearLayout2 = linearLayout2;
    this.linearLayout5 = linearLayout5;
    this.nativeAdContainer = nativeAdContainer;
    this.relativeLayout5 = relativeLayout5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToolsConstraintOldUiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToolsConstraintOldUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which is what
    // bind needs; parent is still used to build the root's layout parameters. If attachToParent is
    // true, parent must not be null, because the root is then added to it with addView.
    View root = inflater.inflate(R.layout.activity_tools_constraint_old_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToolsConstraintOldUiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so a break out of this labeled block
    // leaves id naming the view that was not found. Only the first missing view, in this order, is
    // reported. ViewBindings.findChildViewById searches the views below rootView, not rootView
    // itself, and returns null when nothing has that id.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.cardView_native_admob;
      CardView cardViewNativeAdmob = ViewBindings.findChildViewById(rootView, id);
      if (cardViewNativeAdmob == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.headlayout;
      LinearLayout headlayout = ViewBindings.findChildViewById(rootView, id);
      if (headlayout == null) {
        break missingId;
      }

      id = R.id.layout_1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      // Both this cast and the one in the constructor call throw ClassCastException if bind is
      // given a root that is not a ConstraintLayout.
      ConstraintLayout relativeLayout5 = (ConstraintLayout) rootView;

      return new ActivityToolsConstraintOldUiBinding((ConstraintLayout) rootView, adViewContainer,
          cardViewNativeAdmob, flAdplaceholder, headlayout, layout1, layout2, linearLayout2,
          linearLayout5, nativeAdContainer, relativeLayout5);
    }
    // This is reached only through a break. getResourceName expands the saved id into its full
    // "package:id/name" form, so a missing headlayout gives "Missing required view with ID: "
    // followed by a name ending in id/headlayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
