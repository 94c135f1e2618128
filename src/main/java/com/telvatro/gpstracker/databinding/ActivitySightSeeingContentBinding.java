/*
 * Holds direct references to six views of the sight-seeing content layout, two of them Guidelines,
 * along with its ConstraintLayout root. inflate builds the tree from
 * R.layout.activity_sight_seeing_content and passes it to bind. bind looks up each id in turn,
 * throws with the resource name of the first one that is absent, and otherwise builds the instance
 * through the private constructor.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.CustomImageView;
import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class ActivitySightSeeingContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final FrameLayout flAdplaceholder;

  /**
   * Guidelines only position other views and draw nothing, yet bind still requires them, so
   * removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final CustomImageView imageViewHeader;

  @NonNull
  public final MyTextViewWeather textViewContent;

  private ActivitySightSeeingContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView2, @NonNull FrameLayout flAdplaceholder,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull CustomImageView imageViewHeader, @NonNull MyTextViewWeather textViewContent) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.flAdplaceholder = flAdplaceholder;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imageViewHeader = imageViewHeader;
    this.textViewContent = textViewContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySightSeeingContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySightSeeingContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached with addView rather than by the inflater, so bind receives the layout
    // root. parent, when given, still supplies the layout params, and it must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sight_seeing_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySightSeeingContentBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last value tried, so after a break it names the missing view. For example, if
    // imageView_header is absent, the textView_content lookup never runs and the message names
    // imageView_header.
    missingId: {
      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imageView_header;
      CustomImageView imageViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHeader == null) {
        break missingId;
      }

      id = R.id.textView_content;
      MyTextViewWeather textViewContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewContent == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, and it runs only after all six
      // lookups succeed.
      return new ActivitySightSeeingContentBinding((ConstraintLayout) rootView, cardView2,
          flAdplaceholder, guideline2, guideline3, imageViewHeader, textViewContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, since a complete pass returns inside the block; the exception
    // is unchecked, so callers need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
