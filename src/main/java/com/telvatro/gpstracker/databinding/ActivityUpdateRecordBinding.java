/*
 * Wraps the activity_update_record layout in a holder with its LinearLayout root and six required
 * child views: a title, a button and four text inputs. inflate creates the root and delegates to
 * bind, which fetches each view by id and constructs the holder only when all six exist. Otherwise
 * it throws.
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

public final class ActivityUpdateRecordBinding implements ViewBinding {
  /**
   * The root must be a LinearLayout; bind's cast to it throws ClassCastException after the lookups
   * if it is anything else.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleUpdate;

  @NonNull
  public final Button updateUserButton;

  @NonNull
  public final EditText userAgeUpdate;

  @NonNull
  public final EditText userNameUpdate;

  @NonNull
  public final EditText userOccupationUpdate;

  @NonNull
  public final EditText userProfileImageLinkUpdate;

  /**
   * Reachable only through bind, which has already rejected every null argument.
   */
  private ActivityUpdateRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleUpdate, @NonNull Button updateUserButton,
      @NonNull EditText userAgeUpdate, @NonNull EditText userNameUpdate,
      @NonNull EditText userOccupationUpdate,
      @NonNull EditText userProfileImageLinkUpdate) {
    this.rootView = rootView;
    this.titleUpdate = titleUpdate;
    this.updateUserButton = updateUserButton;
    this.userAgeUpdate = userAgeUpdate;
    this.userNameUpdate = userNameUpdate;
    this.userOccupationUpdate = userOccupationUpdate;
    this.userProfileImageLinkUpdate = userProfileImageLinkUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing. The root's layout_ XML attributes therefore go
   * unapplied.
   */
  @NonNull
  public static ActivityUpdateRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself, which bind expects.
    View root = inflater.inflate(R.layout.activity_update_record, parent, false);
    // A true attachToParent with a null parent fails here, since addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the first missing id in lookup order is reported.
   */
  @NonNull
  public static ActivityUpdateRecordBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.titleUpdate;
      TextView titleUpdate = ViewBindings.findChildViewById(rootView, id);
      if (titleUpdate == null) {
        break missingId;
      }

      id = R.id.updateUserButton;
      Button updateUserButton = ViewBindings.findChildViewById(rootView, id);
      if (updateUserButton == null) {
        break missingId;
      }

      id = R.id.userAgeUpdate;
      EditText userAgeUpdate = ViewBindings.findChildViewById(rootView, id);
      if (userAgeUpdate == null) {
        break missingId;
      }

      id = R.id.userNameUpdate;
      EditText userNameUpdate = ViewBindings.findChildViewById(rootView, id);
      if (userNameUpdate == null) {
        break missingId;
      }

      id = R.id.userOccupationUpdate;
      EditText userOccupationUpdate = ViewBindings.findChildViewById(rootView, id);
      if (userOccupationUpdate == null) {
        break missingId;
      }

      id = R.id.userProfileImageLinkUpdate;
      EditText userProfileImageLinkUpdate = ViewBindings.findChildViewById(rootView, id);
      if (userProfileImageLinkUpdate == null) {
        break missingId;
      }

      // The four EditTexts share a type, so their order here must match the constructor exactly,
      // or fields would silently point at the wrong inputs.
      return new ActivityUpdateRecordBinding((LinearLayout) rootView, titleUpdate, updateUserButton,
          userAgeUpdate, userNameUpdate, userOccupationUpdate, userProfileImageLinkUpdate);
    }
    // If userNameUpdate is absent, three lookups pass first and the message ends in
    // id/userNameUpdate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
