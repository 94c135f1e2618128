/*
 * Binds the fragment_slide_third layout, exposing its header and a single next button. The inflate
 * overloads inflate the root detached, attach it to parent only when asked, and pass it to bind,
 * which requires both children and a ConstraintLayout root.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewBold;
import com.telvatro.gpstracker.R;

public final class FragmentSlideThirdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyTextViewBold header;

  @NonNull
  public final Button thirdNextButton;

  private FragmentSlideThirdBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyTextViewBold header, @NonNull Button thirdNextButton) {
    this.rootView = rootView;
    this.header = header;
    this.thirdNextButton = thirdNextButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlideThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlideThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the new root instead of parent.
    View root = inflater.inflate(R.layout.fragment_slide_third, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlideThirdBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // header is checked before third_next_button, so a layout missing both reports header.
    missingId: {
      id = R.id.header;
      MyTextViewBold header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.third_next_button;
      Button thirdNextButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdNextButton == null) {
        break missingId;
      }

      // Both children are stored as found; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new FragmentSlideThirdBinding((ConstraintLayout) rootView, header, thirdNextButton);
    }
    // getResourceName turns the stored id into a name such as package:id/header for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
