/*
 * Typed binding for the activity_purchase_new layout. It holds final references to nine views of
 * that layout and one bindable PurchaseNewActivityOfflineMaps variable. The static inflate methods
 * inflate R.layout.activity_purchase_new through ViewDataBinding.inflateInternal, and bind wraps a
 * view already inflated from that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one. A concrete
 * subclass implements setPurchase and passes the located views into the protected constructor, so
 * each view field is set once.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.MyTextViewWeatherBold;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.iap.PurchaseNewActivityOfflineMaps;

/**
 * Abstract because the subclass decides what setting the purchase variable does; this class only
 * stores views and offers the factory methods.
 */
public abstract class ActivityPurchaseNewBinding extends ViewDataBinding {
  @NonNull
  public final MyTextViewWeather adfreeDesc;

  @NonNull
  public final MyTextViewWeatherBold adfreeHeader;

  @NonNull
  public final MyTextViewWeatherBold adfreePrice;

  @NonNull
  public final CardView cardViewWatchvideo;

  @NonNull
  public final ImageView closeAction;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final MyTextViewWeather watchvideoDesc;

  @NonNull
  public final MyTextViewWeatherBold watchvideoHeader;

  @NonNull
  public final MyTextViewWeatherBold watchvideotext;

  /**
   * Written by the subclass's setPurchase and read by getPurchase; it stays null until a purchase
   * is set.
   */
  @Bindable
  protected PurchaseNewActivityOfflineMaps mPurchase;

  /**
   * Each view argument is stored in the field of the same name, so callers must pass the views in
   * exactly this parameter order. Several parameters share a type, such as adfreeHeader and
   * adfreePrice, so a swap would still compile but bind the wrong view. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ActivityPurchaseNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTextViewWeather adfreeDesc, MyTextViewWeatherBold adfreeHeader,
      MyTextViewWeatherBold adfreePrice, CardView cardViewWatchvideo, ImageView closeAction,
      ConstraintLayout constraintLayout2, MyTextViewWeather watchvideoDesc,
      MyTextViewWeatherBold watchvideoHeader, MyTextViewWeatherBold watchvideotext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfreeDesc = adfreeDesc;
    this.adfreeHeader = adfreeHeader;
    this.adfreePrice = adfreePrice;
    this.cardViewWatchvideo = cardViewWatchvideo;
    this.closeAction = closeAction;
    this.constraintLayout2 = constraintLayout2;
    this.watchvideoDesc = watchvideoDesc;
    this.watchvideoHeader = watchvideoHeader;
    this.watchvideotext = watchvideotext;
  }

  /**
   * getPurchase below returns whatever the implementation stores here.
   */
  public abstract void setPurchase(@Nullable PurchaseNewActivityOfflineMaps purchase);

  @Nullable
  public PurchaseNewActivityOfflineMaps getPurchase() {
    return mPurchase;
  }

  @NonNull
  public static ActivityPurchaseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated view to root only when attachToRoot is true, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which view tree is built, so the returned binding's fields always refer
    // to views of activity_purchase_new.
    return ViewDataBinding.<ActivityPurchaseNewBinding>inflateInternal(inflater, R.layout.activity_purchase_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view comes back detached; the overload below passes a null root and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseNewBinding>inflateInternal(inflater, R.layout.activity_purchase_new, null, false, component);
  }

  /**
   * The view passed in must be the root of an inflated activity_purchase_new, because bind looks
   * it up against that layout id.
   */
  public static ActivityPurchaseNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityPurchaseNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (ActivityPurchaseNewBinding)bind(component, view, R.layout.activity_purchase_new);
  }
}
