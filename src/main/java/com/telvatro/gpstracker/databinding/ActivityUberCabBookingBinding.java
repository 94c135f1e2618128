/*
 * Wraps the activity_uber_cab_booking layout in a holder whose fields are its fifteen required
 * child views, with the RelativeLayout root kept privately. inflate produces the root and hands it
 * to bind. bind fetches each view by id in a fixed order and only builds the holder when none is
 * missing, so a returned instance never contains a null field.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextView;
import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.MyTextViewWeatherBold;
import com.telvatro.gpstracker.R;
import com.mapbox.mapboxsdk.maps.MapView;

public final class ActivityUberCabBookingBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts it to RelativeLayout as the final step, so a root of another
   * type throws ClassCastException even when every child was found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  /**
   * Both this and source must be MyTextView instances, or their typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final MyTextView adfree;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final RelativeLayout constantFieldLayout;

  @NonNull
  public final EditText edittextAddressFinder;

  @NonNull
  public final RelativeLayout findcab;

  @NonNull
  public final MyTextViewWeather findcabButton;

  /**
   * Comes from androidx.cardview, so that library must be on the classpath wherever this layout is
   * used.
   */
  @NonNull
  public final CardView findcablayout;

  @NonNull
  public final MyTextViewWeatherBold header;

  @NonNull
  public final RelativeLayout inputFieldLayout;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView placesRecycle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MyTextView source;

  private ActivityUberCabBookingBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull MyTextView adfree,
      @NonNull LinearLayout bannerContainer, @NonNull RelativeLayout bottomLayout,
      @NonNull RelativeLayout constantFieldLayout, @NonNull EditText edittextAddressFinder,
      @NonNull RelativeLayout findcab, @NonNull MyTextViewWeather findcabButton,
      @NonNull CardView findcablayout, @NonNull MyTextViewWeatherBold header,
      @NonNull RelativeLayout inputFieldLayout, @NonNull MapView mapView,
      @NonNull RecyclerView placesRecycle, @NonNull ProgressBar progressBar,
      @NonNull MyTextView source) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.adfree = adfree;
    this.bannerContainer = bannerContainer;
    this.bottomLayout = bottomLayout;
    this.constantFieldLayout = constantFieldLayout;
    this.edittextAddressFinder = edittextAddressFinder;
    this.findcab = findcab;
    this.findcabButton = findcabButton;
    this.findcablayout = findcablayout;
    this.header = header;
    this.inputFieldLayout = inputFieldLayout;
    this.mapView = mapView;
    this.placesRecycle = placesRecycle;
    this.progressBar = progressBar;
    this.source = source;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The result is detached, and the root's layout_ XML attributes
   * are not applied, having no parent to build params from.
   */
  @NonNull
  public static ActivityUberCabBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it without a
   * check.
   */
  @NonNull
  public static ActivityUberCabBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. Attaching it manually
    // below keeps bind working on that root instead of on the parent.
    View root = inflater.inflate(R.layout.activity_uber_cab_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws on the first missing id in lookup order; views that come later are never checked.
   */
  @NonNull
  public static ActivityUberCabBookingBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ad_view_container;
      // Returns null when no descendant of rootView has this id, or when rootView is not a
      // ViewGroup.
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.adfree;
      MyTextView adfree = ViewBindings.findChildViewById(rootView, id);
      if (adfree == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.constant_field_layout;
      RelativeLayout constantFieldLayout = ViewBindings.findChildViewById(rootView, id);
      if (constantFieldLayout == null) {
        break missingId;
      }

      id = R.id.edittext_address_finder;
      EditText edittextAddressFinder = ViewBindings.findChildViewById(rootView, id);
      if (edittextAddressFinder == null) {
        break missingId;
      }

      id = R.id.findcab;
      RelativeLayout findcab = ViewBindings.findChildViewById(rootView, id);
      if (findcab == null) {
        break missingId;
      }

      id = R.id.findcabButton;
      MyTextViewWeather findcabButton = ViewBindings.findChildViewById(rootView, id);
      if (findcabButton == null) {
        break missingId;
      }

      id = R.id.findcablayout;
      CardView findcablayout = ViewBindings.findChildViewById(rootView, id);
      if (findcablayout == null) {
        break missingId;
      }

      id = R.id.header;
      MyTextViewWeatherBold header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.input_field_layout;
      RelativeLayout inputFieldLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputFieldLayout == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.places_recycle;
      RecyclerView placesRecycle = ViewBindings.findChildViewById(rootView, id);
      if (placesRecycle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.source;
      MyTextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      // Every lookup succeeded by this point. The argument order must match the constructor, since
      // three parameters are RelativeLayouts and a swap would compile unnoticed.
      return new ActivityUberCabBookingBinding((RelativeLayout) rootView, adViewContainer, adfree,
          bannerContainer, bottomLayout, constantFieldLayout, edittextAddressFinder, findcab,
          findcabButton, findcablayout, header, inputFieldLayout, mapView, placesRecycle,
          progressBar, source);
    }
    // Turns the failed id into a readable name. If header is absent, nine lookups pass first and
    // the message ends in id/header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
