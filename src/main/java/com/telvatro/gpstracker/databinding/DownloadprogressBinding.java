/*
 * Binds the downloadprogress layout, whose LinearLayout root holds an ad placeholder frame, a
 * NumberProgressBar and a yes button. inflate builds the tree and hands it to bind. bind looks up
 * each child by id, stops at the first missing one with a NullPointerException that names it, and
 * otherwise fills the private constructor.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.telvatro.gpstracker.R;

public final class DownloadprogressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final NumberProgressBar numberbar1;

  /**
   * Not a separate child: bind assigns the root LinearLayout itself, so this is the same object
   * that getRoot returns.
   */
  @NonNull
  public final LinearLayout toastLayoutRoot;

  @NonNull
  public final Button yes;

  private DownloadprogressBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAdplaceholder, @NonNull NumberProgressBar numberbar1,
      @NonNull LinearLayout toastLayoutRoot, @NonNull Button yes) {
    this.rootView = rootView;
    this.flAdplaceholder = flAdplaceholder;
    this.numberbar1 = numberbar1;
    this.toastLayoutRoot = toastLayoutRoot;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadprogressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadprogressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the view joins a parent only through the explicit addView
    // when that is requested. A null parent combined with attachToParent true throws.
    View root = inflater.inflate(R.layout.downloadprogress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadprogressBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup so that the exception below reports the view that was
    // actually missing.
    int id;
    missingId: {
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.numberbar1;
      NumberProgressBar numberbar1 = ViewBindings.findChildViewById(rootView, id);
      if (numberbar1 == null) {
        break missingId;
      }

      // This cast runs between two lookups. A root that is not a LinearLayout therefore throws a
      // ClassCastException before the yes button is ever checked.
      LinearLayout toastLayoutRoot = (LinearLayout) rootView;

      id = R.id.yes;
      Button yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      return new DownloadprogressBinding((LinearLayout) rootView, flAdplaceholder, numberbar1,
          toastLayoutRoot, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
