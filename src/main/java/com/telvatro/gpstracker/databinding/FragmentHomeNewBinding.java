/*
 * Wraps the fragment_home_new layout so callers reach its fifteen child views through typed final
 * fields instead of repeated id lookups. Both inflate overloads inflate the layout and hand the
 * new root to bind. bind finds every child by id, stops at the first one absent, and otherwise
 * builds the holder through the private constructor. The root must be a ConstraintLayout, and the
 * stored references never change, so one instance stays tied to the one inflated view tree.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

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

public final class FragmentHomeNewBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is the same object passed to bind and is exposed only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView AddressFinder;

  @NonNull
  public final CardView WeatherActivity;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final CardView gasolinepricescard;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final RoundedImageView imageView1;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final LinearLayout linearLayout24;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final CardView nativeCard;

  @NonNull
  public final CardView navigation;

  @NonNull
  public final MyTextViewBold tvLivetext;

  @NonNull
  public final MyTextViewBold tvgas;

  @NonNull
  public final MyTextViewBold tvofflinemaps;

  @NonNull
  public final MyTextViewBold tvweathe;

  /**
   * Only bind calls this constructor, so every argument has already been checked non-null before
   * it is stored.
   */
  private FragmentHomeNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView AddressFinder, @NonNull CardView WeatherActivity,
      @NonNull FrameLayout flAdplaceholder, @NonNull CardView gasolinepricescard,
      @NonNull Guideline guideline9, @NonNull RoundedImageView imageView1,
      @NonNull LinearLayout linearLayout20, @NonNull LinearLayout linearLayout24,
      @NonNull NativeAdLayout nativeAdContainer, @NonNull CardView nativeCard,
      @NonNull CardView navigation, @NonNull MyTextViewBold tvLivetext,
      @NonNull MyTextViewBold tvgas, @NonNull MyTextViewBold tvofflinemaps,
      @NonNull MyTextViewBold tvweathe) {
    this.rootView = rootView;
    this.AddressFinder = AddressFinder;
    this.WeatherActivity = WeatherActivity;
    this.flAdplaceholder = flAdplaceholder;
    this.gasolinepricescard = gasolinepricescard;
    this.guideline9 = guideline9;
    this.imageView1 = imageView1;
    this.linearLayout20 = linearLayout20;
    this.linearLayout24 = linearLayout24;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeCard = nativeCard;
    this.navigation = navigation;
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

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the root is left detached and gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, because LayoutInflater would
    // otherwise return parent instead of the new root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_home_new, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child still throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeNewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Each lookup writes id first, so on a break it names the view that failed; e.g. if tvgas is
    // absent, the twelve lookups before it succeed, id holds R.id.tvgas and the two after it never
    // run.
    missingId: {
      id = R.id.Address_Finder;
      // findChildViewById searches the views below rootView, not rootView itself; its result is
      // cast to the declared type on assignment, so a view of another class under this id throws
      // ClassCastException here.
      CardView AddressFinder = ViewBindings.findChildViewById(rootView, id);
      if (AddressFinder == null) {
        break missingId;
      }

      id = R.id.WeatherActivity;
      CardView WeatherActivity = ViewBindings.findChildViewById(rootView, id);
      if (WeatherActivity == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.gasolinepricescard;
      CardView gasolinepricescard = ViewBindings.findChildViewById(rootView, id);
      if (gasolinepricescard == null) {
        break missingId;
      }

      id = R.id.guideline9;
      // The Guideline is required like every other child, so removing it from the layout makes the
      // whole bind fail.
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

      id = R.id.navigation;
      CardView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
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

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new FragmentHomeNewBinding((ConstraintLayout) rootView, AddressFinder, WeatherActivity,
          flAdplaceholder, gasolinepricescard, guideline9, imageView1, linearLayout20,
          linearLayout24, nativeAdContainer, nativeCard, navigation, tvLivetext, tvgas,
          tvofflinemaps, tvweathe);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable name of
    // the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
