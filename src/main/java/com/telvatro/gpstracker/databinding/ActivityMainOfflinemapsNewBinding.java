/*
 * Binds the activity_main_offlinemaps_new layout to typed fields: the header, back button, list,
 * progress bar and several ad containers and placeholders. The inflate overloads build the view
 * tree and pass it to bind. bind can also wrap a tree inflated elsewhere. bind resolves eleven
 * children in a fixed order and, only if all exist, passes them with the root to the private
 * constructor. The first missing child ends the lookup with a NullPointerException naming its ID,
 * and no partial binding is returned.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

public final class ActivityMainOfflinemapsNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as the root: bind casts rootView to RelativeLayout instead of looking
   * up a child.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final RelativeLayout adlayoyt;

  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final CardView cardviewAd;

  @NonNull
  public final FrameLayout customeventnativeFramelayout;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final LinearLayout linearLayout1111;

  /**
   * Found under the platform ID android.R.id.list rather than an ID from the app's own resources.
   */
  @NonNull
  public final ListView list;

  @NonNull
  public final LinearLayout nativeAdContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeheader;

  private ActivityMainOfflinemapsNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull FrameLayout adViewContainer,
      @NonNull RelativeLayout adlayoyt, @NonNull ImageView backbutton,
      @NonNull CardView cardviewAd, @NonNull FrameLayout customeventnativeFramelayout,
      @NonNull FrameLayout flAdplaceholder, @NonNull LinearLayout linearLayout1111,
      @NonNull ListView list, @NonNull LinearLayout nativeAdContainer,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeheader) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.adViewContainer = adViewContainer;
    this.adlayoyt = adlayoyt;
    this.backbutton = backbutton;
    this.cardviewAd = cardviewAd;
    this.customeventnativeFramelayout = customeventnativeFramelayout;
    this.flAdplaceholder = flAdplaceholder;
    this.linearLayout1111 = linearLayout1111;
    this.list = list;
    this.nativeAdContainer = nativeAdContainer;
    this.progressBar = progressBar;
    this.relativeheader = relativeheader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainOfflinemapsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainOfflinemapsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent but attachToRoot false, so parent only provides layout parameters.
    // The view joins parent through addView below only when attachToParent is true, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_offlinemaps_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainOfflinemapsNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in a fixed order, and the first missing view stops the rest. If several are
    // absent, only the earliest is reported: for example, with both cardview_ad and progressBar
    // missing, the message names cardview_ad.
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException rather than a missing-ID message.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.ad_view_container;
      // findChildViewById searches below the root, not the root itself. The result is cast to the
      // declared type, so a view with this ID but another class fails with ClassCastException.
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.adlayoyt;
      RelativeLayout adlayoyt = ViewBindings.findChildViewById(rootView, id);
      if (adlayoyt == null) {
        break missingId;
      }

      id = R.id.backbutton;
      ImageView backbutton = ViewBindings.findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }

      id = R.id.cardview_ad;
      CardView cardviewAd = ViewBindings.findChildViewById(rootView, id);
      if (cardviewAd == null) {
        break missingId;
      }

      id = R.id.customeventnative_framelayout;
      FrameLayout customeventnativeFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (customeventnativeFramelayout == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.linearLayout1111;
      LinearLayout linearLayout1111 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1111 == null) {
        break missingId;
      }

      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      LinearLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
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

      // rootView is passed both as the private root and as activityMain, so getRoot() and
      // activityMain return the same view.
      return new ActivityMainOfflinemapsNewBinding((RelativeLayout) rootView, activityMain,
          adViewContainer, adlayoyt, backbutton, cardviewAd, customeventnativeFramelayout,
          flAdplaceholder, linearLayout1111, list, nativeAdContainer, progressBar, relativeheader);
    }
    // Resource names come back as package:type/entry. A missing adlayoyt, for example, gives
    // com.telvatro.gpstracker:id/adlayoyt.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException even though the cause is a layout that
    // lacks a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
