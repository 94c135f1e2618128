/*
 * Declares typed view references for the activity_purchase_sample layout on top of
 * ViewDataBinding. The class is abstract, so its static inflate and bind methods delegate to
 * ViewDataBinding with this layout's ID to obtain a filled-in instance. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so every path goes through one of
 * the deprecated overloads that take an explicit component.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.MyTextViewWeatherBold;
import com.telvatro.gpstracker.R;

/**
 * Fields mirror the premium screen's binding with differences: the three plan containers are
 * CardViews, textView7 uses the bold text type, and there is no continueWithAds field.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityPurchaseSampleBinding extends ViewDataBinding {
  @NonNull
  public final MyTextViewWeatherBold adfreeLifePrice;

  @NonNull
  public final MyTextViewWeatherBold adfreeOneyrPrice;

  @NonNull
  public final CardView cardViewWatchvideo;

  @NonNull
  public final ImageView closeAction;

  @NonNull
  public final CardView lifetimelayout;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final ImageView logoicon;

  @NonNull
  public final CardView onemonthLayout;

  @NonNull
  public final MyTextViewWeatherBold onemonthprice;

  @NonNull
  public final CardView oneyearlayout;

  @NonNull
  public final MyTextViewWeatherBold textView3;

  @NonNull
  public final MyTextViewWeatherBold textView5;

  @NonNull
  public final MyTextViewWeatherBold textView7;

  @NonNull
  public final MyTextViewWeather textViewdesc;

  @NonNull
  public final MyTextViewWeatherBold textViewpremium;

  @NonNull
  public final MyTextViewWeather textViewsub;

  @NonNull
  public final MyTextViewWeather watchvideoDesc;

  @NonNull
  public final MyTextViewWeatherBold watchvideoHeader;

  /**
   * Protected because instances come from a subclass. _localFieldCount is passed on to
   * ViewDataBinding, and the view arguments are stored as given with no null check here.
   */
  protected ActivityPurchaseSampleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyTextViewWeatherBold adfreeLifePrice,
      MyTextViewWeatherBold adfreeOneyrPrice, CardView cardViewWatchvideo, ImageView closeAction,
      CardView lifetimelayout, LinearLayout linearLayout12, LinearLayout linearLayout13,
      LinearLayout linearLayout14, LinearLayout linearLayout15, LinearLayout linearLayout16,
      LinearLayout linearLayout17, LinearLayout linearLayout18, LinearLayout linearLayout19,
      ImageView logoicon, CardView onemonthLayout, MyTextViewWeatherBold onemonthprice,
      CardView oneyearlayout, MyTextViewWeatherBold textView3, MyTextViewWeatherBold textView5,
      MyTextViewWeatherBold textView7, MyTextViewWeather textViewdesc,
      MyTextViewWeatherBold textViewpremium, MyTextViewWeather textViewsub,
      MyTextViewWeather watchvideoDesc, MyTextViewWeatherBold watchvideoHeader) {
    // Java requires the superclass call first; ViewDataBinding keeps the root view and the binding
    // component.
    super(_bindingComponent, _root, _localFieldCount);
    this.adfreeLifePrice = adfreeLifePrice;
    this.adfreeOneyrPrice = adfreeOneyrPrice;
    this.cardViewWatchvideo = cardViewWatchvideo;
    this.closeAction = closeAction;
    this.lifetimelayout = lifetimelayout;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.linearLayout15 = linearLayout15;
    this.linearLayout16 = linearLayout16;
    this.linearLayout17 = linearLayout17;
    this.linearLayout18 = linearLayout18;
    this.linearLayout19 = linearLayout19;
    this.logoicon = logoicon;
    this.onemonthLayout = onemonthLayout;
    this.onemonthprice = onemonthprice;
    this.oneyearlayout = oneyearlayout;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.textViewdesc = textViewdesc;
    this.textViewpremium = textViewpremium;
    this.textViewsub = textViewsub;
    this.watchvideoDesc = watchvideoDesc;
    this.watchvideoHeader = watchvideoHeader;
  }

  @NonNull
  public static ActivityPurchaseSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. This non-deprecated overload depends on the deprecated one
    // below, so that overload can't be dropped on its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step. The explicit type argument
    // fixes the return type, so no cast is needed here.
    return ViewDataBinding.<ActivityPurchaseSampleBinding>inflateInternal(inflater, R.layout.activity_purchase_sample, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseSampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach: the root comes back
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean no container supplies layout parameters for the layout's
    // top view.
    return ViewDataBinding.<ActivityPurchaseSampleBinding>inflateInternal(inflater, R.layout.activity_purchase_sample, null, false, component);
  }

  @NonNull
  public static ActivityPurchaseSampleBinding bind(@NonNull View view) {
    // Binds an existing view with the default component, for a tree inflated without going through
    // this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseSampleBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited ViewDataBinding.bind with the layout ID, not this class's overload, and
    // casts the result to this type. The cast expects the view to come from
    // activity_purchase_sample.
    return (ActivityPurchaseSampleBinding)bind(component, view, R.layout.activity_purchase_sample);
  }
}
