/*
 * Binds the places_bottom_sheet layout, a CoordinatorLayout root, to a header image and an
 * AnimatedRecyclerView. The inflate overloads create the tree and pass its root to bind, which
 * requires both IDs to be present below the root. Otherwise it throws NullPointerException naming
 * the first missing one, so a returned instance always has both fields set.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;
import com.mlsdev.animatedrv.AnimatedRecyclerView;

public final class PlacesBottomSheetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView lineHeader;

  /**
   * Typed AnimatedRecyclerView; the view with ID places_recyclerview must be that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AnimatedRecyclerView placesRecyclerview;

  private PlacesBottomSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView lineHeader, @NonNull AnimatedRecyclerView placesRecyclerview) {
    this.rootView = rootView;
    this.lineHeader = lineHeader;
    this.placesRecyclerview = placesRecyclerview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlacesBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlacesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the CoordinatorLayout itself; attachToParent true
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.places_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlacesBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // line_header is checked before places_recyclerview, so if both are missing, the exception
    // names line_header.
    missingId: {
      id = R.id.line_header;
      ImageView lineHeader = ViewBindings.findChildViewById(rootView, id);
      if (lineHeader == null) {
        break missingId;
      }

      id = R.id.places_recyclerview;
      AnimatedRecyclerView placesRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (placesRecyclerview == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root, which matches getRoot's return type.
      return new PlacesBottomSheetBinding((CoordinatorLayout) rootView, lineHeader,
          placesRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
