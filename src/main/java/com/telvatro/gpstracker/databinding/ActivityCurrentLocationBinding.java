/*
 * Wraps the activity_current_location layout, whose top view is a CoordinatorLayout, in a binding
 * that exposes only that root; inflate builds the tree and hands it to bind, which checks and
 * casts it.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telvatro.gpstracker.R;

public final class ActivityCurrentLocationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityCurrentLocationBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurrentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply layout parameters while root stays the layout's
    // own top view, which bind expects; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_current_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrentLocationBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null root fails here with its name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityCurrentLocationBinding((CoordinatorLayout) rootView);
  }
}
