/*
 * Binds the activity_favourites_home layout: inflate builds the tree, and bind looks up three
 * required views under the RelativeLayout root, namely the ad container, the header and the
 * favourites RecyclerView. A binding is returned only once all three are found; otherwise bind
 * throws a NullPointerException naming the first missing ID.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

public final class ActivityFavouritesHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final LinearLayout headlayout;

  @NonNull
  public final RecyclerView recyclerviewFav;

  private ActivityFavouritesHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull LinearLayout headlayout,
      @NonNull RecyclerView recyclerviewFav) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.headlayout = headlayout;
    this.recyclerviewFav = recyclerviewFav;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavouritesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavouritesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_favourites_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavouritesHomeBinding bind(@NonNull View rootView) {
    // Lookups run in the order ad_view_container, headlayout, recyclerview_fav; if both of the
    // last two were missing, the message would name headlayout, since the first failure ends the
    // search.
    int id;
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.headlayout;
      LinearLayout headlayout = ViewBindings.findChildViewById(rootView, id);
      if (headlayout == null) {
        break missingId;
      }

      id = R.id.recyclerview_fav;
      RecyclerView recyclerviewFav = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewFav == null) {
        break missingId;
      }

      // Throws ClassCastException instead if the root is not a RelativeLayout.
      return new ActivityFavouritesHomeBinding((RelativeLayout) rootView, adViewContainer,
          headlayout, recyclerviewFav);
    }
    // The message would read, for example, "Missing required view with ID:
    // com.telvatro.gpstracker:id/recyclerview_fav".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
