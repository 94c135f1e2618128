/*
 * Gives typed access to the views of the activity_view_pager layout: a dots indicator, next and
 * skip text views, and a ClickableViewPager. The inflate overloads build the tree and pass its
 * root to bind. bind finds the four children by id in field order and throws a
 * NullPointerException naming the first one that is absent. Only then does it cast the root to
 * RelativeLayout and construct the instance.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.ClickableViewPager;
import com.telvatro.gpstracker.MyTextView;
import com.telvatro.gpstracker.MyTextViewBold;
import com.telvatro.gpstracker.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class ActivityViewPagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final MyTextViewBold nextbutton;

  @NonNull
  public final MyTextView skipbutton;

  @NonNull
  public final ClickableViewPager viewPager;

  /**
   * The constructor is private, so bind is the only creator. Every field is therefore non-null
   * after construction.
   */
  private ActivityViewPagerBinding(@NonNull RelativeLayout rootView,
      @NonNull DotsIndicator dotsIndicator, @NonNull MyTextViewBold nextbutton,
      @NonNull MyTextView skipbutton, @NonNull ClickableViewPager viewPager) {
    this.rootView = rootView;
    this.dotsIndicator = dotsIndicator;
    this.nextbutton = nextbutton;
    this.skipbutton = skipbutton;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens separately. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewPagerBinding bind(@NonNull View rootView) {
    int id;
    // id holds the current lookup's id, so after a break it names the missing view; if
    // dots_indicator and view_pager are both absent, dots_indicator is reported.
    missingId: {
      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.nextbutton;
      MyTextViewBold nextbutton = ViewBindings.findChildViewById(rootView, id);
      if (nextbutton == null) {
        break missingId;
      }

      id = R.id.skipbutton;
      MyTextView skipbutton = ViewBindings.findChildViewById(rootView, id);
      if (skipbutton == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ClickableViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all four
      // children were found.
      return new ActivityViewPagerBinding((RelativeLayout) rootView, dotsIndicator, nextbutton,
          skipbutton, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
