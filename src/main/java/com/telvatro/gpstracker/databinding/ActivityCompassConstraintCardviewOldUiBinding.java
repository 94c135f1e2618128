/*
 * Binds a compass screen layout rooted in a ConstraintLayout to fifteen typed fields, covering six
 * CardViews, two FrameLayouts, a RelativeLayout, four LinearLayouts including headerText, a
 * NativeAdLayout and the root itself as relativeLayout. Both inflate overloads end in bind, which
 * looks up each required id one after another and builds an instance only after all are found,
 * otherwise throwing. Fields are final and set once by the private constructor, so a binding
 * always holds the views present at bind time.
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

public final class ActivityCompassConstraintCardviewOldUiBinding implements ViewBinding {
  /**
   * Holds the inflated root; relativeLayout points at this same object because bind derives both
   * from one cast.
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

  /**
   * Looked up in bind right after flAdplaceholder; a layout lacking header_text makes bind throw
   * before any later lookup runs.
   */
  @NonNull
  public final LinearLayout headerText;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final LinearLayout offlinelayout;

  /**
   * Alias of the root, not a found child, so it can never be the view named in the missing-id
   * error.
   */
  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final LinearLayout windLayout;

  private ActivityCompassConstraintCardviewOldUiBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull RelativeLayout bottomRel,
      @NonNull CardView cardViewNativeAdmob, @NonNull CardView cardViewNativeFb,
      @NonNull CardView compassCamera, @NonNull CardView compassNightmode,
      @NonNull CardView compassStandard, @NonNull CardView compassTelescopemode,
      @NonNull FrameLayout flAdplaceholder, @NonNull LinearLayout headerText,
      @NonNull LinearLayout linearLayout2, @NonNull NativeAdLayout nativeAdContainer,
      @NonNull LinearLayout offlinelayout, @NonNull ConstraintLayout relativeLayout,
      @NonNull LinearLayout windLayout) {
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
    this.headerText = headerText;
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
   * Shortcut with no parent and no attachment; the returned binding's root stays detached until
   * the caller places it.
   */
  @NonNull
  public static ActivityCompassConstraintCardviewOldUiBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told never to attach, and attachment is done by addView only after inflation,
   * so the View handed to bind is the layout root in both cases. A null parent is allowed only
   * with attachToParent false; otherwise addView runs on null and throws NullPointerException.
   */
  @NonNull
  public static ActivityCompassConstraintCardviewOldUiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_compass_constraint_cardview_old_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block acts as an early exit: every lookup first records its id, then breaks on
   * null, leaving that id for the error path below. Lookup order is fixed, so with both
   * header_text and wind_layout missing, the break happens at header_text and only that name is
   * reported. A root that is not a ConstraintLayout fails in the casts with ClassCastException
   * instead.
   */
  @NonNull
  public static ActivityCompassConstraintCardviewOldUiBinding bind(@NonNull View rootView) {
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

      id = R.id.header_text;
      LinearLayout headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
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

      // Casting here needs no id, so this step sits between lookups without changing what id
      // holds.
      ConstraintLayout relativeLayout = (ConstraintLayout) rootView;

      id = R.id.wind_layout;
      LinearLayout windLayout = ViewBindings.findChildViewById(rootView, id);
      if (windLayout == null) {
        break missingId;
      }

      return new ActivityCompassConstraintCardviewOldUiBinding((ConstraintLayout) rootView,
          adViewContainer, bottomRel, cardViewNativeAdmob, cardViewNativeFb, compassCamera,
          compassNightmode, compassStandard, compassTelescopemode, flAdplaceholder, headerText,
          linearLayout2, nativeAdContainer, offlinelayout, relativeLayout, windLayout);
    }
    // Only the break path arrives here, with id set to the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
