/*
 * Binds the __sampres layout, a ConstraintLayout root holding fourteen required views: nine
 * MyTextViewWeather views, two CardViews, an ImageView, a FrameLayout and a RelativeLayout. The
 * inflate overloads create the tree, optionally attach it and always finish in bind. bind resolves
 * the children in the order the fields are declared and builds the holder only after the
 * fourteenth lookup succeeds. The fields are final public references, so callers work with the
 * views directly while the holder itself never changes.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class SampresBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView admobNativeCard;

  @NonNull
  public final ImageView backarrow;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final MyTextViewWeather datetext;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final MyTextViewWeather locationtext;

  @NonNull
  public final MyTextViewWeather locationtextEdittext;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final MyTextViewWeather textMoonillumination;

  @NonNull
  public final MyTextViewWeather textMoonphase;

  @NonNull
  public final MyTextViewWeather textMoonrise;

  @NonNull
  public final MyTextViewWeather textMoonset;

  @NonNull
  public final MyTextViewWeather textSunrise;

  @NonNull
  public final MyTextViewWeather textSunset;

  private SampresBinding(@NonNull ConstraintLayout rootView, @NonNull CardView admobNativeCard,
      @NonNull ImageView backarrow, @NonNull CardView cardView2, @NonNull MyTextViewWeather datetext,
      @NonNull FrameLayout flAdplaceholder, @NonNull MyTextViewWeather locationtext,
      @NonNull MyTextViewWeather locationtextEdittext, @NonNull RelativeLayout relativeLayout2,
      @NonNull MyTextViewWeather textMoonillumination, @NonNull MyTextViewWeather textMoonphase,
      @NonNull MyTextViewWeather textMoonrise, @NonNull MyTextViewWeather textMoonset,
      @NonNull MyTextViewWeather textSunrise, @NonNull MyTextViewWeather textSunset) {
    this.rootView = rootView;
    this.admobNativeCard = admobNativeCard;
    this.backarrow = backarrow;
    this.cardView2 = cardView2;
    this.datetext = datetext;
    this.flAdplaceholder = flAdplaceholder;
    this.locationtext = locationtext;
    this.locationtextEdittext = locationtextEdittext;
    this.relativeLayout2 = relativeLayout2;
    this.textMoonillumination = textMoonillumination;
    this.textMoonphase = textMoonphase;
    this.textMoonrise = textMoonrise;
    this.textMoonset = textMoonset;
    this.textSunrise = textSunrise;
    this.textSunset = textSunset;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampresBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the ConstraintLayout root is inflated without layout
    // parameters from any container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's root, which bind
    // needs to cast to ConstraintLayout; attaching is done separately below.
    View root = inflater.inflate(R.layout.__sampres, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampresBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // id is assigned before every lookup, and the first null leaves the labeled block by break, so
    // the failed id survives to the code after the block. Example: if relativeLayout2 and
    // textSunset are both missing, the first seven lookups succeed, the break happens at
    // relativeLayout2, and textSunset is never searched.
    missingId: {
      id = R.id.admob_native_card;
      // The generic lookup result is cast to the declared local type, so a view with this id but
      // of another class throws ClassCastException here rather than being reported as missing.
      CardView admobNativeCard = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeCard == null) {
        break missingId;
      }

      id = R.id.backarrow;
      ImageView backarrow = ViewBindings.findChildViewById(rootView, id);
      if (backarrow == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.datetext;
      MyTextViewWeather datetext = ViewBindings.findChildViewById(rootView, id);
      if (datetext == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.locationtext;
      MyTextViewWeather locationtext = ViewBindings.findChildViewById(rootView, id);
      if (locationtext == null) {
        break missingId;
      }

      id = R.id.locationtextEdittext;
      MyTextViewWeather locationtextEdittext = ViewBindings.findChildViewById(rootView, id);
      if (locationtextEdittext == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.textMoonillumination;
      MyTextViewWeather textMoonillumination = ViewBindings.findChildViewById(rootView, id);
      if (textMoonillumination == null) {
        break missingId;
      }

      id = R.id.textMoonphase;
      MyTextViewWeather textMoonphase = ViewBindings.findChildViewById(rootView, id);
      if (textMoonphase == null) {
        break missingId;
      }

      id = R.id.textMoonrise;
      MyTextViewWeather textMoonrise = ViewBindings.findChildViewById(rootView, id);
      if (textMoonrise == null) {
        break missingId;
      }

      id = R.id.textMoonset;
      MyTextViewWeather textMoonset = ViewBindings.findChildViewById(rootView, id);
      if (textMoonset == null) {
        break missingId;
      }

      id = R.id.textSunrise;
      MyTextViewWeather textSunrise = ViewBindings.findChildViewById(rootView, id);
      if (textSunrise == null) {
        break missingId;
      }

      id = R.id.textSunset;
      MyTextViewWeather textSunset = ViewBindings.findChildViewById(rootView, id);
      if (textSunset == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null; the root cast is the last check,
      // so a root that is not a ConstraintLayout fails only after every child was found.
      return new SampresBinding((ConstraintLayout) rootView, admobNativeCard, backarrow, cardView2,
          datetext, flAdplaceholder, locationtext, locationtextEdittext, relativeLayout2,
          textMoonillumination, textMoonphase, textMoonrise, textMoonset, textSunrise, textSunset);
    }
    // getResourceName yields the full package:type/entry form of the failed id, and the
    // NullPointerException message is that name after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
