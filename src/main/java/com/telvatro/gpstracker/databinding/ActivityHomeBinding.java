/*
 * Binds the activity_home layout to three required buttons, with the LinearLayout root also
 * serving as homeContainer. inflate hands the tree to bind, which looks up the buttons in order
 * and throws a NullPointerException naming the first id it cannot find.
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

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button about;

  @NonNull
  public final LinearLayout homeContainer;

  @NonNull
  public final Button startNewConversation;

  @NonNull
  public final Button startNewTranslation;

  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull Button about,
      @NonNull LinearLayout homeContainer, @NonNull Button startNewConversation,
      @NonNull Button startNewTranslation) {
    this.rootView = rootView;
    this.about = about;
    this.homeContainer = homeContainer;
    this.startNewConversation = startNewConversation;
    this.startNewTranslation = startNewTranslation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it after inflating
    // unattached.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    // A break from any failed lookup skips the return and falls through to the exception, with id
    // holding the failed id.
    missingId: {
      id = R.id.about;
      Button about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      // homeContainer is the root itself, taken by cast with no lookup and no null check, so it
      // and rootView are the same object.
      LinearLayout homeContainer = (LinearLayout) rootView;

      // Bound from start_new_conversation; start_new_translation below maps to startNewTranslation
      // the same way.
      id = R.id.start_new_conversation;
      Button startNewConversation = ViewBindings.findChildViewById(rootView, id);
      if (startNewConversation == null) {
        break missingId;
      }

      id = R.id.start_new_translation;
      Button startNewTranslation = ViewBindings.findChildViewById(rootView, id);
      if (startNewTranslation == null) {
        break missingId;
      }

      return new ActivityHomeBinding((LinearLayout) rootView, about, homeContainer,
          startNewConversation, startNewTranslation);
    }
    // Turns the numeric id into its resource name so the message says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
