/*
 * Binds the views of R.layout.city_gas_price_item, a ConstraintLayout with fifteen required
 * children, to final fields. inflate creates the view tree and then calls bind, which looks up
 * each child by id in a fixed order and passes all of them to the private constructor at once; the
 * binding is built only if every lookup succeeds. The first id that finds nothing jumps straight
 * to the error path, so later ids are not searched in that case.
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

/**
 * Each field is set once in the constructor and never reassigned, so callers can keep the views
 * for as long as they keep the binding.
 */
public final class CityGasPriceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dieselText;

  @NonNull
  public final ImageView gasIcon;

  @NonNull
  public final ImageView gasIcon2;

  @NonNull
  public final ImageView gasIcon3;

  @NonNull
  public final ImageView gasIcon4;

  @NonNull
  public final TextView gasolineText;

  @NonNull
  public final CardView headerCardview;

  @NonNull
  public final TextView midgradeText;

  @NonNull
  public final TextView premiumText;

  @NonNull
  public final MyTextViewWeatherBold textCityName;

  @NonNull
  public final MyTextViewWeatherBold textCurrency;

  @NonNull
  public final TextView textDiesel;

  @NonNull
  public final TextView textGasolinePrice;

  @NonNull
  public final TextView textMidGrade;

  @NonNull
  public final TextView textPremium;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private CityGasPriceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dieselText, @NonNull ImageView gasIcon, @NonNull ImageView gasIcon2,
      @NonNull ImageView gasIcon3, @NonNull ImageView gasIcon4, @NonNull TextView gasolineText,
      @NonNull CardView headerCardview, @NonNull TextView midgradeText,
      @NonNull TextView premiumText, @NonNull MyTextViewWeatherBold textCityName,
      @NonNull MyTextViewWeatherBold textCurrency, @NonNull TextView textDiesel,
      @NonNull TextView textGasolinePrice, @NonNull TextView textMidGrade,
      @NonNull TextView textPremium) {
    this.rootView = rootView;
    this.dieselText = dieselText;
    this.gasIcon = gasIcon;
    this.gasIcon2 = gasIcon2;
    this.gasIcon3 = gasIcon3;
    this.gasIcon4 = gasIcon4;
    this.gasolineText = gasolineText;
    this.headerCardview = headerCardview;
    this.midgradeText = midgradeText;
    this.premiumText = premiumText;
    this.textCityName = textCityName;
    this.textCurrency = textCurrency;
    this.textDiesel = textDiesel;
    this.textGasolinePrice = textGasolinePrice;
    this.textMidGrade = textMidGrade;
    this.textPremium = textPremium;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityGasPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): the root has no parent, so it gets no layout
    // params from one and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityGasPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout root rather than the
    // parent and bind receives that root; the parent, if any, only provides layout params, and
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.city_gas_price_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityGasPriceItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one aborts with its id.
    int id;
    missingId: {
      id = R.id.dieselText;
      // findChildViewById searches the children of rootView; the assignment casts the found view
      // to TextView, so a view of another type under this id throws ClassCastException rather than
      // reaching the missing-id path.
      TextView dieselText = ViewBindings.findChildViewById(rootView, id);
      if (dieselText == null) {
        break missingId;
      }

      id = R.id.gasIcon;
      ImageView gasIcon = ViewBindings.findChildViewById(rootView, id);
      if (gasIcon == null) {
        break missingId;
      }

      // The resource id is gasIcon_2 while the field is gasIcon2; the same pattern holds for the
      // third and fourth icons.
      id = R.id.gasIcon_2;
      ImageView gasIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (gasIcon2 == null) {
        break missingId;
      }

      id = R.id.gasIcon_3;
      ImageView gasIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (gasIcon3 == null) {
        break missingId;
      }

      id = R.id.gasIcon_4;
      ImageView gasIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (gasIcon4 == null) {
        break missingId;
      }

      id = R.id.gasolineText;
      TextView gasolineText = ViewBindings.findChildViewById(rootView, id);
      if (gasolineText == null) {
        break missingId;
      }

      id = R.id.headerCardview;
      CardView headerCardview = ViewBindings.findChildViewById(rootView, id);
      if (headerCardview == null) {
        break missingId;
      }

      id = R.id.midgradeText;
      TextView midgradeText = ViewBindings.findChildViewById(rootView, id);
      if (midgradeText == null) {
        break missingId;
      }

      id = R.id.premiumText;
      TextView premiumText = ViewBindings.findChildViewById(rootView, id);
      if (premiumText == null) {
        break missingId;
      }

      id = R.id.textCityName;
      // textCityName and textCurrency are typed MyTextViewWeatherBold, so the layout must use that
      // class for these two ids.
      MyTextViewWeatherBold textCityName = ViewBindings.findChildViewById(rootView, id);
      if (textCityName == null) {
        break missingId;
      }

      id = R.id.textCurrency;
      MyTextViewWeatherBold textCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textCurrency == null) {
        break missingId;
      }

      id = R.id.textDiesel;
      TextView textDiesel = ViewBindings.findChildViewById(rootView, id);
      if (textDiesel == null) {
        break missingId;
      }

      id = R.id.textGasolinePrice;
      TextView textGasolinePrice = ViewBindings.findChildViewById(rootView, id);
      if (textGasolinePrice == null) {
        break missingId;
      }

      id = R.id.textMidGrade;
      TextView textMidGrade = ViewBindings.findChildViewById(rootView, id);
      if (textMidGrade == null) {
        break missingId;
      }

      id = R.id.textPremium;
      TextView textPremium = ViewBindings.findChildViewById(rootView, id);
      if (textPremium == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null; the cast requires the layout root
      // to be a ConstraintLayout.
      return new CityGasPriceItemBinding((ConstraintLayout) rootView, dieselText, gasIcon, gasIcon2,
          gasIcon3, gasIcon4, gasolineText, headerCardview, midgradeText, premiumText,
          textCityName, textCurrency, textDiesel, textGasolinePrice, textMidGrade, textPremium);
    }
    // Example: if R.id.headerCardview is absent, id holds that value when the break fires, and the
    // message ends with its resource name in package:id/headerCardview form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
