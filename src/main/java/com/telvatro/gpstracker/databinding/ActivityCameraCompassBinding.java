package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

/**
 * Class provides a direct reference to any of the views defined in your
 * layout XML file.
 */
 @SuppressWarnings("all")
  public final class ActivityCameraCompassBinding implements ViewBinding {
  /**
   * The view that this binding targets.
   */
  @NonNull private final RelativeLayout rootView;

 /**
  * Every field below is non-null once construction completes, because bind throws before the
  * constructor runs if any lookup fails.
  */
 @NonNull public final FrameLayout adViewContainer;
@NonNull public final RelativeLayout banner;
@NonNull public final LinearLayout headerText;
 @NonNull public final RelativeLayout relt;
@NonNull
  public final MyTextViewWeather tvHeading;
@NonNull public final SurfaceView surfaceView;
@NonNull public final ImageView imageViewCompass;

  /**
   * Private so that instances come only from inflate or bind, which check every view first.
   */
  private ActivityCameraCompassBinding(@NonNull RelativeLayout rootView,
       @NonNull FrameLayout adViewContainer,
        @NonNull RelativeLayout banner,
        @NonNull LinearLayout headerText,
       @NonNull RelativeLayout relt,
        @NonNull MyTextViewWeather tvHeading,
        @NonNull SurfaceView surfaceView,
        @NonNull ImageView imageViewCompass) {
 this.rootView = rootView;
 this.adViewContainer = adViewContainer;
 this.banner = banner;
 this.headerText = headerText;
 this.relt = relt;
 this.tvHeading = tvHeading;
 this.surfaceView = surfaceView;
 this.imageViewCompass = imageViewCompass;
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
  public static ActivityCameraCompassBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflates an instance of this binding using {@code layoutInflater}.
   * <p>
   * Optionally inflates the view hierarchy into {@code parent}.
   */
  @NonNull
  public static ActivityCameraCompassBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand below. A non-null parent still
    // supplies the layout params for the root.
    View view = layoutInflater.inflate(R.layout.activity_camera_compass, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the given {@link View} tree to a new instance of {@link
   * ActivityCameraCompassBinding}.
   *
   * @param rootView The view from which to obtain the binding reference.
   * @return A new instance of {@link ActivityCameraCompassBinding} with references to views
   * for all defined ID's in the view binding.
   * @throws NullPointerException if a required view is missing. This method doesn't check the
   * type of views, so incorrect associations between IDs and views will throw a
   * {@link ClassCastException}.
   */
  @NonNull
  public static ActivityCameraCompassBinding bind(@NonNull View rootView) {
    // id always holds the ID of the latest lookup, so after a break it names the view that was
    // missing.
    int id;
    // Lookups stop at the first missing view, so only that one is reported even if several are
    // absent.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.banner;
      RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.header_text;
      LinearLayout headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.imageViewCompass;
      ImageView imageViewCompass = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCompass == null) {
        break missingId;
      }

      // relt is the root view itself, not a child. This cast and the one in the return throw
      // ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout relt = (RelativeLayout) rootView;

      id = R.id.surfaceView;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      MyTextViewWeather tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      return new ActivityCameraCompassBinding((RelativeLayout) rootView, adViewContainer, banner,
          headerText, relt, tvHeading, surfaceView, imageViewCompass);
    }
    // Reached only through a break. It turns the numeric ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
