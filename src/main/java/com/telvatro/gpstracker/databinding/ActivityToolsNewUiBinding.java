/*
 * Gives typed access to the views of the activity_tools_new_ui layout. inflate creates the view
 * tree from that layout and forwards its root to bind; bind can also be called on its own with an
 * existing tree. bind resolves eleven child views by id in a fixed order and throws as soon as one
 * is missing. Otherwise the constructor stores them, with the root, in final fields that nothing
 * reassigns.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.telvatro.gpstracker.R;

public final class ActivityToolsNewUiBinding implements ViewBinding {
  /**
   * The root returned by getRoot. The field relativeLayout5 points at this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final CardView cardViewNativeAdmob;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final LinearLayout headlayout;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * This view is the only RelativeLayout looked up here; it must also be present, or bind throws.
   */
  @NonNull
  public final RelativeLayout premiumlayout;

  /**
   * bind fills this with the root view rather than a child, so it equals getRoot().
   */
  @NonNull
  public final ConstraintLayout relativeLayout5;

  private ActivityToolsNewUiBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull CardView cardViewNativeAdmob,
      @NonNull FrameLayout flAdplaceholder, @NonNull LinearLayout headlayout,
      @NonNull LinearLayout layout1, @NonNull LinearLayout layout2, @NonNull LinearLayout layout3,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout5,
      @NonNull NativeAdLayout nativeAdContainer, @NonNull RelativeLayout premiumlayout,
      @NonNull ConstraintLayout relativeLayout5) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.cardViewNativeAdmob = cardViewNativeAdmob;
    this.flAdplaceholder = flAdplaceholder;
    this.headlayout = headlayout;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.linearLayout2 = linearLayout2;
    this.linearLayout5 = linearLayout5;
    this.nativeAdContainer = nativeAdContainer;
    this.premiumlayout = premiumlayout;
    this.relativeLayout5 = relativeLayout5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToolsNewUiBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no container, so the root gets no parent-derived layout
    // parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToolsNewUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root itself. Adding the root
    // afterwards keeps bind working on the right view while still letting parent supply layout
    // parameters. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_tools_new_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToolsNewUiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup, id is set to the id being searched for, so a break leaves the id of the
    // first view that was not found. For example, if layout3 is absent, id equals R.id.layout_3
    // even though the six views before it were found. findChildViewById returns null for an id
    // with no match among the root's descendants.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.cardView_native_admob;
      CardView cardViewNativeAdmob = ViewBindings.findChildViewById(rootView, id);
      if (cardViewNativeAdmob == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.headlayout;
      LinearLayout headlayout = ViewBindings.findChildViewById(rootView, id);
      if (headlayout == null) {
        break missingId;
      }

      id = R.id.layout_1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_3;
      LinearLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.premiumlayout;
      RelativeLayout premiumlayout = ViewBindings.findChildViewById(rootView, id);
      if (premiumlayout == null) {
        break missingId;
      }

      // This cast, and the one in the constructor call, require the inflated or supplied root to
      // be a ConstraintLayout; any other root throws ClassCastException.
      ConstraintLayout relativeLayout5 = (ConstraintLayout) rootView;

      return new ActivityToolsNewUiBinding((ConstraintLayout) rootView, adViewContainer,
          cardViewNativeAdmob, flAdplaceholder, headlayout, layout1, layout2, layout3, linearLayout2,
          linearLayout5, nativeAdContainer, premiumlayout, relativeLayout5);
    }
    // The saved id is converted to its full resource name for the message, for example a name
    // ending in id/premiumlayout when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
