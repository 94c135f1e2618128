/*
 * Gives typed, non-null references to the currency countries layout: an ad container, a
 * RecyclerView, a header layout and a search field. inflate reads activity_currency_countries
 * detached, attaches it only on request, then calls bind. bind checks the four child ids in order,
 * throws a NullPointerException naming the first one missing, and otherwise builds the binding
 * around the root cast to RelativeLayout.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

public final class ActivityCurrencyCountriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final RecyclerView countriesRecyclerView;

  @NonNull
  public final LinearLayout headlayout;

  @NonNull
  public final EditText searchCountryName;

  /**
   * Private, so each instance has passed bind's four null checks.
   */
  private ActivityCurrencyCountriesBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull RecyclerView countriesRecyclerView,
      @NonNull LinearLayout headlayout, @NonNull EditText searchCountryName) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.countriesRecyclerView = countriesRecyclerView;
    this.headlayout = headlayout;
    this.searchCountryName = searchCountryName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurrencyCountriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrencyCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here even when attaching is requested, so that the returned view is the layout
    // root.
    View root = inflater.inflate(R.layout.activity_currency_countries, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrencyCountriesBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup so that the throw below can name it.
    int id;
    // Each lookup either continues or breaks out to the exception; completing the block returns
    // the binding.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.countries_recycler_view;
      RecyclerView countriesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (countriesRecyclerView == null) {
        break missingId;
      }

      id = R.id.headlayout;
      LinearLayout headlayout = ViewBindings.findChildViewById(rootView, id);
      if (headlayout == null) {
        break missingId;
      }

      id = R.id.search_country_name;
      EditText searchCountryName = ViewBindings.findChildViewById(rootView, id);
      if (searchCountryName == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout, or the cast throws.
      return new ActivityCurrencyCountriesBinding((RelativeLayout) rootView, adViewContainer,
          countriesRecyclerView, headlayout, searchCountryName);
    }
    // Builds the error text from the name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
