/*
 * Binds the views of the navigation_purchase_popup layout to typed fields, so callers can reach
 * each view without their own findViewById calls. Both inflate overloads build the view tree from
 * the layout resource and hand its root to bind. bind looks up all twenty-eight child IDs in a
 * fixed order, then passes them, with the root cast to RelativeLayout, to the private constructor.
 * If any ID has no matching view, bind throws before an object is built, so every instance a
 * caller holds has each field set. The fields are final and assigned once, and the class keeps no
 * other state.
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

public final class NavigationPurchasePopupBinding implements ViewBinding {
  /**
   * Root of the bound tree, the same object that was passed to bind; it is private and reached
   * only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and holds the child whose ID bind matched to it; field names
   * are the camel-case form of the XML IDs, e.g. R.id.adfree_icon becomes adfreeIcon.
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

  /**
   * contButton (R.id.contButton, a MyTextViewWeather) and continuebutton (R.id.continuebutton, a
   * RelativeLayout) are two separate views with separate IDs; their names differ only in case, so
   * choose by the type you need.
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
  public final RelativeLayout navLayout;

  @NonNull
  public final MyTextViewWeather navPrice;

  @NonNull
  public final ImageView naviIcon;

  /**
   * This is the only field typed as LinearLayout; the view with ID renewalText must be a
   * LinearLayout or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout renewalText;

  /**
   * restoreAccess is a text view and restorePurchases is a RelativeLayout; like contButton and
   * continuebutton, they are distinct IDs with similar names.
   */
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
   * Private, so bind is the only way to create an instance; the constructor stores its arguments
   * as given and checks nothing, relying on bind having rejected every null lookup.
   */
  private NavigationPurchasePopupBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextViewWeather adfree, @NonNull ImageView adfreeIcon,
      @NonNull ImageView adfreeNavIcon, @NonNull MyTextViewWeather adfreeNavPrice,
      @NonNull MyTextViewWeather adfreeNavigationVersion, @NonNull MyTextViewWeather adfreePrice,
      @NonNull RelativeLayout adsanddirections, @NonNull RelativeLayout adsfree,
      @NonNull RelativeLayout bottomTextLayout, @NonNull ImageView closeAction,
      @NonNull MyTextViewWeather contButton, @NonNull RelativeLayout continuebutton,
      @NonNull MyTextViewWeather description, @NonNull MyTextViewWeather description2,
      @NonNull MyTextViewWeather description3, @NonNull MyTextViewWeather descriptionNote,
      @NonNull MyTextViewWeather descriptionNote2, @NonNull MyTextViewWeather directionsPurchase,
      @NonNull MyTextViewWeather headerunlock, @NonNull RelativeLayout navLayout,
      @NonNull MyTextViewWeather navPrice, @NonNull ImageView naviIcon,
      @NonNull LinearLayout renewalText, @NonNull MyTextViewWeather restoreAccess,
      @NonNull RelativeLayout restorePurchases, @NonNull MyTextViewWeather subscriptionSignin,
      @NonNull MyTextViewWeather subtext, @NonNull RelativeLayout threeMonthsSubscription) {
    this.rootView = rootView;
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the tree has no parent, so the root's layout_
   * attributes are not turned into LayoutParams and the view is left detached.
   */
  @NonNull
  public static NavigationPurchasePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because parent.addView would otherwise throw
   * NullPointerException; with a parent and false, the parent only supplies the root's layout
   * params.
   */
  @NonNull
  public static NavigationPurchasePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below, so that root is the layout's
    // own root rather than the parent, which is the view bind must search and cast.
    View root = inflater.inflate(R.layout.navigation_purchase_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind, so if bind throws for a missing ID, the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Also accepts a tree inflated by other means, as long as rootView is a RelativeLayout
   * containing every required ID.
   */
  @NonNull
  public static NavigationPurchasePopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each failed lookup breaks out to the code after the block and skips the
    // return; id still holds the failed ID because it is reassigned just before each lookup.
    missingId: {
      id = R.id.adfree;
      // findChildViewById searches rootView's children and their descendants, not rootView itself,
      // and returns null when rootView is not a ViewGroup or no view has the ID; the generic
      // result is cast to the declared type on assignment.
      MyTextViewWeather adfree = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first miss, so only one missing ID is reported even if several are
      // absent; e.g. with adfree present and adfree_icon absent, id is R.id.adfree_icon when the
      // block exits.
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

      // This ID is in camel case (adfreeNavigationVersion) while most of its neighbours use
      // underscores, so the field name matches it with no conversion.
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

      id = R.id.adsanddirections;
      RelativeLayout adsanddirections = ViewBindings.findChildViewById(rootView, id);
      if (adsanddirections == null) {
        break missingId;
      }

      id = R.id.adsfree;
      RelativeLayout adsfree = ViewBindings.findChildViewById(rootView, id);
      if (adsfree == null) {
        break missingId;
      }

      id = R.id.bottom_text_layout;
      RelativeLayout bottomTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextLayout == null) {
        break missingId;
      }

      id = R.id.close_action;
      ImageView closeAction = ViewBindings.findChildViewById(rootView, id);
      if (closeAction == null) {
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

      id = R.id.nav_layout;
      RelativeLayout navLayout = ViewBindings.findChildViewById(rootView, id);
      if (navLayout == null) {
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

      // Reached only after all twenty-eight lookups succeed; the cast throws ClassCastException if
      // the root passed in is not a RelativeLayout.
      return new NavigationPurchasePopupBinding((RelativeLayout) rootView, adfree, adfreeIcon,
          adfreeNavIcon, adfreeNavPrice, adfreeNavigationVersion, adfreePrice, adsanddirections,
          adsfree, bottomTextLayout, closeAction, contButton, continuebutton, description,
          description2, description3, descriptionNote, descriptionNote2, directionsPurchase,
          headerunlock, navLayout, navPrice, naviIcon, renewalText, restoreAccess, restorePurchases,
          subscriptionSignin, subtext, threeMonthsSubscription);
    }
    // Turns the numeric ID back into its full resource name, in package:type/entry form, for the
    // message; if the ID is not known to these resources, getResourceName itself throws
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name, so the first missing ID
    // shows in the stack trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
