/*
 * Binds the activity_home_new_2 layout: four LinearLayouts and two CardViews found by id under a
 * ConstraintLayout root, plus the root itself as mainLayout. inflate creates the tree and passes
 * it to bind. bind stops at the first id it cannot find and throws, so any binding it returns
 * holds all six children.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

public final class ActivityHomeNew2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  /**
   * Refers to the same view as rootView and getRoot, because bind takes it from the root rather
   * than looking it up.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final CardView routeFinder;

  @NonNull
  public final CardView voicenavigation;

  private ActivityHomeNew2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layout1, @NonNull LinearLayout layout2, @NonNull LinearLayout layout3,
      @NonNull LinearLayout layout4, @NonNull ConstraintLayout mainLayout,
      @NonNull CardView routeFinder, @NonNull CardView voicenavigation) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.mainLayout = mainLayout;
    this.routeFinder = routeFinder;
    this.voicenavigation = voicenavigation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeNew2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root layout params suited to it, without attaching it.
    // When attachToParent is true, parent is added to directly and must not be null.
    View root = inflater.inflate(R.layout.activity_home_new_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeNew2Binding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout4;
      LinearLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      // The root's own id is not among the children that findChildViewById searches. It is cast
      // here instead, which throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.route_finder;
      CardView routeFinder = ViewBindings.findChildViewById(rootView, id);
      if (routeFinder == null) {
        break missingId;
      }

      id = R.id.voicenavigation;
      CardView voicenavigation = ViewBindings.findChildViewById(rootView, id);
      if (voicenavigation == null) {
        break missingId;
      }

      return new ActivityHomeNew2Binding((ConstraintLayout) rootView, layout1, layout2, layout3,
          layout4, mainLayout, routeFinder, voicenavigation);
    }
    // id keeps the value it had at the break. If layout2 and route_finder were both missing, the
    // search stops at layout2, and the message names only that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
