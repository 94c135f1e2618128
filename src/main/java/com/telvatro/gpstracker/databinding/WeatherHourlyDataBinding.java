/*
 * Binds the weather_hourly_data layout: a LinearLayout root holding one RecyclerView, found by ID
 * in bind and stored as recyclerHourlyView. Both inflate overloads inflate the layout and defer to
 * bind, which throws naming the ID if the list is missing.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

/**
 * ViewBinding-Klasse für R.layout.weather_hourly_data.
 */
public final class WeatherHourlyDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerHourlyView;

  private WeatherHourlyDataBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerHourlyView) {
    this.rootView = rootView;
    this.recyclerHourlyView = recyclerHourlyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherHourlyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherHourlyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the sibling bindings, parent only shapes layout params; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.weather_hourly_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, the only ID the error can name is recycler_hourly_view; a root that is
   * not a LinearLayout throws ClassCastException at the cast instead.
   */
  @NonNull
  public static WeatherHourlyDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.recycler_hourly_view;
      RecyclerView recyclerHourlyView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHourlyView == null) {
        break missingId;
      }

      return new WeatherHourlyDataBinding((LinearLayout) rootView, recyclerHourlyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
