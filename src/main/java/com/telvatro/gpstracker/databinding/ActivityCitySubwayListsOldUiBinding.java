package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdView;
import com.telvatro.gpstracker.R;

/**
 * Class provides a direct reference to any of the views defined in your
 * layout XML file.
 */
 @SuppressWarnings("all")
  public final class ActivityCitySubwayListsOldUiBinding implements ViewBinding {
  /**
   * The view that this binding targets.
   */
  @NonNull private final RelativeLayout rootView;

 /**
  * All eight fields are non-null after construction. nativeAdContainer is a NativeAdLayout here,
  * while ActivityCitySubwayListsBinding types the same ID name as LinearLayout, so each binding
  * fits only its own layout.
  */
 @NonNull public final LinearLayout headlayout;
@NonNull public final AdView adView;
@NonNull public final RelativeLayout bannerContatiner;
@NonNull public final RecyclerView recyclerviewSubwayMaps;
@NonNull public final LinearLayout linearLayout1111;
@NonNull public final NativeAdLayout nativeAdContainer;
@NonNull public final CardView nativeidCardview;
@NonNull public final FrameLayout flAdplaceholder;

  /**
   * Private, so only the factories below create instances, and they do so only after every lookup
   * succeeds.
   */
  private ActivityCitySubwayListsOldUiBinding(@NonNull RelativeLayout rootView,
       @NonNull LinearLayout headlayout,
        @NonNull AdView adView,
        @NonNull RelativeLayout bannerContatiner,
        @NonNull RecyclerView recyclerviewSubwayMaps,
        @NonNull LinearLayout linearLayout1111,
        @NonNull NativeAdLayout nativeAdContainer,
        @NonNull CardView nativeidCardview,
        @NonNull FrameLayout flAdplaceholder) {
 this.rootView = rootView;
 this.headlayout = headlayout;
 this.adView = adView;
 this.bannerContatiner = bannerContatiner;
 this.recyclerviewSubwayMaps = recyclerviewSubwayMaps;
 this.linearLayout1111 = linearLayout1111;
 this.nativeAdContainer = nativeAdContainer;
 this.nativeidCardview = nativeidCardview;
 this.flAdplaceholder = flAdplaceholder;
}

 /**
  * The root view of this binding.
  */
  @Override
 @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates an instance of this binding using {@code layoutInflater}.
   */
  @NonNull
  public static ActivityCitySubwayListsOldUiBinding inflate(
      @NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflates an instance of this binding using {@code layoutInflater}.
   * <p>
   * Optionally inflates the view hierarchy into {@code parent}.
   */
  @NonNull
  public static ActivityCitySubwayListsOldUiBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds to the parent afterwards if asked. A non-null parent still
    // provides the root's layout params.
    View view = layoutInflater.inflate(R.layout.activity_city_subway_lists_old_ui, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the given {@link View} tree to a new instance of {@link
   * ActivityCitySubwayListsOldUiBinding}.
   *
   * @param rootView The view from which to obtain the binding reference.
   * @return A new instance of {@link ActivityCitySubwayListsOldUiBinding} with references to views
   * for all defined ID's in the view binding.
   * @throws NullPointerException if a required view is missing. This method doesn't check the
   * type of views, so incorrect associations between IDs and views will throw a
   * {@link ClassCastException}.
   */
  @NonNull
  public static ActivityCitySubwayListsOldUiBinding bind(@NonNull View rootView) {
    // Holds the ID most recently looked up. After a break it identifies the view that was not
    // found.
    int id;
    // Eight required lookups in a fixed order. The first one to return null ends the block and is
    // the only one reported.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.banner_contatiner;
      RelativeLayout bannerContatiner = ViewBindings.findChildViewById(rootView, id);
      if (bannerContatiner == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.headlayout;
      LinearLayout headlayout = ViewBindings.findChildViewById(rootView, id);
      if (headlayout == null) {
        break missingId;
      }

      id = R.id.linearLayout1111;
      LinearLayout linearLayout1111 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1111 == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      // The cast target comes from the field type. A view with this ID that is not a
      // NativeAdLayout throws ClassCastException, not the missing-view error.
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.nativeid_cardview;
      CardView nativeidCardview = ViewBindings.findChildViewById(rootView, id);
      if (nativeidCardview == null) {
        break missingId;
      }

      id = R.id.recyclerview_subway_maps;
      RecyclerView recyclerviewSubwayMaps = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewSubwayMaps == null) {
        break missingId;
      }

      // The root is cast directly. A root that is not a RelativeLayout throws ClassCastException.
      return new ActivityCitySubwayListsOldUiBinding((RelativeLayout) rootView, headlayout, adView,
          bannerContatiner, recyclerviewSubwayMaps, linearLayout1111, nativeAdContainer,
          nativeidCardview, flAdplaceholder);
    }
    // Runs only after a failed lookup. getResourceName turns the numeric ID into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
