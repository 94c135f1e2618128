/*
 * Binds the fragment_slide_first layout, giving typed access to its next button, its header text
 * and its root. The inflate overloads inflate the layout and pass the root to bind, which looks up
 * the button and the header by id, throws on the first one missing, and otherwise builds the
 * holder. The frameLayout field is the root itself, not a child.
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

public final class FragmentSlideFirstBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button firstNextButton;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final MyTextViewBold header;

  private FragmentSlideFirstBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button firstNextButton, @NonNull ConstraintLayout frameLayout,
      @NonNull MyTextViewBold header) {
    this.rootView = rootView;
    this.firstNextButton = firstNextButton;
    this.frameLayout = frameLayout;
    this.header = header;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlideFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlideFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater returning the new root rather than parent; attaching is then done
    // by hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_slide_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlideFirstBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.first_next_button;
      Button firstNextButton = ViewBindings.findChildViewById(rootView, id);
      if (firstNextButton == null) {
        break missingId;
      }

      // No lookup is done for frameLayout: it is the root cast to ConstraintLayout, so it and
      // rootView always refer to the same object, and it can never be the reported missing id.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.header;
      MyTextViewBold header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      return new FragmentSlideFirstBinding((ConstraintLayout) rootView, firstNextButton,
          frameLayout, header);
    }
    // Only the button or header id can arrive here, as those are the only lookups that break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
