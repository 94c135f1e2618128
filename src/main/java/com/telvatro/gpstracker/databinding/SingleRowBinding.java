/*
 * Binds the single_row layout, a LinearLayout root holding three plain TextViews and one
 * ImageView, to typed fields. inflate builds the layout and optionally attaches it, then hands the
 * root to bind. bind looks up the four children by ID in order and builds the binding only when
 * all four are present. Unlike the other item bindings here, the text fields are plain TextView
 * rather than MyTextViewWeather, so methods specific to that subclass are not available on them.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

public final class SingleRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView age;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView occupation;

  private SingleRowBinding(@NonNull LinearLayout rootView, @NonNull TextView age,
      @NonNull ImageView image, @NonNull TextView name, @NonNull TextView occupation) {
    this.rootView = rootView;
    this.age = age;
    this.image = image;
    this.name = name;
    this.occupation = occupation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater; attaching is done by the addView
    // below, so the root is never added twice.
    View root = inflater.inflate(R.layout.single_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run age, image, name, occupation. For example, with age present and image missing,
      // id is left at R.id.image and the message names it, while name and occupation are never
      // searched.
      id = R.id.age;
      TextView age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.occupation;
      TextView occupation = ViewBindings.findChildViewById(rootView, id);
      if (occupation == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; another root type throws
      // ClassCastException here.
      return new SingleRowBinding((LinearLayout) rootView, age, image, name, occupation);
    }
    // Converts the failing ID to its package:type/name resource name so the exception identifies
    // the exact view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
