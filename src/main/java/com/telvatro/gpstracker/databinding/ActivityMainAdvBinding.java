/*
 * Wraps the activity_main_adv layout in a holder for its RelativeLayout root, one Button and one
 * LinearLayout. inflate parses the layout and passes the root to bind, which looks up both
 * children by ID. bind either returns a fully populated binding or throws, naming the first ID it
 * could not find.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

public final class ActivityMainAdvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button calculate;

  @NonNull
  public final LinearLayout laneInfoLayout;

  /**
   * Private, so callers obtain an instance only through inflate or bind, after both lookups have
   * passed.
   */
  private ActivityMainAdvBinding(@NonNull RelativeLayout rootView, @NonNull Button calculate,
      @NonNull LinearLayout laneInfoLayout) {
    this.rootView = rootView;
    this.calculate = calculate;
    this.laneInfoLayout = laneInfoLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainAdvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is left to the addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main_adv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainAdvBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Order matters for the message: if both views are absent, only calculate is reported
      // because its lookup runs first.
      id = R.id.calculate;
      Button calculate = ViewBindings.findChildViewById(rootView, id);
      if (calculate == null) {
        break missingId;
      }

      // If calculate is found but this lookup fails, id now holds R.id.laneInfoLayout, and that is
      // the name placed in the exception.
      id = R.id.laneInfoLayout;
      LinearLayout laneInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (laneInfoLayout == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ActivityMainAdvBinding((RelativeLayout) rootView, calculate, laneInfoLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
