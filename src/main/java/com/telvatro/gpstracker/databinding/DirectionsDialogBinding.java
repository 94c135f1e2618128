/*
 * Wraps the directions_dialog layout so callers reach its close image, address text, share button
 * and four LinearLayout rows through typed fields instead of repeated lookups. The inflate methods
 * build the view tree and pass it to bind, which resolves every child by id and fills the private
 * constructor. bind can also be called on a tree inflated elsewhere. The binding holds only final
 * view references, and getRoot returns the CardView at the top of the tree.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;
import com.skydoves.elasticviews.ElasticButton;

public final class DirectionsDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView addressClose;

  @NonNull
  public final MyTextViewWeather addressText;

  @NonNull
  public final ElasticButton buttonShare;

  @NonNull
  public final LinearLayout currentlocationLayout;

  @NonNull
  public final LinearLayout directionsAButton;

  @NonNull
  public final LinearLayout directionsBButton;

  @NonNull
  public final LinearLayout shareLocation;

  /**
   * Same object as rootView, because bind casts the root itself instead of looking up a child, so
   * changes made through this field affect the whole dialog card.
   */
  @NonNull
  public final CardView toastLayoutRoot;

  private DirectionsDialogBinding(@NonNull CardView rootView, @NonNull ImageView addressClose,
      @NonNull MyTextViewWeather addressText, @NonNull ElasticButton buttonShare,
      @NonNull LinearLayout currentlocationLayout, @NonNull LinearLayout directionsAButton,
      @NonNull LinearLayout directionsBButton, @NonNull LinearLayout shareLocation,
      @NonNull CardView toastLayoutRoot) {
    this.rootView = rootView;
    this.addressClose = addressClose;
    this.addressText = addressText;
    this.buttonShare = buttonShare;
    this.currentlocationLayout = currentlocationLayout;
    this.directionsAButton = directionsAButton;
    this.directionsBButton = directionsBButton;
    this.shareLocation = shareLocation;
    this.toastLayoutRoot = toastLayoutRoot;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DirectionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DirectionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attaching is
    // left to the explicit addView below. If attachToParent is true while parent is null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.directions_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DirectionsDialogBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the id of the first view that
    // was missing, in lookup order.
    int id;
    // Any null lookup leaves this labeled block early and falls through to the exception after it;
    // only a complete set of views reaches the return.
    missingId: {
      id = R.id.address_close_;
      ImageView addressClose = ViewBindings.findChildViewById(rootView, id);
      if (addressClose == null) {
        break missingId;
      }

      id = R.id.address_text;
      MyTextViewWeather addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.button_share;
      ElasticButton buttonShare = ViewBindings.findChildViewById(rootView, id);
      if (buttonShare == null) {
        break missingId;
      }

      id = R.id.currentlocation_layout;
      LinearLayout currentlocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentlocationLayout == null) {
        break missingId;
      }

      id = R.id.directions_A_button;
      LinearLayout directionsAButton = ViewBindings.findChildViewById(rootView, id);
      if (directionsAButton == null) {
        break missingId;
      }

      id = R.id.directions_B_button;
      LinearLayout directionsBButton = ViewBindings.findChildViewById(rootView, id);
      if (directionsBButton == null) {
        break missingId;
      }

      id = R.id.share_location;
      LinearLayout shareLocation = ViewBindings.findChildViewById(rootView, id);
      if (shareLocation == null) {
        break missingId;
      }

      CardView toastLayoutRoot = (CardView) rootView;

      // Casts the root to CardView; a layout whose top element has another type fails here with a
      // ClassCastException rather than the missing-view exception.
      return new DirectionsDialogBinding((CardView) rootView, addressClose, addressText,
          buttonShare, currentlocationLayout, directionsAButton, directionsBButton, shareLocation,
          toastLayoutRoot);
    }
    // Turns the numeric id into its resource name. For example, a missing share button gives a
    // name ending in id/button_share, which makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
