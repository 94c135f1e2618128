/*
 * Gives typed access to the views of the activity_purchase_exit layout and to one bindable
 * PurchaseNewActivityExit variable, as an abstract ViewDataBinding base. Code obtains an instance
 * only through the static inflate or bind methods. These pass R.layout.activity_purchase_exit to
 * ViewDataBinding and cast the result to this type. The concrete subclass collects the views,
 * hands them to the constructor in a fixed order and implements setPurchase. The view fields never
 * change after construction; mPurchase is the only state that a setter replaces.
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
import com.telvatro.gpstracker.iap.PurchaseNewActivityExit;

public abstract class ActivityPurchaseExitBinding extends ViewDataBinding {

  /**
   * The card views, price texts, images and text views below are all final and are filled once by
   * the constructor. Reading them gives the views of the layout this binding was created from.
   */
  @NonNull
  public final MyTextViewWeatherBold adfreeLifePrice;

  @NonNull
  public final MyTextViewWeatherBold adfreeOneyrPrice;

  @NonNull
  public final CardView cardViewWatchvideo;

  @NonNull
  public final ImageView closeAction;

  @NonNull
  public final CardView exitlayout;

  @NonNull
  public final CardView lifetimelayout;

  /**
   * These eight LinearLayout fields are exposed only as references; nothing in this class reads or
   * changes them.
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
   * Remains null until setPurchase runs, because the constructor does not touch it; getPurchase
   * reflects that.
   */
  @Bindable
  protected PurchaseNewActivityExit mPurchase;

  /**
   * The superclass receives the component, the root and the number of observable local fields. The
   * remaining arguments are stored field by field, so their order must match the parameter list
   * exactly.
   */
  protected ActivityPurchaseExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTextViewWeatherBold adfreeLifePrice, MyTextViewWeatherBold adfreeOneyrPrice,
      CardView cardViewWatchvideo, ImageView closeAction, CardView exitlayout,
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
    this.exitlayout = exitlayout;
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
   * The subclass supplies this; setVariable uses it when given the matching variable ID.
   */
  public abstract void setPurchase(@Nullable PurchaseNewActivityExit Purchase);

  @Nullable
  public PurchaseNewActivityExit getPurchase() {
    return mPurchase;
  }

  /**
   * Takes the default DataBindingComponent from DataBindingUtil. root and attachToRoot behave as
   * with LayoutInflater: true adds the inflated views to root, false uses root only for layout
   * parameters.
   */
  @NonNull
  public static ActivityPurchaseExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout ID and returns the binding typed by the explicit
    // type argument. The component goes through unchanged.
    return ViewDataBinding.<ActivityPurchaseExitBinding>inflateInternal(inflater, R.layout.activity_purchase_exit, root, attachToRoot, component);
  }

  /**
   * Inflates detached and without a parent, using the overload below.
   */
  @NonNull
  public static ActivityPurchaseExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, nothing is attached; the caller must place getRoot() in a window
    // or parent itself.
    return ViewDataBinding.<ActivityPurchaseExitBinding>inflateInternal(inflater, R.layout.activity_purchase_exit, null, false, component);
  }

  /**
   * For an existing view hierarchy: binds it instead of inflating a new one.
   */
  @NonNull
  public static ActivityPurchaseExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseExitBinding bind(@NonNull View view, @Nullable Object component) {
    // Correct only when view was inflated from activity_purchase_exit. The layout ID is passed so
    // ViewDataBinding builds the binding for that layout before the cast.
    return (ActivityPurchaseExitBinding)bind(component, view, R.layout.activity_purchase_exit);
  }
}
