/*
 * Binds the activity_main_offlinemaps layout to typed fields, so callers can reach its header,
 * back button, list, progress bar and ad container without their own view lookups. The inflate
 * overloads create the view tree and pass it to bind. A caller can also call bind directly on a
 * tree inflated elsewhere. Both paths end in the private constructor, which fills every field.
 * bind stops at the first required view it cannot find and throws a NullPointerException naming
 * that view.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

public final class ActivityMainOfflinemapsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the root view object itself: bind casts rootView instead of searching for a child with
   * this ID.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView backbutton;

  /**
   * Looked up under the platform ID android.R.id.list, not under an ID declared by the app.
   */
  @NonNull
  public final ListView list;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeheader;

  private ActivityMainOfflinemapsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull FrameLayout adViewContainer,
      @NonNull ImageView backbutton, @NonNull ListView list, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeheader) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.adViewContainer = adViewContainer;
    this.backbutton = backbutton;
    this.list = list;
    this.progressBar = progressBar;
    this.relativeheader = relativeheader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainOfflinemapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainOfflinemapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so parent only supplies layout parameters here. The view is
    // added below only when attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.activity_main_offlinemaps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainOfflinemapsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching. A break therefore leaves id naming the
    // missing view, and the code after the block reports it. Reaching the return means all five
    // children were found.
    missingId: {
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.ad_view_container;
      // findChildViewById searches the root's descendants, not the root itself, which is why
      // activityMain comes from the cast above.
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.backbutton;
      ImageView backbutton = ViewBindings.findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }

      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relativeheader;
      RelativeLayout relativeheader = ViewBindings.findChildViewById(rootView, id);
      if (relativeheader == null) {
        break missingId;
      }

      return new ActivityMainOfflinemapsBinding((RelativeLayout) rootView, activityMain,
          adViewContainer, backbutton, list, progressBar, relativeheader);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
