/*
 * Wraps one inflated compass screen layout whose root is a ConstraintLayout, exposing fourteen of
 * its views (six CardViews, two FrameLayouts, a RelativeLayout, three LinearLayouts, a
 * NativeAdLayout and the root itself) as final fields so callers avoid repeated id lookups.
 * Control runs from either inflate overload into bind, which resolves every required id in a fixed
 * order and only then calls the private constructor, so an instance exists only when all views
 * were found. The root view is held privately and returned by getRoot, and relativeLayout refers
 * to that same root object.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.telvatro.gpstracker.R;

public final class ActivityCompassConstraintCardviewBinding implements ViewBinding {
  /**
   * The same object as relativeLayout; typed as ConstraintLayout so getRoot can return the
   * narrower type without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final RelativeLayout bottomRel;

  @NonNull
  public final CardView cardViewNativeAdmob;

  @NonNull
  public final CardView cardViewNativeFb;

  @NonNull
  public final CardView compassCamera;

  @NonNull
  public final CardView compassNightmode;

  @NonNull
  public final CardView compassStandard;

  @NonNull
  public final CardView compassTelescopemode;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final LinearLayout offlinelayout;

  /**
   * Not a child lookup: bind fills it by casting the root view, so it aliases rootView rather than
   * naming a separate view.
   */
  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final LinearLayout windLayout;

  /**
   * Private so that the only way to obtain an instance is through bind, which has checked every
   * argument for null before this runs.
   */
  private ActivityCompassConstraintCardviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull RelativeLayout bottomRel,
      @NonNull CardView cardViewNativeAdmob, @NonNull CardView cardViewNativeFb,
      @NonNull CardView compassCamera, @NonNull CardView compassNightmode,
      @NonNull CardView compassStandard, @NonNull CardView compassTelescopemode,
      @NonNull FrameLayout flAdplaceholder, @NonNull LinearLayout linearLayout2,
      @NonNull NativeAdLayout nativeAdContainer, @NonNull LinearLayout offlinelayout,
      @NonNull ConstraintLayout relativeLayout, @NonNull LinearLayout windLayout) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.bottomRel = bottomRel;
    this.cardViewNativeAdmob = cardViewNativeAdmob;
    this.cardViewNativeFb = cardViewNativeFb;
    this.compassCamera = compassCamera;
    this.compassNightmode = compassNightmode;
    this.compassStandard = compassStandard;
    this.compassTelescopemode = compassTelescopemode;
    this.flAdplaceholder = flAdplaceholder;
    this.linearLayout2 = linearLayout2;
    this.nativeAdContainer = nativeAdContainer;
    this.offlinelayout = offlinelayout;
    this.relativeLayout = relativeLayout;
    this.windLayout = windLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent-derived layout params and is not
   * attached; the caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static ActivityCompassConstraintCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches manually afterwards, so bind receives the
   * layout's own root rather than the parent, which the inflater would return when attaching.
   * Passing parent still lets the inflater build matching layout params. If attachToParent is
   * true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ActivityCompassConstraintCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_compass_constraint_cardview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores the id before looking it up, so when a lookup returns null and breaks out of
   * the labeled block, id still names the missing view; for example, if bottom_Rel is absent the
   * sequence stops at the second lookup and the message reports that id's resource name. Only the
   * first missing id in this order is reported, and nothing is constructed. rootView must be a
   * ConstraintLayout, or the casts throw ClassCastException.
   */
  @NonNull
  public static ActivityCompassConstraintCardviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.bottom_Rel;
      RelativeLayout bottomRel = ViewBindings.findChildViewById(rootView, id);
      if (bottomRel == null) {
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

      id = R.id.compass_camera;
      CardView compassCamera = ViewBindings.findChildViewById(rootView, id);
      if (compassCamera == null) {
        break missingId;
      }

      id = R.id.compass_nightmode;
      CardView compassNightmode = ViewBindings.findChildViewById(rootView, id);
      if (compassNightmode == null) {
        break missingId;
      }

      id = R.id.compass_standard;
      CardView compassStandard = ViewBindings.findChildViewById(rootView, id);
      if (compassStandard == null) {
        break missingId;
      }

      id = R.id.compass_telescopemode;
      CardView compassTelescopemode = ViewBindings.findChildViewById(rootView, id);
      if (compassTelescopemode == null) {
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

      id = R.id.offlinelayout;
      LinearLayout offlinelayout = ViewBindings.findChildViewById(rootView, id);
      if (offlinelayout == null) {
        break missingId;
      }

      // The root itself is cast here, so no id is assigned and no missing-view break can come from
      // this step.
      ConstraintLayout relativeLayout = (ConstraintLayout) rootView;

      id = R.id.wind_layout;
      LinearLayout windLayout = ViewBindings.findChildViewById(rootView, id);
      if (windLayout == null) {
        break missingId;
      }

      return new ActivityCompassConstraintCardviewBinding((ConstraintLayout) rootView,
          adViewContainer, bottomRel, cardViewNativeAdmob, cardViewNativeFb, compassCamera,
          compassNightmode, compassStandard, compassTelescopemode, flAdplaceholder, linearLayout2,
          nativeAdContainer, offlinelayout, relativeLayout, windLayout);
    }
    // Reached only through a break; converts the numeric id into its resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
