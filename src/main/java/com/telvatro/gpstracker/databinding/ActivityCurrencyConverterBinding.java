/*
 * Gives typed, non-null references to the views of the currency converter layout. inflate reads
 * activity_currency_converter without attaching it, optionally adds the result to the parent
 * itself, and passes the root to bind. bind resolves 12 child ids one after another, including ad
 * containers, two searchable spinners and the input and result fields, and aborts at the first
 * missing one with an exception naming it. On success, the root is cast to RelativeLayout and
 * stored for getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

/**
 * Every public field is final and is set once in the constructor, so the views stay fixed for the
 * life of the binding.
 */
public final class ActivityCurrencyConverterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final SearchableSpinner currencyLeftSpinner;

  @NonNull
  public final SearchableSpinner currencyRightSpinner;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final LinearLayout len1;

  @NonNull
  public final LinearLayout linearLayout1111;

  @NonNull
  public final LinearLayout nativeAdContainer;

  @NonNull
  public final CardView nativeBanner;

  @NonNull
  public final MyTextViewWeather resultCurrencyEt;

  @NonNull
  public final EditText sourceCurrencyEt;

  @NonNull
  public final RelativeLayout toplayout;

  /**
   * Reached only from bind, after every argument has been checked for null.
   */
  private ActivityCurrencyConverterBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adView, @NonNull RelativeLayout bannerContainer,
      @NonNull SearchableSpinner currencyLeftSpinner, @NonNull SearchableSpinner currencyRightSpinner,
      @NonNull FrameLayout flAdplaceholder, @NonNull LinearLayout len1,
      @NonNull LinearLayout linearLayout1111, @NonNull LinearLayout nativeAdContainer,
      @NonNull CardView nativeBanner, @NonNull MyTextViewWeather resultCurrencyEt,
      @NonNull EditText sourceCurrencyEt, @NonNull RelativeLayout toplayout) {
    this.rootView = rootView;
    this.adView = adView;
    this.bannerContainer = bannerContainer;
    this.currencyLeftSpinner = currencyLeftSpinner;
    this.currencyRightSpinner = currencyRightSpinner;
    this.flAdplaceholder = flAdplaceholder;
    this.len1 = len1;
    this.linearLayout1111 = linearLayout1111;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeBanner = nativeBanner;
    this.resultCurrencyEt = resultCurrencyEt;
    this.sourceCurrencyEt = sourceCurrencyEt;
    this.toplayout = toplayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurrencyConverterBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for creating a stand-alone view tree that is not placed in any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrencyConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the returned view is the layout's own root whether or not it is
    // attached afterwards.
    View root = inflater.inflate(R.layout.activity_currency_converter, parent, false);
    // When this is true, parent has to be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrencyConverterBinding bind(@NonNull View rootView) {
    // id is updated before each lookup; its value when the block is left tells the throw below
    // which view failed.
    int id;
    // Breaking out of this block is the only way to reach the exception, and finishing the block
    // always returns.
    missingId: {
      id = R.id.adView;
      // The lookup type has to match the view's class in the layout; the result is checked for
      // null on the next line.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.banner_container;
      RelativeLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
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

      // Looked up like the other views and just as required; a layout without it fails bind.
      id = R.id.len1;
      LinearLayout len1 = ViewBindings.findChildViewById(rootView, id);
      if (len1 == null) {
        break missingId;
      }

      id = R.id.linearLayout1111;
      LinearLayout linearLayout1111 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1111 == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      LinearLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.native_banner;
      CardView nativeBanner = ViewBindings.findChildViewById(rootView, id);
      if (nativeBanner == null) {
        break missingId;
      }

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

      // The root cast requires a RelativeLayout at the top of the layout; the arguments follow the
      // constructor's parameter order.
      return new ActivityCurrencyConverterBinding((RelativeLayout) rootView, adView, bannerContainer,
          currencyLeftSpinner, currencyRightSpinner, flAdplaceholder, len1, linearLayout1111,
          nativeAdContainer, nativeBanner, resultCurrencyEt, sourceCurrencyEt, toplayout);
    }
    // getResourceName gives the readable name of the id that failed, which the exception message
    // uses.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException with the resource name, so the failure
    // happens here instead of later at the first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
