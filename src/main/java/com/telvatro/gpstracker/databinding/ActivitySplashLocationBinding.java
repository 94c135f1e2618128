/*
 * Binds the activity_splash_location layout's views to typed final fields by the same route as the
 * other bindings here: inflate leads to bind, bind checks each id in order, and only a complete
 * set reaches the constructor. The root must be a ConstraintLayout. It is stored twice, as
 * rootView and as relativeLayout6, and the second field is taken from the root itself rather than
 * found by id. Six child ids are looked up. Any one that is absent ends binding with a
 * NullPointerException naming it.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.telvatro.gpstracker.MyTextViewBold;
import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

/** View binding for the activity_splash_location layout. */
public final class ActivitySplashLocationBinding implements ViewBinding {
  /**
   * Returned by getRoot and cast from the view given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final LottieAnimationView anim2;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MyTextViewBold headerText;

  /**
   * Refers to the same object as rootView, because bind assigns the root here instead of searching
   * for it.
   */
  @NonNull
  public final ConstraintLayout relativeLayout6;

  @NonNull
  public final MyTextViewBold textView11;

  @NonNull
  public final MyTextViewWeather textView2;

  /**
   * Private; only bind calls it, after every looked-up view has been found.
   */
  private ActivitySplashLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView anim, @NonNull LottieAnimationView anim2,
      @NonNull LottieAnimationView animationView, @NonNull MyTextViewBold headerText,
      @NonNull ConstraintLayout relativeLayout6, @NonNull MyTextViewBold textView11,
      @NonNull MyTextViewWeather textView2) {
    this.rootView = rootView;
    this.anim = anim;
    this.anim2 = anim2;
    this.animationView = animationView;
    this.headerText = headerText;
    this.relativeLayout6 = relativeLayout6;
    this.textView11 = textView11;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the value returned is the layout root and not the parent. It
    // then adds the root by hand, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashLocationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Reaching the code after this block means a lookup failed, and id names the view that failed.
    missingId: {
      id = R.id.anim;
      LottieAnimationView anim = ViewBindings.findChildViewById(rootView, id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.anim2;
      LottieAnimationView anim2 = ViewBindings.findChildViewById(rootView, id);
      if (anim2 == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.headerText;
      MyTextViewBold headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // No lookup or null check is done here, because relativeLayout6 is the root itself. id is
      // left unchanged, so it still names headerText until the next assignment.
      ConstraintLayout relativeLayout6 = (ConstraintLayout) rootView;

      id = R.id.textView11;
      MyTextViewBold textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView2;
      MyTextViewWeather textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The root is cast twice, once for rootView and once above for relativeLayout6. A
      // non-ConstraintLayout root therefore fails with ClassCastException before this line is
      // reached.
      return new ActivitySplashLocationBinding((ConstraintLayout) rootView, anim, anim2,
          animationView, headerText, relativeLayout6, textView11, textView2);
    }
    // Builds the message from the resource name of the first id that was not found, in the
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
