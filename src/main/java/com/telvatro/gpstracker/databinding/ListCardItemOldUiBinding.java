/*
 * Wraps the list_card_item_old_ui layout, a RelativeLayout root holding a MyTextViewWeather and a
 * CardView, in a holder of typed references. Inflation passes the root to bind, which looks up
 * info_text then main_card_layout. It builds the holder only when both exist, otherwise throwing
 * with the first missing ID.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class ListCardItemOldUiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextViewWeather infoText;

  /**
   * Here main_card_layout is a CardView, unlike the RelativeLayout bound under the same ID in
   * ListCardItemBinding; each class casts to its own layout's type.
   */
  @NonNull
  public final CardView mainCardLayout;

  private ListCardItemOldUiBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextViewWeather infoText, @NonNull CardView mainCardLayout) {
    this.rootView = rootView;
    this.infoText = infoText;
    this.mainCardLayout = mainCardLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCardItemOldUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCardItemOldUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent only shapes layout parameters. addView
    // attaches when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_card_item_old_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCardItemOldUiBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break leaves id at the ID whose lookup returned null.
    missingId: {
      id = R.id.info_text;
      MyTextViewWeather infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.main_card_layout;
      CardView mainCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainCardLayout == null) {
        break missingId;
      }

      return new ListCardItemOldUiBinding((RelativeLayout) rootView, infoText, mainCardLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
