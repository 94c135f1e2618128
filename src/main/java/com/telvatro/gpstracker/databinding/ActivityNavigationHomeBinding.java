/*
 * Gives typed access to the activity_navigation_home layout, whose root is a ConstraintLayout,
 * through 17 child-view fields. Either inflate overload inflates without attaching, optionally
 * adds the root to a parent, and passes it to bind. Bind checks each id in turn and either builds
 * the binding or throws with the name of the first id it could not find. Every field of a returned
 * binding refers to a view inside the same root.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.telvatro.gpstracker.MyTextViewBold;
import com.telvatro.gpstracker.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Built only by bind through the private constructor. Card, ad-layout and guideline children are
 * all stored the same way as plain views.
 */
public final class ActivityNavigationHomeBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot, and the same view bind searched for the children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final CardView bookcab;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final RoundedImageView imageView1;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final LinearLayout linearLayout24;

  @NonNull
  public final CardView meetme;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final CardView nativeCard;

  @NonNull
  public final CardView navigation;

  @NonNull
  public final CardView offlineMapsOption;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final MyTextViewBold tvLivetext;

  @NonNull
  public final MyTextViewBold tvgas;

  @NonNull
  public final MyTextViewBold tvofflinemaps;

  @NonNull
  public final MyTextViewBold tvweathe;

  /**
   * Parameter order mirrors the field order and the argument list in bind. All three must change
   * together when a view is added or removed.
   */
  private ActivityNavigationHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backbutton, @NonNull CardView bookcab,
      @NonNull FrameLayout flAdplaceholder, @NonNull Guideline guideline9,
      @NonNull RoundedImageView imageView1, @NonNull LinearLayout linearLayout20,
      @NonNull LinearLayout linearLayout24, @NonNull CardView meetme,
      @NonNull NativeAdLayout nativeAdContainer, @NonNull CardView nativeCard,
      @NonNull CardView navigation, @NonNull CardView offlineMapsOption,
      @NonNull RelativeLayout relativeLayout8, @NonNull MyTextViewBold tvLivetext,
      @NonNull MyTextViewBold tvgas, @NonNull MyTextViewBold tvofflinemaps,
      @NonNull MyTextViewBold tvweathe) {
    this.rootView = rootView;
    this.backbutton = backbutton;
    this.bookcab = bookcab;
    this.flAdplaceholder = flAdplaceholder;
    this.guideline9 = guideline9;
    this.imageView1 = imageView1;
    this.linearLayout20 = linearLayout20;
    this.linearLayout24 = linearLayout24;
    this.meetme = meetme;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeCard = nativeCard;
    this.navigation = navigation;
    this.offlineMapsOption = offlineMapsOption;
    this.relativeLayout8 = relativeLayout8;
    this.tvLivetext = tvLivetext;
    this.tvgas = tvgas;
    this.tvofflinemaps = tvofflinemaps;
    this.tvweathe = tvweathe;
  }

  /**
   * Returns ConstraintLayout rather than View, so callers can use constraint APIs on the root
   * without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNavigationHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout params only during inflation. It becomes the root's actual
   * parent only when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ActivityNavigationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_navigation_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is stored before its lookup, so a break reports exactly the view that failed. Views
   * after the first missing one are never searched. If bookcab and tvgas were both absent, only
   * bookcab would be named.
   */
  @NonNull
  public static ActivityNavigationHomeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.backbutton;
      ImageView backbutton = ViewBindings.findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }

      id = R.id.bookcab;
      CardView bookcab = ViewBindings.findChildViewById(rootView, id);
      if (bookcab == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.guideline9;
      // A Guideline is located by id like any visible view. The layout must give it this id, or
      // bind fails here.
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.imageView1;
      RoundedImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.linearLayout20;
      LinearLayout linearLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout20 == null) {
        break missingId;
      }

      id = R.id.linearLayout24;
      LinearLayout linearLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout24 == null) {
        break missingId;
      }

      id = R.id.meetme;
      CardView meetme = ViewBindings.findChildViewById(rootView, id);
      if (meetme == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.native_card;
      CardView nativeCard = ViewBindings.findChildViewById(rootView, id);
      if (nativeCard == null) {
        break missingId;
      }

      id = R.id.navigation;
      CardView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.offlineMapsOption;
      CardView offlineMapsOption = ViewBindings.findChildViewById(rootView, id);
      if (offlineMapsOption == null) {
        break missingId;
      }

      id = R.id.relativeLayout8;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.tvLivetext;
      MyTextViewBold tvLivetext = ViewBindings.findChildViewById(rootView, id);
      if (tvLivetext == null) {
        break missingId;
      }

      id = R.id.tvgas;
      MyTextViewBold tvgas = ViewBindings.findChildViewById(rootView, id);
      if (tvgas == null) {
        break missingId;
      }

      id = R.id.tvofflinemaps;
      MyTextViewBold tvofflinemaps = ViewBindings.findChildViewById(rootView, id);
      if (tvofflinemaps == null) {
        break missingId;
      }

      id = R.id.tvweathe;
      MyTextViewBold tvweathe = ViewBindings.findChildViewById(rootView, id);
      if (tvweathe == null) {
        break missingId;
      }

      // Only runs once all 17 lookups are non-null. A root of any type other than ConstraintLayout
      // fails this cast.
      return new ActivityNavigationHomeBinding((ConstraintLayout) rootView, backbutton, bookcab,
          flAdplaceholder, guideline9, imageView1, linearLayout20, linearLayout24, meetme,
          nativeAdContainer, nativeCard, navigation, offlineMapsOption, relativeLayout8,
          tvLivetext, tvgas, tvofflinemaps, tvweathe);
    }
    // Control arrives here only through a break, with id naming the first child that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
