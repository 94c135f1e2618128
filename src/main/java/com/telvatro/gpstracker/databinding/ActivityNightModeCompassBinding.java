/*
 * Binds the views of the night-mode compass layout to typed fields so callers can reach them
 * without repeated lookups. Each inflate overload inflates the layout and hands the root to bind.
 * Bind finds each required child by ID in a fixed order and builds the binding only when all of
 * them are present. The first missing child stops the search and raises an exception naming that
 * ID's resource. A binding only holds these view references and keeps no other state.
 */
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

public final class ActivityNightModeCompassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final ImageView flash;

  @NonNull
  public final LinearLayout headerText;

  @NonNull
  public final ImageView imageViewCompass;

  /**
   * This is not a child lookup: bind sets it to the root view itself, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final MyTextViewWeather tvHeading;

  private ActivityNightModeCompassBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull RelativeLayout banner,
      @NonNull ImageView flash, @NonNull LinearLayout headerText,
      @NonNull ImageView imageViewCompass, @NonNull RelativeLayout rel,
      @NonNull SurfaceView surfaceView, @NonNull MyTextViewWeather tvHeading) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.banner = banner;
    this.flash = flash;
    this.headerText = headerText;
    this.imageViewCompass = imageViewCompass;
    this.rel = rel;
    this.surfaceView = surfaceView;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNightModeCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so placing getRoot into a view hierarchy is left
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNightModeCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always keeping attachment off lets the inflater use parent for the
    // root's layout parameters. Attaching happens below only on request, and a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_night_mode_compass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNightModeCompassBinding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out to report the ID of the missing view.
    int id;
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

      id = R.id.flash;
      ImageView flash = ViewBindings.findChildViewById(rootView, id);
      if (flash == null) {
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

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout,
      // before the remaining lookups run.
      RelativeLayout rel = (RelativeLayout) rootView;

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

      return new ActivityNightModeCompassBinding((RelativeLayout) rootView, adViewContainer, banner,
          flash, headerText, imageViewCompass, rel, surfaceView, tvHeading);
    }
    // id still holds the last ID tried, which is the one that failed. For example, if flash is
    // missing, id is R.id.flash and the message carries that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
