/*
 * Gives typed references to the eight required child views of the more-apps screen, under a
 * RelativeLayout root. The inflate methods build the tree from R.layout.activity_more_apps and
 * pass it to bind. bind looks up each id in a fixed order and throws on the first one missing, so
 * the private constructor runs only with every view present.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class ActivityMoreAppsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView bottomScreen;

  @NonNull
  public final LinearLayout bottomlayoutMoreapps;

  /**
   * logo1 to logo4 are four separate fields with four ids, not a list, so adding a fifth logo
   * means a new field, parameter and lookup.
   */
  @NonNull
  public final ImageView logo1;

  @NonNull
  public final ImageView logo2;

  @NonNull
  public final ImageView logo3;

  @NonNull
  public final ImageView logo4;

  @NonNull
  public final MyTextViewWeather moreHeader;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Private, so bind is the only caller, and it calls this only after all eight lookups have
   * returned non-null.
   */
  private ActivityMoreAppsBinding(@NonNull RelativeLayout rootView, @NonNull CardView bottomScreen,
      @NonNull LinearLayout bottomlayoutMoreapps, @NonNull ImageView logo1, @NonNull ImageView logo2,
      @NonNull ImageView logo3, @NonNull ImageView logo4, @NonNull MyTextViewWeather moreHeader,
      @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.bottomScreen = bottomScreen;
    this.bottomlayoutMoreapps = bottomlayoutMoreapps;
    this.logo1 = logo1;
    this.logo2 = logo2;
    this.logo3 = logo3;
    this.logo4 = logo4;
    this.moreHeader = moreHeader;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind received; every public field points to a view inside
    // its tree.
    return rootView;
  }

  @NonNull
  public static ActivityMoreAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the size attributes on the layout's root element are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout parameters only. The addView call below attaches the view, and
    // it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_more_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreAppsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id holding the failed id. For example, if logo3 is missing,
    // the error names logo3, and logo4, more_header and top_layout are never searched.
    missingId: {
      id = R.id.bottom_screen;
      CardView bottomScreen = ViewBindings.findChildViewById(rootView, id);
      if (bottomScreen == null) {
        break missingId;
      }

      id = R.id.bottomlayout_moreapps;
      LinearLayout bottomlayoutMoreapps = ViewBindings.findChildViewById(rootView, id);
      if (bottomlayoutMoreapps == null) {
        break missingId;
      }

      // Each logo is checked on its own, so one absent logo fails the whole bind even when the
      // other three are present.
      id = R.id.logo1;
      ImageView logo1 = ViewBindings.findChildViewById(rootView, id);
      if (logo1 == null) {
        break missingId;
      }

      id = R.id.logo2;
      ImageView logo2 = ViewBindings.findChildViewById(rootView, id);
      if (logo2 == null) {
        break missingId;
      }

      id = R.id.logo3;
      ImageView logo3 = ViewBindings.findChildViewById(rootView, id);
      if (logo3 == null) {
        break missingId;
      }

      id = R.id.logo4;
      ImageView logo4 = ViewBindings.findChildViewById(rootView, id);
      if (logo4 == null) {
        break missingId;
      }

      id = R.id.more_header;
      MyTextViewWeather moreHeader = ViewBindings.findChildViewById(rootView, id);
      if (moreHeader == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new ActivityMoreAppsBinding((RelativeLayout) rootView, bottomScreen,
          bottomlayoutMoreapps, logo1, logo2, logo3, logo4, moreHeader, topLayout);
    }
    // Looks up the resource name of the first missing id for the message. The exception then
    // propagates out through inflate, since nothing here catches it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
