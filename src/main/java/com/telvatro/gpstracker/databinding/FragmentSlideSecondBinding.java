/*
 * Binds the fragment_slide_second layout and exposes its header and its back and next buttons as
 * typed fields. Either inflate overload inflates the layout without attaching, optionally adds it
 * to parent, then calls bind. bind resolves the three children in the order header, back, next and
 * throws naming the first one absent; the root must be a ConstraintLayout.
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

public final class FragmentSlideSecondBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyTextViewBold header;

  @NonNull
  public final Button secondBackButton;

  @NonNull
  public final Button secondNextButton;

  private FragmentSlideSecondBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyTextViewBold header, @NonNull Button secondBackButton,
      @NonNull Button secondNextButton) {
    this.rootView = rootView;
    this.header = header;
    this.secondBackButton = secondBackButton;
    this.secondNextButton = secondNextButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlideSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached, so callers must add getRoot to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlideSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_slide_second, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlideSecondBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Lookups run in header, back, next order; if both buttons are missing, only
    // second_back_button is named in the exception.
    missingId: {
      id = R.id.header;
      MyTextViewBold header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.second_back_button;
      Button secondBackButton = ViewBindings.findChildViewById(rootView, id);
      if (secondBackButton == null) {
        break missingId;
      }

      id = R.id.second_next_button;
      Button secondNextButton = ViewBindings.findChildViewById(rootView, id);
      if (secondNextButton == null) {
        break missingId;
      }

      // The root cast happens only after all three children are found, so a wrong root type
      // surfaces as ClassCastException rather than as the missing-view message.
      return new FragmentSlideSecondBinding((ConstraintLayout) rootView, header, secondBackButton,
          secondNextButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
