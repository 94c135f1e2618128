/*
 * Wraps the list_card_item layout in a holder of typed references: a RelativeLayout root with a
 * background ImageView, a MyTextViewWeather and an inner RelativeLayout. Inflation feeds the root
 * into bind, which looks up the three children in the fixed order bg_image, info_text,
 * main_card_layout. It stops at the first one missing, so the holder is built only when all three
 * are found.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class ListCardItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final MyTextViewWeather infoText;

  @NonNull
  public final RelativeLayout mainCardLayout;

  private ListCardItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bgImage,
      @NonNull MyTextViewWeather infoText, @NonNull RelativeLayout mainCardLayout) {
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.infoText = infoText;
    this.mainCardLayout = mainCardLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. When attachToParent is true the root is
    // attached by addView, and parent must be non-null.
    View root = inflater.inflate(R.layout.list_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCardItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // id is updated before each lookup, so a break leaves it at the failed ID. For example, if
    // bg_image exists but info_text does not, the message names info_text.
    missingId: {
      id = R.id.bg_image;
      ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.info_text;
      MyTextViewWeather infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.main_card_layout;
      RelativeLayout mainCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainCardLayout == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a
      // RelativeLayout.
      return new ListCardItemBinding((RelativeLayout) rootView, bgImage, infoText, mainCardLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
