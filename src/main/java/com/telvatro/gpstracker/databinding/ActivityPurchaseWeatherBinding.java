/*
 * Holds typed references to the views of the activity_purchase_weather layout and to the
 * PurchaseNewActivityWeather object bound to it. Its static factories either inflate that layout
 * or attach to an already inflated view. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those overloads
 * pass R.layout.activity_purchase_weather to ViewDataBinding.inflateInternal or bind, which builds
 * the concrete subclass that fills the view fields. The bound object is then stored through the
 * abstract setPurchase and read back with getPurchase.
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
import com.telvatro.gpstracker.iap.PurchaseNewActivityWeather;

/**
 * Keeps setPurchase abstract, so whether setting the purchase object affects the dirty state is up
 * to the subclass.
 */
public abstract class ActivityPurchaseWeatherBinding extends ViewDataBinding {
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
   * Null until a subclass's setPurchase assigns it, which is why getPurchase is marked nullable.
   */
  @Bindable
  protected PurchaseNewActivityWeather mPurchase;

  /**
   * The base class uses _localFieldCount to size its tracking of observable local fields. Each
   * view argument is kept as passed and never reassigned, so it must come from the inflated
   * layout.
   */
  protected ActivityPurchaseWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setPurchase(@Nullable PurchaseNewActivityWeather purchase);

  @Nullable
  public PurchaseNewActivityWeather getPurchase() {
    return mPurchase;
  }

  @NonNull
  public static ActivityPurchaseWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; with attachToRoot true the inflated views join
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_purchase_weather and returns its binding, typed
    // by the explicit type argument.
    return ViewDataBinding.<ActivityPurchaseWeatherBinding>inflateInternal(inflater, R.layout.activity_purchase_weather, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and attachToRoot false leaves the views detached, so the caller
    // attaches getRoot() itself.
    return ViewDataBinding.<ActivityPurchaseWeatherBinding>inflateInternal(inflater, R.layout.activity_purchase_weather, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from activity_purchase_weather rather than creating a
   * new one.
   */
  public static ActivityPurchaseWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for view. The cast narrows the base ViewDataBinding
    // result to this type.
    return (ActivityPurchaseWeatherBinding)bind(component, view, R.layout.activity_purchase_weather);
  }
}
