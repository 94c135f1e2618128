/*
 * Holds typed references to the views of the activity_purchase_subways layout and to the
 * PurchaseNewActivitySubWays object bound to it, and offers static factories that either inflate
 * that layout or wrap a view tree that is already inflated. Each factory without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That
 * counterpart hands the layout id to ViewDataBinding.inflateInternal or bind, and the concrete
 * subclass built for the layout fills the view fields through the protected constructor. Callers
 * then store the bound object with setPurchase and read it back with getPurchase.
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
import com.telvatro.gpstracker.iap.PurchaseNewActivitySubWays;

/**
 * setPurchase is left abstract, so the subclass decides whether storing a new purchase object
 * marks anything dirty or requests a rebind.
 */
public abstract class ActivityPurchaseSubwaysBinding extends ViewDataBinding {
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
   * Stays null until a subclass's setPurchase assigns it, so getPurchase may return null.
   */
  @Bindable
  protected PurchaseNewActivitySubWays mPurchase;

  /**
   * _localFieldCount tells the base class how many observable local fields to track. The view
   * arguments are stored exactly as given and never replaced, so they must be the instances found
   * in the inflated layout.
   */
  protected ActivityPurchaseSubwaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setPurchase(@Nullable PurchaseNewActivitySubWays purchase);

  @Nullable
  public PurchaseNewActivitySubWays getPurchase() {
    return mPurchase;
  }

  @NonNull
  public static ActivityPurchaseSubwaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component; when attachToRoot is
    // true the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseSubwaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_purchase_subways and returns the binding for it,
    // typed by the explicit type argument.
    return ViewDataBinding.<ActivityPurchaseSubwaysBinding>inflateInternal(inflater, R.layout.activity_purchase_subways, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseSubwaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseSubwaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the layout is inflated detached, so the caller must add getRoot()
    // to a parent itself.
    return ViewDataBinding.<ActivityPurchaseSubwaysBinding>inflateInternal(inflater, R.layout.activity_purchase_subways, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_purchase_subways instead of inflating a new one.
   */
  public static ActivityPurchaseSubwaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseSubwaysBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding library which binding class to build for view. The cast is
    // needed because bind returns the base ViewDataBinding type.
    return (ActivityPurchaseSubwaysBinding)bind(component, view, R.layout.activity_purchase_subways);
  }
}
