/*
 * Binds the place_item layout, whose root is a CardView, to three text views and two image views.
 * The inflate overloads inflate the layout without attaching it, optionally add it to the given
 * parent, and then call bind. bind looks up itemAddress, itemCardview, itemImageView, itemName and
 * main_card_bg in that order, and returns an instance only if all five are found.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

public final class PlaceItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView itemAddress;

  /**
   * Despite its name, this field is typed TextView; the CardView is the root, which is reached
   * through getRoot.
   */
  @NonNull
  public final TextView itemCardview;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final ImageView mainCardBg;

  private PlaceItemBinding(@NonNull CardView rootView, @NonNull TextView itemAddress,
      @NonNull TextView itemCardview, @NonNull ImageView itemImageView, @NonNull TextView itemName,
      @NonNull ImageView mainCardBg) {
    this.rootView = rootView;
    this.itemAddress = itemAddress;
    this.itemCardview = itemCardview;
    this.itemImageView = itemImageView;
    this.itemName = itemName;
    this.mainCardBg = mainCardBg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as this layout's CardView; with attachToParent true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.place_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks to the throw below with id set to the ID that failed; e.g. if itemName
    // is absent, main_card_bg is never searched and the message names itemName.
    missingId: {
      id = R.id.itemAddress;
      TextView itemAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemAddress == null) {
        break missingId;
      }

      id = R.id.itemCardview;
      TextView itemCardview = ViewBindings.findChildViewById(rootView, id);
      if (itemCardview == null) {
        break missingId;
      }

      id = R.id.itemImageView;
      ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.main_card_bg;
      ImageView mainCardBg = ViewBindings.findChildViewById(rootView, id);
      if (mainCardBg == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView; any other root type throws ClassCastException
      // after all lookups succeed.
      return new PlaceItemBinding((CardView) rootView, itemAddress, itemCardview, itemImageView,
          itemName, mainCardBg);
    }
    // getResourceName gives the package:type/entry form of the failing ID for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
