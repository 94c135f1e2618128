/*
 * Gives typed access to sixteen views of a ConstraintLayout-rooted compass layout, among them an
 * ImageView, five CardViews, a Guideline, two LinearLayouts, a RelativeLayout, four
 * MyTextViewWeather views and a NativeAdLayout. Control flows from the inflate overloads into
 * bind, which checks each required id in sequence and calls the private constructor only once
 * every view is found; the first absent id aborts with an exception naming it. The root is
 * reachable only through getRoot, as no public field refers to it.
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
import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class ActivityCompassConstraintCardviewOldUiNewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind obtains it by casting the view it was given, so no lookup ever fails
   * for it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backbutton;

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
   * A Guideline only positions other views, yet bind still requires it, so removing guideline9
   * from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final LinearLayout linearLayout24;

  /**
   * Typed as MyTextViewWeather, so the layout element with this id must be that class; the lookup
   * result is assigned to this type in bind, and a different class fails there with
   * ClassCastException.
   */
  @NonNull
  public final MyTextViewWeather meettext;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final CardView nativeCard;

  @NonNull
  public final MyTextViewWeather navigationtext;

  @NonNull
  public final MyTextViewWeather offnavigationtext;

  @NonNull
  public final MyTextViewWeather placestext;

  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Only bind calls this, after all sixteen child views have passed their null checks and the root
   * has been cast.
   */
  private ActivityCompassConstraintCardviewOldUiNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backbutton, @NonNull CardView compassCamera,
      @NonNull CardView compassNightmode, @NonNull CardView compassStandard,
      @NonNull CardView compassTelescopemode, @NonNull FrameLayout flAdplaceholder,
      @NonNull Guideline guideline9, @NonNull LinearLayout linearLayout20,
      @NonNull LinearLayout linearLayout24, @NonNull MyTextViewWeather meettext,
      @NonNull NativeAdLayout nativeAdContainer, @NonNull CardView nativeCard,
      @NonNull MyTextViewWeather navigationtext, @NonNull MyTextViewWeather offnavigationtext,
      @NonNull MyTextViewWeather placestext, @NonNull RelativeLayout relativeLayout8) {
    this.rootView = rootView;
    this.backbutton = backbutton;
    this.compassCamera = compassCamera;
    this.compassNightmode = compassNightmode;
    this.compassStandard = compassStandard;
    this.compassTelescopemode = compassTelescopemode;
    this.flAdplaceholder = flAdplaceholder;
    this.guideline9 = guideline9;
    this.linearLayout20 = linearLayout20;
    this.linearLayout24 = linearLayout24;
    this.meettext = meettext;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeCard = nativeCard;
    this.navigationtext = navigationtext;
    this.offnavigationtext = offnavigationtext;
    this.placestext = placestext;
    this.relativeLayout8 = relativeLayout8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, no attachment: the caller is responsible for placing getRoot() into a window or
   * container.
   */
  @NonNull
  public static ActivityCompassConstraintCardviewOldUiNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches through the inflater, so bind always sees the layout root;
   * attachment, when asked for, is a separate addView on parent, which then must not be null. The
   * parent still shapes the root's layout params during inflation.
   */
  @NonNull
  public static ActivityCompassConstraintCardviewOldUiNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_compass_constraint_cardview_old_ui_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup assigns id first and leaves the labeled block on null, so the error path knows
   * which view is absent; for example, a layout missing native_card breaks at the twelfth lookup
   * and reports native_card's resource name, with none of the later ids checked. The root must be
   * a ConstraintLayout because the constructor call casts it.
   */
  @NonNull
  public static ActivityCompassConstraintCardviewOldUiNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backbutton;
      ImageView backbutton = ViewBindings.findChildViewById(rootView, id);
      if (backbutton == null) {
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

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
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

      id = R.id.meettext;
      MyTextViewWeather meettext = ViewBindings.findChildViewById(rootView, id);
      if (meettext == null) {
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

      id = R.id.navigationtext;
      MyTextViewWeather navigationtext = ViewBindings.findChildViewById(rootView, id);
      if (navigationtext == null) {
        break missingId;
      }

      id = R.id.offnavigationtext;
      MyTextViewWeather offnavigationtext = ViewBindings.findChildViewById(rootView, id);
      if (offnavigationtext == null) {
        break missingId;
      }

      id = R.id.placestext;
      MyTextViewWeather placestext = ViewBindings.findChildViewById(rootView, id);
      if (placestext == null) {
        break missingId;
      }

      id = R.id.relativeLayout8;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed, so a root of another type still passes
      // every lookup before failing here with ClassCastException.
      return new ActivityCompassConstraintCardviewOldUiNewBinding((ConstraintLayout) rootView,
          backbutton, compassCamera, compassNightmode, compassStandard, compassTelescopemode,
          flAdplaceholder, guideline9, linearLayout20, linearLayout24, meettext, nativeAdContainer,
          nativeCard, navigationtext, offnavigationtext, placestext, relativeLayout8);
    }
    // Reached solely by a break; getResourceName turns the stored int id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
