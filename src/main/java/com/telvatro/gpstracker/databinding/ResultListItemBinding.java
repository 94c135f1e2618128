/*
 * Binds the result_list_item layout, a RelativeLayout root with two text views, to a holder with
 * typed fields. Either inflate overload builds the tree and hands it to bind. bind checks name
 * first and then vicinity, and creates the holder only if both exist.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

public final class ResultListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView vicinity;

  private ResultListItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView name,
      @NonNull TextView vicinity) {
    this.rootView = rootView;
    this.name = name;
    this.vicinity = vicinity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, so the value passed to bind is always the
    // RelativeLayout from the layout, never the parent.
    View root = inflater.inflate(R.layout.result_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultListItemBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.vicinity;
      TextView vicinity = ViewBindings.findChildViewById(rootView, id);
      if (vicinity == null) {
        break missingId;
      }

      return new ResultListItemBinding((RelativeLayout) rootView, name, vicinity);
    }
    // Reached only through a break, with id still naming the failed lookup; for example, if only
    // vicinity is absent, name was already found and the message reports vicinity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
