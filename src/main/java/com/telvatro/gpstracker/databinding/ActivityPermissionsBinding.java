/*
 * Binds the activity_permissions layout, whose RelativeLayout root must contain a Button with ID
 * pernmissionButton. inflate builds the tree and passes its root to bind. bind returns a binding
 * holding that button, or throws a NullPointerException naming the ID when the button is absent.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

public final class ActivityPermissionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button pernmissionButton;

  private ActivityPermissionsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button pernmissionButton) {
    this.rootView = rootView;
    this.pernmissionButton = pernmissionButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that bind gets the layout root rather than the parent.
    // Attaching then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pernmissionButton;
      Button pernmissionButton = ViewBindings.findChildViewById(rootView, id);
      if (pernmissionButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a RelativeLayout.
      return new ActivityPermissionsBinding((RelativeLayout) rootView, pernmissionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
