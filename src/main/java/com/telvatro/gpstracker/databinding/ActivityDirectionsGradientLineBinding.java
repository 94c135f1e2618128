/*
 * Binds the gradient-line directions layout to its ConstraintLayout root and exposes no child
 * views, so bind needs no ID lookups. inflate always passes false to the inflater and attaches the
 * result separately, so bind gets the layout's own root.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telvatro.gpstracker.R;

public final class ActivityDirectionsGradientLineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityDirectionsGradientLineBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDirectionsGradientLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDirectionsGradientLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_directions_gradient_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDirectionsGradientLineBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not a ConstraintLayout. Apart
    // from the null check above, bind does no other validation.
    return new ActivityDirectionsGradientLineBinding((ConstraintLayout) rootView);
  }
}
