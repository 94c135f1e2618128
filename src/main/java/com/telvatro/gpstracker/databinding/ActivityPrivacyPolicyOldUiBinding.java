/*
 * Binds the activity_privacy_policy_old_ui layout: a RelativeLayout root holding a button, an
 * image and a custom text view, each exposed as a final field. inflate creates the views and
 * delegates to bind. bind looks up the three children in order and throws with the missing view's
 * resource name rather than return a binding with a null field.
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

import com.telvatro.gpstracker.MyTextView;
import com.telvatro.gpstracker.R;

public final class ActivityPrivacyPolicyOldUiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button letsgo;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final MyTextView textview;

  private ActivityPrivacyPolicyOldUiBinding(@NonNull RelativeLayout rootView,
      @NonNull Button letsgo, @NonNull ImageView logo, @NonNull MyTextView textview) {
    this.rootView = rootView;
    this.letsgo = letsgo;
    this.logo = logo;
    this.textview = textview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyOldUiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout params until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyOldUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the layout params here. The view is added to it below, and only if
    // attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.activity_privacy_policy_old_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyOldUiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null result breaks out with id set to the view that was not found. For example, a
    // missing logo leaves id as R.id.logo, and textview is never searched.
    missingId: {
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

      id = R.id.textview;
      MyTextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      // Cast to RelativeLayout, so any other root type throws ClassCastException.
      return new ActivityPrivacyPolicyOldUiBinding((RelativeLayout) rootView, letsgo, logo,
          textview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
