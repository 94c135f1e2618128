/*
 * Binds the activity_hourly layout, whose root is a ConstraintLayout, and exposes only that root
 * because no child views are looked up.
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

public final class ActivityHourlyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityHourlyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHourlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand so that root is the new view rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_hourly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHourlyBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is what rejects a null view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws a ClassCastException if the view is not a ConstraintLayout.
    return new ActivityHourlyBinding((ConstraintLayout) rootView);
  }
}
