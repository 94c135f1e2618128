/*
 * Wraps the activity_main layout, whose root is a DrawerLayout, and exposes a Lottie animation
 * view, a NavigationView and two TextViews. inflate parses the layout and hands the root to bind.
 * bind looks up the four children by ID in a fixed order and throws on the first one that is
 * absent. The drawerLayout field is not looked up: it is the root view itself.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.navigation.NavigationView;
import com.telvatro.gpstracker.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * This and drawerLayout end up referring to the same object, since bind passes rootView into
   * both slots.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  /**
   * Only bind calls this, passing rootView twice, once as the root and once as drawerLayout.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull DrawerLayout drawerLayout,
      @NonNull NavigationView navView, @NonNull TextView textView10, @NonNull TextView textView11) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.textView10 = textView10;
    this.textView11 = textView11;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters; attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Checked first, so a layout missing both this and nav_view reports animationView.
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // Taken straight from the root, not from a lookup, so it can never trigger the missing-view
      // error; the cast fails with ClassCastException if the root is not a DrawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // Worked case: if animationView and nav_view are found but textView10 is not, id equals
      // R.id.textView10 at the break, and that name goes into the message.
      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // The repeated cast matches the one above, so getRoot and drawerLayout return the same
      // DrawerLayout.
      return new ActivityMainBinding((DrawerLayout) rootView, animationView, drawerLayout, navView,
          textView10, textView11);
    }
    // The failed ID is turned into its resource name here and raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
