/*
 * Binds the place_text_layout layout, a RelativeLayout root holding a CardView and two text views,
 * to final fields. The inflate overloads build the tree, attach it to a parent only on request,
 * and delegate to bind. bind checks place_card, place_details and place_name in order and either
 * returns a fully set instance or throws for the first missing ID.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

public final class PlaceTextLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A CardView nested under the RelativeLayout root, not the root itself; place_details and
   * place_name are found by searching rootView's whole subtree, whether or not they sit inside
   * this card.
   */
  @NonNull
  public final CardView placeCard;

  @NonNull
  public final TextView placeDetails;

  @NonNull
  public final TextView placeName;

  private PlaceTextLayoutBinding(@NonNull RelativeLayout rootView, @NonNull CardView placeCard,
      @NonNull TextView placeDetails, @NonNull TextView placeName) {
    this.rootView = rootView;
    this.placeCard = placeCard;
    this.placeDetails = placeDetails;
    this.placeName = placeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand so that bind receives the layout root; a
    // null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.place_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceTextLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup so that, after a break, it names the first view that was
    // not found.
    missingId: {
      id = R.id.place_card;
      CardView placeCard = ViewBindings.findChildViewById(rootView, id);
      if (placeCard == null) {
        break missingId;
      }

      id = R.id.place_details;
      TextView placeDetails = ViewBindings.findChildViewById(rootView, id);
      if (placeDetails == null) {
        break missingId;
      }

      id = R.id.place_name;
      TextView placeName = ViewBindings.findChildViewById(rootView, id);
      if (placeName == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, which throws ClassCastException for any other root type.
      return new PlaceTextLayoutBinding((RelativeLayout) rootView, placeCard, placeDetails,
          placeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
