/*
 * Holds direct references to six views of the sight-seeing home layout, including a RecyclerView
 * and two FrameLayout containers, along with its ConstraintLayout root. inflate builds the tree
 * from R.layout.activity_sight_seeing_home and hands it to bind. bind looks up each id in turn and
 * throws naming the first id it cannot find; otherwise it builds the instance through the private
 * constructor.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

public final class ActivitySightSeeingHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final CardView cardViewNativeAdmob;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView recyclerViewList;

  /**
   * Private and only stores its arguments; bind calls it only after every view is found, so no
   * field is ever null.
   */
  private ActivitySightSeeingHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull CardView cardViewNativeAdmob,
      @NonNull FrameLayout flAdplaceholder, @NonNull Guideline guideline2,
      @NonNull LinearLayout linearLayout2, @NonNull RecyclerView recyclerViewList) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.cardViewNativeAdmob = cardViewNativeAdmob;
    this.flAdplaceholder = flAdplaceholder;
    this.guideline2 = guideline2;
    this.linearLayout2 = linearLayout2;
    this.recyclerViewList = recyclerViewList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySightSeeingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySightSeeingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while still returning the layout root. The separate addView then attaches it when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sight_seeing_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySightSeeingHomeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block ends in a return, so the throw below runs only after a break. For example,
    // if linearLayout2 is missing, id stays R.id.linearLayout2, recyclerView_list is never looked
    // up, and the message names linearLayout2.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.cardView_native_admob;
      CardView cardViewNativeAdmob = ViewBindings.findChildViewById(rootView, id);
      if (cardViewNativeAdmob == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.recyclerView_list;
      RecyclerView recyclerViewList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewList == null) {
        break missingId;
      }

      // The argument order must follow the constructor's parameter order. adViewContainer and
      // flAdplaceholder are both FrameLayouts, so swapping them would compile but bind each field
      // to the wrong view.
      return new ActivitySightSeeingHomeBinding((ConstraintLayout) rootView, adViewContainer,
          cardViewNativeAdmob, flAdplaceholder, guideline2, linearLayout2, recyclerViewList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so inflate and bind declare nothing; only the first missing id is reported even
    // when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
