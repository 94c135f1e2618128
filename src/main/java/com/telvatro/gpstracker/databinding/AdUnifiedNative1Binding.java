/*
 * Binds the eleven child views of the ad_unified_native_1 layout into final fields; the layout's
 * top element must be a NativeAdView. The inflate methods build the layout and feed its root to
 * bind, which finds each child by ID and throws on the first one absent. Nothing in this class
 * connects the fields to the NativeAdView's own asset setters; it only stores the references.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

/**
 * Constructed only through bind, so every instance holds all eleven views as non-null references.
 */
public final class AdUnifiedNative1Binding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final MyTextViewWeather adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final MyTextViewWeather adAttribution;

  @NonNull
  public final MyTextViewWeather adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final MyTextViewWeather adHeadline;

  @NonNull
  public final ImageView adImage;

  /**
   * adMedia is typed as the ads library's MediaView and adStars as RatingBar. As with every field,
   * the view under that ID must be of this class, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final MyTextViewWeather adPrice;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final MyTextViewWeather adStore;

  private AdUnifiedNative1Binding(@NonNull NativeAdView rootView,
      @NonNull MyTextViewWeather adAdvertiser, @NonNull ImageView adAppIcon,
      @NonNull MyTextViewWeather adAttribution, @NonNull MyTextViewWeather adBody,
      @NonNull Button adCallToAction, @NonNull MyTextViewWeather adHeadline,
      @NonNull ImageView adImage, @NonNull MediaView adMedia, @NonNull MyTextViewWeather adPrice,
      @NonNull RatingBar adStars, @NonNull MyTextViewWeather adStore) {
    // Order mirrors the call in bind. A swap among the six MyTextViewWeather parameters would
    // compile without error but store views in the wrong fields.
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adAttribution = adAttribution;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adImage = adImage;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    // Returns the NativeAdView root itself, typed so it can be used as one without a cast.
    return rootView;
  }

  @NonNull
  public static AdUnifiedNative1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdUnifiedNative1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the NativeAdView root, not the parent, is returned and bound. With
    // attachToParent true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.ad_unified_native_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdUnifiedNative1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookup order decides what is reported: with ad_body and ad_stars both missing, the fourth
    // lookup fails first and only ad_body is named.
    missingId: {
      id = R.id.ad_advertiser;
      MyTextViewWeather adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_attribution;
      MyTextViewWeather adAttribution = ViewBindings.findChildViewById(rootView, id);
      if (adAttribution == null) {
        break missingId;
      }

      id = R.id.ad_body;
      MyTextViewWeather adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      MyTextViewWeather adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_image;
      ImageView adImage = ViewBindings.findChildViewById(rootView, id);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_price;
      MyTextViewWeather adPrice = ViewBindings.findChildViewById(rootView, id);
      if (adPrice == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.ad_store;
      MyTextViewWeather adStore = ViewBindings.findChildViewById(rootView, id);
      if (adStore == null) {
        break missingId;
      }

      // Reached after eleven successful lookups; a root that is not a NativeAdView throws
      // ClassCastException at this cast.
      return new AdUnifiedNative1Binding((NativeAdView) rootView, adAdvertiser, adAppIcon,
          adAttribution, adBody, adCallToAction, adHeadline, adImage, adMedia, adPrice, adStars,
          adStore);
    }
    // Gives the full resource name, e.g. "com.telvatro.gpstracker:id/ad_headline".
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException for an ID unknown to the app's resources,
    // ahead of this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
