/*
 * Holds direct references to the views of the single_hour_item layout: a RelativeLayout root, a
 * background RelativeLayout, a LineChart, a LottieAnimationView and two MyTextViewWeather text
 * views. Both inflate overloads inflate the layout and then call bind; bind can also be called on
 * a root that was inflated elsewhere. bind resolves every child ID before it builds the binding,
 * so an instance exists only when every public field is non-null.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.github.mikephil.charting.charts.LineChart;
import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class SingleHourItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bgImg;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final MyTextViewWeather currentTemp;

  @NonNull
  public final RelativeLayout itemView;

  @NonNull
  public final LottieAnimationView tempImage;

  @NonNull
  public final MyTextViewWeather time;

  private SingleHourItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bgImg,
      @NonNull LineChart chart, @NonNull MyTextViewWeather currentTemp,
      @NonNull RelativeLayout itemView, @NonNull LottieAnimationView tempImage,
      @NonNull MyTextViewWeather time) {
    this.rootView = rootView;
    this.bgImg = bgImg;
    this.chart = chart;
    this.currentTemp = currentTemp;
    this.itemView = itemView;
    this.tempImage = tempImage;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleHourItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleHourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but attachment is left
    // false here and done by the addView below, so the root is added at most once.
    View root = inflater.inflate(R.layout.single_hour_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleHourItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching. A null result breaks out of the block with
    // id still naming that view. For example, if bg_img is found and chart is not, the message
    // names chart and the later lookups never run.
    missingId: {
      id = R.id.bg_img;
      RelativeLayout bgImg = ViewBindings.findChildViewById(rootView, id);
      if (bgImg == null) {
        break missingId;
      }

      id = R.id.chart;
      LineChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.current_temp;
      MyTextViewWeather currentTemp = ViewBindings.findChildViewById(rootView, id);
      if (currentTemp == null) {
        break missingId;
      }

      // itemView is the root itself rather than a child, so it needs no lookup and refers to the
      // same object as rootView.
      RelativeLayout itemView = (RelativeLayout) rootView;

      id = R.id.temp_image;
      LottieAnimationView tempImage = ViewBindings.findChildViewById(rootView, id);
      if (tempImage == null) {
        break missingId;
      }

      id = R.id.time;
      MyTextViewWeather time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new SingleHourItemBinding((RelativeLayout) rootView, bgImg, chart, currentTemp,
          itemView, tempImage, time);
    }
    // getResourceName turns the numeric ID into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
