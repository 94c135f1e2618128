/*
 * Holds direct references to the views of the gas_price_item_europeon layout: a ConstraintLayout
 * root with a card, five icons and five text views. Both inflate overloads end in bind. bind
 * searches for each child by id in a fixed order and reaches the private constructor only when
 * every search succeeds, so a built object never holds a null view. The first id that cannot be
 * found is turned into its resource name and thrown as a NullPointerException. Callers read the
 * public fields directly and use getRoot to place the whole item.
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

import com.telvatro.gpstracker.MyTextViewWeatherBold;
import com.telvatro.gpstracker.R;

public final class GasPriceItemEuropeonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView currencyIcon;

  @NonNull
  public final ImageView dieselIcon;

  @NonNull
  public final ImageView gasolineIcon;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final ImageView lpgIcon;

  @NonNull
  public final MyTextViewWeatherBold textCurrency;

  /**
   * Typed as a plain TextView, unlike the other price texts. bind assigns the found view to this
   * type, so a different class in the layout fails with ClassCastException.
   */
  @NonNull
  public final TextView textDieselPrice;

  @NonNull
  public final MyTextViewWeatherBold textGasolinePrice;

  @NonNull
  public final MyTextViewWeatherBold textlpgPrice;

  @NonNull
  public final MyTextViewWeatherBold textstateName;

  /**
   * Private, so bind is the only route to an instance and every argument has been null-checked
   * first.
   */
  private GasPriceItemEuropeonBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView currencyIcon, @NonNull ImageView dieselIcon,
      @NonNull ImageView gasolineIcon, @NonNull ImageView locationIcon, @NonNull ImageView lpgIcon,
      @NonNull MyTextViewWeatherBold textCurrency, @NonNull TextView textDieselPrice,
      @NonNull MyTextViewWeatherBold textGasolinePrice, @NonNull MyTextViewWeatherBold textlpgPrice,
      @NonNull MyTextViewWeatherBold textstateName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.currencyIcon = currencyIcon;
    this.dieselIcon = dieselIcon;
    this.gasolineIcon = gasolineIcon;
    this.locationIcon = locationIcon;
    this.lpgIcon = lpgIcon;
    this.textCurrency = textCurrency;
    this.textDieselPrice = textDieselPrice;
    this.textGasolinePrice = textGasolinePrice;
    this.textlpgPrice = textlpgPrice;
    this.textstateName = textstateName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GasPriceItemEuropeonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater gives the root no container layout params, and the caller must
    // add getRoot somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GasPriceItemEuropeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false builds layout params fitted to that parent but leaves
    // attaching to the check below, so the root is added at most once.
    View root = inflater.inflate(R.layout.gas_price_item_europeon, parent, false);
    // A true flag needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GasPriceItemEuropeonBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // id is reassigned before every search, so a break leaves it on the failing view. For example,
    // if dieselIcon is absent, id stays R.id.dieselIcon and gasolineIcon onward are never
    // searched.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.currencyIcon;
      ImageView currencyIcon = ViewBindings.findChildViewById(rootView, id);
      if (currencyIcon == null) {
        break missingId;
      }

      id = R.id.dieselIcon;
      ImageView dieselIcon = ViewBindings.findChildViewById(rootView, id);
      if (dieselIcon == null) {
        break missingId;
      }

      id = R.id.gasolineIcon;
      ImageView gasolineIcon = ViewBindings.findChildViewById(rootView, id);
      if (gasolineIcon == null) {
        break missingId;
      }

      id = R.id.locationIcon;
      ImageView locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.lpgIcon;
      ImageView lpgIcon = ViewBindings.findChildViewById(rootView, id);
      if (lpgIcon == null) {
        break missingId;
      }

      id = R.id.textCurrency;
      MyTextViewWeatherBold textCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textCurrency == null) {
        break missingId;
      }

      id = R.id.textDieselPrice;
      TextView textDieselPrice = ViewBindings.findChildViewById(rootView, id);
      if (textDieselPrice == null) {
        break missingId;
      }

      id = R.id.textGasolinePrice;
      MyTextViewWeatherBold textGasolinePrice = ViewBindings.findChildViewById(rootView, id);
      if (textGasolinePrice == null) {
        break missingId;
      }

      id = R.id.textlpgPrice;
      MyTextViewWeatherBold textlpgPrice = ViewBindings.findChildViewById(rootView, id);
      if (textlpgPrice == null) {
        break missingId;
      }

      id = R.id.textstateName;
      MyTextViewWeatherBold textstateName = ViewBindings.findChildViewById(rootView, id);
      if (textstateName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root fails here with
      // ClassCastException instead of the missing-view error.
      return new GasPriceItemEuropeonBinding((ConstraintLayout) rootView, cardView, currencyIcon,
          dieselIcon, gasolineIcon, locationIcon, lpgIcon, textCurrency, textDieselPrice,
          textGasolinePrice, textlpgPrice, textstateName);
    }
    // Turns the numeric id into its full name, for example com.telvatro.gpstracker:id/lpgIcon, so
    // the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
