/*
 * Binds the current_places_item layout, a CardView holding an ImageView and a MyTextViewWeather
 * label. inflate builds the tree and passes it to bind. bind checks both children by ID and
 * returns a holder that also exposes the root card a second time as placesCard.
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

public final class CurrentPlacesItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView placeImageCard;

  @NonNull
  public final CardView placesCard;

  @NonNull
  public final MyTextViewWeather placesNameCard;

  private CurrentPlacesItemBinding(@NonNull CardView rootView,
      @NonNull ImageView placeImageCard, @NonNull CardView placesCard,
      @NonNull MyTextViewWeather placesNameCard) {
    this.rootView = rootView;
    this.placeImageCard = placeImageCard;
    this.placesCard = placesCard;
    this.placesNameCard = placesNameCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrentPlacesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrentPlacesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Adding to it happens below, and that step
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.current_places_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrentPlacesItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so after a break id names the missing view.
    missingId: {
      id = R.id.placeImageCard;
      ImageView placeImageCard = ViewBindings.findChildViewById(rootView, id);
      if (placeImageCard == null) {
        break missingId;
      }

      // placesCard is the root itself, so it is taken by cast without an ID check, because
      // findChildViewById searches only below the root.
      CardView placesCard = (CardView) rootView;

      id = R.id.placesNameCard;
      MyTextViewWeather placesNameCard = ViewBindings.findChildViewById(rootView, id);
      if (placesNameCard == null) {
        break missingId;
      }

      // rootView and placesCard refer to the same object, so getRoot() and placesCard return one
      // view.
      return new CurrentPlacesItemBinding((CardView) rootView, placeImageCard, placesCard,
          placesNameCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
