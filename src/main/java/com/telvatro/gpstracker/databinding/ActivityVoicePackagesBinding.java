/*
 * Gives typed access to the activity_voice_packages layout: a LinearLayout root holding a
 * ProgressBar and a RecyclerView. inflate builds the tree and calls bind, which finds both
 * children by id, reporting the first missing one through a NullPointerException, and then casts
 * the root. No other state is kept.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

public final class ActivityVoicePackagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView voicePackagesView;

  private ActivityVoicePackagesBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView voicePackagesView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.voicePackagesView = voicePackagesView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoicePackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoicePackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater make layout params for the root, while attaching stays
    // under attachToParent; a null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.activity_voice_packages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoicePackagesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.voicePackagesView;
      RecyclerView voicePackagesView = ViewBindings.findChildViewById(rootView, id);
      if (voicePackagesView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast is reached only after both lookups succeed, so a
      // wrong root type shows up as ClassCastException.
      return new ActivityVoicePackagesBinding((LinearLayout) rootView, progressBar,
          voicePackagesView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
