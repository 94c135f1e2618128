/*
 * Holds typed references to the views of the activity_purchase layout, plus one bindable
 * PurchaseNewActivity variable, as an abstract ViewDataBinding base. Callers get an instance
 * through the static inflate or bind factories. These pass R.layout.activity_purchase to
 * ViewDataBinding and cast the result to this type. A concrete subclass finds the views, hands
 * them to the constructor and implements setPurchase. The view fields are final and set once, so
 * they stay tied to the hierarchy that was inflated or bound. mPurchase is the one piece of
 * mutable state: the subclass writes it and getPurchase reads it.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.iap.PurchaseNewActivity;

public abstract class ActivityPurchaseBinding extends ViewDataBinding {

  /**
   * Each view field below is assigned once, in the constructor, and never reassigned, so a
   * reference read from a binding keeps pointing at the same view.
   */
  @NonNull
  public final MyTextViewWeather adfree;

  @NonNull
  public final ImageView adfreeIcon;

  @NonNull
  public final ImageView adfreeNavIcon;

  @NonNull
  public final MyTextViewWeather adfreeNavPrice;

  @NonNull
  public final MyTextViewWeather adfreeNavigationVersion;

  @NonNull
  public final MyTextViewWeather adfreePrice;

  @NonNull
  public final RelativeLayout adsanddirections;

  @NonNull
  public final RelativeLayout adsfree;

  @NonNull
  public final RelativeLayout bottomTextLayout;

  @NonNull
  public final ImageView closeAction;

  @NonNull
  public final MyTextViewWeather contButton;

  @NonNull
  public final RelativeLayout continuebutton;

  @NonNull
  public final MyTextViewWeather description;

  @NonNull
  public final MyTextViewWeather description2;

  @NonNull
  public final MyTextViewWeather description3;

  @NonNull
  public final MyTextViewWeather descriptionNote;

  @NonNull
  public final MyTextViewWeather descriptionNote2;

  @NonNull
  public final MyTextViewWeather directionsPurchase;

  @NonNull
  public final MyTextViewWeather headerunlock;

  @NonNull
  public final RelativeLayout navLayout;

  @NonNull
  public final MyTextViewWeather navPrice;

  @NonNull
  public final ImageView naviIcon;

  @NonNull
  public final LinearLayout renewalText;

  @NonNull
  public final MyTextViewWeather restoreAccess;

  @NonNull
  public final RelativeLayout restorePurchases;

  @NonNull
  public final MyTextViewWeather subscriptionSignin;

  @NonNull
  public final MyTextViewWeather subtext;

  @NonNull
  public final RelativeLayout threeMonthsSubscription;

  /**
   * Starts null because the constructor never sets it, so getPurchase returns null until
   * setPurchase has been called.
   */
  @Bindable
  protected PurchaseNewActivity mPurchase;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track. The view
   * arguments are stored into their same-named fields, so a caller must pass them in exactly this
   * order.
   */
  protected ActivityPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTextViewWeather adfree, ImageView adfreeIcon, ImageView adfreeNavIcon,
      MyTextViewWeather adfreeNavPrice, MyTextViewWeather adfreeNavigationVersion,
      MyTextViewWeather adfreePrice, RelativeLayout adsanddirections, RelativeLayout adsfree,
      RelativeLayout bottomTextLayout, ImageView closeAction, MyTextViewWeather contButton,
      RelativeLayout continuebutton, MyTextViewWeather description,
      MyTextViewWeather description2, MyTextViewWeather description3,
      MyTextViewWeather descriptionNote, MyTextViewWeather descriptionNote2,
      MyTextViewWeather directionsPurchase, MyTextViewWeather headerunlock,
      RelativeLayout navLayout, MyTextViewWeather navPrice, ImageView naviIcon,
      LinearLayout renewalText, MyTextViewWeather restoreAccess,
      RelativeLayout restorePurchases, MyTextViewWeather subscriptionSignin,
      MyTextViewWeather subtext, RelativeLayout threeMonthsSubscription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfree = adfree;
    this.adfreeIcon = adfreeIcon;
    this.adfreeNavIcon = adfreeNavIcon;
    this.adfreeNavPrice = adfreeNavPrice;
    this.adfreeNavigationVersion = adfreeNavigationVersion;
    this.adfreePrice = adfreePrice;
    this.adsanddirections = adsanddirections;
    this.adsfree = adsfree;
    this.bottomTextLayout = bottomTextLayout;
    this.closeAction = closeAction;
    this.contButton = contButton;
    this.continuebutton = continuebutton;
    this.description = description;
    this.description2 = description2;
    this.description3 = description3;
    this.descriptionNote = descriptionNote;
    this.descriptionNote2 = descriptionNote2;
    this.directionsPurchase = directionsPurchase;
    this.headerunlock = headerunlock;
    this.navLayout = navLayout;
    this.navPrice = navPrice;
    this.naviIcon = naviIcon;
    this.renewalText = renewalText;
    this.restoreAccess = restoreAccess;
    this.restorePurchases = restorePurchases;
    this.subscriptionSignin = subscriptionSignin;
    this.subtext = subtext;
    this.threeMonthsSubscription = threeMonthsSubscription;
  }

  /**
   * Left to the subclass; its setVariable forwards the matching variable ID here.
   */
  public abstract void setPurchase(@Nullable PurchaseNewActivity Purchase);

  @Nullable
  public PurchaseNewActivity getPurchase() {
    return mPurchase;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. root and attachToRoot follow
   * LayoutInflater's rules: with true the new views are added to root, with false root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout ID and returns the binding typed by the explicit
    // type argument. The component argument is passed through unchanged.
    return ViewDataBinding.<ActivityPurchaseBinding>inflateInternal(inflater, R.layout.activity_purchase, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the overload below.
   */
  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the new hierarchy detached, so the caller must place getRoot()
    // itself, for example with setContentView.
    return ViewDataBinding.<ActivityPurchaseBinding>inflateInternal(inflater, R.layout.activity_purchase, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static ActivityPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view comes from the activity_purchase layout. The layout ID is passed
    // so ViewDataBinding builds the matching binding for it.
    return (ActivityPurchaseBinding)bind(component, view, R.layout.activity_purchase);
  }
}
