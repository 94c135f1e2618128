/*
 * Binds the layout R.layout.activity_astronomy to its ConstraintLayout root and 14 child views:
 * two CardViews, an ImageView, a FrameLayout, a RelativeLayout and nine MyTextViewWeather text
 * views. Either inflate overload inflates the layout and passes the root to bind. Bind looks up
 * each child id in a fixed order and either builds the binding through the private constructor or
 * throws a NullPointerException naming the first id not found. Fields are final, so a binding
 * keeps the same view references for its whole life.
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

/**
 * Created only by bind; after construction every public field is non-null and never changes.
 */
public final class ActivityAstronomyBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast means the layout's top-level view must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view id is admob_native_card; ids with underscores become camel-case field names, as
   * fl_adplaceholder becomes flAdplaceholder below.
   */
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

  /**
   * Declared as MyTextViewWeather like the other text fields, so the view under this id must be of
   * that class or bind's assignment fails.
   */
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

  /**
   * Stores the arguments only; their order must match the call at the end of bind, since swapping
   * two same-typed views would still compile.
   */
  private ActivityAstronomyBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView admobNativeCard, @NonNull ImageView backarrow, @NonNull CardView cardView2,
      @NonNull MyTextViewWeather datetext, @NonNull FrameLayout flAdplaceholder,
      @NonNull MyTextViewWeather locationtext, @NonNull MyTextViewWeather locationtextEdittext,
      @NonNull RelativeLayout relativeLayout2, @NonNull MyTextViewWeather textMoonillumination,
      @NonNull MyTextViewWeather textMoonphase, @NonNull MyTextViewWeather textMoonrise,
      @NonNull MyTextViewWeather textMoonset, @NonNull MyTextViewWeather textSunrise,
      @NonNull MyTextViewWeather textSunset) {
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
  public static ActivityAstronomyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it.
   */
  @NonNull
  public static ActivityAstronomyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the layout's own top-level view,
    // which is what bind expects; the parent is still used for layout params.
    View root = inflater.inflate(R.layout.activity_astronomy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any id missing from the layout makes bind throw; there is no optional view here, so every one
   * of the 14 lookups must succeed.
   */
  @NonNull
  public static ActivityAstronomyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Id is set before each lookup so that, after a break, it names the view that was not found.
      id = R.id.admob_native_card;
      // The result is null when no view under rootView has this id, and a view of a class other
      // than CardView fails the assignment's cast.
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

      // Reached only after every lookup above returned a view.
      return new ActivityAstronomyBinding((ConstraintLayout) rootView, admobNativeCard, backarrow,
          cardView2, datetext, flAdplaceholder, locationtext, locationtextEdittext, relativeLayout2,
          textMoonillumination, textMoonphase, textMoonrise, textMoonset, textSunrise, textSunset);
    }
    // Resolves the integer id to a readable name such as com.telvatro.gpstracker:id/textSunset for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
