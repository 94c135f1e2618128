/*
 * Binds the activity_main_offline layout, whose root is a LinearLayout, and exposes four child
 * views plus the root itself. The inflate overloads build the tree and pass it to bind. bind
 * checks each child id in turn and throws naming the first one absent, so only a full set reaches
 * the private constructor.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

public final class ActivityMainOfflineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root to LinearLayout rather than
   * searching for it, so activityMain and getRoot return one view.
   */
  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final ListView list;

  @NonNull
  public final Button mapUpdateBtn;

  @NonNull
  public final TextView progressTextView;

  private ActivityMainOfflineBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMain, @NonNull Button cancelBtn, @NonNull ListView list,
      @NonNull Button mapUpdateBtn, @NonNull TextView progressTextView) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.cancelBtn = cancelBtn;
    this.list = list;
    this.mapUpdateBtn = mapUpdateBtn;
    this.progressTextView = progressTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainOfflineBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // No lookup or null check for this one, and a root that is not a LinearLayout throws
      // ClassCastException here before any child is searched.
      LinearLayout activityMain = (LinearLayout) rootView;

      id = R.id.cancelBtn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      // This id comes from the platform's android.R rather than the app's R class, so the layout
      // must give the ListView that framework id for the lookup to succeed.
      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.mapUpdateBtn;
      Button mapUpdateBtn = ViewBindings.findChildViewById(rootView, id);
      if (mapUpdateBtn == null) {
        break missingId;
      }

      id = R.id.progressTextView;
      TextView progressTextView = ViewBindings.findChildViewById(rootView, id);
      if (progressTextView == null) {
        break missingId;
      }

      return new ActivityMainOfflineBinding((LinearLayout) rootView, activityMain, cancelBtn, list,
          mapUpdateBtn, progressTextView);
    }
    // id holds whichever of cancelBtn, list, mapUpdateBtn or progressTextView failed first, in
    // that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
