/*
 * Binds the views of the activity_recommended_home layout to typed final fields, so callers reach
 * each child without their own lookups by id. The inflate overloads build the view tree from that
 * layout and hand its root to bind. bind looks up each required child by id and, once all are
 * found, passes them to the private constructor; getRoot then returns the top ConstraintLayout. If
 * any child is absent, bind throws rather than returning a partly filled binding.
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

public final class ActivityRecommendedHomeBinding implements ViewBinding {
  /**
   * Top view of the layout; it is what getRoot returns and what bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView adLayout;

  /**
   * Looked up through R.id.ad_view_container, so the field name and the id name differ.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView backAction;

  @NonNull
  public final ConstraintLayout bookCabIV;

  @NonNull
  public final MyTextViewWeather bookCabTV;

  @NonNull
  public final ConstraintLayout bookcabCard;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  /**
   * Looked up through R.id.fl_adplaceholder; the underscores in the id are dropped in the field
   * name.
   */
  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ConstraintLayout forexCurrencyCard;

  @NonNull
  public final ConstraintLayout forexIV;

  @NonNull
  public final MyTextViewWeather forexTV;

  /**
   * A Guideline is a layout helper inside ConstraintLayout, yet bind still requires it to be
   * present.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final ConstraintLayout languageCard;

  @NonNull
  public final ConstraintLayout languageCardIV;

  @NonNull
  public final MyTextViewWeather languageCardTV;

  @NonNull
  public final ConstraintLayout mapsConstrain;

  @NonNull
  public final ConstraintLayout recomCon;

  @NonNull
  public final ConstraintLayout speedoMeterCard;

  @NonNull
  public final ConstraintLayout speedometerIV;

  @NonNull
  public final MyTextViewWeather speedometerTV;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * has returned non-null; each field is therefore set and never null afterwards.
   */
  private ActivityRecommendedHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView adLayout, @NonNull FrameLayout adViewContainer,
      @NonNull ImageView backAction, @NonNull ConstraintLayout bookCabIV,
      @NonNull MyTextViewWeather bookCabTV, @NonNull ConstraintLayout bookcabCard,
      @NonNull ConstraintLayout constraintLayout6, @NonNull FrameLayout flAdplaceholder,
      @NonNull ConstraintLayout forexCurrencyCard, @NonNull ConstraintLayout forexIV,
      @NonNull MyTextViewWeather forexTV, @NonNull Guideline guideline10,
      @NonNull ConstraintLayout languageCard, @NonNull ConstraintLayout languageCardIV,
      @NonNull MyTextViewWeather languageCardTV, @NonNull ConstraintLayout mapsConstrain,
      @NonNull ConstraintLayout recomCon, @NonNull ConstraintLayout speedoMeterCard,
      @NonNull ConstraintLayout speedometerIV, @NonNull MyTextViewWeather speedometerTV) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adViewContainer = adViewContainer;
    this.backAction = backAction;
    this.bookCabIV = bookCabIV;
    this.bookCabTV = bookCabTV;
    this.bookcabCard = bookcabCard;
    this.constraintLayout6 = constraintLayout6;
    this.flAdplaceholder = flAdplaceholder;
    this.forexCurrencyCard = forexCurrencyCard;
    this.forexIV = forexIV;
    this.forexTV = forexTV;
    this.guideline10 = guideline10;
    this.languageCard = languageCard;
    this.languageCardIV = languageCardIV;
    this.languageCardTV = languageCardTV;
    this.mapsConstrain = mapsConstrain;
    this.recomCon = recomCon;
    this.speedoMeterCard = speedoMeterCard;
    this.speedometerIV = speedometerIV;
    this.speedometerTV = speedometerTV;
  }

  /**
   * Returns the same root for the life of the binding; an activity would pass it to
   * setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecommendedHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the layout's root layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecommendedHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, so root is always the
    // layout's own top view and can be handed to bind; with true, inflate would return the parent
    // instead.
    View root = inflater.inflate(R.layout.activity_recommended_home, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top view of activity_recommended_home, since it is cast to
   * ConstraintLayout before the constructor is called.
   */
  @NonNull
  public static ActivityRecommendedHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    // Each step sets id before its lookup, so when a lookup returns null and breaks out of this
    // block, id still holds the id that failed. The lookups run in a fixed order and stop at the
    // first miss. For example, if adLayout is found but ad_view_container is not, id is
    // R.id.ad_view_container and no later lookup runs.
    missingId: {
      id = R.id.adLayout;
      // ViewBindings.findChildViewById searches the views under rootView for the id and returns
      // null when none matches, which is what triggers the break.
      CardView adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.backAction;
      ImageView backAction = ViewBindings.findChildViewById(rootView, id);
      if (backAction == null) {
        break missingId;
      }

      id = R.id.bookCabIV;
      ConstraintLayout bookCabIV = ViewBindings.findChildViewById(rootView, id);
      if (bookCabIV == null) {
        break missingId;
      }

      id = R.id.bookCabTV;
      MyTextViewWeather bookCabTV = ViewBindings.findChildViewById(rootView, id);
      if (bookCabTV == null) {
        break missingId;
      }

      id = R.id.bookcabCard;
      ConstraintLayout bookcabCard = ViewBindings.findChildViewById(rootView, id);
      if (bookcabCard == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.forexCurrencyCard;
      ConstraintLayout forexCurrencyCard = ViewBindings.findChildViewById(rootView, id);
      if (forexCurrencyCard == null) {
        break missingId;
      }

      id = R.id.forexIV;
      ConstraintLayout forexIV = ViewBindings.findChildViewById(rootView, id);
      if (forexIV == null) {
        break missingId;
      }

      id = R.id.forexTV;
      MyTextViewWeather forexTV = ViewBindings.findChildViewById(rootView, id);
      if (forexTV == null) {
        break missingId;
      }

      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.languageCard;
      ConstraintLayout languageCard = ViewBindings.findChildViewById(rootView, id);
      if (languageCard == null) {
        break missingId;
      }

      id = R.id.languageCardIV;
      ConstraintLayout languageCardIV = ViewBindings.findChildViewById(rootView, id);
      if (languageCardIV == null) {
        break missingId;
      }

      id = R.id.languageCardTV;
      MyTextViewWeather languageCardTV = ViewBindings.findChildViewById(rootView, id);
      if (languageCardTV == null) {
        break missingId;
      }

      id = R.id.mapsConstrain;
      ConstraintLayout mapsConstrain = ViewBindings.findChildViewById(rootView, id);
      if (mapsConstrain == null) {
        break missingId;
      }

      id = R.id.recomCon;
      ConstraintLayout recomCon = ViewBindings.findChildViewById(rootView, id);
      if (recomCon == null) {
        break missingId;
      }

      id = R.id.speedoMeterCard;
      ConstraintLayout speedoMeterCard = ViewBindings.findChildViewById(rootView, id);
      if (speedoMeterCard == null) {
        break missingId;
      }

      id = R.id.speedometerIV;
      ConstraintLayout speedometerIV = ViewBindings.findChildViewById(rootView, id);
      if (speedometerIV == null) {
        break missingId;
      }

      id = R.id.speedometerTV;
      MyTextViewWeather speedometerTV = ViewBindings.findChildViewById(rootView, id);
      if (speedometerTV == null) {
        break missingId;
      }

      // Reached only if all twenty lookups succeed.
      return new ActivityRecommendedHomeBinding((ConstraintLayout) rootView, adLayout,
          adViewContainer, backAction, bookCabIV, bookCabTV, bookcabCard, constraintLayout6,
          flAdplaceholder, forexCurrencyCard, forexIV, forexTV, guideline10, languageCard,
          languageCardIV, languageCardTV, mapsConstrain, recomCon, speedoMeterCard, speedometerIV,
          speedometerTV);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view that is missing instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing adLayout gives "Missing required view with ID:
    // com.telvatro.gpstracker:id/adLayout", assuming the resources use the app's package name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
