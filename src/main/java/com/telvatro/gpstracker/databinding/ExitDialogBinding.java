/*
 * Binds the exit_dialog layout. Its CardView root holds a buy-now button, an ad placeholder frame,
 * an ad-free row, yes and no buttons, a MyTextViewWeather text view and an inner LinearLayout.
 * inflate creates the tree, and bind resolves all seven children by id in a fixed order. It builds
 * the binding only when every one is found. A missing view raises a NullPointerException carrying
 * its resource name, and a root that is not a CardView fails at the cast in the return.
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

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class ExitDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buynowAction;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final LinearLayout linearLayoutAdfree;

  @NonNull
  public final Button no;

  @NonNull
  public final MyTextViewWeather textview;

  /**
   * Unlike in the directions dialog, this is a child found by id under the CardView root, not the
   * root itself.
   */
  @NonNull
  public final LinearLayout toastLayoutRoot;

  @NonNull
  public final Button yes;

  private ExitDialogBinding(@NonNull CardView rootView, @NonNull Button buynowAction,
      @NonNull FrameLayout flAdplaceholder, @NonNull LinearLayout linearLayoutAdfree,
      @NonNull Button no, @NonNull MyTextViewWeather textview, @NonNull LinearLayout toastLayoutRoot,
      @NonNull Button yes) {
    this.rootView = rootView;
    this.buynowAction = buynowAction;
    this.flAdplaceholder = flAdplaceholder;
    this.linearLayoutAdfree = linearLayoutAdfree;
    this.no = no;
    this.textview = textview;
    this.toastLayoutRoot = toastLayoutRoot;
    this.yes = yes;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment happens solely through addView when
    // attachToParent is true, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the view that failed. The code
    // after the block converts it to a name and throws.
    missingId: {
      id = R.id.buynowAction;
      Button buynowAction = ViewBindings.findChildViewById(rootView, id);
      if (buynowAction == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.linearLayout_adfree;
      LinearLayout linearLayoutAdfree = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAdfree == null) {
        break missingId;
      }

      id = R.id.no;
      Button no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.textview;
      MyTextViewWeather textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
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

      // Casts the root to CardView. The seven looked-up views are passed in the same order as the
      // constructor parameters.
      return new ExitDialogBinding((CardView) rootView, buynowAction, flAdplaceholder,
          linearLayoutAdfree, no, textview, toastLayoutRoot, yes);
    }
    // Resolves the failing id to its full resource name, for example one ending in id/buynowAction
    // when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
