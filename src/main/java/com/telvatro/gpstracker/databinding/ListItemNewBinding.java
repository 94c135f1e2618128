/*
 * Wraps the list_item_new layout, a RelativeLayout root with seven required children, in a holder
 * of typed references. The inflate overloads hand the inflated root to bind, which looks the
 * children up one by one in a fixed order. It either builds the holder with all seven or throws
 * naming the first ID not found. The fields are final and set once in the private constructor, so
 * a holder never has some views bound and others missing.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class ListItemNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemRelative;

  @NonNull
  public final MyTextViewWeather mapPackageName;

  @NonNull
  public final MyTextViewWeather mapPackageSize;

  @NonNull
  public final ImageView mapPackageState;

  @NonNull
  public final ImageView offlineImage;

  @NonNull
  public final RelativeLayout sideLayout;

  @NonNull
  public final TextView textdownlaodstate;

  /**
   * Private and called only from bind, once every lookup has succeeded.
   */
  private ListItemNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemRelative, @NonNull MyTextViewWeather mapPackageName,
      @NonNull MyTextViewWeather mapPackageSize, @NonNull ImageView mapPackageState,
      @NonNull ImageView offlineImage, @NonNull RelativeLayout sideLayout,
      @NonNull TextView textdownlaodstate) {
    this.rootView = rootView;
    this.itemRelative = itemRelative;
    this.mapPackageName = mapPackageName;
    this.mapPackageSize = mapPackageSize;
    this.mapPackageState = mapPackageState;
    this.offlineImage = offlineImage;
    this.sideLayout = sideLayout;
    this.textdownlaodstate = textdownlaodstate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters. addView attaches when attachToParent is true, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.list_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Order decides the error. For example, if both offline_image and side_layout are absent, the
    // break at offline_image leaves id there, so only that ID is named.
    missingId: {
      id = R.id.item_relative;
      RelativeLayout itemRelative = ViewBindings.findChildViewById(rootView, id);
      if (itemRelative == null) {
        break missingId;
      }

      id = R.id.mapPackageName;
      MyTextViewWeather mapPackageName = ViewBindings.findChildViewById(rootView, id);
      if (mapPackageName == null) {
        break missingId;
      }

      id = R.id.mapPackageSize;
      MyTextViewWeather mapPackageSize = ViewBindings.findChildViewById(rootView, id);
      if (mapPackageSize == null) {
        break missingId;
      }

      id = R.id.mapPackageState;
      ImageView mapPackageState = ViewBindings.findChildViewById(rootView, id);
      if (mapPackageState == null) {
        break missingId;
      }

      id = R.id.offline_image;
      ImageView offlineImage = ViewBindings.findChildViewById(rootView, id);
      if (offlineImage == null) {
        break missingId;
      }

      // side_layout is bound as a RelativeLayout, and the assignment casts, so another view type
      // under this ID throws ClassCastException.
      id = R.id.side_layout;
      RelativeLayout sideLayout = ViewBindings.findChildViewById(rootView, id);
      if (sideLayout == null) {
        break missingId;
      }

      id = R.id.textdownlaodstate;
      TextView textdownlaodstate = ViewBindings.findChildViewById(rootView, id);
      if (textdownlaodstate == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if list_item_new's top view is not a
      // RelativeLayout.
      return new ListItemNewBinding((RelativeLayout) rootView, itemRelative, mapPackageName,
          mapPackageSize, mapPackageState, offlineImage, sideLayout, textdownlaodstate);
    }
    // For example, a missing mapPackageSize gives "Missing required view with ID: " followed by a
    // name of the form package:id/mapPackageSize.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
