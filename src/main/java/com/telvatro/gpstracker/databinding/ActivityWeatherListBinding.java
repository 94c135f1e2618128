/*
 * Binds the views of the activity_weather_list layout to typed fields, so callers can reach them
 * without looking each one up. Both inflate methods build the view tree from the layout resource
 * and pass its root to bind. bind finds each required descendant by id in a fixed order. It either
 * returns a binding that holds all of them or throws at the first one it cannot find. Once built,
 * the binding holds only final view references, so every inflate or bind call produces an
 * independent instance.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

/**
 * Immutable holder: every field is final and is set once by the private constructor, so instances
 * come only from inflate or bind, which have already checked that no reference is null.
 */
public final class ActivityWeatherListBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts whatever view it is given to
   * ConstraintLayout, so the layout's top element must be of that class or binding fails with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RelativeLayout bottomRel;

  @NonNull
  public final CardView cardViewNativeAdmob;

  /**
   * Typed as MyTextViewWeather, so the view under R.id.cloud must be of that class; any other
   * class makes the assignment in bind throw ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final MyTextViewWeather cloud;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final Button goLocation;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayout headerText;

  @NonNull
  public final MyTextViewWeather humidity;

  @NonNull
  public final ImageView humidityimg;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * NativeAdLayout comes from the com.facebook.ads library, yet bind treats it like any other
   * view: if it is absent, no binding is produced.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final MyTextViewWeather pressure;

  @NonNull
  public final ImageView pressureimg;

  /**
   * Refers to the same object as rootView; bind takes it by casting the root instead of by lookup,
   * because findChildViewById searches only below the root.
   */
  @NonNull
  public final ConstraintLayout relativeLayout2;

  @NonNull
  public final EditText searchLocation;

  @NonNull
  public final ImageView temp;

  @NonNull
  public final RecyclerView weatherRecycler;

  @NonNull
  public final ImageView wind;

  @NonNull
  public final MyTextViewWeather windSpeed;

  /**
   * Stores views that bind has already resolved; keeping it private means no instance can exist
   * with an unresolved view.
   */
  private ActivityWeatherListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull RelativeLayout bottomRel, @NonNull CardView cardViewNativeAdmob,
      @NonNull MyTextViewWeather cloud, @NonNull FrameLayout flAdplaceholder,
      @NonNull Button goLocation, @NonNull RelativeLayout header, @NonNull LinearLayout headerText,
      @NonNull MyTextViewWeather humidity, @NonNull ImageView humidityimg,
      @NonNull LinearLayout linearLayout2, @NonNull NativeAdLayout nativeAdContainer,
      @NonNull MyTextViewWeather pressure, @NonNull ImageView pressureimg,
      @NonNull ConstraintLayout relativeLayout2, @NonNull EditText searchLocation,
      @NonNull ImageView temp, @NonNull RecyclerView weatherRecycler, @NonNull ImageView wind,
      @NonNull MyTextViewWeather windSpeed) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomRel = bottomRel;
    this.cardViewNativeAdmob = cardViewNativeAdmob;
    this.cloud = cloud;
    this.flAdplaceholder = flAdplaceholder;
    this.goLocation = goLocation;
    this.header = header;
    this.headerText = headerText;
    this.humidity = humidity;
    this.humidityimg = humidityimg;
    this.linearLayout2 = linearLayout2;
    this.nativeAdContainer = nativeAdContainer;
    this.pressure = pressure;
    this.pressureimg = pressureimg;
    this.relativeLayout2 = relativeLayout2;
    this.searchLocation = searchLocation;
    this.temp = temp;
    this.weatherRecycler = weatherRecycler;
    this.wind = wind;
    this.windSpeed = windSpeed;
  }

  /**
   * Returns the ConstraintLayout that inflate created or that bind was given, which is the view an
   * activity passes to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the tree gets no layout params from a container and is attached nowhere,
   * so the caller must place the returned root itself.
   */
  @NonNull
  public static ActivityWeatherListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater and then adds the root by hand, so the parent can still supply
   * layout params while bind always receives the layout's own root rather than the parent;
   * attachToParent true requires a non-null parent, otherwise addView throws NullPointerException.
   */
  @NonNull
  public static ActivityWeatherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_weather_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout; ids are checked in field order, so when
   * several views are missing the error names the earliest one in that order.
   */
  @NonNull
  public static ActivityWeatherListBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with id set to the first missing view.
    int id;
    // A break out of this labelled block skips the constructor and goes straight to the exception;
    // for example, if both bottom_Rel and cloud are absent, the first break happens at bottom_Rel
    // and the message names that id.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottom_Rel;
      RelativeLayout bottomRel = ViewBindings.findChildViewById(rootView, id);
      if (bottomRel == null) {
        break missingId;
      }

      id = R.id.cardView_native_admob;
      CardView cardViewNativeAdmob = ViewBindings.findChildViewById(rootView, id);
      if (cardViewNativeAdmob == null) {
        break missingId;
      }

      id = R.id.cloud;
      MyTextViewWeather cloud = ViewBindings.findChildViewById(rootView, id);
      if (cloud == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.go_location;
      Button goLocation = ViewBindings.findChildViewById(rootView, id);
      if (goLocation == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_text;
      LinearLayout headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.humidity;
      MyTextViewWeather humidity = ViewBindings.findChildViewById(rootView, id);
      if (humidity == null) {
        break missingId;
      }

      id = R.id.humidityimg;
      ImageView humidityimg = ViewBindings.findChildViewById(rootView, id);
      if (humidityimg == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.pressure;
      MyTextViewWeather pressure = ViewBindings.findChildViewById(rootView, id);
      if (pressure == null) {
        break missingId;
      }

      id = R.id.pressureimg;
      ImageView pressureimg = ViewBindings.findChildViewById(rootView, id);
      if (pressureimg == null) {
        break missingId;
      }

      // relativeLayout2 is the layout's root view itself
      ConstraintLayout relativeLayout2 = (ConstraintLayout) rootView;

      id = R.id.search_location;
      EditText searchLocation = ViewBindings.findChildViewById(rootView, id);
      if (searchLocation == null) {
        break missingId;
      }

      id = R.id.temp;
      ImageView temp = ViewBindings.findChildViewById(rootView, id);
      if (temp == null) {
        break missingId;
      }

      id = R.id.weather_recycler;
      RecyclerView weatherRecycler = ViewBindings.findChildViewById(rootView, id);
      if (weatherRecycler == null) {
        break missingId;
      }

      id = R.id.wind;
      ImageView wind = ViewBindings.findChildViewById(rootView, id);
      if (wind == null) {
        break missingId;
      }

      id = R.id.wind_speed;
      MyTextViewWeather windSpeed = ViewBindings.findChildViewById(rootView, id);
      if (windSpeed == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups have succeeded; the root cast supplies the
      // twentieth field.
      return new ActivityWeatherListBinding((ConstraintLayout) rootView, backButton, bottomRel,
          cardViewNativeAdmob, cloud, flAdplaceholder, goLocation, header, headerText, humidity,
          humidityimg, linearLayout2, nativeAdContainer, pressure, pressureimg, relativeLayout2,
          searchLocation, temp, weatherRecycler, wind, windSpeed);
    }
    // getResourceName turns the numeric id into its package:type/entry form, ending for example in
    // id/bottom_Rel, so the message shows the layout name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is partly bound when this throws, because no instance has been built yet; a caller
    // only ever sees a complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
