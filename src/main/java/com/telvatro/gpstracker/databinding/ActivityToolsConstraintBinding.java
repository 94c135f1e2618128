/*
 * Binds the views of the activity_tools_constraint layout: a ConstraintLayout root holding an ad
 * container, an ad card, a subway card and several linear layouts. The inflate methods create the
 * tree detached and pass it to bind. bind resolves the ids in written order and calls the private
 * constructor only if every one is found.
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

import com.telvatro.gpstracker.R;

public final class ActivityToolsConstraintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final CardView cardViewNativeAdmob;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Not a separate view: bind sets it to the root, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout relativeLayout5;

  /**
   * Required like the other children; a layout without the subway id makes bind throw.
   */
  @NonNull
  public final CardView subway;

  private ActivityToolsConstraintBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull CardView cardViewNativeAdmob,
      @NonNull FrameLayout flAdplaceholder, @NonNull LinearLayout layout1,
      @NonNull LinearLayout layout2, @NonNull LinearLayout linearLayout2,
      @NonNull ConstraintLayout relativeLayout5, @NonNull CardView subway) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.cardViewNativeAdmob = cardViewNativeAdmob;
    this.flAdplaceholder = flAdplaceholder;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.linearLayout2 = linearLayout2;
    this.relativeLayout5 = relativeLayout5;
    this.subway = subway;
  }

@NonNull
@Override
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityToolsConstraintBinding inflate(@NonNull LayoutInflater inflater) {
  // Leaves the tree detached; the caller attaches getRoot.
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityToolsConstraintBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Attach stays false because inflating with attach set would return the parent, and bind must
  // search this layout's root; the parent still supplies layout parameters.
  View root = inflater.inflate(R.layout.activity_tools_constraint, parent, false);
  if (attachToParent) {
    // Throws a NullPointerException when attachToParent is true and parent is null.
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityToolsConstraintBinding bind(@NonNull View rootView) {
  // Each lookup records its id so the missing one can be named in the exception.
  int id;
  // A missing view breaks out with id still naming it, so if layout_1 and subway are both absent,
  // the message names only layout_1.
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

    // The root is reused instead of looked up; the cast throws a ClassCastException if the tree
    // passed in is not a ConstraintLayout.
    ConstraintLayout relativeLayout5 = (ConstraintLayout) rootView;

    id = R.id.subway;
    CardView subway = ViewBindings.findChildViewById(rootView, id);
    if (subway == null) {
      break missingId;
    }

    return new ActivityToolsConstraintBinding((ConstraintLayout) rootView, adViewContainer,
        cardViewNativeAdmob, flAdplaceholder, layout1, layout2, linearLayout2, relativeLayout5,
        subway);
  }
  // Turns the failing id into its full resource name for the exception message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
