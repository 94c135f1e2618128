/*
 * Binds the activity_mapbox_address_finder layout to typed fields: an address input, a favourite
 * button, a places list, a Mapbox MapView, a progress bar and header views. The inflate overloads
 * build the tree and hand it to bind. bind can also wrap a tree inflated elsewhere. bind checks
 * eight children in order and builds the binding only when all exist. Otherwise it throws a
 * NullPointerException naming the first missing ID. Unlike some sibling bindings, the root view
 * has no public field of its own and is reached through getRoot().
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextView;
import com.telvatro.gpstracker.R;
import com.mapbox.mapboxsdk.maps.MapView;
import com.skydoves.elasticviews.ElasticButton;

public final class ActivityMapboxAddressFinderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ElasticButton buttonAddFav;

  @NonNull
  public final EditText edittextAddressFinder;

  @NonNull
  public final LinearLayout headlayout;

  /**
   * Typed as the app's own MyTextView, so the view with this ID in the layout must be that class
   * or the assignment in bind fails.
   */
  @NonNull
  public final MyTextView iapbutton;

  @NonNull
  public final RelativeLayout inputFieldLayout;

  /**
   * The binding only holds this reference. Nothing here calls the map view's lifecycle methods.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView placesRecycle;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityMapboxAddressFinderBinding(@NonNull RelativeLayout rootView,
      @NonNull ElasticButton buttonAddFav, @NonNull EditText edittextAddressFinder,
      @NonNull LinearLayout headlayout, @NonNull MyTextView iapbutton,
      @NonNull RelativeLayout inputFieldLayout, @NonNull MapView mapView,
      @NonNull RecyclerView placesRecycle, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.buttonAddFav = buttonAddFav;
    this.edittextAddressFinder = edittextAddressFinder;
    this.headlayout = headlayout;
    this.iapbutton = iapbutton;
    this.inputFieldLayout = inputFieldLayout;
    this.mapView = mapView;
    this.placesRecycle = placesRecycle;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapboxAddressFinderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapboxAddressFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters. The tree is added to
    // parent below only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_mapbox_address_finder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapboxAddressFinderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first absent view. Each step writes its ID to id first, so the code
    // after the block names exactly that view.
    missingId: {
      id = R.id.button_add_fav;
      // findChildViewById searches the root's descendants and casts the result to the declared
      // type. A view with the right ID but a different class fails with ClassCastException.
      ElasticButton buttonAddFav = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddFav == null) {
        break missingId;
      }

      id = R.id.edittext_address_finder;
      EditText edittextAddressFinder = ViewBindings.findChildViewById(rootView, id);
      if (edittextAddressFinder == null) {
        break missingId;
      }

      id = R.id.headlayout;
      LinearLayout headlayout = ViewBindings.findChildViewById(rootView, id);
      if (headlayout == null) {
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

      // The root is cast to RelativeLayout only once all eight children are found. A root of
      // another type fails here with ClassCastException.
      return new ActivityMapboxAddressFinderBinding((RelativeLayout) rootView, buttonAddFav,
          edittextAddressFinder, headlayout, iapbutton, inputFieldLayout, mapView, placesRecycle,
          progressBar);
    }
    // The message carries the full resource name, e.g. com.telvatro.gpstracker:id/mapView.
    // Callers see a NullPointerException, not a null binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
