/*
 * Binds the custom_spinner_currency layout, a LinearLayout with a single MyTextViewWeather.
 * inflate builds the tree and bind checks for that one child. As a result, the holder either
 * carries both references or is never created.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class CustomSpinnerCurrencyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTextViewWeather spinnerTextview;

  private CustomSpinnerCurrencyBinding(@NonNull LinearLayout rootView,
      @NonNull MyTextViewWeather spinnerTextview) {
    this.rootView = rootView;
    this.spinnerTextview = spinnerTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSpinnerCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the row is inflated without parent layout parameters and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSpinnerCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here. When attachToParent is true, the row is added by hand below, which
    // throws if parent is null.
    View root = inflater.inflate(R.layout.custom_spinner_currency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSpinnerCurrencyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, a break here always means spinner_textview is missing, and the
      // exception names that ID.
      id = R.id.spinner_textview;
      MyTextViewWeather spinnerTextview = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTextview == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new CustomSpinnerCurrencyBinding((LinearLayout) rootView, spinnerTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
