/*
 * Wraps a RelativeLayout from R.layout.chat_translate_right and exposes its children message and
 * playMessage as final fields. Both inflate overloads end in bind, which either returns a binding
 * with both views set or throws, so a binding never holds a null view.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class ChatTranslateRightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextViewWeather message;

  @NonNull
  public final ImageView playMessage;

  private ChatTranslateRightBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextViewWeather message, @NonNull ImageView playMessage) {
    this.rootView = rootView;
    this.message = message;
    this.playMessage = playMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatTranslateRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root returns detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatTranslateRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_translate_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatTranslateRightBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one aborts with its id.
    int id;
    missingId: {
      id = R.id.message;
      MyTextViewWeather message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.play_message;
      ImageView playMessage = ViewBindings.findChildViewById(rootView, id);
      if (playMessage == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, otherwise ClassCastException.
      return new ChatTranslateRightBinding((RelativeLayout) rootView, message, playMessage);
    }
    // id still holds the id that failed, and getResourceName turns it into a package:id/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
