/*
 * Binds the places_grid_sheet layout, a RelativeLayout root, to an image view and an
 * AnimatedRecyclerView. Both inflate overloads inflate the layout, attach it only when asked, and
 * call bind. bind finds imageView3 and then recyclerviwePlacesGridList among rootView's
 * descendants, and throws, naming the first missing ID, if either lookup returns null.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;
import com.mlsdev.animatedrv.AnimatedRecyclerView;

public final class PlacesGridSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView3;

  /**
   * The field name keeps the spelling of the XML ID R.id.recyclerviwePlacesGridList, so code and
   * layout refer to it by that exact name.
   */
  @NonNull
  public final AnimatedRecyclerView recyclerviwePlacesGridList;

  private PlacesGridSheetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView3,
      @NonNull AnimatedRecyclerView recyclerviwePlacesGridList) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.recyclerviwePlacesGridList = recyclerviwePlacesGridList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlacesGridSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlacesGridSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root for bind to cast; passing true for
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.places_grid_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlacesGridSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If imageView3 is missing, the block exits with id set to R.id.imageView3, and the recycler
    // view is never searched.
    missingId: {
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.recyclerviwePlacesGridList;
      AnimatedRecyclerView recyclerviwePlacesGridList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviwePlacesGridList == null) {
        break missingId;
      }

      // Reached only when both views are found; the root must be a RelativeLayout, or the cast
      // throws ClassCastException.
      return new PlacesGridSheetBinding((RelativeLayout) rootView, imageView3,
          recyclerviwePlacesGridList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
