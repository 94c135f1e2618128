/*
 * Binds the uninstalldialog layout, giving typed access to its LinearLayout root, the
 * fl_adplaceholder FrameLayout and the yes and no Buttons. inflate creates the layout and passes
 * its root to bind. bind looks up the three child views in order and throws a NullPointerException
 * naming the first missing ID. The root is exposed twice: through getRoot and through the
 * toastLayoutRoot field.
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

import com.telvatro.gpstracker.R;

public final class UninstalldialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final Button no;

  /**
   * Always the same object as rootView, because bind takes it from the root instead of searching
   * for it.
   */
  @NonNull
  public final LinearLayout toastLayoutRoot;

  @NonNull
  public final Button yes;

  private UninstalldialogBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAdplaceholder, @NonNull Button no,
      @NonNull LinearLayout toastLayoutRoot, @NonNull Button yes) {
    this.rootView = rootView;
    this.flAdplaceholder = flAdplaceholder;
    this.no = no;
    this.toastLayoutRoot = toastLayoutRoot;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UninstalldialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UninstalldialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, so bind receives it; any attaching is done
    // separately by addView.
    View root = inflater.inflate(R.layout.uninstalldialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UninstalldialogBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out to the throw after this block, with id naming the lookup that
    // failed.
    missingId: {
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.no;
      Button no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      // The root view itself is this view. findChildViewById only searches descendants, so the
      // root is cast instead, and this step can never reach the throw.
      LinearLayout toastLayoutRoot = (LinearLayout) rootView;

      id = R.id.yes;
      Button yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      return new UninstalldialogBinding((LinearLayout) rootView, flAdplaceholder, no,
          toastLayoutRoot, yes);
    }
    // id is the last ID tried. For example, if fl_adplaceholder and no are found but yes is not,
    // the message names yes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
