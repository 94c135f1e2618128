/*
 * Declares the abstract data-binding class for R.layout.content_main_layout, exposing eighteen
 * views, among them a CompassView, latitude and longitude headers and values, a current-location
 * label, a FrameLayout, a NativeAdLayout, a CardView, several containers and plain View lines.
 * inflate overloads resolve through ViewDataBinding.inflateInternal and bind overloads through
 * ViewDataBinding.bind, keyed on the layout id, with DataBindingUtil.getDefaultComponent() filling
 * in the component when none is passed. A subclass supplies the views through the protected
 * constructor.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bobek.compass.view.CompassView;
import com.facebook.ads.NativeAdLayout;
import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.MyTextViewWeatherBold;
import com.telvatro.gpstracker.R;

public abstract class ContentMainLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backpres;

  @NonNull
  public final CompassView compass;

  @NonNull
  public final MyTextViewWeather currentLocationText;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final MyTextViewWeatherBold latitudeHeader;

  @NonNull
  public final MyTextViewWeather latitudeValue;

  @NonNull
  public final LinearLayout latlonglayout;

  /**
   * line2, line3, line4 and viewline are typed as plain View, so only View methods are available
   * on them without a cast.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final MyTextViewWeatherBold longitudeHeader;

  @NonNull
  public final MyTextViewWeather longitudeValue;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final CardView nativeCard;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final MyTextViewWeatherBold textView9;

  @NonNull
  public final View viewline;

  /**
   * Parameters follow the field names in sorted order; a subclass must pass its mapped views in
   * exactly this sequence, and _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ContentMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backpres, CompassView compass, MyTextViewWeather currentLocationText,
      FrameLayout flAdplaceholder, MyTextViewWeatherBold latitudeHeader,
      MyTextViewWeather latitudeValue, LinearLayout latlonglayout, View line2, View line3,
      View line4, LinearLayout linearLayout20, MyTextViewWeatherBold longitudeHeader,
      MyTextViewWeather longitudeValue, NativeAdLayout nativeAdContainer, CardView nativeCard,
      RelativeLayout relativeLayout9, MyTextViewWeatherBold textView9, View viewline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backpres = backpres;
    this.compass = compass;
    this.currentLocationText = currentLocationText;
    this.flAdplaceholder = flAdplaceholder;
    this.latitudeHeader = latitudeHeader;
    this.latitudeValue = latitudeValue;
    this.latlonglayout = latlonglayout;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.linearLayout20 = linearLayout20;
    this.longitudeHeader = longitudeHeader;
    this.longitudeValue = longitudeValue;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeCard = nativeCard;
    this.relativeLayout9 = relativeLayout9;
    this.textView9 = textView9;
    this.viewline = viewline;
  }

  @NonNull
  public static ContentMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when non-null, supplies layout params for the inflated root; attachToRoot true also
    // adds the root to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentMainLayoutBinding>inflateInternal(inflater, R.layout.content_main_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ContentMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentMainLayoutBinding>inflateInternal(inflater, R.layout.content_main_layout, null, false, component);
  }

  public static ContentMainLayoutBinding bind(@NonNull View view) {
    // For a tree that is already inflated; the lookup is keyed on R.layout.content_main_layout, so
    // the view must come from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentMainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base class to this type.
    return (ContentMainLayoutBinding)bind(component, view, R.layout.content_main_layout);
  }
}
