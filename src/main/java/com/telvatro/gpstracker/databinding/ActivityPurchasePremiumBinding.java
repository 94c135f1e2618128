/*
 * Ties the activity_purchase_premium layout to typed view references. inflate builds the view tree
 * and hands its root to bind. bind looks up each required child by ID, and only when every lookup
 * succeeds does it pass the root and all children to the private constructor. Callers then read
 * views such as the price labels or the close image straight from final fields instead of
 * searching the tree each time. If any ID is absent, bind throws at once, naming the first missing
 * ID in lookup order, and no binding object is created.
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
 * Every public field is fixed at construction and points into the tree returned by getRoot; the
 * object holds no other state.
 */
@SuppressWarnings("unchecked")
public final class ActivityPurchasePremiumBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. The cast in bind means the layout's top element must
   * be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * A RelativeLayout in this layout, as are onemonthLayout and oneyearlayout, while the sample
   * screen's binding types the same names as CardView. Code shared between the two screens
   * therefore can't treat these fields as one type.
   */
  @NonNull
  public final RelativeLayout lifetimelayout;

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
  public final RelativeLayout onemonthLayout;

  @NonNull
  public final MyTextViewWeatherBold onemonthprice;

  @NonNull
  public final RelativeLayout oneyearlayout;

  @NonNull
  public final MyTextViewWeatherBold textView3;

  @NonNull
  public final MyTextViewWeatherBold textView5;

  @NonNull
  public final MyTextViewWeather textView7;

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
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling.
   */
  private ActivityPurchasePremiumBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyTextViewWeatherBold adfreeLifePrice,
      @NonNull MyTextViewWeatherBold adfreeOneyrPrice, @NonNull CardView cardViewWatchvideo,
      @NonNull ImageView closeAction, @NonNull MyTextViewWeather continueWithAds,
      @NonNull RelativeLayout lifetimelayout, @NonNull LinearLayout linearLayout12,
      @NonNull LinearLayout linearLayout13, @NonNull LinearLayout linearLayout14,
      @NonNull LinearLayout linearLayout15, @NonNull LinearLayout linearLayout16,
      @NonNull LinearLayout linearLayout17, @NonNull LinearLayout linearLayout18,
      @NonNull LinearLayout linearLayout19, @NonNull ImageView logoicon,
      @NonNull RelativeLayout onemonthLayout, @NonNull MyTextViewWeatherBold onemonthprice,
      @NonNull RelativeLayout oneyearlayout, @NonNull MyTextViewWeatherBold textView3,
      @NonNull MyTextViewWeatherBold textView5, @NonNull MyTextViewWeather textView7,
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
   * Returns the same root instance on every call; this is the view to hand to setContentView or to
   * add to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static ActivityPurchasePremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchasePremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below. That way the returned
    // root is the layout's own top view rather than the parent, while the parent, if given, still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_purchase_premium, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if an ID is missing, the root has already been added
    // to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view whose subtree carries these IDs, not only one from inflate; each lookup
   * searches beneath rootView.
   */
  @NonNull
  public static ActivityPurchasePremiumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the ID that failed, so the
    // code after the block knows which one to report. A full pass returns from inside the block
    // and never reaches the throw.
    missingId: {
      // Lookups run in a fixed order. If both close_action and logoicon were absent, only
      // close_action would be reported, because the block exits at the first null.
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

      id = R.id.linearLayout14;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.linearLayout15;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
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

      id = R.id.linearLayout18;
      LinearLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout18 == null) {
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

      id = R.id.textView7;
      MyTextViewWeather textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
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

      // Reached only when all 26 child lookups returned non-null. The cast throws
      // ClassCastException if the root is some other view type, even though every ID was found.
      return new ActivityPurchasePremiumBinding((ConstraintLayout) rootView, adfreeLifePrice,
          adfreeOneyrPrice, cardViewWatchvideo, closeAction, continueWithAds, lifetimelayout,
          linearLayout12, linearLayout13, linearLayout14, linearLayout15, linearLayout16,
          linearLayout17, linearLayout18, linearLayout19, logoicon, onemonthLayout, onemonthprice,
          oneyearlayout, textView3, textView5, textView7, textViewdesc, textViewpremium,
          textViewsub, watchvideoDesc, watchvideoHeader);
    }
    // Turns the numeric ID into its resource name for the message. The local String may share the
    // name missingId with the label because Java keeps labels and variables in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block. The message carries the full resource
    // name, for example the one for close_action if that view were removed from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
