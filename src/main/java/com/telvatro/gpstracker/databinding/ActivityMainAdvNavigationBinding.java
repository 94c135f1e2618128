/*
 * Wraps the activity_main_adv_navigation layout, exposing its LinearLayout root and a single
 * required Button. inflate parses the layout and passes the root to bind. bind resolves the button
 * by ID and builds the holder, or throws with the button's resource name when it is not found.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

public final class ActivityMainAdvNavigationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button naviCtrlButton;

  /**
   * Only bind calls this, after the button lookup has returned non-null.
   */
  private ActivityMainAdvNavigationBinding(@NonNull LinearLayout rootView,
      @NonNull Button naviCtrlButton) {
    this.rootView = rootView;
    this.naviCtrlButton = naviCtrlButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainAdvNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainAdvNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false with the parent gives the root matching layout parameters without attaching
    // it; addView below handles attachment and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_main_adv_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainAdvNavigationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.naviCtrlButton;
      // A view with this ID that is not a Button fails with ClassCastException at this assignment.
      Button naviCtrlButton = ViewBindings.findChildViewById(rootView, id);
      if (naviCtrlButton == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new ActivityMainAdvNavigationBinding((LinearLayout) rootView, naviCtrlButton);
    }
    // With a single lookup, reaching this line always means naviCtrlButton was not found, so the
    // message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
