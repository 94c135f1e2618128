/*
 * Binds the current_location_sheet layout, whose RelativeLayout root holds fourteen required
 * children: LinearLayouts, MyTextViewWeather labels, a FrameLayout, a NativeAdLayout, a CardView,
 * an AnimatedRecyclerView, an ImageView and a plain View. inflate builds the tree and hands it to
 * bind. bind resolves the children by ID in a fixed order and builds the holder only when every
 * lookup succeeds, so every field of a returned binding is non-null. The holder keeps no other
 * state, and callers read its public fields after inflation.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;
import com.mlsdev.animatedrv.AnimatedRecyclerView;

public final class CurrentLocationSheetBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to RelativeLayout so
   * callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout copyButton;

  @NonNull
  public final MyTextViewWeather currentLocationText;

  @NonNull
  public final MyTextViewWeather currentlocationHeader;

  @NonNull
  public final LinearLayout directionsButton;

  @NonNull
  public final MyTextViewWeather discovertext;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final LinearLayout locationActionsList;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final CardView nativeCard;

  @NonNull
  public final AnimatedRecyclerView placesRecyclerviewCurrentlocation;

  @NonNull
  public final LinearLayout shareButton;

  @NonNull
  public final ImageView topline;

  /**
   * Typed as plain View, so any view class under this ID satisfies the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Only bind calls this private constructor, after every lookup has passed, and it just stores
   * the references.
   */
  private CurrentLocationSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout copyButton, @NonNull MyTextViewWeather currentLocationText,
      @NonNull MyTextViewWeather currentlocationHeader, @NonNull LinearLayout directionsButton,
      @NonNull MyTextViewWeather discovertext, @NonNull FrameLayout flAdplaceholder,
      @NonNull LinearLayout linearLayout20, @NonNull LinearLayout locationActionsList,
      @NonNull NativeAdLayout nativeAdContainer, @NonNull CardView nativeCard,
      @NonNull AnimatedRecyclerView placesRecyclerviewCurrentlocation,
      @NonNull LinearLayout shareButton, @NonNull ImageView topline, @NonNull View view) {
    this.rootView = rootView;
    this.copyButton = copyButton;
    this.currentLocationText = currentLocationText;
    this.currentlocationHeader = currentlocationHeader;
    this.directionsButton = directionsButton;
    this.discovertext = discovertext;
    this.flAdplaceholder = flAdplaceholder;
    this.linearLayout20 = linearLayout20;
    this.locationActionsList = locationActionsList;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeCard = nativeCard;
    this.placesRecyclerviewCurrentlocation = placesRecyclerviewCurrentlocation;
    this.shareButton = shareButton;
    this.topline = topline;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrentLocationSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated with no parent layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrentLocationSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. Attaching happens separately
    // below, so passing attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.current_location_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrentLocationSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each block writes its ID into id before searching, so breaking out of this labeled block
    // leaves id holding the first ID that was not found. The order of the blocks decides which ID
    // is reported when several views are missing.
    missingId: {
      id = R.id.copy_button;
      LinearLayout copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.currentLocationText;
      MyTextViewWeather currentLocationText = ViewBindings.findChildViewById(rootView, id);
      if (currentLocationText == null) {
        break missingId;
      }

      id = R.id.currentlocationHeader;
      MyTextViewWeather currentlocationHeader = ViewBindings.findChildViewById(rootView, id);
      if (currentlocationHeader == null) {
        break missingId;
      }

      id = R.id.directions_button;
      LinearLayout directionsButton = ViewBindings.findChildViewById(rootView, id);
      if (directionsButton == null) {
        break missingId;
      }

      id = R.id.discovertext;
      MyTextViewWeather discovertext = ViewBindings.findChildViewById(rootView, id);
      if (discovertext == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.linearLayout20;
      LinearLayout linearLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout20 == null) {
        break missingId;
      }

      id = R.id.location_actions_list;
      LinearLayout locationActionsList = ViewBindings.findChildViewById(rootView, id);
      if (locationActionsList == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      // The variable's type fixes the generic result, so a view with this ID of another class
      // throws ClassCastException at this assignment rather than later.
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.native_card;
      CardView nativeCard = ViewBindings.findChildViewById(rootView, id);
      if (nativeCard == null) {
        break missingId;
      }

      id = R.id.places_recyclerview_currentlocation;
      AnimatedRecyclerView placesRecyclerviewCurrentlocation = ViewBindings.findChildViewById(rootView, id);
      if (placesRecyclerviewCurrentlocation == null) {
        break missingId;
      }

      id = R.id.share_button;
      LinearLayout shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.topline;
      ImageView topline = ViewBindings.findChildViewById(rootView, id);
      if (topline == null) {
        break missingId;
      }

      // Last lookup in the chain. If topline is present but view is absent, id still holds
      // R.id.view at the break, and the message names that ID.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root cast runs only after all fourteen children are found, so a root that is not a
      // RelativeLayout throws ClassCastException here, not the missing-view error.
      return new CurrentLocationSheetBinding((RelativeLayout) rootView, copyButton,
          currentLocationText, currentlocationHeader, directionsButton, discovertext,
          flAdplaceholder, linearLayout20, locationActionsList, nativeAdContainer, nativeCard,
          placesRecyclerviewCurrentlocation, shareButton, topline, view);
    }
    // getResourceName turns the numeric ID into its full package:id/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
