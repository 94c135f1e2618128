/*
 * Gives typed references to the views of the constraint-based currency converter layout, whose
 * root is a ConstraintLayout. inflate reads activity_currency_converter_constraint without
 * attaching it, attaches it only on request, and delegates to bind. bind looks up 12 child ids in
 * order and throws at the first one missing. The thirteenth view, relativeLayout4, is not looked
 * up: it is the root itself, cast from the argument. getRoot and relativeLayout4 therefore return
 * the same object.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

/**
 * The root type is ConstraintLayout, unlike the RelativeLayout roots of the other bindings shown,
 * so getRoot and bind's casts use that type.
 */
public final class ActivityCurrencyConverterConstraintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final CardView cardViewNativeAdmob;

  @NonNull
  public final CardView cardViewNativeFb;

  @NonNull
  public final SearchableSpinner currencyLeftSpinner;

  @NonNull
  public final SearchableSpinner currencyRightSpinner;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final LinearLayout headlayout;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Typed as the NativeAdLayout view class, so the view with this id in the layout must be that
   * class or a subclass.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * The same instance as the root view, not a child; it is set by a cast in bind, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout relativeLayout4;

  @NonNull
  public final MyTextViewWeather resultCurrencyEt;

  @NonNull
  public final EditText sourceCurrencyEt;

  @NonNull
  public final RelativeLayout toplayout;

  /**
   * Private; bind is the only caller, and it supplies all thirteen views after checking the
   * looked-up ones.
   */
  private ActivityCurrencyConverterConstraintBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull CardView cardViewNativeAdmob,
      @NonNull CardView cardViewNativeFb, @NonNull SearchableSpinner currencyLeftSpinner,
      @NonNull SearchableSpinner currencyRightSpinner, @NonNull FrameLayout flAdplaceholder,
      @NonNull LinearLayout headlayout, @NonNull LinearLayout linearLayout2,
      @NonNull NativeAdLayout nativeAdContainer, @NonNull ConstraintLayout relativeLayout4,
      @NonNull MyTextViewWeather resultCurrencyEt, @NonNull EditText sourceCurrencyEt,
      @NonNull RelativeLayout toplayout) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.cardViewNativeAdmob = cardViewNativeAdmob;
    this.cardViewNativeFb = cardViewNativeFb;
    this.currencyLeftSpinner = currencyLeftSpinner;
    this.currencyRightSpinner = currencyRightSpinner;
    this.flAdplaceholder = flAdplaceholder;
    this.headlayout = headlayout;
    this.linearLayout2 = linearLayout2;
    this.nativeAdContainer = nativeAdContainer;
    this.relativeLayout4 = relativeLayout4;
    this.resultCurrencyEt = resultCurrencyEt;
    this.sourceCurrencyEt = sourceCurrencyEt;
    this.toplayout = toplayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurrencyConverterConstraintBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrencyConverterConstraintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so that the inflater returns the layout root, which bind
    // expects.
    View root = inflater.inflate(R.layout.activity_currency_converter_constraint, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrencyConverterConstraintBinding bind(@NonNull View rootView) {
    // Records the id under lookup so that a failed step can be named after the labeled block ends.
    int id;
    // A break here stops the remaining lookups at once, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.ad_view_container;
      // A null here sends control straight to the exception, and no later id is checked.
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.cardView_native_admob;
      CardView cardViewNativeAdmob = ViewBindings.findChildViewById(rootView, id);
      if (cardViewNativeAdmob == null) {
        break missingId;
      }

      id = R.id.cardView_native_fb;
      CardView cardViewNativeFb = ViewBindings.findChildViewById(rootView, id);
      if (cardViewNativeFb == null) {
        break missingId;
      }

      id = R.id.currency_left_spinner;
      SearchableSpinner currencyLeftSpinner = ViewBindings.findChildViewById(rootView, id);
      if (currencyLeftSpinner == null) {
        break missingId;
      }

      id = R.id.currency_right_spinner;
      SearchableSpinner currencyRightSpinner = ViewBindings.findChildViewById(rootView, id);
      if (currencyRightSpinner == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.headlayout;
      LinearLayout headlayout = ViewBindings.findChildViewById(rootView, id);
      if (headlayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of a lookup, so it can never be null and cannot set
      // off the missing-view exception; it fails only if the root is not a ConstraintLayout.
      ConstraintLayout relativeLayout4 = (ConstraintLayout) rootView;

      id = R.id.result_currency_et;
      MyTextViewWeather resultCurrencyEt = ViewBindings.findChildViewById(rootView, id);
      if (resultCurrencyEt == null) {
        break missingId;
      }

      id = R.id.source_currency_et;
      EditText sourceCurrencyEt = ViewBindings.findChildViewById(rootView, id);
      if (sourceCurrencyEt == null) {
        break missingId;
      }

      id = R.id.toplayout;
      RelativeLayout toplayout = ViewBindings.findChildViewById(rootView, id);
      if (toplayout == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument; it is the same object that was passed as
      // relativeLayout4.
      return new ActivityCurrencyConverterConstraintBinding((ConstraintLayout) rootView,
          adViewContainer, cardViewNativeAdmob, cardViewNativeFb, currencyLeftSpinner,
          currencyRightSpinner, flAdplaceholder, headlayout, linearLayout2, nativeAdContainer,
          relativeLayout4, resultCurrencyEt, sourceCurrencyEt, toplayout);
    }
    // Converts the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
