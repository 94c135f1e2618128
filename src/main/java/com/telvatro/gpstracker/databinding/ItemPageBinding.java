/*
 * Wraps the item_page layout, a CardView root holding one ImageView, in a holder of typed
 * references. Both inflate overloads end in bind, which finds the image by ID and either builds
 * the holder or throws naming the missing ID.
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

import com.telvatro.gpstracker.R;

public final class ItemPageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageViewAd;

  private ItemPageBinding(@NonNull CardView rootView, @NonNull ImageView imageViewAd) {
    this.rootView = rootView;
    this.imageViewAd = imageViewAd;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done by addView below, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A failed lookup breaks out with id still set to the ID tried, and the code after the block
    // reports that ID.
    missingId: {
      id = R.id.imageViewAd;
      ImageView imageViewAd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAd == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new ItemPageBinding((CardView) rootView, imageViewAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
