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

import com.google.android.gms.ads.AdView;
import com.telvatro.gpstracker.R;

/**
 * Class provides a direct reference to any of the views defined in your
 * layout XML file.
 */
 @SuppressWarnings("all")
  public final class ActivityCitySubwayListsBinding implements ViewBinding {
  /**
   * The view that this binding targets.
   */
  @NonNull private final RelativeLayout rootView;

 /**
  * These six views are all required. None of the fields can be null after bind returns.
  */
 @NonNull public final RelativeLayout bannerContatiner;
@NonNull public final LinearLayout linearLayout1111;
@NonNull public final LinearLayout nativeAdContainer;
@NonNull public final RecyclerView recyclerviewSubwayMaps;
@NonNull public final FrameLayout flAdplaceholder;
@NonNull public final AdView adView;

  /**
   * Private. Callers go through inflate or bind so that every view is checked before construction.
   */
  private ActivityCitySubwayListsBinding(@NonNull RelativeLayout rootView,
       @NonNull RelativeLayout bannerContatiner,
        @NonNull LinearLayout linearLayout1111,
        @NonNull LinearLayout nativeAdContainer,
        @NonNull RecyclerView recyclerviewSubwayMaps,
        @NonNull FrameLayout flAdplaceholder,
        @NonNull AdView adView) {
 this.rootView = rootView;
 this.bannerContatiner = bannerContatiner;
 this.linearLayout1111 = linearLayout1111;
 this.nativeAdContainer = nativeAdContainer;
 this.recyclerviewSubwayMaps = recyclerviewSubwayMaps;
 this.flAdplaceholder = flAdplaceholder;
 this.adView = adView;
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
  public static ActivityCitySubwayListsBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflates an instance of this binding using {@code layoutInflater}.
   * <p>
   * Optionally inflates the view hierarchy into {@code parent}.
   */
  @NonNull
  public static ActivityCitySubwayListsBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation even when attachToParent is true. The parent only
    // shapes the layout params.
    View view = layoutInflater.inflate(R.layout.activity_city_subway_lists, parent, false);
    // parent must be non-null whenever attachToParent is true, or this call throws.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the given {@link View} tree to a new instance of {@link
   * ActivityCitySubwayListsBinding}.
   *
   * @param rootView The view from which to obtain the binding reference.
   * @return A new instance of {@link ActivityCitySubwayListsBinding} with references to views
   * for all defined ID's in the view binding.
   * @throws NullPointerException if a required view is missing. This method doesn't check the
   * type of views, so incorrect associations between IDs and views will throw a
   * {@link ClassCastException}.
   */
  @NonNull
  public static ActivityCitySubwayListsBinding bind(@NonNull View rootView) {
    // After any break, id names the lookup that returned null.
    int id;
    // The first null lookup ends the block. Views checked later are not examined.
    missingId: {
      // The result is not type-checked. A view with this ID of another type surfaces as
      // ClassCastException, not as a missing view.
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

      id = R.id.linearLayout1111;
      LinearLayout linearLayout1111 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1111 == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      LinearLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.recyclerview_subway_maps;
      RecyclerView recyclerviewSubwayMaps = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewSubwayMaps == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless the layout root is a RelativeLayout.
      return new ActivityCitySubwayListsBinding((RelativeLayout) rootView, bannerContatiner,
          linearLayout1111, nativeAdContainer, recyclerviewSubwayMaps, flAdplaceholder, adView);
    }
    // Only runs after a break. The resource name of the missing ID goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
