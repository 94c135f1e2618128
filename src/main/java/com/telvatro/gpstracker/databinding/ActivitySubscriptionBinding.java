/*
 * Builds the R.layout.activity_subscription view tree and exposes 23 of its descendants as typed
 * final fields, so callers need no repeated id lookups. Either inflate variant creates the tree
 * and passes its root to bind. bind looks up every child id in a fixed order, stops at the first
 * id that has no match, and throws with that id's resource name. Only bind calls the private
 * constructor, so every instance holds the root plus 23 non-null child references. The binding
 * keeps no other state and never changes a view itself.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.MyTextViewWeatherBold;
import com.telvatro.gpstracker.R;

/**
 * Implements ViewBinding so that generic code can get the root through getRoot without knowing
 * which layout it came from.
 */
public final class ActivitySubscriptionBinding implements ViewBinding {
  /**
   * The layout's top-level view, cast to ConstraintLayout in bind. A root of any other type fails
   * that cast with a ClassCastException before an instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field's type must match the view class the layout declares for that id. findChildViewById
   * returns an unchecked generic value, so a mismatch shows up as a ClassCastException at the
   * assignment in bind.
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
  public final MyTextViewWeather continueWithAds;

  @NonNull
  public final RelativeLayout lifetimelayout;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final ImageView logoicon;

  @NonNull
  public final RelativeLayout onemonthLayout;

  @NonNull
  public final MyTextViewWeatherBold onemonthprice;

  @NonNull
  public final RelativeLayout oneyearlayout;

  @NonNull
  public final MyTextViewWeather restorePurchases;

  @NonNull
  public final MyTextViewWeatherBold textView3;

  @NonNull
  public final MyTextViewWeatherBold textView5;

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

  private ActivitySubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyTextViewWeatherBold adfreeLifePrice, @NonNull MyTextViewWeatherBold adfreeOneyrPrice,
      @NonNull CardView cardViewWatchvideo, @NonNull ImageView closeAction,
      @NonNull MyTextViewWeather continueWithAds, @NonNull RelativeLayout lifetimelayout,
      @NonNull LinearLayout linearLayout12, @NonNull LinearLayout linearLayout13,
      @NonNull LinearLayout linearLayout16, @NonNull LinearLayout linearLayout17,
      @NonNull LinearLayout linearLayout19, @NonNull ImageView logoicon,
      @NonNull RelativeLayout onemonthLayout, @NonNull MyTextViewWeatherBold onemonthprice,
      @NonNull RelativeLayout oneyearlayout, @NonNull MyTextViewWeather restorePurchases,
      @NonNull MyTextViewWeatherBold textView3, @NonNull MyTextViewWeatherBold textView5,
      @NonNull MyTextViewWeather textViewdesc, @NonNull MyTextViewWeatherBold textViewpremium,
      @NonNull MyTextViewWeather textViewsub, @NonNull MyTextViewWeather watchvideoDesc,
      @NonNull MyTextViewWeatherBold watchvideoHeader) {
    this.rootView = rootView;
    this.adfreeLifePrice = adfreeLifePrice;
    this.adfreeOneyrPrice = adfreeOneyrPrice;
    this.cardViewWatchvideo = cardViewWatchvideo;
    this.closeAction = closeAction;
    this.continueWithAds = continueWithAds;
    this.lifetimelayout = lifetimelayout;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.linearLayout16 = linearLayout16;
    this.linearLayout17 = linearLayout17;
    this.linearLayout19 = linearLayout19;
    this.logoicon = logoicon;
    this.onemonthLayout = onemonthLayout;
    this.onemonthprice = onemonthprice;
    this.oneyearlayout = oneyearlayout;
    this.restorePurchases = restorePurchases;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textViewdesc = textViewdesc;
    this.textViewpremium = textViewpremium;
    this.textViewsub = textViewsub;
    this.watchvideoDesc = watchvideoDesc;
    this.watchvideoHeader = watchvideoHeader;
  }

  /**
   * Returns the same view object bind received, so changes made through it affect the live
   * hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with a null parent means the root's layout_* attributes have nothing to resolve
   * against. The caller must attach the returned root itself.
   */
  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent set to true needs a non-null parent, because parent.addView is
   * then called on it.
   */
  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than parent, which is the
    // view bind expects. parent is still used to build matching LayoutParams.
    View root = inflater.inflate(R.layout.activity_subscription, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs. If a required view is missing, the root has already
      // been added to parent when the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when every listed id resolves under rootView. Otherwise it throws a
   * NullPointerException that names the first id with no match.
   */
  @NonNull
  public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // The labeled block lets any failed check break to the code after it with id still holding the
    // failing lookup. A full pass returns from inside the block and never reaches the throw.
    missingId: {
      // Setting id before each lookup is what makes the error name the right view. For example, if
      // logoicon and textView3 were both absent, logoicon is checked first, so its id is reported.
      id = R.id.adfreeLifePrice;
      MyTextViewWeatherBold adfreeLifePrice = ViewBindings.findChildViewById(rootView, id);
      if (adfreeLifePrice == null) {
        break missingId;
      }

      id = R.id.adfreeOneyrPrice;
      MyTextViewWeatherBold adfreeOneyrPrice = ViewBindings.findChildViewById(rootView, id);
      if (adfreeOneyrPrice == null) {
        break missingId;
      }

      id = R.id.cardViewWatchvideo;
      CardView cardViewWatchvideo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewWatchvideo == null) {
        break missingId;
      }

      // The layout id close_action is stored in the field closeAction. Only the id decides which
      // view is found; the Java name has no effect.
      id = R.id.close_action;
      ImageView closeAction = ViewBindings.findChildViewById(rootView, id);
      if (closeAction == null) {
        break missingId;
      }

      id = R.id.continueWithAds;
      MyTextViewWeather continueWithAds = ViewBindings.findChildViewById(rootView, id);
      if (continueWithAds == null) {
        break missingId;
      }

      id = R.id.lifetimelayout;
      RelativeLayout lifetimelayout = ViewBindings.findChildViewById(rootView, id);
      if (lifetimelayout == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.linearLayout13;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.linearLayout16;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.linearLayout17;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.linearLayout19;
      LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.logoicon;
      ImageView logoicon = ViewBindings.findChildViewById(rootView, id);
      if (logoicon == null) {
        break missingId;
      }

      id = R.id.onemonthLayout;
      RelativeLayout onemonthLayout = ViewBindings.findChildViewById(rootView, id);
      if (onemonthLayout == null) {
        break missingId;
      }

      id = R.id.onemonthprice;
      MyTextViewWeatherBold onemonthprice = ViewBindings.findChildViewById(rootView, id);
      if (onemonthprice == null) {
        break missingId;
      }

      id = R.id.oneyearlayout;
      RelativeLayout oneyearlayout = ViewBindings.findChildViewById(rootView, id);
      if (oneyearlayout == null) {
        break missingId;
      }

      id = R.id.restorePurchases;
      MyTextViewWeather restorePurchases = ViewBindings.findChildViewById(rootView, id);
      if (restorePurchases == null) {
        break missingId;
      }

      id = R.id.textView3;
      MyTextViewWeatherBold textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      MyTextViewWeatherBold textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textViewdesc;
      MyTextViewWeather textViewdesc = ViewBindings.findChildViewById(rootView, id);
      if (textViewdesc == null) {
        break missingId;
      }

      id = R.id.textViewpremium;
      MyTextViewWeatherBold textViewpremium = ViewBindings.findChildViewById(rootView, id);
      if (textViewpremium == null) {
        break missingId;
      }

      id = R.id.textViewsub;
      MyTextViewWeather textViewsub = ViewBindings.findChildViewById(rootView, id);
      if (textViewsub == null) {
        break missingId;
      }

      id = R.id.watchvideo_desc;
      MyTextViewWeather watchvideoDesc = ViewBindings.findChildViewById(rootView, id);
      if (watchvideoDesc == null) {
        break missingId;
      }

      id = R.id.watchvideo_header;
      MyTextViewWeatherBold watchvideoHeader = ViewBindings.findChildViewById(rootView, id);
      if (watchvideoHeader == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout. It is reached only after all 23
      // lookups have succeeded.
      return new ActivitySubscriptionBinding((ConstraintLayout) rootView, adfreeLifePrice,
          adfreeOneyrPrice, cardViewWatchvideo, closeAction, continueWithAds, lifetimelayout,
          linearLayout12, linearLayout13, linearLayout16, linearLayout17, linearLayout19, logoicon,
          onemonthLayout, onemonthprice, oneyearlayout, restorePurchases, textView3, textView5,
          textViewdesc, textViewpremium, textViewsub, watchvideoDesc, watchvideoHeader);
    }
    // getResourceName gives the full package:id/entry name, so the message shows the layout id
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means callers never receive a partly
    // bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
