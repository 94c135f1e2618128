package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.search.ui.view.SearchBottomSheetView;

/**
 * Binds activity_places_search: a CoordinatorLayout root with six required views, including a
 * Mapbox MapView and a Mapbox SearchBottomSheetView.
 */
public final class ActivityPlacesSearchBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView imageBottomBar;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RelativeLayout relativeBottomTouch;

  @NonNull
  public final SearchBottomSheetView searchView;

  @NonNull
  public final TextView showPlacesListText;

  private ActivityPlacesSearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView imageBottomBar, @NonNull ProgressBar loadingProgress,
      @NonNull MapView mapView, @NonNull RelativeLayout relativeBottomTouch,
      @NonNull SearchBottomSheetView searchView, @NonNull TextView showPlacesListText) {
    this.rootView = rootView;
    this.imageBottomBar = imageBottomBar;
    this.loadingProgress = loadingProgress;
    this.mapView = mapView;
    this.relativeBottomTouch = relativeBottomTouch;
    this.searchView = searchView;
    this.showPlacesListText = showPlacesListText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlacesSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlacesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so the parent only supplies layout params. addView attaches
    // it below and throws NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.activity_places_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlacesSearchBinding bind(@NonNull View rootView) {
    int id;
    // The first view not found breaks out of this block and leaves its ID in id for the exception
    // message. Views after it are not checked.
    missingId: {
      id = R.id.imageBottomBar;
      ImageView imageBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (imageBottomBar == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.mapView;
      // An element with this ID that is not a Mapbox MapView fails with ClassCastException, not
      // with the missing-view exception.
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.relativeBottomTouch;
      RelativeLayout relativeBottomTouch = ViewBindings.findChildViewById(rootView, id);
      if (relativeBottomTouch == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchBottomSheetView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.showPlacesListText;
      TextView showPlacesListText = ViewBindings.findChildViewById(rootView, id);
      if (showPlacesListText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CoordinatorLayout.
      return new ActivityPlacesSearchBinding((CoordinatorLayout) rootView, imageBottomBar,
          loadingProgress, mapView, relativeBottomTouch, searchView, showPlacesListText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
