/*
 * Binds the views of the one-month subscription layout to typed fields. Both inflate overloads
 * inflate the layout and pass the root to bind. Bind looks up its three required children by ID in
 * declaration order and constructs the binding only when all three are found. Otherwise it throws
 * an exception that names the first missing ID.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeatherBold;
import com.telvatro.gpstracker.R;

public final class ActivityOneMonthNavigationSubscriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final RelativeLayout onemonthLayout;

  @NonNull
  public final MyTextViewWeatherBold onemonthprice;

  private ActivityOneMonthNavigationSubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeView, @NonNull RelativeLayout onemonthLayout,
      @NonNull MyTextViewWeatherBold onemonthprice) {
    this.rootView = rootView;
    this.closeView = closeView;
    this.onemonthLayout = onemonthLayout;
    this.onemonthprice = onemonthprice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneMonthNavigationSubscriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so adding getRoot to a view hierarchy is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneMonthNavigationSubscriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters and never attaches. The addView below
    // attaches only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_one_month_navigation_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneMonthNavigationSubscriptionBinding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out to report the ID of the missing view.
    int id;
    missingId: {
      id = R.id.closeView;
      ImageView closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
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

      // Reached only after all three lookups succeed. The cast of rootView throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ActivityOneMonthNavigationSubscriptionBinding((ConstraintLayout) rootView, closeView,
          onemonthLayout, onemonthprice);
    }
    // id is the ID that failed, such as R.id.onemonthprice when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
