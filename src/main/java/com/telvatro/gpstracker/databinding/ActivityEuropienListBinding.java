/*
 * Holds typed references to the views of the activity_europien_list layout, so callers reach them
 * without looking each one up. Either inflate overload builds the view tree from that layout and
 * hands it to bind. bind finds seven required child views by ID and passes them, with the
 * ConstraintLayout root, to the private constructor. The fields are final and set once, so a
 * binding always reflects the tree it was built from. If any required view is absent, bind throws
 * instead of returning a partial binding.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;
import com.mlsdev.animatedrv.AnimatedRecyclerView;

public final class ActivityEuropienListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the top of the inflated tree, and every public field
   * refers to a view beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final RelativeLayout bannerHolder;

  @NonNull
  public final ImageView fuelBackprice;

  @NonNull
  public final ProgressBar progressBareuropeanLocations;

  @NonNull
  public final AnimatedRecyclerView recyclerVieweuropeanFuelList;

  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the fields is ever
   * null.
   */
  private ActivityEuropienListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull LinearLayout bannerContainer,
      @NonNull RelativeLayout bannerHolder, @NonNull ImageView fuelBackprice,
      @NonNull ProgressBar progressBareuropeanLocations,
      @NonNull AnimatedRecyclerView recyclerVieweuropeanFuelList,
      @NonNull RelativeLayout relativeLayout7) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.bannerContainer = bannerContainer;
    this.bannerHolder = bannerHolder;
    this.fuelBackprice = fuelBackprice;
    this.progressBareuropeanLocations = progressBareuropeanLocations;
    this.recyclerVieweuropeanFuelList = recyclerVieweuropeanFuelList;
    this.relativeLayout7 = relativeLayout7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and attachToParent false, so the caller gets a
   * detached tree and must place getRoot() itself.
   */
  @NonNull
  public static ActivityEuropienListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEuropienListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a given parent supply layout parameters for the root, and bind
    // receives the layout's own root rather than the parent; attaching is done as a separate step.
    View root = inflater.inflate(R.layout.activity_europien_list, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEuropienListBinding bind(@NonNull View rootView) {
    // Each lookup assigns id before searching. When one fails and breaks out of the labelled
    // block, id still holds the ID that was not found, and the lookups after it are skipped.
    int id;
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.banner_holder;
      RelativeLayout bannerHolder = ViewBindings.findChildViewById(rootView, id);
      if (bannerHolder == null) {
        break missingId;
      }

      id = R.id.fuel_backprice;
      ImageView fuelBackprice = ViewBindings.findChildViewById(rootView, id);
      if (fuelBackprice == null) {
        break missingId;
      }

      id = R.id.progressBareuropeanLocations;
      ProgressBar progressBareuropeanLocations = ViewBindings.findChildViewById(rootView, id);
      if (progressBareuropeanLocations == null) {
        break missingId;
      }

      id = R.id.recyclerVieweuropeanFuelList;
      AnimatedRecyclerView recyclerVieweuropeanFuelList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerVieweuropeanFuelList == null) {
        break missingId;
      }

      id = R.id.relativeLayout7;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ActivityEuropienListBinding((ConstraintLayout) rootView, adViewContainer,
          bannerContainer, bannerHolder, fuelBackprice, progressBareuropeanLocations,
          recyclerVieweuropeanFuelList, relativeLayout7);
    }
    // Reports the full resource name, for example "com.telvatro.gpstracker:id/banner_holder", so
    // the absent view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
