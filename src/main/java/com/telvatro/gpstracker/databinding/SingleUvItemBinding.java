/*
 * Binds the single_uv_item layout, a LinearLayout root with a tv_time and a tv_uvindex
 * MyTextViewWeather, to typed fields. Both inflate routes end in bind. bind finds each child by ID
 * and throws, naming the first ID not found, so a returned binding always has both fields set.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class SingleUvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTextViewWeather tvTime;

  @NonNull
  public final MyTextViewWeather tvUvindex;

  private SingleUvItemBinding(@NonNull LinearLayout rootView, @NonNull MyTextViewWeather tvTime,
      @NonNull MyTextViewWeather tvUvindex) {
    this.rootView = rootView;
    this.tvTime = tvTime;
    this.tvUvindex = tvUvindex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleUvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleUvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not left to the inflater; the parent only shapes layout params, and addView
    // attaches the root when requested.
    View root = inflater.inflate(R.layout.single_uv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleUvItemBinding bind(@NonNull View rootView) {
    int id;
    // If tv_time is found but tv_uvindex is not, id still holds R.id.tv_uvindex when the block
    // breaks, so the message names tv_uvindex.
    missingId: {
      id = R.id.tv_time;
      MyTextViewWeather tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_uvindex;
      MyTextViewWeather tvUvindex = ViewBindings.findChildViewById(rootView, id);
      if (tvUvindex == null) {
        break missingId;
      }

      return new SingleUvItemBinding((LinearLayout) rootView, tvTime, tvUvindex);
    }
    // getResourceName renders the ID in package:type/name form, and the missing view is reported
    // as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
