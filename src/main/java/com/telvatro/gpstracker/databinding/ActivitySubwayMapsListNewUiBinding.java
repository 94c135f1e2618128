/*
 * Binds the views of the activity_subway_maps_list_new_ui layout: four cards, two ad cards, a
 * nested ConstraintLayout, a guideline and several containers. Both inflate methods end in bind,
 * which resolves all thirteen child ids in order and passes them with the root to the private
 * constructor. No field aliases the root here; constraintLayout is a separate view found by its
 * own id.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.telvatro.gpstracker.R;

public final class ActivitySubwayMapsListNewUiBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; bind casts the top view of the tree to ConstraintLayout when
   * it builds the instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardViewNativeAdmob;

  @NonNull
  public final CardView cardViewNativeFb;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout flAdplaceholder;

  /**
   * A Guideline is a ConstraintLayout helper that other views are constrained against. It is still
   * required by id, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final LinearLayout headlayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Typed as the ad library's NativeAdLayout, so the view with this id must be that class or a
   * subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivitySubwayMapsListNewUiBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView3, @NonNull CardView cardView4, @NonNull CardView cardView5,
      @NonNull CardView cardView6, @NonNull CardView cardViewNativeAdmob,
      @NonNull CardView cardViewNativeFb, @NonNull ConstraintLayout constraintLayout,
      @NonNull FrameLayout flAdplaceholder, @NonNull Guideline guideline6,
      @NonNull LinearLayout headlayout, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout4, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardViewNativeAdmob = cardViewNativeAdmob;
    this.cardViewNativeFb = cardViewNativeFb;
    this.constraintLayout = constraintLayout;
    this.flAdplaceholder = flAdplaceholder;
    this.guideline6 = guideline6;
    this.headlayout = headlayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout4 = linearLayout4;
    this.nativeAdContainer = nativeAdContainer;
  }

@NonNull
@Override
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivitySubwayMapsListNewUiBinding inflate(@NonNull LayoutInflater inflater) {
  // Produces a detached tree; the caller attaches getRoot where it is needed.
  return inflate(inflater, null, false);
}

@NonNull
public static ActivitySubwayMapsListNewUiBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Attach is false even when attachToParent is true, since attaching during inflate would return
  // the parent and bind would then look inside the parent instead of this layout's root.
  View root = inflater.inflate(R.layout.activity_subway_maps_list_new_ui, parent, false);
  if (attachToParent) {
    // A non-null parent is required whenever attachToParent is true; otherwise a
    // NullPointerException is thrown here.
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivitySubwayMapsListNewUiBinding bind(@NonNull View rootView) {
  // Each lookup records its id so the missing one can be named in the exception.
  int id;
  // Every null result breaks out of this block with id still set to the failing lookup, so only
  // the first gap is reported. If cardView4 and guideline6 are both missing, the message names
  // cardView4 and guideline6 is never checked.
  missingId: {
    id = R.id.cardView3;
    CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
    if (cardView3 == null) {
      break missingId;
    }

    id = R.id.cardView4;
    CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
    if (cardView4 == null) {
      break missingId;
    }

    id = R.id.cardView5;
    CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
    if (cardView5 == null) {
      break missingId;
    }

    id = R.id.cardView6;
    CardView cardView6 = ViewBindings.findChildViewById(rootView, id);
    if (cardView6 == null) {
      break missingId;
    }

    id = R.id.cardView_native_admob;
    CardView cardViewNativeAdmob = ViewBindings.findChildViewById(rootView, id);
    if (cardViewNativeAdmob == null) {
      break missingId;
    }

    id = R.id.cardView_native_fb;
    CardView cardViewNativeFb = ViewBindings.findChildViewById(rootView, id);
    if (cardViewNativeFb == null) {
      break missingId;
    }

    id = R.id.constraintLayout;
    // This nested layout is looked up by id and is distinct from the root passed first to the
    // constructor.
    ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
    if (constraintLayout == null) {
      break missingId;
    }

    id = R.id.fl_adplaceholder;
    FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
    if (flAdplaceholder == null) {
      break missingId;
    }

    id = R.id.guideline6;
    Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
    if (guideline6 == null) {
      break missingId;
    }

    id = R.id.headlayout;
    LinearLayout headlayout = ViewBindings.findChildViewById(rootView, id);
    if (headlayout == null) {
      break missingId;
    }

    id = R.id.linearLayout2;
    LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
    if (linearLayout2 == null) {
      break missingId;
    }

    id = R.id.linearLayout4;
    LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
    if (linearLayout4 == null) {
      break missingId;
    }

    id = R.id.native_ad_container;
    NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
    if (nativeAdContainer == null) {
      break missingId;
    }

    // The root is cast only after all thirteen lookups pass, so a root of the wrong type surfaces
    // as a ClassCastException here rather than earlier.
    return new ActivitySubwayMapsListNewUiBinding((ConstraintLayout) rootView, cardView3, cardView4,
        cardView5, cardView6, cardViewNativeAdmob, cardViewNativeFb, constraintLayout,
        flAdplaceholder, guideline6, headlayout, linearLayout2, linearLayout4, nativeAdContainer);
  }
  // The id left by the failing lookup is turned into its full resource name for the message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
