/*
 * Binds R.layout.countries_item, a CardView whose three MyTextViewWeather children have the ids
 * country_name, currency_name and currency_symbol, to final fields. inflate builds the tree and
 * passes its root to bind, which resolves each child by id and builds the binding only when all
 * three are present; otherwise it throws NullPointerException naming the first missing id.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class CountriesItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MyTextViewWeather countryName;

  @NonNull
  public final MyTextViewWeather currencyName;

  @NonNull
  public final MyTextViewWeather currencySymbol;

  private CountriesItemBinding(@NonNull CardView rootView, @NonNull MyTextViewWeather countryName,
      @NonNull MyTextViewWeather currencyName, @NonNull MyTextViewWeather currencySymbol) {
    this.rootView = rootView;
    this.countryName = countryName;
    this.currencyName = currencyName;
    this.currencySymbol = currencySymbol;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CountriesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns the card itself; attachToParent true
    // then adds it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.countries_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountriesItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one aborts with its id.
    int id;
    missingId: {
      id = R.id.country_name;
      MyTextViewWeather countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.currency_name;
      MyTextViewWeather currencyName = ViewBindings.findChildViewById(rootView, id);
      if (currencyName == null) {
        break missingId;
      }

      id = R.id.currency_symbol;
      MyTextViewWeather currencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (currencySymbol == null) {
        break missingId;
      }

      // The cast needs the layout root to be a CardView, otherwise ClassCastException.
      return new CountriesItemBinding((CardView) rootView, countryName, currencyName,
          currencySymbol);
    }
    // Example: if currency_symbol is absent, id still holds R.id.currency_symbol and the message
    // ends with its name in package:id/currency_symbol form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
