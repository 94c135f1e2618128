/*
 * Binds the fb_ad_item layout, whose ConstraintLayout root holds text views, a Button, two
 * MediaView widgets from com.facebook.ads and several LinearLayout containers, and exposes each as
 * a typed field. inflate creates the tree and passes its root to bind. bind looks up eleven
 * children in a fixed order and throws a NullPointerException naming the first one missing. adUnit
 * is not looked up; it is the root itself, so it always refers to the same object as getRoot().
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.MediaView;
import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class FbAdItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyTextViewWeather adAttribution;

  @NonNull
  public final LinearLayout adChoicesContainer;

  /**
   * Holds the same object as rootView and getRoot(); it is taken from the root by cast, not by an
   * id lookup.
   */
  @NonNull
  public final ConstraintLayout adUnit;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final Button nativeAdCallToAction;

  @NonNull
  public final MediaView nativeAdIcon;

  @NonNull
  public final MediaView nativeAdMedia;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Private, so only bind creates instances, passing the root twice, once as rootView and once as
   * adUnit.
   */
  private FbAdItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyTextViewWeather adAttribution, @NonNull LinearLayout adChoicesContainer,
      @NonNull ConstraintLayout adUnit, @NonNull LinearLayout bottom, @NonNull LinearLayout header,
      @NonNull TextView nativeAdBody, @NonNull Button nativeAdCallToAction,
      @NonNull MediaView nativeAdIcon, @NonNull MediaView nativeAdMedia,
      @NonNull TextView nativeAdSocialContext, @NonNull TextView nativeAdSponsoredLabel,
      @NonNull TextView nativeAdTitle) {
    this.rootView = rootView;
    this.adAttribution = adAttribution;
    this.adChoicesContainer = adChoicesContainer;
    this.adUnit = adUnit;
    this.bottom = bottom;
    this.header = header;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's ConstraintLayout root instead of the parent,
    // which bind casts. The parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fb_ad_item, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbAdItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several ids are absent the error names only the
      // earliest one here.
      id = R.id.ad_attribution;
      MyTextViewWeather adAttribution = ViewBindings.findChildViewById(rootView, id);
      if (adAttribution == null) {
        break missingId;
      }

      id = R.id.ad_choices_container;
      LinearLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      // Taken by cast because this view is the root, not a child, so it cannot be missing and has
      // no null check. The cast throws ClassCastException if the root is not a ConstraintLayout,
      // and it does so before the remaining lookups run.
      ConstraintLayout adUnit = (ConstraintLayout) rootView;

      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.native_ad_body;
      TextView nativeAdBody = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      // The call-to-action is the only Button here; the other text fields are plain TextView,
      // apart from adAttribution.
      Button nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.native_ad_icon;
      // MediaView comes from com.facebook.ads, so the layout must declare that class under this id
      // for the typed assignment to succeed.
      MediaView nativeAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdIcon == null) {
        break missingId;
      }

      id = R.id.native_ad_media;
      MediaView nativeAdMedia = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdMedia == null) {
        break missingId;
      }

      id = R.id.native_ad_social_context;
      TextView nativeAdSocialContext = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSocialContext == null) {
        break missingId;
      }

      id = R.id.native_ad_sponsored_label;
      TextView nativeAdSponsoredLabel = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. rootView is cast a second time here and
      // passed alongside adUnit, so both fields share one reference.
      return new FbAdItemBinding((ConstraintLayout) rootView, adAttribution, adChoicesContainer,
          adUnit, bottom, header, nativeAdBody, nativeAdCallToAction, nativeAdIcon, nativeAdMedia,
          nativeAdSocialContext, nativeAdSponsoredLabel, nativeAdTitle);
    }
    // id still holds the lookup that failed; its resource name makes the message readable instead
    // of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
