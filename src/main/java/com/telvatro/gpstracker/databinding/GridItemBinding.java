/*
 * Holds direct references to the grid_item layout, whose root is a CardView with an image and a
 * text inside. bind searches for the two children by id and fails with a NullPointerException
 * naming the first one missing; otherwise it builds the object. Both inflate overloads end in
 * bind.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class GridItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MyTextViewWeather gridItemText;

  /**
   * Refers to the same CardView as rootView, so this field and getRoot return one object.
   */
  @NonNull
  public final CardView gridcard;

  @NonNull
  public final ImageView griditemImage;

  private GridItemBinding(@NonNull CardView rootView, @NonNull MyTextViewWeather gridItemText,
      @NonNull CardView gridcard, @NonNull ImageView griditemImage) {
    this.rootView = rootView;
    this.gridItemText = gridItemText;
    this.gridcard = gridcard;
    this.griditemImage = griditemImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.grid_item, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.gridItemText;
      MyTextViewWeather gridItemText = ViewBindings.findChildViewById(rootView, id);
      if (gridItemText == null) {
        break missingId;
      }

      // The card is the root itself, so it comes from a cast of rootView rather than a search
      // among children, and needs no null check.
      CardView gridcard = (CardView) rootView;

      id = R.id.griditemImage;
      ImageView griditemImage = ViewBindings.findChildViewById(rootView, id);
      if (griditemImage == null) {
        break missingId;
      }

      // A root of any class other than CardView would already have thrown ClassCastException at
      // the earlier cast, so this cast cannot fail.
      return new GridItemBinding((CardView) rootView, gridItemText, gridcard, griditemImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
