/*
 * Connects the views of the maps_types_sheet layout to typed final fields, so callers reach them
 * without doing their own lookups. A caller either inflates the layout through one of the two
 * inflate overloads, both of which end in bind, or passes an already inflated root straight to
 * bind. bind looks up thirteen child views by resource ID in a fixed order and builds the object
 * only when every one is found. Otherwise it throws, naming the first ID that was absent. The root
 * must be a RelativeLayout, because bind casts it and getRoot returns it with that type.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.telvatro.gpstracker.R;

public final class MapsTypesSheetBinding implements ViewBinding {
  /**
   * Top view of the inflated sheet. It is kept private and exposed only through getRoot, which is
   * what the ViewBinding contract hands back to callers.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView dayTraffic;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final RelativeLayout hightraffic;

  @NonNull
  public final ImageView lineImage;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final RelativeLayout lowtraffic;

  @NonNull
  public final LinearLayout mapTypeslayout;

  @NonNull
  public final RelativeLayout mediumtraffic;

  /**
   * Holds the ads library's NativeAdLayout found inside the sheet. Like every public field here,
   * it is assigned once in the constructor and is never null, because only bind constructs
   * instances.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final CardView nativeCard;

  @NonNull
  public final CardView nightTraffic;

  @NonNull
  public final LinearLayout sourceFieldLayout;

  @NonNull
  public final LinearLayout trafficsymbols;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null before calling this.
   */
  private MapsTypesSheetBinding(@NonNull RelativeLayout rootView, @NonNull CardView dayTraffic,
      @NonNull FrameLayout flAdplaceholder, @NonNull RelativeLayout hightraffic,
      @NonNull ImageView lineImage, @NonNull LinearLayout linearLayout20,
      @NonNull RelativeLayout lowtraffic, @NonNull LinearLayout mapTypeslayout,
      @NonNull RelativeLayout mediumtraffic, @NonNull NativeAdLayout nativeAdContainer,
      @NonNull CardView nativeCard, @NonNull CardView nightTraffic,
      @NonNull LinearLayout sourceFieldLayout, @NonNull LinearLayout trafficsymbols) {
    this.rootView = rootView;
    this.dayTraffic = dayTraffic;
    this.flAdplaceholder = flAdplaceholder;
    this.hightraffic = hightraffic;
    this.lineImage = lineImage;
    this.linearLayout20 = linearLayout20;
    this.lowtraffic = lowtraffic;
    this.mapTypeslayout = mapTypeslayout;
    this.mediumtraffic = mediumtraffic;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeCard = nativeCard;
    this.nightTraffic = nightTraffic;
    this.sourceFieldLayout = sourceFieldLayout;
    this.trafficsymbols = trafficsymbols;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapsTypesSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from any container and the caller
    // must attach it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapsTypesSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build the root's LayoutParams
    // for that parent. The call still returns the sheet's own top view rather than parent, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.maps_types_sheet, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. The add happens before bind, so if a child is missing the view stays attached even
    // though bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapsTypesSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so breaking out of this labeled block leaves
    // id naming the view that was not found. Checks run in field order; for example, if both
    // dayTraffic and nightTraffic are absent, dayTraffic's ID is the one reported.
    missingId: {
      id = R.id.dayTraffic;
      CardView dayTraffic = ViewBindings.findChildViewById(rootView, id);
      if (dayTraffic == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.hightraffic;
      RelativeLayout hightraffic = ViewBindings.findChildViewById(rootView, id);
      if (hightraffic == null) {
        break missingId;
      }

      id = R.id.lineImage;
      ImageView lineImage = ViewBindings.findChildViewById(rootView, id);
      if (lineImage == null) {
        break missingId;
      }

      id = R.id.linearLayout20;
      LinearLayout linearLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout20 == null) {
        break missingId;
      }

      id = R.id.lowtraffic;
      RelativeLayout lowtraffic = ViewBindings.findChildViewById(rootView, id);
      if (lowtraffic == null) {
        break missingId;
      }

      id = R.id.mapTypeslayout;
      LinearLayout mapTypeslayout = ViewBindings.findChildViewById(rootView, id);
      if (mapTypeslayout == null) {
        break missingId;
      }

      id = R.id.mediumtraffic;
      RelativeLayout mediumtraffic = ViewBindings.findChildViewById(rootView, id);
      if (mediumtraffic == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.native_card;
      CardView nativeCard = ViewBindings.findChildViewById(rootView, id);
      if (nativeCard == null) {
        break missingId;
      }

      id = R.id.nightTraffic;
      CardView nightTraffic = ViewBindings.findChildViewById(rootView, id);
      if (nightTraffic == null) {
        break missingId;
      }

      id = R.id.source_field_layout;
      LinearLayout sourceFieldLayout = ViewBindings.findChildViewById(rootView, id);
      if (sourceFieldLayout == null) {
        break missingId;
      }

      id = R.id.trafficsymbols;
      LinearLayout trafficsymbols = ViewBindings.findChildViewById(rootView, id);
      if (trafficsymbols == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The cast throws ClassCastException if the
      // supplied root is not a RelativeLayout.
      return new MapsTypesSheetBinding((RelativeLayout) rootView, dayTraffic, flAdplaceholder,
          hightraffic, lineImage, linearLayout20, lowtraffic, mapTypeslayout, mediumtraffic,
          nativeAdContainer, nativeCard, nightTraffic, sourceFieldLayout, trafficsymbols);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    // The failure surfaces as a NullPointerException rather than as a null binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
