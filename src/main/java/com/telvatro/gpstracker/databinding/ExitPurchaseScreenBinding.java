/*
 * Wraps the views of the exit_purchase_screen layout so callers reach each one through a typed
 * final field instead of repeated findViewById calls. Either inflate overload builds the view tree
 * and hands its root to bind. bind looks up all 29 child views in a fixed order and passes them,
 * with the root, to the private constructor. It fails fast with a NullPointerException naming the
 * first id it cannot find, so a returned binding always has every field set. The binding keeps no
 * other state, and getRoot returns the RelativeLayout that callers attach or set as content.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class ExitPurchaseScreenBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reached only through getRoot; it is the same
   * object bind received, not a copy.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final RelativeLayout adsAnddirections;

  @NonNull
  public final RelativeLayout adsFree;

  @NonNull
  public final RelativeLayout bottomTextLayout;

  /**
   * Not the same view as closeaction below, despite the near-identical name. This field is the
   * RelativeLayout found under R.id.close_action, while closeaction is a MyTextViewWeather under
   * R.id.closeaction, so the two must not be swapped when editing.
   */
  @NonNull
  public final RelativeLayout closeAction;

  @NonNull
  public final MyTextViewWeather closeaction;

  /**
   * Pairs with continuebutton below in the same way: this is the MyTextViewWeather under
   * R.id.contButton, and continuebutton is a separate RelativeLayout under R.id.continuebutton.
   */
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
  public final RelativeLayout navLayoutIap;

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
   * Private, so instances come only from bind, which has already rejected every null argument. The
   * constructor stores the references without checking them again.
   */
  private ExitPurchaseScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextViewWeather adfree, @NonNull ImageView adfreeIcon,
      @NonNull ImageView adfreeNavIcon, @NonNull MyTextViewWeather adfreeNavPrice,
      @NonNull MyTextViewWeather adfreeNavigationVersion, @NonNull MyTextViewWeather adfreePrice,
      @NonNull RelativeLayout adsAnddirections, @NonNull RelativeLayout adsFree,
      @NonNull RelativeLayout bottomTextLayout, @NonNull RelativeLayout closeAction,
      @NonNull MyTextViewWeather closeaction, @NonNull MyTextViewWeather contButton,
      @NonNull RelativeLayout continuebutton, @NonNull MyTextViewWeather description,
      @NonNull MyTextViewWeather description2, @NonNull MyTextViewWeather description3,
      @NonNull MyTextViewWeather descriptionNote, @NonNull MyTextViewWeather descriptionNote2,
      @NonNull MyTextViewWeather directionsPurchase, @NonNull MyTextViewWeather headerunlock,
      @NonNull RelativeLayout navLayoutIap, @NonNull MyTextViewWeather navPrice,
      @NonNull ImageView naviIcon, @NonNull LinearLayout renewalText,
      @NonNull MyTextViewWeather restoreAccess, @NonNull RelativeLayout restorePurchases,
      @NonNull MyTextViewWeather subscriptionSignin, @NonNull MyTextViewWeather subtext,
      @NonNull RelativeLayout threeMonthsSubscription) {
    this.rootView = rootView;
    this.adfree = adfree;
    this.adfreeIcon = adfreeIcon;
    this.adfreeNavIcon = adfreeNavIcon;
    this.adfreeNavPrice = adfreeNavPrice;
    this.adfreeNavigationVersion = adfreeNavigationVersion;
    this.adfreePrice = adfreePrice;
    this.adsAnddirections = adsAnddirections;
    this.adsFree = adsFree;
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
    this.headerunlock = headerunlock;
    this.navLayoutIap = navLayoutIap;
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
   * Returns the RelativeLayout given to bind, with no copy or re-lookup, so repeated calls yield
   * the same view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's own layout_* attributes get no parent to build layout params
   * from and the view stays detached. This suits callers that attach it themselves, for example
   * through setContentView.
   */
  @NonNull
  public static ExitPurchaseScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitPurchaseScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, because with true LayoutInflater returns
    // the parent instead of the layout root, and bind needs the root. The parent is still supplied
    // so the root's layout params are generated for that parent type.
    View root = inflater.inflate(R.layout.exit_purchase_screen, parent, false);
    // Attachment is done by hand after inflation, so attachToParent true requires a non-null
    // parent; addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere, provided its root is a RelativeLayout. Any other
   * root type makes the final cast throw ClassCastException, and that happens only after all 29
   * lookups have succeeded.
   */
  @NonNull
  public static ExitPurchaseScreenBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error can name it.
    int id;
    // The block can be left only by break or return, so code after it runs only when a lookup
    // failed, and id then holds the failing id. Example: if adfree_price is absent, the first five
    // lookups succeed, id becomes R.id.adfree_price, the null check breaks, and the message names
    // that id.
    missingId: {
      // Lookups run in this order, so when several views are missing only the earliest one here is
      // reported; supplying it may expose the next missing view on the following run.
      id = R.id.adfree;
      MyTextViewWeather adfree = ViewBindings.findChildViewById(rootView, id);
      if (adfree == null) {
        break missingId;
      }

      id = R.id.adfree_icon;
      ImageView adfreeIcon = ViewBindings.findChildViewById(rootView, id);
      if (adfreeIcon == null) {
        break missingId;
      }

      id = R.id.adfree_nav_icon;
      ImageView adfreeNavIcon = ViewBindings.findChildViewById(rootView, id);
      if (adfreeNavIcon == null) {
        break missingId;
      }

      id = R.id.adfree_nav_price;
      MyTextViewWeather adfreeNavPrice = ViewBindings.findChildViewById(rootView, id);
      if (adfreeNavPrice == null) {
        break missingId;
      }

      id = R.id.adfreeNavigationVersion;
      MyTextViewWeather adfreeNavigationVersion = ViewBindings.findChildViewById(rootView, id);
      if (adfreeNavigationVersion == null) {
        break missingId;
      }

      id = R.id.adfree_price;
      MyTextViewWeather adfreePrice = ViewBindings.findChildViewById(rootView, id);
      if (adfreePrice == null) {
        break missingId;
      }

      id = R.id.ads_anddirections;
      RelativeLayout adsAnddirections = ViewBindings.findChildViewById(rootView, id);
      if (adsAnddirections == null) {
        break missingId;
      }

      id = R.id.ads_free;
      RelativeLayout adsFree = ViewBindings.findChildViewById(rootView, id);
      if (adsFree == null) {
        break missingId;
      }

      id = R.id.bottom_text_layout;
      RelativeLayout bottomTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextLayout == null) {
        break missingId;
      }

      id = R.id.close_action;
      RelativeLayout closeAction = ViewBindings.findChildViewById(rootView, id);
      if (closeAction == null) {
        break missingId;
      }

      // A separate lookup from close_action above: the two resource ids differ by an underscore,
      // and the views differ in type.
      id = R.id.closeaction;
      MyTextViewWeather closeaction = ViewBindings.findChildViewById(rootView, id);
      if (closeaction == null) {
        break missingId;
      }

      id = R.id.contButton;
      MyTextViewWeather contButton = ViewBindings.findChildViewById(rootView, id);
      if (contButton == null) {
        break missingId;
      }

      id = R.id.continuebutton;
      RelativeLayout continuebutton = ViewBindings.findChildViewById(rootView, id);
      if (continuebutton == null) {
        break missingId;
      }

      id = R.id.description;
      MyTextViewWeather description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description_2;
      MyTextViewWeather description2 = ViewBindings.findChildViewById(rootView, id);
      if (description2 == null) {
        break missingId;
      }

      id = R.id.description_3;
      MyTextViewWeather description3 = ViewBindings.findChildViewById(rootView, id);
      if (description3 == null) {
        break missingId;
      }

      id = R.id.description_note;
      MyTextViewWeather descriptionNote = ViewBindings.findChildViewById(rootView, id);
      if (descriptionNote == null) {
        break missingId;
      }

      id = R.id.description_note_2;
      MyTextViewWeather descriptionNote2 = ViewBindings.findChildViewById(rootView, id);
      if (descriptionNote2 == null) {
        break missingId;
      }

      id = R.id.directionsPurchase;
      MyTextViewWeather directionsPurchase = ViewBindings.findChildViewById(rootView, id);
      if (directionsPurchase == null) {
        break missingId;
      }

      id = R.id.headerunlock;
      MyTextViewWeather headerunlock = ViewBindings.findChildViewById(rootView, id);
      if (headerunlock == null) {
        break missingId;
      }

      id = R.id.nav_layout_iap;
      RelativeLayout navLayoutIap = ViewBindings.findChildViewById(rootView, id);
      if (navLayoutIap == null) {
        break missingId;
      }

      id = R.id.nav_price;
      MyTextViewWeather navPrice = ViewBindings.findChildViewById(rootView, id);
      if (navPrice == null) {
        break missingId;
      }

      id = R.id.navi_icon;
      ImageView naviIcon = ViewBindings.findChildViewById(rootView, id);
      if (naviIcon == null) {
        break missingId;
      }

      id = R.id.renewalText;
      // The only LinearLayout among the looked-up views; a view of another type under this id
      // would fail the assignment's implicit cast rather than the null check.
      LinearLayout renewalText = ViewBindings.findChildViewById(rootView, id);
      if (renewalText == null) {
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

      // Reached only when all 29 lookups returned non-null views; the root is cast here, which is
      // the only point where its type is checked.
      return new ExitPurchaseScreenBinding((RelativeLayout) rootView, adfree, adfreeIcon,
          adfreeNavIcon, adfreeNavPrice, adfreeNavigationVersion, adfreePrice, adsAnddirections,
          adsFree, bottomTextLayout, closeAction, closeaction, contButton, continuebutton,
          description, description2, description3, descriptionNote, descriptionNote2,
          directionsPurchase, headerunlock, navLayoutIap, navPrice, naviIcon, renewalText,
          restoreAccess, restorePurchases, subscriptionSignin, subtext, threeMonthsSubscription);
    }
    // Turns the numeric id into its full resource name for the message. The local reuses the block
    // label's name, which Java allows because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so every caller of inflate or bind gets either a fully
    // populated binding or an exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
