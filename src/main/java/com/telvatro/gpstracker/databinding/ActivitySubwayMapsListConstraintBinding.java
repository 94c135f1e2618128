/*
 * Builds R.layout.activity_subway_maps_list_constraint and exposes its FrameLayout, CardView,
 * NativeAdLayout, LinearLayout and four MyTextView descendants as typed fields. inflate creates
 * the tree and passes the root to bind. bind searches the root for twelve child ids in a fixed
 * order and throws on the first one missing. relativeLayout3 is not searched for: it is the root
 * itself, so it and getRoot return the same ConstraintLayout object.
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
import com.telvatro.gpstracker.MyTextView;
import com.telvatro.gpstracker.R;

/**
 * Instances come only from bind, which fills every field or throws, so no field is ever null.
 */
public final class ActivitySubwayMapsListConstraintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final CardView cardViewNativeAdmob;

  @NonNull
  public final CardView cardViewNativeFb;

  @NonNull
  public final MyTextView china;

  @NonNull
  public final LinearLayout firstCard;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final MyTextView japan;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Declared with the NativeAdLayout type, so the view at native_ad_container must be that class
   * or bind fails on the assignment with a ClassCastException.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Holds the same object as rootView. Changing it changes the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout relativeLayout3;

  @NonNull
  public final MyTextView russia;

  @NonNull
  public final LinearLayout secondCard;

  @NonNull
  public final MyTextView southk;

  private ActivitySubwayMapsListConstraintBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull CardView cardViewNativeAdmob,
      @NonNull CardView cardViewNativeFb, @NonNull MyTextView china,
      @NonNull LinearLayout firstCard, @NonNull FrameLayout flAdplaceholder,
      @NonNull MyTextView japan, @NonNull LinearLayout linearLayout2,
      @NonNull NativeAdLayout nativeAdContainer, @NonNull ConstraintLayout relativeLayout3,
      @NonNull MyTextView russia, @NonNull LinearLayout secondCard, @NonNull MyTextView southk) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.cardViewNativeAdmob = cardViewNativeAdmob;
    this.cardViewNativeFb = cardViewNativeFb;
    this.china = china;
    this.firstCard = firstCard;
    this.flAdplaceholder = flAdplaceholder;
    this.japan = japan;
    this.linearLayout2 = linearLayout2;
    this.nativeAdContainer = nativeAdContainer;
    this.relativeLayout3 = relativeLayout3;
    this.russia = russia;
    this.secondCard = secondCard;
    this.southk = southk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes are not applied, and the caller must attach the
   * result itself.
   */
  @NonNull
  public static ActivitySubwayMapsListConstraintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubwayMapsListConstraintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout's own root. Attaching when attachToParent is true is
    // done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_subway_maps_list_constraint, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so a missing-view failure still leaves it inside
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the twelve child ids under rootView in the listed order. The first id with no match
   * is the one named in the thrown NullPointerException.
   */
  @NonNull
  public static ActivitySubwayMapsListConstraintBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // A failed check breaks out of the block with id still set to that lookup. A full pass returns
    // from inside and skips the throw.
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

      id = R.id.china;
      MyTextView china = ViewBindings.findChildViewById(rootView, id);
      if (china == null) {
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

      id = R.id.japan;
      MyTextView japan = ViewBindings.findChildViewById(rootView, id);
      if (japan == null) {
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

      // No lookup or null check is needed here: the root is cast directly, and this fails with a
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout relativeLayout3 = (ConstraintLayout) rootView;

      id = R.id.russia;
      MyTextView russia = ViewBindings.findChildViewById(rootView, id);
      if (russia == null) {
        break missingId;
      }

      id = R.id.second_card;
      LinearLayout secondCard = ViewBindings.findChildViewById(rootView, id);
      if (secondCard == null) {
        break missingId;
      }

      id = R.id.southk;
      MyTextView southk = ViewBindings.findChildViewById(rootView, id);
      if (southk == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as relativeLayout3, so both
      // fields refer to one view.
      return new ActivitySubwayMapsListConstraintBinding((ConstraintLayout) rootView, adViewContainer,
          cardViewNativeAdmob, cardViewNativeFb, china, firstCard, flAdplaceholder, japan,
          linearLayout2, nativeAdContainer, relativeLayout3, russia, secondCard, southk);
    }
    // getResourceName turns the failing integer id into its full package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
