/*
 * Holds typed references to the views of the activity_address_finder layout, whose RelativeLayout
 * root contains a MapView, a RecyclerView, an EditText, a ProgressBar, the app's own text views,
 * image views and several layout containers. inflate creates the layout and hands its root to
 * bind. bind checks eighteen child IDs in a fixed order and either returns a binding with all of
 * them set or throws an exception naming the first ID it could not find. The private constructor
 * means bind is the only way to get an instance.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextView;
import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;
import com.mapbox.mapboxsdk.maps.MapView;

public final class ActivityAddressFinderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by the ID ad_view_container. Each field name is the ID with underscores removed and
   * camel-cased, as with bannerContainer, bottomLayout, edittextAddressFinder, inputFieldLayout
   * and placesRecycle.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  /**
   * MyTextViewWeather and MyTextView are the app's own view classes. The binding only stores them
   * and calls none of their methods.
   */
  @NonNull
  public final MyTextViewWeather addressTV;

  @NonNull
  public final ImageView addressback;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout copyLayout;

  @NonNull
  public final EditText edittextAddressFinder;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final MyTextView iapbutton;

  @NonNull
  public final RelativeLayout inputFieldLayout;

  @NonNull
  public final MyTextViewWeather latitudeTV;

  @NonNull
  public final MyTextViewWeather longitudeTV;

  /**
   * Mapbox MapView. The binding just holds the reference and makes no calls on it.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final ImageView maptypesImage;

  /**
   * Only the RecyclerView itself is bound; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView placesRecycle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout shareLayout;

  /**
   * Private, so every instance comes from bind, with all eighteen views already checked to be
   * non-null.
   */
  private ActivityAddressFinderBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull MyTextViewWeather addressTV,
      @NonNull ImageView addressback, @NonNull RelativeLayout banner,
      @NonNull LinearLayout bannerContainer, @NonNull LinearLayout bottomLayout,
      @NonNull LinearLayout copyLayout, @NonNull EditText edittextAddressFinder,
      @NonNull RelativeLayout head, @NonNull MyTextView iapbutton,
      @NonNull RelativeLayout inputFieldLayout, @NonNull MyTextViewWeather latitudeTV,
      @NonNull MyTextViewWeather longitudeTV, @NonNull MapView mapView,
      @NonNull ImageView maptypesImage, @NonNull RecyclerView placesRecycle,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout shareLayout) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.addressTV = addressTV;
    this.addressback = addressback;
    this.banner = banner;
    this.bannerContainer = bannerContainer;
    this.bottomLayout = bottomLayout;
    this.copyLayout = copyLayout;
    this.edittextAddressFinder = edittextAddressFinder;
    this.head = head;
    this.iapbutton = iapbutton;
    this.inputFieldLayout = inputFieldLayout;
    this.latitudeTV = latitudeTV;
    this.longitudeTV = longitudeTV;
    this.mapView = mapView;
    this.maptypesImage = maptypesImage;
    this.placesRecycle = placesRecycle;
    this.progressBar = progressBar;
    this.shareLayout = shareLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The RelativeLayout root is the view to pass to setContentView or to add to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityAddressFinderBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form that inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, with addView done afterwards. Inflating attached would
    // return the parent, but bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_address_finder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressFinderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the missing view's
    // ID. The return inside the block runs only if all eighteen lookups succeed.
    missingId: {
      // The checks follow field order, so when several views are missing, the one reported is
      // whichever comes earliest here, starting with ad_view_container.
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.addressTV;
      MyTextViewWeather addressTV = ViewBindings.findChildViewById(rootView, id);
      if (addressTV == null) {
        break missingId;
      }

      id = R.id.addressback;
      ImageView addressback = ViewBindings.findChildViewById(rootView, id);
      if (addressback == null) {
        break missingId;
      }

      id = R.id.banner;
      RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.copyLayout;
      LinearLayout copyLayout = ViewBindings.findChildViewById(rootView, id);
      if (copyLayout == null) {
        break missingId;
      }

      id = R.id.edittext_address_finder;
      EditText edittextAddressFinder = ViewBindings.findChildViewById(rootView, id);
      if (edittextAddressFinder == null) {
        break missingId;
      }

      id = R.id.head;
      RelativeLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.iapbutton;
      MyTextView iapbutton = ViewBindings.findChildViewById(rootView, id);
      if (iapbutton == null) {
        break missingId;
      }

      id = R.id.input_field_layout;
      RelativeLayout inputFieldLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputFieldLayout == null) {
        break missingId;
      }

      id = R.id.latitudeTV;
      MyTextViewWeather latitudeTV = ViewBindings.findChildViewById(rootView, id);
      if (latitudeTV == null) {
        break missingId;
      }

      id = R.id.longitudeTV;
      MyTextViewWeather longitudeTV = ViewBindings.findChildViewById(rootView, id);
      if (longitudeTV == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.maptypesImage;
      ImageView maptypesImage = ViewBindings.findChildViewById(rootView, id);
      if (maptypesImage == null) {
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

      id = R.id.shareLayout;
      LinearLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAddressFinderBinding((RelativeLayout) rootView, adViewContainer,
          addressTV, addressback, banner, bannerContainer, bottomLayout, copyLayout,
          edittextAddressFinder, head, iapbutton, inputFieldLayout, latitudeTV, longitudeTV,
          mapView, maptypesImage, placesRecycle, progressBar, shareLayout);
    }
    // getResourceName gives the package:id/entry form of the first missing ID, so the exception
    // names the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
