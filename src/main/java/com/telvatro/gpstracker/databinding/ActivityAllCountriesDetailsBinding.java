/*
 * Inflates activity_all_countries_details and binds its four required child views, a progress bar,
 * an image, a RecyclerView and a RelativeLayout, into public final fields over a ConstraintLayout
 * root. inflate builds the tree and passes it to bind, which looks up each id in turn. bind throws
 * a NullPointerException naming the first id that is absent, so a binding is built only when all
 * four views are present.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

public final class ActivityAllCountriesDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar allcountriesprogress;

  @NonNull
  public final ImageView fuelBackprice;

  @NonNull
  public final RecyclerView recyclerviewAllCountries;

  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Private so that only bind can create instances, and only after all four lookups have
   * succeeded.
   */
  private ActivityAllCountriesDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar allcountriesprogress, @NonNull ImageView fuelBackprice,
      @NonNull RecyclerView recyclerviewAllCountries, @NonNull RelativeLayout relativeLayout7) {
    this.rootView = rootView;
    this.allcountriesprogress = allcountriesprogress;
    this.fuelBackprice = fuelBackprice;
    this.recyclerviewAllCountries = recyclerviewAllCountries;
    this.relativeLayout7 = relativeLayout7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllCountriesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllCountriesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and adds the view afterwards, so that root is the layout's own
    // ConstraintLayout and not the parent; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_all_countries_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllCountriesDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss; for example, if fuel_backprice is
      // absent, only allcountriesprogress has been checked, the message names fuel_backprice, and
      // the last two ids are never searched for.
      id = R.id.allcountriesprogress;
      ProgressBar allcountriesprogress = ViewBindings.findChildViewById(rootView, id);
      if (allcountriesprogress == null) {
        break missingId;
      }

      id = R.id.fuel_backprice;
      ImageView fuelBackprice = ViewBindings.findChildViewById(rootView, id);
      if (fuelBackprice == null) {
        break missingId;
      }

      id = R.id.recyclerviewAllCountries;
      RecyclerView recyclerviewAllCountries = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewAllCountries == null) {
        break missingId;
      }

      id = R.id.relativeLayout7;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after every lookup has succeeded, so a root of another
      // type fails here with a ClassCastException.
      return new ActivityAllCountriesDetailsBinding((ConstraintLayout) rootView,
          allcountriesprogress, fuelBackprice, recyclerviewAllCountries, relativeLayout7);
    }
    // Converts the failing id into its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
