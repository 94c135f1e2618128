/*
 * Gathers the twelve child views of the ad_activity layout into final fields under a
 * ConstraintLayout root. The inflate methods build the layout and pass its root to bind. bind
 * looks up each ID in a fixed order and either returns a filled binding or throws, naming the
 * first ID it could not find.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

/**
 * The private constructor leaves bind as the only way to get an instance, so every instance has
 * passed all twelve null checks.
 */
public final class AdActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonClose;

  @NonNull
  public final Button buttonOpen;

  /**
   * The four Guideline fields are looked up like any other view, so a layout that drops one of
   * these helpers fails bind just as a missing button would.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageViewAd;

  @NonNull
  public final ImageView imageViewGoogle;

  @NonNull
  public final ImageView imageViewImageContent;

  @NonNull
  public final ImageView imageViewRating;

  @NonNull
  public final MyTextViewWeather promotext;

  @NonNull
  public final MyTextViewWeather textView;

  private AdActivityBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonClose,
      @NonNull Button buttonOpen, @NonNull Guideline guideline, @NonNull Guideline guideline2,
      @NonNull Guideline guideline3, @NonNull Guideline guideline5, @NonNull ImageView imageViewAd,
      @NonNull ImageView imageViewGoogle, @NonNull ImageView imageViewImageContent,
      @NonNull ImageView imageViewRating, @NonNull MyTextViewWeather promotext,
      @NonNull MyTextViewWeather textView) {
    // Argument order must match the call in bind. The four Guideline parameters are adjacent and
    // of one type, so swapping them compiles silently and binds the wrong guideline.
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.buttonOpen = buttonOpen;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline5 = guideline5;
    this.imageViewAd = imageViewAd;
    this.imageViewGoogle = imageViewGoogle;
    this.imageViewImageContent = imageViewImageContent;
    this.imageViewRating = imageViewRating;
    this.promotext = promotext;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-based layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout's own ConstraintLayout rather than
    // the parent. addView then attaches it by hand, which throws if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.ad_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Reports the first missing ID in lookup order: a layout missing both guideline3 and promotext
    // fails on guideline3, the fifth lookup, and promotext is never checked.
    missingId: {
      id = R.id.button_close;
      Button buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.button_open;
      Button buttonOpen = ViewBindings.findChildViewById(rootView, id);
      if (buttonOpen == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.imageView_ad;
      ImageView imageViewAd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAd == null) {
        break missingId;
      }

      id = R.id.imageView_google;
      ImageView imageViewGoogle = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGoogle == null) {
        break missingId;
      }

      id = R.id.imageView_image_content;
      ImageView imageViewImageContent = ViewBindings.findChildViewById(rootView, id);
      if (imageViewImageContent == null) {
        break missingId;
      }

      id = R.id.imageView_rating;
      ImageView imageViewRating = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRating == null) {
        break missingId;
      }

      id = R.id.promotext;
      MyTextViewWeather promotext = ViewBindings.findChildViewById(rootView, id);
      if (promotext == null) {
        break missingId;
      }

      id = R.id.textView;
      MyTextViewWeather textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // All twelve views exist at this point; the cast still throws ClassCastException if the
      // layout's top element is not a ConstraintLayout.
      return new AdActivityBinding((ConstraintLayout) rootView, buttonClose, buttonOpen, guideline,
          guideline2, guideline3, guideline5, imageViewAd, imageViewGoogle, imageViewImageContent,
          imageViewRating, promotext, textView);
    }
    // Gives the full resource name, e.g. "com.telvatro.gpstracker:id/button_close".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching that type see the named ID in its
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
