/*
 * Binds the download layout's RelativeLayout root and six child views, exposed as typed final
 * fields. inflate inflates activity_download without attaching, optionally adds the result to
 * parent, and passes it to bind. bind looks up each child by ID in a fixed order and builds the
 * binding only when all six are present; otherwise it throws with the resource name of the first
 * missing view.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

public final class ActivityDownloadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView progressTextView;

  @NonNull
  public final ProgressBar progressdownloaded;

  @NonNull
  public final RelativeLayout relativeheader;

  private ActivityDownloadBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView backbutton, @NonNull ListView list,
      @NonNull TextView progressTextView, @NonNull ProgressBar progressdownloaded,
      @NonNull RelativeLayout relativeheader) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.backbutton = backbutton;
    this.list = list;
    this.progressTextView = progressTextView;
    this.progressdownloaded = progressdownloaded;
    this.relativeheader = relativeheader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a non-null parent supply layout params while bind still
    // receives this layout's root. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup leaves this block with id set to that view's ID. For example, if list is
    // absent, id is android.R.id.list and the three lookups after it never run.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.backbutton;
      ImageView backbutton = ViewBindings.findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }

      // This ID comes from the platform's android.R rather than the app's R, so getResourceName
      // below would report it as "android:id/list".
      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.progressTextView;
      TextView progressTextView = ViewBindings.findChildViewById(rootView, id);
      if (progressTextView == null) {
        break missingId;
      }

      id = R.id.progressdownloaded;
      ProgressBar progressdownloaded = ViewBindings.findChildViewById(rootView, id);
      if (progressdownloaded == null) {
        break missingId;
      }

      id = R.id.relativeheader;
      RelativeLayout relativeheader = ViewBindings.findChildViewById(rootView, id);
      if (relativeheader == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. The arguments follow the
      // constructor's parameter order, and this is its only call.
      return new ActivityDownloadBinding((RelativeLayout) rootView, adViewContainer, backbutton,
          list, progressTextView, progressdownloaded, relativeheader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
