/*
 * Holds typed references to the views of the activity_purchase_weather_new layout: price texts,
 * card containers, rows of linear layouts, a logo, a close icon and descriptive texts. Like the
 * activity_purchase_weather binding, it binds a PurchaseNewActivityWeather object, so the same
 * object can be set on either screen's binding. Static factories inflate the layout or wrap a view
 * that is already inflated. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload, which passes
 * R.layout.activity_purchase_weather_new to ViewDataBinding.inflateInternal or bind. That call
 * yields the concrete subclass, which fills every view field through the protected constructor.
 * The purchase object is then stored through the abstract setPurchase and read with getPurchase.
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
import com.telvatro.gpstracker.iap.PurchaseNewActivityWeather;

/**
 * Abstract because storing the purchase object is left to the subclass's setPurchase. The view
 * fields are all final and assigned once in the constructor.
 */
public abstract class ActivityPurchaseWeatherNewBinding extends ViewDataBinding {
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
   * Null until a subclass's setPurchase assigns it, so callers of getPurchase must handle null.
   */
  @Bindable
  protected PurchaseNewActivityWeather mPurchase;

  /**
   * The twenty-four view arguments are stored as passed and never replaced, so each one must be
   * the matching view from the inflated activity_purchase_weather_new tree. Passing them in a
   * different order would put a view into the wrong field whenever the types match, for example
   * swapping two of the LinearLayout rows. _localFieldCount sizes the base class's tracking of
   * observable local fields.
   */
  protected ActivityPurchaseWeatherNewBinding(Object _bindingComponent, View _root,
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

  public abstract void setPurchase(@Nullable PurchaseNewActivityWeather purchase);

  @Nullable
  public PurchaseNewActivityWeather getPurchase() {
    return mPurchase;
  }

  @NonNull
  public static ActivityPurchaseWeatherNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated views are added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseWeatherNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_purchase_weather_new and returns the binding for
    // it, typed by the explicit type argument.
    return ViewDataBinding.<ActivityPurchaseWeatherNewBinding>inflateInternal(inflater, R.layout.activity_purchase_weather_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseWeatherNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseWeatherNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean no layout parameters come from a parent, and nothing is attached.
    return ViewDataBinding.<ActivityPurchaseWeatherNewBinding>inflateInternal(inflater, R.layout.activity_purchase_weather_new, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_purchase_weather_new instead of inflating
   * again.
   */
  public static ActivityPurchaseWeatherNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseWeatherNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding library which binding class to build for view. The cast
    // narrows the base ViewDataBinding result to this type.
    return (ActivityPurchaseWeatherNewBinding)bind(component, view, R.layout.activity_purchase_weather_new);
  }
}
