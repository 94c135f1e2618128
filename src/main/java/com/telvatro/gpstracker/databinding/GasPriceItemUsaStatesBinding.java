/*
 * Holds direct references to the views of the gas_price_item_usa_states layout: a ConstraintLayout
 * root with a card, three LinearLayout groups and six text views. Either inflate overload hands
 * the new root to bind. bind searches for each child by id in a fixed order and calls the private
 * constructor only once all ten are found, so no field of a built object is null. A failed search
 * stops the chain and is reported by resource name through a NullPointerException. The object
 * keeps no other state, and callers use the fields and getRoot directly.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

public final class GasPriceItemUsaStatesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Typed as LinearLayout. bind assigns the view found under this id to that type, so the layout
   * must use a LinearLayout here or binding fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout diesellayout;

  @NonNull
  public final LinearLayout midlayout;

  @NonNull
  public final LinearLayout premiumlayout;

  @NonNull
  public final TextView textCurrency;

  @NonNull
  public final TextView textDiesel;

  @NonNull
  public final TextView textGasolinePremiumPrice;

  @NonNull
  public final TextView textGasolinePrice;

  @NonNull
  public final TextView textGasolinemidgradePrice;

  @NonNull
  public final TextView textstateName;

  /**
   * Reachable only from bind, after every argument has passed its null check.
   */
  private GasPriceItemUsaStatesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull LinearLayout diesellayout,
      @NonNull LinearLayout midlayout, @NonNull LinearLayout premiumlayout,
      @NonNull TextView textCurrency, @NonNull TextView textDiesel,
      @NonNull TextView textGasolinePremiumPrice, @NonNull TextView textGasolinePrice,
      @NonNull TextView textGasolinemidgradePrice, @NonNull TextView textstateName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.diesellayout = diesellayout;
    this.midlayout = midlayout;
    this.premiumlayout = premiumlayout;
    this.textCurrency = textCurrency;
    this.textDiesel = textDiesel;
    this.textGasolinePremiumPrice = textGasolinePremiumPrice;
    this.textGasolinePrice = textGasolinePrice;
    this.textGasolinemidgradePrice = textGasolinemidgradePrice;
    this.textstateName = textstateName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GasPriceItemUsaStatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GasPriceItemUsaStatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but attachToRoot false lets it size layout params for that
    // parent, while the check below does the attach, at most once.
    View root = inflater.inflate(R.layout.gas_price_item_usa_states, parent, false);
    // Requires a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GasPriceItemUsaStatesBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // Because id is set before each search, a break leaves it naming the view that failed. With
    // midlayout absent, id is R.id.midlayout and premiumlayout onward are never searched.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.diesellayout;
      LinearLayout diesellayout = ViewBindings.findChildViewById(rootView, id);
      if (diesellayout == null) {
        break missingId;
      }

      id = R.id.midlayout;
      LinearLayout midlayout = ViewBindings.findChildViewById(rootView, id);
      if (midlayout == null) {
        break missingId;
      }

      id = R.id.premiumlayout;
      LinearLayout premiumlayout = ViewBindings.findChildViewById(rootView, id);
      if (premiumlayout == null) {
        break missingId;
      }

      id = R.id.textCurrency;
      TextView textCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textCurrency == null) {
        break missingId;
      }

      id = R.id.textDiesel;
      TextView textDiesel = ViewBindings.findChildViewById(rootView, id);
      if (textDiesel == null) {
        break missingId;
      }

      id = R.id.textGasolinePremiumPrice;
      TextView textGasolinePremiumPrice = ViewBindings.findChildViewById(rootView, id);
      if (textGasolinePremiumPrice == null) {
        break missingId;
      }

      id = R.id.textGasolinePrice;
      TextView textGasolinePrice = ViewBindings.findChildViewById(rootView, id);
      if (textGasolinePrice == null) {
        break missingId;
      }

      id = R.id.textGasolinemidgradePrice;
      TextView textGasolinemidgradePrice = ViewBindings.findChildViewById(rootView, id);
      if (textGasolinemidgradePrice == null) {
        break missingId;
      }

      id = R.id.textstateName;
      TextView textstateName = ViewBindings.findChildViewById(rootView, id);
      if (textstateName == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; otherwise a ClassCastException is
      // thrown here instead of the missing-view error.
      return new GasPriceItemUsaStatesBinding((ConstraintLayout) rootView, cardView, diesellayout,
          midlayout, premiumlayout, textCurrency, textDiesel, textGasolinePremiumPrice,
          textGasolinePrice, textGasolinemidgradePrice, textstateName);
    }
    // The name comes back in package:type/entry form, e.g.
    // "com.telvatro.gpstracker:id/textDiesel".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used for the missing view, so that is the type a caller must catch
    // to handle a layout without it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
