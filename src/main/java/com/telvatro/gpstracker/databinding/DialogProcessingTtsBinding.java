/*
 * Binds the dialog_processing_tts layout, a RelativeLayout holding one ProgressBar. inflate builds
 * the tree and bind checks for the bar by ID. A holder is returned only when the bar exists;
 * otherwise bind throws with that ID's name.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

public final class DialogProcessingTtsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loading;

  private DialogProcessingTtsBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar loading) {
    this.rootView = rootView;
    this.loading = loading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProcessingTtsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is created unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProcessingTtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so adding to the parent happens only through the branch below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_processing_tts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProcessingTtsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // The root cast runs after the ProgressBar is found. A root that is not a RelativeLayout
      // throws ClassCastException.
      return new DialogProcessingTtsBinding((RelativeLayout) rootView, loading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
