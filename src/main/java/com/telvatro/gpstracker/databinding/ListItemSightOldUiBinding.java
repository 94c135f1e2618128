/*
 * Wraps the list_item_sight_old_ui layout, a CardView root with an ImageView and a
 * MyTextViewWeather, in a holder of typed references; it mirrors ListItemSightBinding for a
 * different layout. Inflation feeds the root to bind, which stores the root as listCardItem and
 * looks up list_item_image then list_item_textView. It builds the holder only when both exist.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class ListItemSightOldUiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not a looked-up child: bind assigns the root CardView here, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final CardView listCardItem;

  @NonNull
  public final ImageView listItemImage;

  @NonNull
  public final MyTextViewWeather listItemTextView;

  private ListItemSightOldUiBinding(@NonNull CardView rootView, @NonNull CardView listCardItem,
      @NonNull ImageView listItemImage, @NonNull MyTextViewWeather listItemTextView) {
    this.rootView = rootView;
    this.listCardItem = listCardItem;
    this.listItemImage = listItemImage;
    this.listItemTextView = listItemTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSightOldUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSightOldUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater leaves attaching to addView below, so parent only lends layout parameters.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_sight_old_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSightOldUiBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    CardView listCardItem = (CardView) rootView;

    int id;
    // On a null lookup, the break leaves id at that ID for the error message, and later lookups
    // are skipped.
    missingId: {
      id = R.id.list_item_image;
      ImageView listItemImage = ViewBindings.findChildViewById(rootView, id);
      if (listItemImage == null) {
        break missingId;
      }

      id = R.id.list_item_textView;
      MyTextViewWeather listItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (listItemTextView == null) {
        break missingId;
      }

      return new ListItemSightOldUiBinding((CardView) rootView, listCardItem, listItemImage,
          listItemTextView);
    }
    // getResourceName turns the numeric ID into package:id/entry so the exception names the view,
    // for example id/list_item_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
