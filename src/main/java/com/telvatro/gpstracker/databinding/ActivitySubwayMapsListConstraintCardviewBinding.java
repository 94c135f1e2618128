/*
 * Builds R.layout.activity_subway_maps_list_constraint_cardview and exposes its container views as
 * typed final fields. inflate creates the tree and hands the root to bind. bind checks eight child
 * ids in a fixed order and throws on the first one that has no match. relativeLayout3 is taken
 * from the root by a cast rather than a lookup, so it and getRoot return the same
 * ConstraintLayout.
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

/**
 * Only bind can create an instance, and it either sets all fields or throws, so every field is
 * non-null.
 */
public final class ActivitySubwayMapsListConstraintCardviewBinding implements ViewBinding {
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
  public final LinearLayout linearLayout2;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * The same object as rootView, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout relativeLayout3;

  @NonNull
  public final LinearLayout secondCard;

  private ActivitySubwayMapsListConstraintCardviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull CardView cardViewNativeAdmob,
      @NonNull CardView cardViewNativeFb, @NonNull LinearLayout firstCard,
      @NonNull FrameLayout flAdplaceholder, @NonNull LinearLayout linearLayout2,
      @NonNull NativeAdLayout nativeAdContainer, @NonNull ConstraintLayout relativeLayout3,
      @NonNull LinearLayout secondCard) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.cardViewNativeAdmob = cardViewNativeAdmob;
    this.cardViewNativeFb = cardViewNativeFb;
    this.firstCard = firstCard;
    this.flAdplaceholder = flAdplaceholder;
    this.linearLayout2 = linearLayout2;
    this.nativeAdContainer = nativeAdContainer;
    this.relativeLayout3 = relativeLayout3;
    this.secondCard = secondCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_* attributes are not applied and the caller
   * must add the root to a hierarchy.
   */
  @NonNull
  public static ActivitySubwayMapsListConstraintCardviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubwayMapsListConstraintCardviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent. parent still supplies
    // LayoutParams, and a true attachToParent then requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_subway_maps_list_constraint_cardview, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs, so it stays in parent even if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up eight ids under rootView. The order decides which id is reported when several are
   * missing: if first_card and second_card were both absent, first_card is named.
   */
  @NonNull
  public static ActivitySubwayMapsListConstraintCardviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // A break leaves id set to the failed lookup for the code after the block. A successful pass
    // returns from inside and never reaches the throw.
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

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      // The cast is not guarded: a root that is not a ConstraintLayout fails here with a
      // ClassCastException rather than the missing-view message.
      ConstraintLayout relativeLayout3 = (ConstraintLayout) rootView;

      id = R.id.second_card;
      LinearLayout secondCard = ViewBindings.findChildViewById(rootView, id);
      if (secondCard == null) {
        break missingId;
      }

      // rootView is passed as both the private root and relativeLayout3, so both fields hold one
      // view.
      return new ActivitySubwayMapsListConstraintCardviewBinding((ConstraintLayout) rootView, adViewContainer,
          cardViewNativeAdmob, cardViewNativeFb, firstCard, flAdplaceholder, linearLayout2,
          nativeAdContainer, relativeLayout3, secondCard);
    }
    // The message carries the full package:id/entry name from getResourceName, not the raw integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
