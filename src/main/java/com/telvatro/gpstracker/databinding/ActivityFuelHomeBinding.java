/*
 * Binds the activity_fuel_home layout, exposing its ConstraintLayout root and eight required
 * children: a CardView, a FrameLayout, an ImageView, a RelativeLayout and four MyTextViewBold
 * views. inflate builds the tree from the layout and passes it to bind. bind finds the children by
 * ID in a fixed order and constructs the binding only when all are present. A missing child makes
 * bind throw a NullPointerException naming the first ID that was not found, so no partly filled
 * binding is ever returned.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewBold;
import com.telvatro.gpstracker.R;

public final class ActivityFuelHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView admobNativeCard1;

  @NonNull
  public final MyTextViewBold allCountriesText;

  @NonNull
  public final MyTextViewBold canadaText;

  @NonNull
  public final MyTextViewBold europreText;

  @NonNull
  public final FrameLayout flAdplaceholder1;

  @NonNull
  public final ImageView fuelBackprice;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final MyTextViewBold usaText;

  /**
   * Called only from bind, after every lookup has succeeded.
   */
  private ActivityFuelHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView admobNativeCard1, @NonNull MyTextViewBold allCountriesText,
      @NonNull MyTextViewBold canadaText, @NonNull MyTextViewBold europreText,
      @NonNull FrameLayout flAdplaceholder1, @NonNull ImageView fuelBackprice,
      @NonNull RelativeLayout relativeLayout7, @NonNull MyTextViewBold usaText) {
    this.rootView = rootView;
    this.admobNativeCard1 = admobNativeCard1;
    this.allCountriesText = allCountriesText;
    this.canadaText = canadaText;
    this.europreText = europreText;
    this.flAdplaceholder1 = flAdplaceholder1;
    this.fuelBackprice = fuelBackprice;
    this.relativeLayout7 = relativeLayout7;
    this.usaText = usaText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFuelHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root has no parent and is not attached, so
    // the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFuelHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fuel_home, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFuelHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup. For example, if canadaText is absent, id stays
    // R.id.canadaText when the block is left, and europreText and the later views are never
    // searched.
    missingId: {
      id = R.id.admob_native_card_1;
      CardView admobNativeCard1 = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeCard1 == null) {
        break missingId;
      }

      id = R.id.allCountriesText;
      // findChildViewById is generic and infers MyTextViewBold here, so a view with this ID of
      // another class raises ClassCastException instead of returning null.
      MyTextViewBold allCountriesText = ViewBindings.findChildViewById(rootView, id);
      if (allCountriesText == null) {
        break missingId;
      }

      id = R.id.canadaText;
      MyTextViewBold canadaText = ViewBindings.findChildViewById(rootView, id);
      if (canadaText == null) {
        break missingId;
      }

      id = R.id.europreText;
      MyTextViewBold europreText = ViewBindings.findChildViewById(rootView, id);
      if (europreText == null) {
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

      id = R.id.relativeLayout7;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.usaText;
      MyTextViewBold usaText = ViewBindings.findChildViewById(rootView, id);
      if (usaText == null) {
        break missingId;
      }

      // The root cast comes last, so a missing child is reported before a root of the wrong type
      // would be.
      return new ActivityFuelHomeBinding((ConstraintLayout) rootView, admobNativeCard1,
          allCountriesText, canadaText, europreText, flAdplaceholder1, fuelBackprice, relativeLayout7,
          usaText);
    }
    // getResourceName turns the numeric ID into a readable name, such as
    // "com.telvatro.gpstracker:id/usaText", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
