/*
 * Gives typed access to the seventeen child views of the activity_travel_tools_home layout and to
 * its root ConstraintLayout. Both inflate overloads inflate the layout without letting the
 * inflater attach it, optionally add it to a parent, and then pass the root to bind. bind resolves
 * every ID in a fixed order and throws on the first one it cannot find, so a binding either has
 * all of its fields set or is never created. getRoot returns the same root that bind received.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.telvatro.gpstracker.MyTextViewBold;
import com.telvatro.gpstracker.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityTravelToolsHomeBinding implements ViewBinding {
  /**
   * The root passed to bind; getRoot returns it unchanged, and it is not looked up by ID like the
   * other fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final CardView downloadedMaps;

  /**
   * Filled from ID fl_adplaceholder, the same ID name that the other binding in this package looks
   * up, each within its own layout.
   */
  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final Guideline guideline9;

  /**
   * Typed as RoundedImageView, so the layout's imageView1 must be that class or bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final RoundedImageView imageView1;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final LinearLayout linearLayout24;

  /**
   * Typed as NativeAdLayout; like every other field here, it must exist with this class for bind
   * to succeed.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final CardView nativeCard;

  @NonNull
  public final CardView offlineDownloader;

  @NonNull
  public final CardView offlineNavigations;

  @NonNull
  public final CardView offlinePlaces;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final MyTextViewBold tvLivetext;

  @NonNull
  public final MyTextViewBold tvgas;

  @NonNull
  public final MyTextViewBold tvofflinemaps;

  @NonNull
  public final MyTextViewBold tvweathe;

  /**
   * Only bind calls this constructor, after checking each argument for null, so the fields need no
   * null checks at use sites.
   */
  private ActivityTravelToolsHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backbutton, @NonNull CardView downloadedMaps,
      @NonNull FrameLayout flAdplaceholder, @NonNull Guideline guideline9,
      @NonNull RoundedImageView imageView1, @NonNull LinearLayout linearLayout20,
      @NonNull LinearLayout linearLayout24, @NonNull NativeAdLayout nativeAdContainer,
      @NonNull CardView nativeCard, @NonNull CardView offlineDownloader,
      @NonNull CardView offlineNavigations, @NonNull CardView offlinePlaces,
      @NonNull RelativeLayout relativeLayout8, @NonNull MyTextViewBold tvLivetext,
      @NonNull MyTextViewBold tvgas, @NonNull MyTextViewBold tvofflinemaps,
      @NonNull MyTextViewBold tvweathe) {
    this.rootView = rootView;
    this.backbutton = backbutton;
    this.downloadedMaps = downloadedMaps;
    this.flAdplaceholder = flAdplaceholder;
    this.guideline9 = guideline9;
    this.imageView1 = imageView1;
    this.linearLayout20 = linearLayout20;
    this.linearLayout24 = linearLayout24;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeCard = nativeCard;
    this.offlineDownloader = offlineDownloader;
    this.offlineNavigations = offlineNavigations;
    this.offlinePlaces = offlinePlaces;
    this.relativeLayout8 = relativeLayout8;
    this.tvLivetext = tvLivetext;
    this.tvgas = tvgas;
    this.tvofflinemaps = tvofflinemaps;
    this.tvweathe = tvweathe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): there is no parent for layout params and nothing
   * is attached.
   */
  @NonNull
  public static ActivityTravelToolsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityTravelToolsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that root is always the inflated layout's root; attaching
    // is left to the addView call that follows.
    View root = inflater.inflate(R.layout.activity_travel_tools_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the IDs in declaration order; the first null result stops the walk, and later IDs are
   * not checked.
   */
  @NonNull
  public static ActivityTravelToolsHomeBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so at the throw it still holds the ID whose lookup returned
    // null.
    int id;
    // Leaving this block early is the only path to the exception; finishing it returns a binding.
    missingId: {
      id = R.id.backbutton;
      // A view with this ID but a different class is not treated as missing; the cast to ImageView
      // throws ClassCastException instead.
      ImageView backbutton = ViewBindings.findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }

      id = R.id.downloaded_maps;
      CardView downloadedMaps = ViewBindings.findChildViewById(rootView, id);
      if (downloadedMaps == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.imageView1;
      RoundedImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.linearLayout20;
      LinearLayout linearLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout20 == null) {
        break missingId;
      }

      id = R.id.linearLayout24;
      LinearLayout linearLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout24 == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.native_card;
      CardView nativeCard = ViewBindings.findChildViewById(rootView, id);
      if (nativeCard == null) {
        break missingId;
      }

      id = R.id.offline_downloader;
      CardView offlineDownloader = ViewBindings.findChildViewById(rootView, id);
      if (offlineDownloader == null) {
        break missingId;
      }

      id = R.id.offline_navigations;
      CardView offlineNavigations = ViewBindings.findChildViewById(rootView, id);
      if (offlineNavigations == null) {
        break missingId;
      }

      id = R.id.offline_places;
      CardView offlinePlaces = ViewBindings.findChildViewById(rootView, id);
      if (offlinePlaces == null) {
        break missingId;
      }

      id = R.id.relativeLayout8;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.tvLivetext;
      MyTextViewBold tvLivetext = ViewBindings.findChildViewById(rootView, id);
      if (tvLivetext == null) {
        break missingId;
      }

      id = R.id.tvgas;
      MyTextViewBold tvgas = ViewBindings.findChildViewById(rootView, id);
      if (tvgas == null) {
        break missingId;
      }

      id = R.id.tvofflinemaps;
      MyTextViewBold tvofflinemaps = ViewBindings.findChildViewById(rootView, id);
      if (tvofflinemaps == null) {
        break missingId;
      }

      id = R.id.tvweathe;
      MyTextViewBold tvweathe = ViewBindings.findChildViewById(rootView, id);
      if (tvweathe == null) {
        break missingId;
      }

      // All seventeen views were found; the cast requires the root itself to be a
      // ConstraintLayout.
      return new ActivityTravelToolsHomeBinding((ConstraintLayout) rootView, backbutton,
          downloadedMaps, flAdplaceholder, guideline9, imageView1, linearLayout20, linearLayout24,
          nativeAdContainer, nativeCard, offlineDownloader, offlineNavigations, offlinePlaces,
          relativeLayout8, tvLivetext, tvgas, tvofflinemaps, tvweathe);
    }
    // Gives the message a readable resource name in package:id/entry form. For example, if
    // native_card is the first absent view, the message ends with id/native_card.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the missing ID's name, raised before any binding exists, so
    // callers never see a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
