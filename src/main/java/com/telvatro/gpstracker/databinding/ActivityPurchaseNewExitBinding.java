/*
 * Typed binding for the activity_purchase_new_exit layout. It exposes thirty views of that layout
 * as final fields, plus one bindable PurchaseNewActivityExit variable. Callers get an instance
 * from the static inflate methods, which inflate R.layout.activity_purchase_new_exit, or from
 * bind, which wraps a view already inflated from that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. The protected
 * constructor stores each view once, and a concrete subclass implements setPurchase.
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
import com.telvatro.gpstracker.iap.PurchaseNewActivityExit;

public abstract class ActivityPurchaseNewExitBinding extends ViewDataBinding {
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

  /**
   * An image view, distinct from closeaction below, which is a text view; the two names differ
   * only in letter case.
   */
  @NonNull
  public final ImageView closeAction;

  /**
   * The text view whose name differs from closeAction only in case; check the case when referring
   * to either one.
   */
  @NonNull
  public final MyTextViewWeather closeaction;

  @NonNull
  public final MyTextViewWeather contButton;

  @NonNull
  public final RelativeLayout continuebutton;

  /**
   * description, description2 and description3 are three separate text views of the same type.
   * Only the constructor's parameter order keeps them apart.
   */
  @NonNull
  public final MyTextViewWeather description;

  @NonNull
  public final MyTextViewWeather description2;

  @NonNull
  public final MyTextViewWeather description3;

  @NonNull
  public final MyTextViewWeather descriptionNote;

  /**
   * descriptionNote and descriptionNote2 are separate views; the constructor's argument order
   * decides which layout view lands in each.
   */
  @NonNull
  public final MyTextViewWeather descriptionNote2;

  @NonNull
  public final MyTextViewWeather directionsPurchase;

  @NonNull
  public final RelativeLayout exitAction;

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
   * Written by the subclass's setPurchase and returned by getPurchase; it is null until set.
   */
  @Bindable
  protected PurchaseNewActivityExit mPurchase;

  /**
   * Thirty views arrive by position and are assigned to the fields of the same name. The argument
   * order must match the subclass's call, because swapping two adjacent parameters of the same
   * type, such as description2 and description3, would compile and silently bind the wrong view.
   */
  protected ActivityPurchaseNewExitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyTextViewWeather adfree, ImageView adfreeIcon, ImageView adfreeNavIcon,
      MyTextViewWeather adfreeNavPrice, MyTextViewWeather adfreeNavigationVersion,
      MyTextViewWeather adfreePrice, RelativeLayout adsanddirections, RelativeLayout adsfree,
      RelativeLayout bottomTextLayout, ImageView closeAction, MyTextViewWeather closeaction,
      MyTextViewWeather contButton, RelativeLayout continuebutton, MyTextViewWeather description,
      MyTextViewWeather description2, MyTextViewWeather description3,
      MyTextViewWeather descriptionNote, MyTextViewWeather descriptionNote2,
      MyTextViewWeather directionsPurchase, RelativeLayout exitAction, MyTextViewWeather headerunlock,
      RelativeLayout navLayout, MyTextViewWeather navPrice, ImageView naviIcon,
      LinearLayout renewalText, MyTextViewWeather restoreAccess, RelativeLayout restorePurchases,
      MyTextViewWeather subscriptionSignin, MyTextViewWeather subtext,
      RelativeLayout threeMonthsSubscription) {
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
    this.closeaction = closeaction;
    this.contButton = contButton;
    this.continuebutton = continuebutton;
    this.description = description;
    this.description2 = description2;
    this.description3 = description3;
    this.descriptionNote = descriptionNote;
    this.descriptionNote2 = descriptionNote2;
    this.directionsPurchase = directionsPurchase;
    this.exitAction = exitAction;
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
   * Abstract; getPurchase returns whatever the implementation stores in mPurchase.
   */
  public abstract void setPurchase(@Nullable PurchaseNewActivityExit purchase);

  @Nullable
  public PurchaseNewActivityExit getPurchase() {
    return mPurchase;
  }

  @NonNull
  public static ActivityPurchaseNewExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseNewExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here fixes which tree is inflated, so the binding's thirty fields refer
    // to that layout's views.
    return ViewDataBinding.<ActivityPurchaseNewExitBinding>inflateInternal(inflater, R.layout.activity_purchase_new_exit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseNewExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the overload below passes a null root and false, so the view comes
    // back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseNewExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation path as the overload with a parent, but with root null and attachToRoot
    // false.
    return ViewDataBinding.<ActivityPurchaseNewExitBinding>inflateInternal(inflater, R.layout.activity_purchase_new_exit, null, false, component);
  }

  public static ActivityPurchaseNewExitBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_purchase_new_exit, because the lookup uses
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityPurchaseNewExitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the plain ViewDataBinding returned by the inherited bind.
    return (ActivityPurchaseNewExitBinding)bind(component, view, R.layout.activity_purchase_new_exit);
  }
}
