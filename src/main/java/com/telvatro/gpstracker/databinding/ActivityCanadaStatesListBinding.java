package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

/**
 * Class provides a direct reference to any of the views defined in your
 * layout XML file.
 */
 @SuppressWarnings("all")
  public final class ActivityCanadaStatesListBinding implements ViewBinding {
  /**
   * The view that this binding targets.
   */
  @NonNull private final ConstraintLayout rootView;

 /**
  * Each field is assigned once in the constructor and is never null, since bind refuses to build
  * an instance with a missing view.
  */
 @NonNull public final RelativeLayout relativeLayout7;
@NonNull public final RecyclerView recyclerViewCanadaFuelList;
@NonNull public final ImageView fuelBackprice;
@NonNull public final CardView admobNativeCard1;
@NonNull public final FrameLayout flAdplaceholder1;
@NonNull public final ProgressBar progressBarCanadaALocations;

  /**
   * Private, so the inflate and bind factories are the only way to get an instance with all six
   * views checked.
   */
  private ActivityCanadaStatesListBinding(@NonNull ConstraintLayout rootView,
       @NonNull RelativeLayout relativeLayout7,
        @NonNull RecyclerView recyclerViewCanadaFuelList,
        @NonNull ImageView fuelBackprice,
        @NonNull CardView admobNativeCard1,
        @NonNull FrameLayout flAdplaceholder1,
        @NonNull ProgressBar progressBarCanadaALocations) {
 this.rootView = rootView;
 this.relativeLayout7 = relativeLayout7;
 this.recyclerViewCanadaFuelList = recyclerViewCanadaFuelList;
 this.fuelBackprice = fuelBackprice;
 this.admobNativeCard1 = admobNativeCard1;
 this.flAdplaceholder1 = flAdplaceholder1;
 this.progressBarCanadaALocations = progressBarCanadaALocations;
}

 /**
  * The root view of this binding.
  */
  @Override
 @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates an instance of this binding using {@code layoutInflater}.
   */
  @NonNull
  public static ActivityCanadaStatesListBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflates an instance of this binding using {@code layoutInflater}.
   * <p>
   * Optionally inflates the view hierarchy into {@code parent}.
   */
  @NonNull
  public static ActivityCanadaStatesListBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout params. Attaching is left to the explicit
    // addView below, so bind always receives the inflated root.
    View view = layoutInflater.inflate(R.layout.activity_canada_states_list, parent, false);
    // A null parent together with attachToParent true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the given {@link View} tree to a new instance of {@link
   * ActivityCanadaStatesListBinding}.
   *
   * @param rootView The view from which to obtain the binding reference.
   * @return A new instance of {@link ActivityCanadaStatesListBinding} with references to views
   * for all defined ID's in the view binding.
   * @throws NullPointerException if a required view is missing. This method doesn't check the
   * type of views, so incorrect associations between IDs and views will throw a
   * {@link ClassCastException}.
   */
  @NonNull
  public static ActivityCanadaStatesListBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up. The break leaves it set to the failing one for the error
    // message.
    int id;
    // A break from this block skips the return and falls through to the throw. Lookup order
    // decides which missing view is named first.
    missingId: {
      id = R.id.admob_native_card_1;
      CardView admobNativeCard1 = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeCard1 == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder_1;
      FrameLayout flAdplaceholder1 = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder1 == null) {
        break missingId;
      }

      id = R.id.fuel_backprice;
      ImageView fuelBackprice = ViewBindings.findChildViewById(rootView, id);
      if (fuelBackprice == null) {
        break missingId;
      }

      id = R.id.progressBarCanadaALocations;
      ProgressBar progressBarCanadaALocations = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCanadaALocations == null) {
        break missingId;
      }

      id = R.id.recyclerViewCanadaFuelList;
      RecyclerView recyclerViewCanadaFuelList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCanadaFuelList == null) {
        break missingId;
      }

      id = R.id.relativeLayout7;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      // The root is cast, not looked up. A layout whose root is not a ConstraintLayout throws
      // ClassCastException here.
      return new ActivityCanadaStatesListBinding((ConstraintLayout) rootView, relativeLayout7,
          recyclerViewCanadaFuelList, fuelBackprice, admobNativeCard1, flAdplaceholder1,
          progressBarCanadaALocations);
    }
    // Converts the ID left in id into its resource name. This runs only after a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
