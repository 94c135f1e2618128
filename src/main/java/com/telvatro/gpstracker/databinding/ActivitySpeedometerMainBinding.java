/*
 * Binds the views of the activity_speedometer_main layout to typed final fields, so callers reach
 * each view without their own id lookups. Both inflate overloads end in bind, and a caller that
 * already has an inflated root can call bind directly. bind looks up seventeen ids under the root
 * in a fixed order and, only when every one is found, hands them to the private constructor. The
 * first absent id stops the lookups and becomes the message of a NullPointerException. The root
 * itself must be a ConstraintLayout, because bind casts it without a check.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.telvatro.gpstracker.MyTextViewWeatherBold;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.soundmeter.Speedometer;

/** View binding for the activity_speedometer_main layout, which contains chart + speedometer views. */
public final class ActivitySpeedometerMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view object that bind received, held as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final TextView avglabel;

  /**
   * Chart view from the MPAndroidChart library; this class only stores the reference and never
   * configures it or sets data on it.
   */
  @NonNull
  public final LineChart chart1;

  @NonNull
  public final TextView curlabel;

  @NonNull
  public final TextView curval;

  @NonNull
  public final AppCompatImageView infobutton;

  @NonNull
  public final LinearLayout linearLayout22;

  @NonNull
  public final TextView maxlabel;

  @NonNull
  public final TextView maxval;

  @NonNull
  public final TextView minlabel;

  @NonNull
  public final TextView minval;

  @NonNull
  public final TextView mmval;

  @NonNull
  public final MyTextViewWeatherBold myTextViewWeatherBold;

  @NonNull
  public final AppCompatImageView refreshbutton;

  @NonNull
  public final Speedometer speed;

  /**
   * Private, so bind is the only way to create a binding, and every argument has already passed a
   * null check there.
   */
  private ActivitySpeedometerMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull AppCompatImageView appCompatImageView3,
      @NonNull AppCompatImageView appCompatImageView4, @NonNull TextView avglabel,
      @NonNull LineChart chart1, @NonNull TextView curlabel, @NonNull TextView curval,
      @NonNull AppCompatImageView infobutton, @NonNull LinearLayout linearLayout22,
      @NonNull TextView maxlabel, @NonNull TextView maxval, @NonNull TextView minlabel,
      @NonNull TextView minval, @NonNull TextView mmval,
      @NonNull MyTextViewWeatherBold myTextViewWeatherBold,
      @NonNull AppCompatImageView refreshbutton, @NonNull Speedometer speed) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatImageView4 = appCompatImageView4;
    this.avglabel = avglabel;
    this.chart1 = chart1;
    this.curlabel = curlabel;
    this.curval = curval;
    this.infobutton = infobutton;
    this.linearLayout22 = linearLayout22;
    this.maxlabel = maxlabel;
    this.maxval = maxval;
    this.minlabel = minlabel;
    this.minval = minval;
    this.mmval = mmval;
    this.myTextViewWeatherBold = myTextViewWeatherBold;
    this.refreshbutton = refreshbutton;
    this.speed = speed;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout so callers can use that layout's
   * methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeedometerMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so nothing is attached and the inflater has no parent from which to
    // build layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeedometerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching, because attaching inside inflate would
    // make it return the parent instead of the layout root that bind needs. The parent is still
    // used to build the root's layout params. The view is added manually below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_speedometer_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeedometerMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Labeled block: a successful run returns from inside it, so the code after it runs only
    // through break missingId, with id still holding the lookup that failed.
    missingId: {
      // Ids are checked in the order below. If several are absent, only the first one in this
      // order is reported. For example, if both curval and speed are missing, the message names
      // curval.
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.appCompatImageView3;
      AppCompatImageView appCompatImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView3 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView4;
      AppCompatImageView appCompatImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView4 == null) {
        break missingId;
      }

      id = R.id.avglabel;
      TextView avglabel = ViewBindings.findChildViewById(rootView, id);
      if (avglabel == null) {
        break missingId;
      }

      id = R.id.chart1;
      LineChart chart1 = ViewBindings.findChildViewById(rootView, id);
      if (chart1 == null) {
        break missingId;
      }

      id = R.id.curlabel;
      TextView curlabel = ViewBindings.findChildViewById(rootView, id);
      if (curlabel == null) {
        break missingId;
      }

      id = R.id.curval;
      TextView curval = ViewBindings.findChildViewById(rootView, id);
      if (curval == null) {
        break missingId;
      }

      id = R.id.infobutton;
      AppCompatImageView infobutton = ViewBindings.findChildViewById(rootView, id);
      if (infobutton == null) {
        break missingId;
      }

      id = R.id.linearLayout22;
      LinearLayout linearLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout22 == null) {
        break missingId;
      }

      id = R.id.maxlabel;
      TextView maxlabel = ViewBindings.findChildViewById(rootView, id);
      if (maxlabel == null) {
        break missingId;
      }

      id = R.id.maxval;
      TextView maxval = ViewBindings.findChildViewById(rootView, id);
      if (maxval == null) {
        break missingId;
      }

      id = R.id.minlabel;
      TextView minlabel = ViewBindings.findChildViewById(rootView, id);
      if (minlabel == null) {
        break missingId;
      }

      id = R.id.minval;
      TextView minval = ViewBindings.findChildViewById(rootView, id);
      if (minval == null) {
        break missingId;
      }

      id = R.id.mmval;
      TextView mmval = ViewBindings.findChildViewById(rootView, id);
      if (mmval == null) {
        break missingId;
      }

      id = R.id.myTextViewWeatherBold;
      MyTextViewWeatherBold myTextViewWeatherBold = ViewBindings.findChildViewById(rootView, id);
      if (myTextViewWeatherBold == null) {
        break missingId;
      }

      id = R.id.refreshbutton;
      AppCompatImageView refreshbutton = ViewBindings.findChildViewById(rootView, id);
      if (refreshbutton == null) {
        break missingId;
      }

      id = R.id.speed;
      Speedometer speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      // Throws ClassCastException rather than the missing-view error if the inflated root is not a
      // ConstraintLayout.
      return new ActivitySpeedometerMainBinding((ConstraintLayout) rootView, adViewContainer,
          appCompatImageView3, appCompatImageView4, avglabel, chart1, curlabel, curval, infobutton,
          linearLayout22, maxlabel, maxval, minlabel, minval, mmval, myTextViewWeatherBold,
          refreshbutton, speed);
    }
    // getResourceName returns the package:type/entry form, so a missing chart1 produces a message
    // ending in id/chart1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
