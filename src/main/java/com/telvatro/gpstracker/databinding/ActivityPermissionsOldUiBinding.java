/*
 * Binds the activity_permissions_old_ui layout the same way ActivityPermissionsBinding binds
 * activity_permissions, requiring a Button with ID pernmissionButton under a RelativeLayout root.
 * inflate hands the new root to bind, which returns the binding or throws a NullPointerException
 * naming the missing ID.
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

public final class ActivityPermissionsOldUiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button pernmissionButton;

  private ActivityPermissionsOldUiBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityPermissionsOldUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionsOldUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that bind receives the layout root; attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_permissions_old_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionsOldUiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the same ID ActivityPermissionsBinding uses, but the lookup searches only under
      // this root, so the two layouts' buttons stay separate.
      id = R.id.pernmissionButton;
      Button pernmissionButton = ViewBindings.findChildViewById(rootView, id);
      if (pernmissionButton == null) {
        break missingId;
      }

      return new ActivityPermissionsOldUiBinding((RelativeLayout) rootView, pernmissionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
