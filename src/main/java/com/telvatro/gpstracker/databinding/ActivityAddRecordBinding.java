/*
 * Holds typed references to the views of the activity_add_record layout: a LinearLayout root with
 * a button, a title and four EditText fields. inflate creates the layout and passes its root to
 * bind. bind looks up each view by ID and either returns a fully set binding or throws an
 * exception naming the first missing ID. The private constructor means every instance comes
 * through bind.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

public final class ActivityAddRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addNewUserButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText userAge;

  @NonNull
  public final EditText userName;

  @NonNull
  public final EditText userOccupation;

  @NonNull
  public final EditText userProfileImageLink;

  /**
   * Private, so every instance comes from bind with all six views already checked to be non-null.
   */
  private ActivityAddRecordBinding(@NonNull LinearLayout rootView, @NonNull Button addNewUserButton,
      @NonNull TextView title, @NonNull EditText userAge, @NonNull EditText userName,
      @NonNull EditText userOccupation, @NonNull EditText userProfileImageLink) {
    this.rootView = rootView;
    this.addNewUserButton = addNewUserButton;
    this.title = title;
    this.userAge = userAge;
    this.userName = userName;
    this.userOccupation = userOccupation;
    this.userProfileImageLink = userProfileImageLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, then adds the view separately. This matters
    // because inflate with attach set to true would return the parent, whereas bind must receive
    // the layout's own root.
    View root = inflater.inflate(R.layout.activity_add_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddRecordBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the missing view's
    // ID. The return inside the block runs only when all six views are found.
    missingId: {
      id = R.id.addNewUserButton;
      Button addNewUserButton = ViewBindings.findChildViewById(rootView, id);
      if (addNewUserButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.userAge;
      EditText userAge = ViewBindings.findChildViewById(rootView, id);
      if (userAge == null) {
        break missingId;
      }

      id = R.id.userName;
      EditText userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userOccupation;
      EditText userOccupation = ViewBindings.findChildViewById(rootView, id);
      if (userOccupation == null) {
        break missingId;
      }

      id = R.id.userProfileImageLink;
      EditText userProfileImageLink = ViewBindings.findChildViewById(rootView, id);
      if (userProfileImageLink == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAddRecordBinding((LinearLayout) rootView, addNewUserButton, title, userAge,
          userName, userOccupation, userProfileImageLink);
    }
    // getResourceName yields the full name in package:id/entry form, so the message identifies the
    // missing view precisely rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
