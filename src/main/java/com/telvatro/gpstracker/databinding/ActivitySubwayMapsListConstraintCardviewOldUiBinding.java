/*
 * Binds the views of the activity_subway_maps_list_constraint_cardview_old_ui layout to typed,
 * non-null fields, so callers need no id lookups of their own. Both inflate methods end in bind,
 * which resolves each required id and only then calls the private constructor. The fields point
 * into the tree that was bound, so changes made through them show in that tree.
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

public final class ActivitySubwayMapsListConstraintCardviewOldUiBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind passes the same root object for
   * relativeLayout3, so both refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final CardView cardViewNativeAdmob;

  @NonNull
  public final CardView cardViewNativeFb;

  @NonNull
  public final LinearLayout firstCard;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final LinearLayout headlayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final ConstraintLayout relativeLayout3;

  @NonNull
  public final LinearLayout secondCard;

  private ActivitySubwayMapsListConstraintCardviewOldUiBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull CardView cardViewNativeAdmob,
      @NonNull CardView cardViewNativeFb, @NonNull LinearLayout firstCard,
      @NonNull FrameLayout flAdplaceholder, @NonNull LinearLayout headlayout,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout4,
      @NonNull NativeAdLayout nativeAdContainer, @NonNull ConstraintLayout relativeLayout3,
      @NonNull LinearLayout secondCard) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.cardViewNativeAdmob = cardViewNativeAdmob;
    this.cardViewNativeFb = cardViewNativeFb;
    this.firstCard = firstCard;
    this.flAdplaceholder = flAdplaceholder;
    this.headlayout = headlayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout4 = linearLayout4;
    this.nativeAdContainer = nativeAdContainer;
    this.relativeLayout3 = relativeLayout3;
    this.secondCard = secondCard;
  }

@NonNull
@Override
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivitySubwayMapsListConstraintCardviewOldUiBinding inflate(
    @NonNull LayoutInflater inflater) {
  // Inflates with no parent, so the tree is detached and the caller must add getRoot to a window
  // or container.
  return inflate(inflater, null, false);
}

@NonNull
public static ActivitySubwayMapsListConstraintCardviewOldUiBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  // Attach stays false here even when attachToParent is true. Inflating with attach set returns
  // the parent rather than the layout's root, and bind would then search the wrong view. Passing
  // the parent still lets it supply the root's layout parameters.
  View root = inflater.inflate(R.layout.activity_subway_maps_list_constraint_cardview_old_ui, parent, false);
  if (attachToParent) {
    // With a null parent and attachToParent true, this line throws a NullPointerException before
    // any binding.
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivitySubwayMapsListConstraintCardviewOldUiBinding bind(@NonNull View rootView) {
  // Each lookup records its id so the missing one can be named in the exception.
  int id;
  // Breaking out of this block is the one failure exit, and id then holds the view that was not
  // found; reaching the return means every lookup succeeded. Lookups run in written order, so if
  // first_card and second_card are both absent, first_card is reported.
  missingId: {
    id = R.id.ad_view_container;
    // The lookup takes its type from the variable, so a view with this id but of another class
    // fails with a ClassCastException instead of the missing-view message.
    FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
    if (adViewContainer == null) {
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

    id = R.id.first_card;
    LinearLayout firstCard = ViewBindings.findChildViewById(rootView, id);
    if (firstCard == null) {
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

    // There is no lookup or null check because this field is the root itself; the cast throws a
    // ClassCastException if the tree passed in is not a ConstraintLayout.
    ConstraintLayout relativeLayout3 = (ConstraintLayout) rootView;

    id = R.id.second_card;
    LinearLayout secondCard = ViewBindings.findChildViewById(rootView, id);
    if (secondCard == null) {
      break missingId;
    }

    return new ActivitySubwayMapsListConstraintCardviewOldUiBinding((ConstraintLayout) rootView,
        adViewContainer, cardViewNativeAdmob, cardViewNativeFb, firstCard, flAdplaceholder,
        headlayout, linearLayout2, linearLayout4, nativeAdContainer, relativeLayout3, secondCard);
  }
  // getResourceName yields the full package:type/entry name of the id that broke the block.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
