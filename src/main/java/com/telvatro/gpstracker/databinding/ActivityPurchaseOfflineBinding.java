/*
 * Typed binding for the activity_purchase_offline layout. It holds twenty-five views of that
 * layout as final fields, plus one bindable variable of type PurchaseNewActivityOfflineMaps, the
 * same type that ActivityPurchaseNewBinding uses, so one object of that class can be set on either
 * binding. Instances come from the static inflate methods, which inflate
 * R.layout.activity_purchase_offline, or from bind, which wraps a view already inflated from that
 * layout. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one. A concrete subclass supplies setPurchase.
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
import com.telvatro.gpstracker.iap.PurchaseNewActivityOfflineMaps;

public abstract class ActivityPurchaseOfflineBinding extends ViewDataBinding {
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

  /**
   * linearLayout12 through linearLayout19 are eight separate LinearLayout fields. Only the
   * constructor's argument order ties each field to its view.
   */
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

  /**
   * textView3, textView5 and textView7 share a type with the price fields, so the constructor's
   * argument order alone decides which layout view each refers to.
   */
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
   * Set through the subclass's setPurchase and read by getPurchase; it is null until set.
   */
  @Bindable
  protected PurchaseNewActivityOfflineMaps mPurchase;

  /**
   * Twenty-five views are passed by position and stored in the fields of the same name. Because
   * many parameters share a type, such as the eight LinearLayouts or the bold price text views,
   * callers must keep this exact order: a swap compiles but binds the wrong view.
   */
  protected ActivityPurchaseOfflineBinding(Object _bindingComponent, View _root,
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
   * Abstract; getPurchase returns whatever the implementation stores in mPurchase.
   */
  public abstract void setPurchase(@Nullable PurchaseNewActivityOfflineMaps purchase);

  @Nullable
  public PurchaseNewActivityOfflineMaps getPurchase() {
    return mPurchase;
  }

  @NonNull
  public static ActivityPurchaseOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The new view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here decides which tree is built, so every field refers to a view from
    // activity_purchase_offline.
    return ViewDataBinding.<ActivityPurchaseOfflineBinding>inflateInternal(inflater, R.layout.activity_purchase_offline, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the overload below passes a null root and false, so the view is
    // returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the overload with a parent, but with root null and attachToRoot false.
    return ViewDataBinding.<ActivityPurchaseOfflineBinding>inflateInternal(inflater, R.layout.activity_purchase_offline, null, false, component);
  }

  public static ActivityPurchaseOfflineBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_purchase_offline, because bind looks it up
    // with that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityPurchaseOfflineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the plain ViewDataBinding returned by the inherited bind.
    return (ActivityPurchaseOfflineBinding)bind(component, view, R.layout.activity_purchase_offline);
  }
}
