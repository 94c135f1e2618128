/*
 * Binds the activity_usastates_list layout to nine typed child views under a ConstraintLayout
 * root, among them an AdView, a search EditText, a ProgressBar and a RecyclerView. Callers get a
 * binding from inflate, which inflates and may attach the root, or from bind on an existing root.
 * bind checks the children in a fixed order and either returns a binding whose fields are all
 * non-null or throws NullPointerException naming the first id it could not find.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import com.google.android.gms.ads.AdView;
import com.telvatro.gpstracker.R;

public final class ActivityUsastatesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind assigns whatever view sits under R.id.adView to this AdView field. A view of another
   * class there throws ClassCastException in bind.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView admobNativeCard1;

  @NonNull
  public final EditText edittextSearchState;

  /**
   * fame and flAdplaceholder1 are both FrameLayouts, so only their constructor positions keep them
   * apart.
   */
  @NonNull
  public final FrameLayout fame;

  @NonNull
  public final FrameLayout flAdplaceholder1;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ProgressBar progressStates;

  @NonNull
  public final RecyclerView recyclerviewUsaStatesCode;

  @NonNull
  public final RelativeLayout toplayout;

  /**
   * Private, so instances come only from bind, after all nine lookups have succeeded.
   */
  private ActivityUsastatesListBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull CardView admobNativeCard1, @NonNull EditText edittextSearchState,
      @NonNull FrameLayout fame, @NonNull FrameLayout flAdplaceholder1,
      @NonNull ImageView imageView4, @NonNull ProgressBar progressStates,
      @NonNull RecyclerView recyclerviewUsaStatesCode, @NonNull RelativeLayout toplayout) {
    this.rootView = rootView;
    this.adView = adView;
    this.admobNativeCard1 = admobNativeCard1;
    this.edittextSearchState = edittextSearchState;
    this.fame = fame;
    this.flAdplaceholder1 = flAdplaceholder1;
    this.imageView4 = imageView4;
    this.progressStates = progressStates;
    this.recyclerviewUsaStatesCode = recyclerviewUsaStatesCode;
    this.toplayout = toplayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUsastatesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent layout params. The caller adds it to the screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUsastatesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the return value is the layout root. The parent, if
    // any, is used here only to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_usastates_list, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUsastatesListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The id is set before each lookup, so a break carries the id of the first view not found. For
    // example, a layout without fame but with everything else breaks at fame, even if later ids
    // are also present.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.admob_native_card_1;
      CardView admobNativeCard1 = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeCard1 == null) {
        break missingId;
      }

      id = R.id.edittext_search_state;
      EditText edittextSearchState = ViewBindings.findChildViewById(rootView, id);
      if (edittextSearchState == null) {
        break missingId;
      }

      id = R.id.fame;
      FrameLayout fame = ViewBindings.findChildViewById(rootView, id);
      if (fame == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder_1;
      FrameLayout flAdplaceholder1 = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder1 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.progressStates;
      ProgressBar progressStates = ViewBindings.findChildViewById(rootView, id);
      if (progressStates == null) {
        break missingId;
      }

      id = R.id.recyclerviewUsaStatesCode;
      RecyclerView recyclerviewUsaStatesCode = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewUsaStatesCode == null) {
        break missingId;
      }

      id = R.id.toplayout;
      RelativeLayout toplayout = ViewBindings.findChildViewById(rootView, id);
      if (toplayout == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a ConstraintLayout throws
      // ClassCastException only after all the lookups pass.
      return new ActivityUsastatesListBinding((ConstraintLayout) rootView, adView,
          admobNativeCard1, edittextSearchState, fame, flAdplaceholder1, imageView4, progressStates,
          recyclerviewUsaStatesCode, toplayout);
    }
    // Gives the full name, for example "com.telvatro.gpstracker:id/fame", so the message says
    // which layout id is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
