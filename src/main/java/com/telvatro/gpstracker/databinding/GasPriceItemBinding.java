/*
 * Binds the gas_price_item layout, giving typed access to one row's card, three icons and three
 * text fields. inflate creates the row detached, can attach it to a parent, and passes it to bind.
 * bind resolves all seven children in a fixed order and throws for the first one missing; the root
 * must be a ConstraintLayout. The three-argument inflate takes a parent so the row gets that
 * container's layout parameters while attaching stays optional.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

public final class GasPriceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child found by id, distinct from the ConstraintLayout root.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView countryIcon;

  @NonNull
  public final ImageView currencyIcon;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final TextView textCurrency;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textcountryName;

  private GasPriceItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView countryIcon, @NonNull ImageView currencyIcon,
      @NonNull ImageView locationIcon, @NonNull TextView textCurrency,
      @NonNull TextView textPrice, @NonNull TextView textcountryName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.countryIcon = countryIcon;
    this.currencyIcon = currencyIcon;
    this.locationIcon = locationIcon;
    this.textCurrency = textCurrency;
    this.textPrice = textPrice;
    this.textcountryName = textcountryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GasPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GasPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters even though attachToRoot is false; passing true would make
    // LayoutInflater return parent rather than this row.
    View root = inflater.inflate(R.layout.gas_price_item, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GasPriceItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Order is card, three icons, then three texts; e.g. if only textPrice is missing, six lookups
    // succeed, id is left at R.id.textPrice and textcountryName is never looked up.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.countryIcon;
      ImageView countryIcon = ViewBindings.findChildViewById(rootView, id);
      if (countryIcon == null) {
        break missingId;
      }

      id = R.id.currencyIcon;
      ImageView currencyIcon = ViewBindings.findChildViewById(rootView, id);
      if (currencyIcon == null) {
        break missingId;
      }

      id = R.id.locationIcon;
      ImageView locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.textCurrency;
      TextView textCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textCurrency == null) {
        break missingId;
      }

      id = R.id.textPrice;
      TextView textPrice = ViewBindings.findChildViewById(rootView, id);
      if (textPrice == null) {
        break missingId;
      }

      id = R.id.textcountryName;
      TextView textcountryName = ViewBindings.findChildViewById(rootView, id);
      if (textcountryName == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; the seven children are stored as found.
      return new GasPriceItemBinding((ConstraintLayout) rootView, cardView, countryIcon,
          currencyIcon, locationIcon, textCurrency, textPrice, textcountryName);
    }
    // Reached only via break, with id still naming the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
