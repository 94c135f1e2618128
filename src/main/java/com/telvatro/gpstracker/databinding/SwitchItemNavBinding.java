/*
 * Wraps the switch_item_nav layout and exposes only its RelativeLayout root, with no child views.
 * inflate creates the layout and bind just checks the root and casts it.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvatro.gpstracker.R;

public final class SwitchItemNavBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private SwitchItemNavBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchItemNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchItemNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; attaching is done by the addView that
    // follows.
    View root = inflater.inflate(R.layout.switch_item_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchItemNavBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check the binding would silently hold a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than RelativeLayout throws ClassCastException here.
    return new SwitchItemNavBinding((RelativeLayout) rootView);
  }
}
