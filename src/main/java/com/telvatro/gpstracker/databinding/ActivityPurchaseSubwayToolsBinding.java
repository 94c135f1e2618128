/*
 * Holds typed handles for the subway tools purchase screen's views and a purchase object, and
 * offers static ways to create the binding. The inflate overloads and bind all pass
 * R.layout.activity_purchase_subway_tools to ViewDataBinding. The overloads without a component
 * argument fill in DataBindingUtil's default component. A subclass supplies every view through the
 * protected constructor and implements setPurchase, and getPurchase reads back whatever was
 * stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.MyTextViewWeatherBold;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.iap.PurchaseNewActivitySubWays;

public abstract class ActivityPurchaseSubwayToolsBinding extends ViewDataBinding {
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

  @Bindable
  protected PurchaseNewActivitySubWays mPurchase;

  /**
   * The view parameters come in alphabetical order of the field names and are matched by position,
   * so a subclass must pass each view in exactly this order. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityPurchaseSubwayToolsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyTextViewWeatherBold adfreeLifePrice, MyTextViewWeatherBold adfreeOneyrPrice,
      CardView cardViewWatchvideo, ImageView closeAction, CardView lifetimelayout, LinearLayout linearLayout12,
      LinearLayout linearLayout13, LinearLayout linearLayout14, LinearLayout linearLayout15,
      LinearLayout linearLayout16, LinearLayout linearLayout17, LinearLayout linearLayout18,
      LinearLayout linearLayout19, ImageView logoicon, CardView onemonthLayout,
      MyTextViewWeatherBold onemonthprice, CardView oneyearlayout, MyTextViewWeatherBold textView3,
      MyTextViewWeatherBold textView5, MyTextViewWeatherBold textView7, MyTextViewWeather textViewdesc,
      MyTextViewWeatherBold textViewpremium, MyTextViewWeather textViewsub, MyTextViewWeather watchvideoDesc,
      MyTextViewWeatherBold watchvideoHeader) {
    // The superclass is set up first, before any view field is assigned.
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

  /**
   * The subclass decides how the value is kept; it is expected to land in mPurchase so that
   * getPurchase can return it.
   */
  public abstract void setPurchase(@Nullable PurchaseNewActivitySubWays purchase);

  @Nullable
  public PurchaseNewActivitySubWays getPurchase() {
    // Returns null until a purchase has been set.
    return mPurchase;
  }

  @NonNull
  public static ActivityPurchaseSubwayToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPurchaseSubwayToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityPurchaseSubwayToolsBinding>inflateInternal(inflater, R.layout.activity_purchase_subway_tools, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseSubwayToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPurchaseSubwayToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root gets no layout parameters from a parent and
    // is returned unattached.
    return ViewDataBinding.<ActivityPurchaseSubwayToolsBinding>inflateInternal(inflater, R.layout.activity_purchase_subway_tools, null, false, component);
  }

  public static ActivityPurchaseSubwayToolsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPurchaseSubwayToolsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so a binding of any other class throws ClassCastException
    // here.
    return (ActivityPurchaseSubwayToolsBinding)bind(component, view, R.layout.activity_purchase_subway_tools);
  }
}
