/*
 * Binds uvi_forecast_item, giving typed access to the uviValue and uvidate views and to the
 * ConstraintLayout root. inflate creates the layout and passes its root to bind. bind looks up the
 * two child views by ID and throws naming whichever is missing first. The uvicard field and
 * getRoot both return that same root layout.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class UviForecastItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyTextViewWeather uviValue;

  /**
   * Always the same object as rootView, because bind casts the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout uvicard;

  @NonNull
  public final MyTextViewWeather uvidate;

  private UviForecastItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyTextViewWeather uviValue, @NonNull ConstraintLayout uvicard,
      @NonNull MyTextViewWeather uvidate) {
    this.rootView = rootView;
    this.uviValue = uviValue;
    this.uvicard = uvicard;
    this.uvidate = uvidate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UviForecastItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UviForecastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; attaching is done by addView when
    // requested.
    View root = inflater.inflate(R.layout.uvi_forecast_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UviForecastItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // uviValue is checked first, so if both text views are missing, only uviValue is reported.
      id = R.id.uviValue;
      MyTextViewWeather uviValue = ViewBindings.findChildViewById(rootView, id);
      if (uviValue == null) {
        break missingId;
      }

      // The root carries this view, and findChildViewById does not check the root itself. Casting
      // it here means this field can never cause the missing-ID throw.
      ConstraintLayout uvicard = (ConstraintLayout) rootView;

      id = R.id.uvidate;
      MyTextViewWeather uvidate = ViewBindings.findChildViewById(rootView, id);
      if (uvidate == null) {
        break missingId;
      }

      // The root is cast a second time for rootView; both casts need a ConstraintLayout root.
      return new UviForecastItemBinding((ConstraintLayout) rootView, uviValue, uvicard, uvidate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
