/*
 * Gives typed access to the required child views of the result_list layout: three buttons, a
 * ListView, a LinearLayout and two text views under a FrameLayout root. The inflate overloads
 * create the tree, optionally attach it to a parent and delegate to bind. bind resolves each child
 * by id in a fixed order and constructs the holder only once all seven are found. The holder keeps
 * nothing beyond these final references, set once in the private constructor.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

public final class ResultListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button copy;

  @NonNull
  public final Button directions;

  @NonNull
  public final ListView list;

  @NonNull
  public final LinearLayout placeDetailLayout;

  @NonNull
  public final TextView placeLocation;

  @NonNull
  public final TextView placeName;

  @NonNull
  public final Button share;

  private ResultListBinding(@NonNull FrameLayout rootView, @NonNull Button copy,
      @NonNull Button directions, @NonNull ListView list,
      @NonNull LinearLayout placeDetailLayout, @NonNull TextView placeLocation,
      @NonNull TextView placeName, @NonNull Button share) {
    this.rootView = rootView;
    this.copy = copy;
    this.directions = directions;
    this.list = list;
    this.placeDetailLayout = placeDetailLayout;
    this.placeLocation = placeLocation;
    this.placeName = placeName;
    this.share = share;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point the parent is used only to compute layout parameters; attaching happens on the
    // next line so that bind always receives the layout's own root rather than the parent, which
    // inflate would return if attachToRoot were true.
    View root = inflater.inflate(R.layout.result_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultListBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // id is declared outside the labeled block so that, after any break, it still holds the id
    // whose lookup failed. Example: if both directions and share are missing, the break happens at
    // directions, so the message names directions and share is never looked up.
    missingId: {
      id = R.id.copy;
      Button copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.directions;
      Button directions = ViewBindings.findChildViewById(rootView, id);
      if (directions == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.placeDetailLayout;
      LinearLayout placeDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (placeDetailLayout == null) {
        break missingId;
      }

      id = R.id.placeLocation;
      TextView placeLocation = ViewBindings.findChildViewById(rootView, id);
      if (placeLocation == null) {
        break missingId;
      }

      id = R.id.placeName;
      TextView placeName = ViewBindings.findChildViewById(rootView, id);
      if (placeName == null) {
        break missingId;
      }

      id = R.id.share;
      Button share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      return new ResultListBinding((FrameLayout) rootView, copy, directions, list,
          placeDetailLayout, placeLocation, placeName, share);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
