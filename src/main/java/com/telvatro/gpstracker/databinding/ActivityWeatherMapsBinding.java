/*
 * Binds the views of the activity_weather_maps layout (a WebView, radar image buttons, a places
 * RecyclerView, a search field and ad space) to typed fields. Both inflate methods create the tree
 * from the layout and pass its root to bind. bind resolves eighteen descendants by id in a fixed
 * order and throws at the first one that is missing. The binding holds no other state, so separate
 * calls give separate instances.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

/**
 * Each instance is complete by construction, since its private constructor is reachable only after
 * bind has resolved every view.
 */
public final class ActivityWeatherMapsBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts the incoming view to ConstraintLayout, so the
   * layout's outermost element must have that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView backarrow;

  /**
   * Typed NestedScrollView; a view of another class under this id makes bind throw
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final NestedScrollView bottomHorizontalScrollView;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final MyTextViewWeather locationtext;

  @NonNull
  public final RecyclerView placesRecycle;

  @NonNull
  public final ImageView radarClouds;

  @NonNull
  public final ImageView radarHumidity;

  @NonNull
  public final ImageView radarPressure;

  /**
   * The ProgressBar is checked between radar_pressure and radar_rain, following the alphabetical
   * order of the fields, and that order decides which id a failure reports.
   */
  @NonNull
  public final ProgressBar radarProgressbar;

  @NonNull
  public final ImageView radarRain;

  @NonNull
  public final ImageView radarSnow;

  @NonNull
  public final ImageView radarTemperature;

  @NonNull
  public final ImageView radarWind;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final EditText startDestination;

  /**
   * Looked up last, so a missing WebView is reported only if every earlier view was found.
   */
  @NonNull
  public final WebView webview;

  /**
   * Only assigns the references; any checks on them have already happened in bind.
   */
  private ActivityWeatherMapsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView backarrow,
      @NonNull NestedScrollView bottomHorizontalScrollView, @NonNull RelativeLayout header,
      @NonNull MyTextViewWeather locationtext, @NonNull RecyclerView placesRecycle,
      @NonNull ImageView radarClouds, @NonNull ImageView radarHumidity,
      @NonNull ImageView radarPressure, @NonNull ProgressBar radarProgressbar,
      @NonNull ImageView radarRain, @NonNull ImageView radarSnow,
      @NonNull ImageView radarTemperature, @NonNull ImageView radarWind,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout searchLayout,
      @NonNull EditText startDestination, @NonNull WebView webview) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.backarrow = backarrow;
    this.bottomHorizontalScrollView = bottomHorizontalScrollView;
    this.header = header;
    this.locationtext = locationtext;
    this.placesRecycle = placesRecycle;
    this.radarClouds = radarClouds;
    this.radarHumidity = radarHumidity;
    this.radarPressure = radarPressure;
    this.radarProgressbar = radarProgressbar;
    this.radarRain = radarRain;
    this.radarSnow = radarSnow;
    this.radarTemperature = radarTemperature;
    this.radarWind = radarWind;
    this.relativeLayout = relativeLayout;
    this.searchLayout = searchLayout;
    this.startDestination = startDestination;
    this.webview = webview;
  }

  /**
   * Returns the tree's root, the same view that inflate created or that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent container, so the root gets no parent-derived layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityWeatherMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added here instead, so bind always
   * gets the layout root and never the parent; attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ActivityWeatherMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_weather_maps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches only the descendants of rootView; each id must resolve to a view of the declared
   * class, or the lookup fails with null or the assignment throws ClassCastException.
   */
  @NonNull
  public static ActivityWeatherMapsBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with id set to the first missing view.
    int id;
    // Every failed lookup breaks out of this block with id still holding the unresolved resource
    // id; for example, a layout lacking radar_snow and webview stops at radar_snow.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.backarrow;
      ImageView backarrow = ViewBindings.findChildViewById(rootView, id);
      if (backarrow == null) {
        break missingId;
      }

      id = R.id.bottomHorizontalScrollView;
      NestedScrollView bottomHorizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (bottomHorizontalScrollView == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.locationtext;
      MyTextViewWeather locationtext = ViewBindings.findChildViewById(rootView, id);
      if (locationtext == null) {
        break missingId;
      }

      id = R.id.places_recycle;
      RecyclerView placesRecycle = ViewBindings.findChildViewById(rootView, id);
      if (placesRecycle == null) {
        break missingId;
      }

      id = R.id.radar_clouds;
      ImageView radarClouds = ViewBindings.findChildViewById(rootView, id);
      if (radarClouds == null) {
        break missingId;
      }

      id = R.id.radar_humidity;
      ImageView radarHumidity = ViewBindings.findChildViewById(rootView, id);
      if (radarHumidity == null) {
        break missingId;
      }

      id = R.id.radar_pressure;
      ImageView radarPressure = ViewBindings.findChildViewById(rootView, id);
      if (radarPressure == null) {
        break missingId;
      }

      id = R.id.radar_progressbar;
      ProgressBar radarProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (radarProgressbar == null) {
        break missingId;
      }

      id = R.id.radar_rain;
      ImageView radarRain = ViewBindings.findChildViewById(rootView, id);
      if (radarRain == null) {
        break missingId;
      }

      id = R.id.radar_snow;
      ImageView radarSnow = ViewBindings.findChildViewById(rootView, id);
      if (radarSnow == null) {
        break missingId;
      }

      id = R.id.radar_temperature;
      ImageView radarTemperature = ViewBindings.findChildViewById(rootView, id);
      if (radarTemperature == null) {
        break missingId;
      }

      id = R.id.radar_wind;
      ImageView radarWind = ViewBindings.findChildViewById(rootView, id);
      if (radarWind == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.start_destination;
      EditText startDestination = ViewBindings.findChildViewById(rootView, id);
      if (startDestination == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Runs only after all eighteen lookups have returned non-null views.
      return new ActivityWeatherMapsBinding((ConstraintLayout) rootView, adViewContainer, backarrow,
          bottomHorizontalScrollView, header, locationtext, placesRecycle, radarClouds,
          radarHumidity, radarPressure, radarProgressbar, radarRain, radarSnow, radarTemperature,
          radarWind, relativeLayout, searchLayout, startDestination, webview);
    }
    // Converts the id that failed into its package:type/entry resource name, for example one
    // ending in id/radar_snow, so the message can be read without a table of ids.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws before anything is built, so callers get either a full binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
