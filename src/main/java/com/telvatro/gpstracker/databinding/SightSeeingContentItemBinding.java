/*
 * Wraps the sight_seeing_content_item layout, whose LinearLayout root is the only view it exposes;
 * both inflate overloads end in bind.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvatro.gpstracker.R;

public final class SightSeeingContentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SightSeeingContentItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SightSeeingContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SightSeeingContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the root, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.sight_seeing_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SightSeeingContentItemBinding bind(@NonNull View rootView) {
    // Checks the @NonNull contract at run time; a root that is not a LinearLayout then fails the
    // cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SightSeeingContentItemBinding((LinearLayout) rootView);
  }
}
