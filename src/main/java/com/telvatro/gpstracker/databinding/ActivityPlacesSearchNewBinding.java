package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

/**
 * Binds activity_places_search_new. Its included layout, maplayout, is exposed as a nested binding
 * rather than as a plain View.
 */
public final class ActivityPlacesSearchNewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final IncludePlacesActivityBinding maplayout;

  @NonNull
  public final MyTextViewWeather textPlacesList;

  private ActivityPlacesSearchNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IncludePlacesActivityBinding maplayout,
      @NonNull MyTextViewWeather textPlacesList) {
    this.rootView = rootView;
    this.maplayout = maplayout;
    this.textPlacesList = textPlacesList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlacesSearchNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlacesSearchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_places_search_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlacesSearchNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.maplayout;
      View maplayout = ViewBindings.findChildViewById(rootView, id);
      if (maplayout == null) {
        break missingId;
      }
      // The nested binding runs before textPlacesList is looked up, so any failure it reports
      // comes first.
      IncludePlacesActivityBinding binding_maplayout = IncludePlacesActivityBinding.bind(maplayout);

      id = R.id.textPlacesList;
      // The layout element must be a MyTextViewWeather or a subclass of it, otherwise the
      // assignment throws ClassCastException.
      MyTextViewWeather textPlacesList = ViewBindings.findChildViewById(rootView, id);
      if (textPlacesList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CoordinatorLayout.
      return new ActivityPlacesSearchNewBinding((CoordinatorLayout) rootView, binding_maplayout,
          textPlacesList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
