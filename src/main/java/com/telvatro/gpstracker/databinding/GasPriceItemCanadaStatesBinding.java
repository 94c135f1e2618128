/*
 * Binds the gas_price_item_canada_states layout, exposing one row's card, three icons and three
 * text fields as typed fields. Both inflate overloads inflate the row without attaching,
 * optionally add it to parent, and pass it to bind, which resolves the seven children in order and
 * throws naming the first one missing. Five of its lookup ids match those used by
 * GasPriceItemBinding, while the price and name come from textGasolinePrice and textstateName.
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

public final class GasPriceItemCanadaStatesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * textGasolinePrice and textstateName are the two ids that differ from those GasPriceItemBinding
   * looks up.
   */
  @NonNull
  public final TextView textGasolinePrice;

  @NonNull
  public final TextView textstateName;

  private GasPriceItemCanadaStatesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView countryIcon, @NonNull ImageView currencyIcon,
      @NonNull ImageView locationIcon, @NonNull TextView textCurrency,
      @NonNull TextView textGasolinePrice, @NonNull TextView textstateName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.countryIcon = countryIcon;
    this.currencyIcon = currencyIcon;
    this.locationIcon = locationIcon;
    this.textCurrency = textCurrency;
    this.textGasolinePrice = textGasolinePrice;
    this.textstateName = textstateName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GasPriceItemCanadaStatesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GasPriceItemCanadaStatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the new row; with true LayoutInflater would return parent.
    View root = inflater.inflate(R.layout.gas_price_item_canada_states, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GasPriceItemCanadaStatesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // e.g. with textCurrency absent, the first four lookups succeed, id stays R.id.textCurrency
    // and the last two lookups are skipped.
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

      id = R.id.textGasolinePrice;
      TextView textGasolinePrice = ViewBindings.findChildViewById(rootView, id);
      if (textGasolinePrice == null) {
        break missingId;
      }

      id = R.id.textstateName;
      TextView textstateName = ViewBindings.findChildViewById(rootView, id);
      if (textstateName == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; otherwise ClassCastException is thrown after
      // all seven lookups have passed.
      return new GasPriceItemCanadaStatesBinding((ConstraintLayout) rootView, cardView, countryIcon,
          currencyIcon, locationIcon, textCurrency, textGasolinePrice, textstateName);
    }
    // getResourceName renders the failed id as package:id/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
