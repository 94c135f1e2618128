/*
 * Typed view lookup for the sight_list layout, whose root is itself a CardView, so rootView and
 * sightItemCard point at the same object. inflate always inflates detached, optionally adds the
 * root to the parent, then hands it to bind. bind resolves the image view and the
 * MyTextViewWeather by id and throws a NullPointerException naming the first one it cannot find.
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

public final class SightListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView sightItemCard;

  @NonNull
  public final ImageView sightItemImageview;

  @NonNull
  public final MyTextViewWeather sightItemTextview;

  private SightListBinding(@NonNull CardView rootView, @NonNull CardView sightItemCard,
      @NonNull ImageView sightItemImageview, @NonNull MyTextViewWeather sightItemTextview) {
    this.rootView = rootView;
    this.sightItemCard = sightItemCard;
    this.sightItemImageview = sightItemImageview;
    this.sightItemTextview = sightItemTextview;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SightListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards still gives the root the parent's layout
    // params; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.sight_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SightListBinding bind(@NonNull View rootView) {
    // The root view must be a CardView; any other type throws ClassCastException here.
    CardView sightItemCard = (CardView) rootView;

    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // Each break skips the return and falls through to the error code after the block.
    missingId: {
      id = R.id.sight_item_imageview;
      ImageView sightItemImageview = ViewBindings.findChildViewById(rootView, id);
      if (sightItemImageview == null) {
        break missingId;
      }

      id = R.id.sight_item_textview;
      MyTextViewWeather sightItemTextview = ViewBindings.findChildViewById(rootView, id);
      if (sightItemTextview == null) {
        break missingId;
      }

      return new SightListBinding((CardView) rootView, sightItemCard, sightItemImageview,
          sightItemTextview);
    }
    // getResourceName turns the id into its full resource name; if the image view is absent the
    // message names sight_item_imageview and the text view is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
