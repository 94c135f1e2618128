/*
 * Declares the data-binding holder for a compass screen, exposing a CompassView, latitude and
 * longitude text views, ad containers and surrounding layouts as final fields. The class is
 * abstract and extends ViewDataBinding, so the inflate and bind factories return instances
 * obtained from the data binding runtime through inflateInternal and the base class's bind, keyed
 * to one layout resource. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(); those taking an explicit component are deprecated.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bobek.compass.view.CompassView;
import com.telvatro.gpstracker.R;

public abstract class ActivityCompassMainActvityBinding extends ViewDataBinding {
  @NonNull
  public final CardView adLayout;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView backpres;

  @NonNull
  public final ConstraintLayout bottomConstraint;

  @NonNull
  public final CompassView compass;

  @NonNull
  public final TextView currentLocationText;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final TextView latitude;

  @NonNull
  public final TextView latitudeValue;

  @NonNull
  public final TextView longitude;

  @NonNull
  public final TextView longitudeValue;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final RelativeLayout relativeLayoutlatitude;

  @NonNull
  public final RelativeLayout relativeLayoutlongitude;

  @NonNull
  public final TextView textViewCurrent;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Subclasses pass the binding component, root view and local field count on to ViewDataBinding,
   * then the child views in field order; each view is stored once and never reassigned.
   */
  protected ActivityCompassMainActvityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView adLayout, FrameLayout adViewContainer, ImageView backpres,
      ConstraintLayout bottomConstraint, CompassView compass, TextView currentLocationText,
      FrameLayout flAdplaceholder, TextView latitude, TextView latitudeValue, TextView longitude,
      TextView longitudeValue, RelativeLayout relativeLayout9, RelativeLayout relativeLayoutlatitude,
      RelativeLayout relativeLayoutlongitude, TextView textViewCurrent, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.adViewContainer = adViewContainer;
    this.backpres = backpres;
    this.bottomConstraint = bottomConstraint;
    this.compass = compass;
    this.currentLocationText = currentLocationText;
    this.flAdplaceholder = flAdplaceholder;
    this.latitude = latitude;
    this.latitudeValue = latitudeValue;
    this.longitude = longitude;
    this.longitudeValue = longitudeValue;
    this.relativeLayout9 = relativeLayout9;
    this.relativeLayoutlatitude = relativeLayoutlatitude;
    this.relativeLayoutlongitude = relativeLayoutlongitude;
    this.textViewCurrent = textViewCurrent;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Uses the default binding component; the parent and attach flag are forwarded unchanged, so
   * attachment is decided by the inflater rather than by a separate addView.
   */
  @NonNull
  public static ActivityCompassMainActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompassMainActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id so inflateInternal inflates that resource and returns the binding
    // matching it.
    return ViewDataBinding.<ActivityCompassMainActvityBinding>inflateInternal(inflater, R.layout.activity_compass_main_actvity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ActivityCompassMainActvityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompassMainActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompassMainActvityBinding>inflateInternal(inflater, R.layout.activity_compass_main_actvity, null, false, component);
  }

  /**
   * Binds an existing view tree that must come from activity_compass_main_actvity, using the
   * default component.
   */
  @NonNull
  public static ActivityCompassMainActvityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompassMainActvityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding chosen by the layout id, which is cast here to this
    // type.
    return (ActivityCompassMainActvityBinding)bind(component, view, R.layout.activity_compass_main_actvity);
  }
}
