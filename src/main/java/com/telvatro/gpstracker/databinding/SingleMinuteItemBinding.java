/*
 * Binds the single_minute_item layout, a CardView root holding a tv_date and a tv_preciption text
 * view, to typed fields. Both inflate overloads end in bind. bind looks up the two children in
 * order and throws on the first one not found, naming its resource, so a returned binding always
 * has both fields set.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class SingleMinuteItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MyTextViewWeather tvDate;

  @NonNull
  public final MyTextViewWeather tvPreciption;

  private SingleMinuteItemBinding(@NonNull CardView rootView, @NonNull MyTextViewWeather tvDate,
      @NonNull MyTextViewWeather tvPreciption) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvPreciption = tvPreciption;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleMinuteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleMinuteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The parent only supplies layout params,
    // and attachment happens through the addView below.
    View root = inflater.inflate(R.layout.single_minute_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleMinuteItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If tv_date is missing, id still holds R.id.tv_date when the block breaks, so the message
      // names tv_date and tv_preciption is never searched.
      id = R.id.tv_date;
      MyTextViewWeather tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_preciption;
      MyTextViewWeather tvPreciption = ViewBindings.findChildViewById(rootView, id);
      if (tvPreciption == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a CardView; a root of any other type throws
      // ClassCastException here even after both lookups succeed.
      return new SingleMinuteItemBinding((CardView) rootView, tvDate, tvPreciption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
