/*
 * Binds the activity_main_voice layout, whose root is a LinearLayout, to its two buttons. The
 * inflate overloads create the tree and pass it to bind. bind looks up both buttons and throws a
 * NullPointerException naming the first one it cannot find.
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

public final class ActivityMainVoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button naviCtrlButton;

  @NonNull
  public final Button voiceCtrlButton;

  private ActivityMainVoiceBinding(@NonNull LinearLayout rootView,
      @NonNull Button naviCtrlButton, @NonNull Button voiceCtrlButton) {
    this.rootView = rootView;
    this.naviCtrlButton = naviCtrlButton;
    this.voiceCtrlButton = voiceCtrlButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only contributes layout parameters. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_main_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainVoiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it still holds the ID of the missing button.
    missingId: {
      id = R.id.naviCtrlButton;
      Button naviCtrlButton = ViewBindings.findChildViewById(rootView, id);
      if (naviCtrlButton == null) {
        break missingId;
      }

      id = R.id.voiceCtrlButton;
      Button voiceCtrlButton = ViewBindings.findChildViewById(rootView, id);
      if (voiceCtrlButton == null) {
        break missingId;
      }

      // The root is cast only after both buttons are found. A root that is not a LinearLayout
      // fails here with ClassCastException.
      return new ActivityMainVoiceBinding((LinearLayout) rootView, naviCtrlButton, voiceCtrlButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
