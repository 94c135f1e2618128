/*
 * Binds the views of the activity_privacy_policy layout, whose root is a RelativeLayout, into
 * final fields typed as a Lottie animation view, a button, an image and custom text views. inflate
 * builds the layout and passes the root to bind. bind finds six child views in order and throws,
 * naming the first one missing, before the private constructor can run.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.telvatro.gpstracker.MyTextView;
import com.telvatro.gpstracker.MyTextViewBold;
import com.telvatro.gpstracker.R;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final MyTextViewBold header;

  @NonNull
  public final Button letsgo;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final MyTextView textview;

  @NonNull
  public final MyTextView textview1;

  /**
   * The field textview receives the view found under R.id.textview_, and textview1 receives the
   * one under R.id.textview, following the argument order in bind.
   */
  private ActivityPrivacyPolicyBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView anim, @NonNull MyTextViewBold header, @NonNull Button letsgo,
      @NonNull ImageView logo, @NonNull MyTextView textview, @NonNull MyTextView textview1) {
    this.rootView = rootView;
    this.anim = anim;
    this.header = header;
    this.letsgo = letsgo;
    this.logo = logo;
    this.textview = textview;
    this.textview1 = textview1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and added to parent only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.anim;
      LottieAnimationView anim = ViewBindings.findChildViewById(rootView, id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.header;
      MyTextViewBold header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.letsgo;
      Button letsgo = ViewBindings.findChildViewById(rootView, id);
      if (letsgo == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // The local is named after its id, textview_, and is passed to the constructor's textview
      // parameter.
      id = R.id.textview_;
      MyTextView textview_ = ViewBindings.findChildViewById(rootView, id);
      if (textview_ == null) {
        break missingId;
      }

      id = R.id.textview;
      MyTextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityPrivacyPolicyBinding((RelativeLayout) rootView, anim, header, letsgo, logo,
          textview_, textview);
    }
    // id still holds the id of the lookup that broke out, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
