/*
 * Binds the activity_usastate_fuel layout, a ConstraintLayout root with a single RecyclerView,
 * through the same inflate-then-bind path. bind either builds the binding or throws
 * NullPointerException naming the missing id.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

public final class ActivityUsastateFuelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewUsaStates;

  private ActivityUsastateFuelBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerviewUsaStates) {
    this.rootView = rootView;
    this.recyclerviewUsaStates = recyclerviewUsaStates;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUsastateFuelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUsastateFuelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout root is returned, then adds it to parent by
    // hand below.
    View root = inflater.inflate(R.layout.activity_usastate_fuel, parent, false);
    // With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUsastateFuelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recyclerviewUsaStates;
      RecyclerView recyclerviewUsaStates = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewUsaStates == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ActivityUsastateFuelBinding((ConstraintLayout) rootView, recyclerviewUsaStates);
    }
    // With a single lookup, the only name this can report is that of recyclerviewUsaStates.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
