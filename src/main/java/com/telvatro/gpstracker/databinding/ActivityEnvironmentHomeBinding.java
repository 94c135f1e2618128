/*
 * Binds the environment home layout so its twenty child views are reachable as typed final fields
 * under a ConstraintLayout root. Either inflate overload inflates activity_environment_home
 * without attaching, optionally adds it to parent, and calls bind. bind looks up each child by ID
 * in field order and builds the binding only if all twenty are found, throwing otherwise. The
 * private constructor sets each field once, so every reference stays tied to the root passed to
 * bind.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class ActivityEnvironmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView adLayout;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ConstraintLayout airQualityCard;

  /**
   * Typed ConstraintLayout, as are astronomyIV, pollenIndexIV and uvIndexCardIV. bind casts
   * whatever it finds under each of these IDs to ConstraintLayout, so a view of another type there
   * makes bind fail.
   */
  @NonNull
  public final ConstraintLayout airQualityIV;

  @NonNull
  public final MyTextViewWeather airQualityTV;

  @NonNull
  public final ConstraintLayout astronomyCard;

  @NonNull
  public final ConstraintLayout astronomyIV;

  @NonNull
  public final MyTextViewWeather astronomyTV;

  @NonNull
  public final ImageView backAction;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout envCon;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final ConstraintLayout mapsConstrain;

  @NonNull
  public final ConstraintLayout pollenIndex;

  @NonNull
  public final ConstraintLayout pollenIndexIV;

  @NonNull
  public final MyTextViewWeather pollenIndexTV;

  @NonNull
  public final ConstraintLayout uvIndexCard;

  @NonNull
  public final ConstraintLayout uvIndexCardIV;

  @NonNull
  public final MyTextViewWeather uvIndexCardTV;

  /**
   * Twenty-one parameters with long runs of the same type, such as consecutive ConstraintLayouts,
   * so a reordered argument still compiles but binds the wrong view. The order must stay aligned
   * with the single call at the end of bind.
   */
  private ActivityEnvironmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView adLayout, @NonNull FrameLayout adViewContainer,
      @NonNull ConstraintLayout airQualityCard, @NonNull ConstraintLayout airQualityIV,
      @NonNull MyTextViewWeather airQualityTV, @NonNull ConstraintLayout astronomyCard,
      @NonNull ConstraintLayout astronomyIV, @NonNull MyTextViewWeather astronomyTV,
      @NonNull ImageView backAction, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout envCon, @NonNull FrameLayout flAdplaceholder,
      @NonNull Guideline guideline10, @NonNull ConstraintLayout mapsConstrain,
      @NonNull ConstraintLayout pollenIndex, @NonNull ConstraintLayout pollenIndexIV,
      @NonNull MyTextViewWeather pollenIndexTV, @NonNull ConstraintLayout uvIndexCard,
      @NonNull ConstraintLayout uvIndexCardIV, @NonNull MyTextViewWeather uvIndexCardTV) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adViewContainer = adViewContainer;
    this.airQualityCard = airQualityCard;
    this.airQualityIV = airQualityIV;
    this.airQualityTV = airQualityTV;
    this.astronomyCard = astronomyCard;
    this.astronomyIV = astronomyIV;
    this.astronomyTV = astronomyTV;
    this.backAction = backAction;
    this.constraintLayout6 = constraintLayout6;
    this.envCon = envCon;
    this.flAdplaceholder = flAdplaceholder;
    this.guideline10 = guideline10;
    this.mapsConstrain = mapsConstrain;
    this.pollenIndex = pollenIndex;
    this.pollenIndexIV = pollenIndexIV;
    this.pollenIndexTV = pollenIndexTV;
    this.uvIndexCard = uvIndexCard;
    this.uvIndexCardIV = uvIndexCardIV;
    this.uvIndexCardTV = uvIndexCardTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnvironmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnvironmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root even when parent is given;
    // parent then only supplies layout params.
    View root = inflater.inflate(R.layout.activity_environment_home, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnvironmentHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block with id still holding that view's ID. For
    // example, if guideline10 is absent, the twelve lookups before it succeed, id becomes
    // R.id.guideline10, and the seven after it never run.
    missingId: {
      id = R.id.adLayout;
      // Returns null when no descendant of rootView has this ID. The result is cast to CardView on
      // assignment, so a view of another type under this ID throws ClassCastException rather than
      // reaching the null branch.
      CardView adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.airQualityCard;
      ConstraintLayout airQualityCard = ViewBindings.findChildViewById(rootView, id);
      if (airQualityCard == null) {
        break missingId;
      }

      id = R.id.airQualityIV;
      ConstraintLayout airQualityIV = ViewBindings.findChildViewById(rootView, id);
      if (airQualityIV == null) {
        break missingId;
      }

      id = R.id.airQualityTV;
      MyTextViewWeather airQualityTV = ViewBindings.findChildViewById(rootView, id);
      if (airQualityTV == null) {
        break missingId;
      }

      id = R.id.astronomyCard;
      ConstraintLayout astronomyCard = ViewBindings.findChildViewById(rootView, id);
      if (astronomyCard == null) {
        break missingId;
      }

      id = R.id.astronomyIV;
      ConstraintLayout astronomyIV = ViewBindings.findChildViewById(rootView, id);
      if (astronomyIV == null) {
        break missingId;
      }

      id = R.id.astronomyTV;
      MyTextViewWeather astronomyTV = ViewBindings.findChildViewById(rootView, id);
      if (astronomyTV == null) {
        break missingId;
      }

      id = R.id.backAction;
      ImageView backAction = ViewBindings.findChildViewById(rootView, id);
      if (backAction == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.envCon;
      ConstraintLayout envCon = ViewBindings.findChildViewById(rootView, id);
      if (envCon == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.guideline10;
      // The guideline is required like every other view, so removing it from the layout makes bind
      // throw even though a Guideline draws nothing.
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.mapsConstrain;
      ConstraintLayout mapsConstrain = ViewBindings.findChildViewById(rootView, id);
      if (mapsConstrain == null) {
        break missingId;
      }

      id = R.id.pollenIndex;
      ConstraintLayout pollenIndex = ViewBindings.findChildViewById(rootView, id);
      if (pollenIndex == null) {
        break missingId;
      }

      id = R.id.pollenIndexIV;
      ConstraintLayout pollenIndexIV = ViewBindings.findChildViewById(rootView, id);
      if (pollenIndexIV == null) {
        break missingId;
      }

      id = R.id.pollenIndexTV;
      MyTextViewWeather pollenIndexTV = ViewBindings.findChildViewById(rootView, id);
      if (pollenIndexTV == null) {
        break missingId;
      }

      id = R.id.uvIndexCard;
      ConstraintLayout uvIndexCard = ViewBindings.findChildViewById(rootView, id);
      if (uvIndexCard == null) {
        break missingId;
      }

      id = R.id.uvIndexCardIV;
      ConstraintLayout uvIndexCardIV = ViewBindings.findChildViewById(rootView, id);
      if (uvIndexCardIV == null) {
        break missingId;
      }

      id = R.id.uvIndexCardTV;
      MyTextViewWeather uvIndexCardTV = ViewBindings.findChildViewById(rootView, id);
      if (uvIndexCardTV == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. The arguments must follow
      // the constructor's parameter order exactly.
      return new ActivityEnvironmentHomeBinding((ConstraintLayout) rootView, adLayout, adViewContainer,
          airQualityCard, airQualityIV, airQualityTV, astronomyCard, astronomyIV, astronomyTV,
          backAction, constraintLayout6, envCon, flAdplaceholder, guideline10, mapsConstrain,
          pollenIndex, pollenIndexIV, pollenIndexTV, uvIndexCard, uvIndexCardIV, uvIndexCardTV);
    }
    // Reports the name of the first missing view in lookup order, e.g.
    // "com.telvatro.gpstracker:id/adLayout" when adLayout is absent; later missing views are not
    // listed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull contract, so callers never receive
    // a partially bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
