/*
 * Binds the activity_home_new_1 layout to typed references for 14 child views and its
 * ConstraintLayout root. The root is also exposed a second time as mainLayout. inflate builds the
 * view tree and passes its root to bind. bind finds each child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find, so a returned binding has every field
 * set. The views it finds include two CardViews and a NativeAdLayout from the ads library.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.telvatro.gpstracker.R;

public final class ActivityHomeNew1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView app3;

  @NonNull
  public final LinearLayout bottomHolder;

  @NonNull
  public final LinearLayout bottomHolder1;

  @NonNull
  public final CardView cardViewNativeAdmob;

  @NonNull
  public final CardView cardViewNativeFb;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final LinearLayout layoutRate;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Same object as rootView. bind assigns it from the root itself, so this field and getRoot refer
   * to one view.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Typed as the ads library's NativeAdLayout. The element with this id must be that class, or the
   * typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final LinearLayout topHolder;

  /**
   * Private, so instances come only from bind. There rootView and mainLayout receive the same
   * reference.
   */
  private ActivityHomeNew1Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView app3,
      @NonNull LinearLayout bottomHolder, @NonNull LinearLayout bottomHolder1,
      @NonNull CardView cardViewNativeAdmob, @NonNull CardView cardViewNativeFb,
      @NonNull FrameLayout flAdplaceholder, @NonNull ImageView imageShare,
      @NonNull LinearLayout layoutRate, @NonNull View line, @NonNull View line1,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull ConstraintLayout mainLayout, @NonNull NativeAdLayout nativeAdContainer,
      @NonNull LinearLayout topHolder) {
    this.rootView = rootView;
    this.app3 = app3;
    this.bottomHolder = bottomHolder;
    this.bottomHolder1 = bottomHolder1;
    this.cardViewNativeAdmob = cardViewNativeAdmob;
    this.cardViewNativeFb = cardViewNativeFb;
    this.flAdplaceholder = flAdplaceholder;
    this.imageShare = imageShare;
    this.layoutRate = layoutRate;
    this.line = line;
    this.line1 = line1;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.mainLayout = mainLayout;
    this.nativeAdContainer = nativeAdContainer;
    this.topHolder = topHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeNew1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeNew1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params here. Attaching happens below,
    // and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_home_new_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's children for each id in the order below. The first id not found ends the
   * search, so the error names that id and none after it.
   */
  @NonNull
  public static ActivityHomeNew1Binding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.app3;
      ImageView app3 = ViewBindings.findChildViewById(rootView, id);
      if (app3 == null) {
        break missingId;
      }

      id = R.id.bottom_holder;
      LinearLayout bottomHolder = ViewBindings.findChildViewById(rootView, id);
      if (bottomHolder == null) {
        break missingId;
      }

      id = R.id.bottom_holder1;
      LinearLayout bottomHolder1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomHolder1 == null) {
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

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.imageShare;
      ImageView imageShare = ViewBindings.findChildViewById(rootView, id);
      if (imageShare == null) {
        break missingId;
      }

      id = R.id.layout_rate;
      LinearLayout layoutRate = ViewBindings.findChildViewById(rootView, id);
      if (layoutRate == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // findChildViewById searches only the root's children, so the root's own id would not be
      // found. mainLayout is therefore taken from rootView directly, with no null check. A root
      // that is not a ConstraintLayout throws ClassCastException at this point, before the
      // remaining lookups run.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.top_holder;
      LinearLayout topHolder = ViewBindings.findChildViewById(rootView, id);
      if (topHolder == null) {
        break missingId;
      }

      // rootView is cast again for the root field. Both casts yield the same object that
      // mainLayout holds.
      return new ActivityHomeNew1Binding((ConstraintLayout) rootView, app3, bottomHolder,
          bottomHolder1, cardViewNativeAdmob, cardViewNativeFb, flAdplaceholder, imageShare,
          layoutRate, line, line1, linearLayout, linearLayout2, mainLayout, nativeAdContainer,
          topHolder);
    }
    // id holds the last id tried, which is the missing one, e.g.
    // com.telvatro.gpstracker:id/top_holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
