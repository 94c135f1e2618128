/*
 * Binds the views of the currency_item layout. inflate builds the view tree from that layout and
 * passes the root to bind. bind looks up three text views by ID and stores them, with the CardView
 * root, in an immutable holder. Callers set text through the public fields and place getRoot() in
 * a parent.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

public final class CurrencyItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView countryNameTextview;

  @NonNull
  public final TextView currencyNameTextview;

  @NonNull
  public final TextView currencyValueTextview;

  private CurrencyItemBinding(@NonNull CardView rootView,
      @NonNull TextView countryNameTextview, @NonNull TextView currencyNameTextview,
      @NonNull TextView currencyValueTextview) {
    this.rootView = rootView;
    this.countryNameTextview = countryNameTextview;
    this.currencyNameTextview = currencyNameTextview;
    this.currencyValueTextview = currencyValueTextview;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrencyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from any parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrencyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, so the parent only supplies
    // layout parameters. Attaching is done by hand below, and attachToParent true with a null
    // parent fails on addView.
    View root = inflater.inflate(R.layout.currency_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrencyItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id naming the first
    // missing view. For example, if only currency_name_textview is absent, the message names that
    // ID.
    missingId: {
      id = R.id.country_name_textview;
      TextView countryNameTextview = ViewBindings.findChildViewById(rootView, id);
      if (countryNameTextview == null) {
        break missingId;
      }

      id = R.id.currency_name_textview;
      TextView currencyNameTextview = ViewBindings.findChildViewById(rootView, id);
      if (currencyNameTextview == null) {
        break missingId;
      }

      id = R.id.currency_value_textview;
      TextView currencyValueTextview = ViewBindings.findChildViewById(rootView, id);
      if (currencyValueTextview == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a root that is not a CardView
      // throws ClassCastException here instead of the missing-view error.
      return new CurrencyItemBinding((CardView) rootView, countryNameTextview,
          currencyNameTextview, currencyValueTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
