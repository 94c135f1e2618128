/*
 * Holds direct references to the item_native layout, a MaterialCardView root around one
 * AdMobNativeTemplate. bind takes the card from the root by cast, searches for the template by id,
 * and throws a NullPointerException naming that id if it is absent.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.admobnativeads.admob.AdMobNativeTemplate;

public final class ItemNativeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView itemCard;

  @NonNull
  public final AdMobNativeTemplate itemNative;

  private ItemNativeBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView itemCard,
      @NonNull AdMobNativeTemplate itemNative) {
    this.rootView = rootView;
    this.itemCard = itemCard;
    this.itemNative = itemNative;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNativeBinding bind(@NonNull View rootView) {
    // The card is the root itself, so it is cast rather than searched for. The cast runs first, so
    // a root of another class fails with ClassCastException before the template is looked up.
    MaterialCardView itemCard = (MaterialCardView) rootView;

    int id = R.id.itemNative;
    // This is the only search in bind, so its failure is the only route to the
    // NullPointerException below.
    AdMobNativeTemplate itemNative = ViewBindings.findChildViewById(rootView, id);
    if (itemNative == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemNativeBinding((MaterialCardView) rootView, itemCard, itemNative);
  }
}
