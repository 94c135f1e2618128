/*
 * Holds the nine required views of the rewarded_video_dialog layout inside its RelativeLayout
 * root: five MyTextViewWeather views, two ImageViews, a LinearLayout and one view kept at the
 * plain View type. Callers get an instance either through an inflate overload, which creates and
 * optionally attaches the tree, or through bind on an existing tree. bind looks up the children in
 * a fixed order and fails at the first one absent. All references are final and set once in the
 * private constructor, so the holder never changes after bind returns.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class RewardedVideoDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextViewWeather adfreeButton;

  @NonNull
  public final ImageView closeAction;

  @NonNull
  public final MyTextViewWeather content;

  @NonNull
  public final MyTextViewWeather header;

  @NonNull
  public final ImageView logoImage;

  /**
   * Typed as plain View, so any view class carrying the main_content id satisfies the lookup, and
   * callers get only View methods unless they cast.
   */
  @NonNull
  public final View mainContent;

  @NonNull
  public final MyTextViewWeather noAction;

  @NonNull
  public final MyTextViewWeather watchnow;

  @NonNull
  public final LinearLayout yesNoLayout;

  private RewardedVideoDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextViewWeather adfreeButton, @NonNull ImageView closeAction,
      @NonNull MyTextViewWeather content, @NonNull MyTextViewWeather header,
      @NonNull ImageView logoImage, @NonNull View mainContent, @NonNull MyTextViewWeather noAction,
      @NonNull MyTextViewWeather watchnow, @NonNull LinearLayout yesNoLayout) {
    this.rootView = rootView;
    this.adfreeButton = adfreeButton;
    this.closeAction = closeAction;
    this.content = content;
    this.header = header;
    this.logoImage = logoImage;
    this.mainContent = mainContent;
    this.noAction = noAction;
    this.watchnow = watchnow;
    this.yesNoLayout = yesNoLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardedVideoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardedVideoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rewarded_video_dialog, parent, false);
    if (attachToParent) {
      // addView appends the root as the parent's last child; a null parent with attachToParent
      // true fails here with a NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardedVideoDialogBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // Each lookup reassigns id before searching, so on a break id names the failed view. For
    // example, if close_action is missing, adfreeButton has already been found, the search stops
    // there, and content through yes_no_layout are never looked up.
    missingId: {
      id = R.id.adfreeButton;
      MyTextViewWeather adfreeButton = ViewBindings.findChildViewById(rootView, id);
      if (adfreeButton == null) {
        break missingId;
      }

      id = R.id.close_action;
      ImageView closeAction = ViewBindings.findChildViewById(rootView, id);
      if (closeAction == null) {
        break missingId;
      }

      id = R.id.content;
      MyTextViewWeather content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.header;
      MyTextViewWeather header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.logo_image;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.main_content;
      View mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.noAction;
      MyTextViewWeather noAction = ViewBindings.findChildViewById(rootView, id);
      if (noAction == null) {
        break missingId;
      }

      id = R.id.watchnow;
      MyTextViewWeather watchnow = ViewBindings.findChildViewById(rootView, id);
      if (watchnow == null) {
        break missingId;
      }

      id = R.id.yes_no_layout;
      LinearLayout yesNoLayout = ViewBindings.findChildViewById(rootView, id);
      if (yesNoLayout == null) {
        break missingId;
      }

      // The RelativeLayout cast is checked only after all nine children are found, so a wrong root
      // type surfaces as ClassCastException rather than as the missing-view exception.
      return new RewardedVideoDialogBinding((RelativeLayout) rootView, adfreeButton, closeAction,
          content, header, logoImage, mainContent, noAction, watchnow, yesNoLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
