/*
 * Binds the fav_item layout, whose LinearLayout root holds one MyTextViewWeather, and exposes that
 * view as textViewFav. inflate builds the tree and passes its root to bind. bind finds the text
 * view under R.id.textView_fav and throws a NullPointerException naming that id if it is absent.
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

public final class FavItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTextViewWeather textViewFav;

  private FavItemBinding(@NonNull LinearLayout rootView, @NonNull MyTextViewWeather textViewFav) {
    this.rootView = rootView;
    this.textViewFav = textViewFav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflater returning the item's own root rather than the parent. Attachment,
    // when requested, happens next by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.fav_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.textView_fav;
      MyTextViewWeather textViewFav = ViewBindings.findChildViewById(rootView, id);
      if (textViewFav == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here, after the text view was found.
      return new FavItemBinding((LinearLayout) rootView, textViewFav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
