/*
 * Binds the exit_dialog_nativead layout: a CardView root with a native-ad row, an ad placeholder
 * frame, yes and no buttons and an inner LinearLayout. inflate creates the tree and bind resolves
 * the five children by id in order. It builds the binding only when all five exist and otherwise
 * throws a NullPointerException naming the first missing id. All fields are final, so one instance
 * stays tied to the one tree it was bound to.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

public final class ExitDialogNativeadBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout exitdialognative;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final Button no;

  /**
   * A LinearLayout child looked up by its own id, separate from the CardView returned by getRoot.
   */
  @NonNull
  public final LinearLayout toastLayoutRoot;

  @NonNull
  public final Button yes;

  private ExitDialogNativeadBinding(@NonNull CardView rootView,
      @NonNull LinearLayout exitdialognative, @NonNull FrameLayout flAdplaceholder,
      @NonNull Button no, @NonNull LinearLayout toastLayoutRoot, @NonNull Button yes) {
    this.rootView = rootView;
    this.exitdialognative = exitdialognative;
    this.flAdplaceholder = flAdplaceholder;
    this.no = no;
    this.toastLayoutRoot = toastLayoutRoot;
    this.yes = yes;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogNativeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogNativeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; a true attachToParent then adds the view by hand, which throws
    // if parent is null.
    View root = inflater.inflate(R.layout.exit_dialog_nativead, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogNativeadBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. When a lookup fails, it still names that view for
    // the error message.
    int id;
    missingId: {
      id = R.id.exitdialognative;
      LinearLayout exitdialognative = ViewBindings.findChildViewById(rootView, id);
      if (exitdialognative == null) {
        break missingId;
      }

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

      id = R.id.toast_layout_root;
      LinearLayout toastLayoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (toastLayoutRoot == null) {
        break missingId;
      }

      id = R.id.yes;
      Button yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws a ClassCastException after all five
      // lookups have already succeeded.
      return new ExitDialogNativeadBinding((CardView) rootView, exitdialognative, flAdplaceholder,
          no, toastLayoutRoot, yes);
    }
    // Converts the numeric id of the first missing view into its resource name so the exception
    // message identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
