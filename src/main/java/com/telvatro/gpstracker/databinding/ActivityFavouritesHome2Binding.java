/*
 * Binds the activity_favourites_home2 layout, whose ConstraintLayout root is the only view it
 * exposes; the inflate overloads build the tree, and bind wraps its root without looking up any
 * children.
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

public final class ActivityFavouritesHome2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityFavouritesHome2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavouritesHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavouritesHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_favourites_home2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavouritesHome2Binding bind(@NonNull View rootView) {
    // Casting null to ConstraintLayout succeeds in Java, so this check is what stops a binding
    // with a null root from being built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityFavouritesHome2Binding((ConstraintLayout) rootView);
  }
}
