/*
 * Gives typed access to the views of the subscription_popup layout so callers can use them without
 * their own ID lookups. Both inflate overloads build the layout and pass its root to bind. bind
 * looks up nine required child views by ID and builds the binding only when every one is found.
 * Otherwise it throws a NullPointerException that names the first absent ID. getRoot returns the
 * RelativeLayout root, and the remaining views are public final fields set once in the private
 * constructor.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

/**
 * The constructor is private, so an instance can only come from bind, directly or through inflate,
 * and every field has passed bind's null checks.
 */
public final class SubscriptionPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextViewWeather adfreeVersion;

  @NonNull
  public final ImageView closeAction;

  @NonNull
  public final MyTextViewWeather headerunlock;

  @NonNull
  public final MyTextViewWeather restoreAccess;

  @NonNull
  public final RelativeLayout restorePurchases;

  @NonNull
  public final MyTextViewWeather subscribenow;

  @NonNull
  public final MyTextViewWeather subscriptionSignin;

  @NonNull
  public final MyTextViewWeather subtext;

  @NonNull
  public final RelativeLayout threeMonthsSubscription;

  private SubscriptionPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextViewWeather adfreeVersion, @NonNull ImageView closeAction,
      @NonNull MyTextViewWeather headerunlock, @NonNull MyTextViewWeather restoreAccess,
      @NonNull RelativeLayout restorePurchases, @NonNull MyTextViewWeather subscribenow,
      @NonNull MyTextViewWeather subscriptionSignin, @NonNull MyTextViewWeather subtext,
      @NonNull RelativeLayout threeMonthsSubscription) {
    this.rootView = rootView;
    this.adfreeVersion = adfreeVersion;
    this.closeAction = closeAction;
    this.headerunlock = headerunlock;
    this.restoreAccess = restoreAccess;
    this.restorePurchases = restorePurchases;
    this.subscribenow = subscribenow;
    this.subscriptionSignin = subscriptionSignin;
    this.subtext = subtext;
    this.threeMonthsSubscription = threeMonthsSubscription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static SubscriptionPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout root rather than
    // the parent. A given parent still supplies layout params, and attaching is left to the
    // addView below.
    View root = inflater.inflate(R.layout.subscription_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionPopupBinding bind(@NonNull View rootView) {
    int id;
    // Each missing view breaks out of this labeled block, skipping the return and reaching the
    // throw, with id still holding the ID that failed.
    missingId: {
      id = R.id.adfreeVersion;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null when nothing matches. Its result type is inferred from the variable, so a view of
      // another class under this ID ends in ClassCastException.
      MyTextViewWeather adfreeVersion = ViewBindings.findChildViewById(rootView, id);
      if (adfreeVersion == null) {
        break missingId;
      }

      id = R.id.close_action;
      ImageView closeAction = ViewBindings.findChildViewById(rootView, id);
      if (closeAction == null) {
        break missingId;
      }

      id = R.id.headerunlock;
      MyTextViewWeather headerunlock = ViewBindings.findChildViewById(rootView, id);
      if (headerunlock == null) {
        break missingId;
      }

      id = R.id.restore_access;
      MyTextViewWeather restoreAccess = ViewBindings.findChildViewById(rootView, id);
      if (restoreAccess == null) {
        break missingId;
      }

      id = R.id.restorePurchases;
      RelativeLayout restorePurchases = ViewBindings.findChildViewById(rootView, id);
      if (restorePurchases == null) {
        break missingId;
      }

      id = R.id.subscribenow;
      MyTextViewWeather subscribenow = ViewBindings.findChildViewById(rootView, id);
      if (subscribenow == null) {
        break missingId;
      }

      id = R.id.subscription_signin;
      MyTextViewWeather subscriptionSignin = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionSignin == null) {
        break missingId;
      }

      id = R.id.subtext;
      MyTextViewWeather subtext = ViewBindings.findChildViewById(rootView, id);
      if (subtext == null) {
        break missingId;
      }

      id = R.id.threeMonthsSubscription;
      RelativeLayout threeMonthsSubscription = ViewBindings.findChildViewById(rootView, id);
      if (threeMonthsSubscription == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new SubscriptionPopupBinding((RelativeLayout) rootView, adfreeVersion, closeAction,
          headerunlock, restoreAccess, restorePurchases, subscribenow, subscriptionSignin, subtext,
          threeMonthsSubscription);
    }
    // Lookups run in field order, so if close_action and subtext are both absent, id is
    // close_action and only that one is reported, as a full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
