/*
 * Gives typed, non-null references to the views of the conversation layout. Both inflate overloads
 * inflate activity_conversation without attaching it, add it to the parent only when asked, and
 * then hand the root to bind. bind looks up each of the 12 required child ids in a fixed order and
 * stops at the first one that is absent, throwing a NullPointerException that names that resource.
 * When every lookup succeeds, it builds the binding with the root cast to RelativeLayout, and
 * getRoot returns that same view.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

/**
 * Instances only come from bind, so each public field refers to a view that was found when the
 * binding was created.
 */
public final class ActivityConversationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextViewWeather emptyViewNotConnected;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageKeyboardFrom;

  @NonNull
  public final ImageView imageKeyboardTo;

  @NonNull
  public final ImageView imageMicFrom;

  @NonNull
  public final ImageView imageMicTo;

  @NonNull
  public final ImageView imageSend;

  @NonNull
  public final ListView listChatView;

  @NonNull
  public final LinearLayout popupKeyboard;

  @NonNull
  public final Spinner spinnerLanguageFrom;

  @NonNull
  public final Spinner spinnerLanguageTo;

  @NonNull
  public final EditText textKeyboardInput;

  /**
   * Private so that every instance passes through bind's null checks; it only stores the views it
   * is given.
   */
  private ActivityConversationBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextViewWeather emptyViewNotConnected, @NonNull ImageView imageBack,
      @NonNull ImageView imageKeyboardFrom, @NonNull ImageView imageKeyboardTo,
      @NonNull ImageView imageMicFrom, @NonNull ImageView imageMicTo, @NonNull ImageView imageSend,
      @NonNull ListView listChatView, @NonNull LinearLayout popupKeyboard,
      @NonNull Spinner spinnerLanguageFrom, @NonNull Spinner spinnerLanguageTo,
      @NonNull EditText textKeyboardInput) {
    this.rootView = rootView;
    this.emptyViewNotConnected = emptyViewNotConnected;
    this.imageBack = imageBack;
    this.imageKeyboardFrom = imageKeyboardFrom;
    this.imageKeyboardTo = imageKeyboardTo;
    this.imageMicFrom = imageMicFrom;
    this.imageMicTo = imageMicTo;
    this.imageSend = imageSend;
    this.listChatView = listChatView;
    this.popupKeyboard = popupKeyboard;
    this.spinnerLanguageFrom = spinnerLanguageFrom;
    this.spinnerLanguageTo = spinnerLanguageTo;
    this.textKeyboardInput = textKeyboardInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the layout's root layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because inflate with true returns the parent instead of
    // the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_conversation, parent, false);
    if (attachToParent) {
      // A caller that passes attachToParent as true must also pass a non-null parent, or this call
      // fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConversationBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so after a break it names the view that was
    // missing.
    int id;
    // Any break from this labeled block skips the constructor call and falls through to the
    // exception below.
    missingId: {
      id = R.id.empty_view_not_connected;
      // Searches rootView's descendants for the id; a null result means the layout lacks that view
      // or the id is on the wrong type.
      MyTextViewWeather emptyViewNotConnected = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewNotConnected == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.image_keyboard_from;
      ImageView imageKeyboardFrom = ViewBindings.findChildViewById(rootView, id);
      if (imageKeyboardFrom == null) {
        break missingId;
      }

      id = R.id.image_keyboard_to;
      ImageView imageKeyboardTo = ViewBindings.findChildViewById(rootView, id);
      if (imageKeyboardTo == null) {
        break missingId;
      }

      id = R.id.image_mic_from;
      ImageView imageMicFrom = ViewBindings.findChildViewById(rootView, id);
      if (imageMicFrom == null) {
        break missingId;
      }

      id = R.id.image_mic_to;
      ImageView imageMicTo = ViewBindings.findChildViewById(rootView, id);
      if (imageMicTo == null) {
        break missingId;
      }

      id = R.id.image_send;
      ImageView imageSend = ViewBindings.findChildViewById(rootView, id);
      if (imageSend == null) {
        break missingId;
      }

      id = R.id.list_chat_view;
      ListView listChatView = ViewBindings.findChildViewById(rootView, id);
      if (listChatView == null) {
        break missingId;
      }

      id = R.id.popup_keyboard;
      LinearLayout popupKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (popupKeyboard == null) {
        break missingId;
      }

      id = R.id.spinner_language_from;
      Spinner spinnerLanguageFrom = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLanguageFrom == null) {
        break missingId;
      }

      id = R.id.spinner_language_to;
      Spinner spinnerLanguageTo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLanguageTo == null) {
        break missingId;
      }

      id = R.id.text_keyboard_input;
      EditText textKeyboardInput = ViewBindings.findChildViewById(rootView, id);
      if (textKeyboardInput == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityConversationBinding((RelativeLayout) rootView, emptyViewNotConnected,
          imageBack, imageKeyboardFrom, imageKeyboardTo, imageMicFrom, imageMicTo, imageSend,
          listChatView, popupKeyboard, spinnerLanguageFrom, spinnerLanguageTo, textKeyboardInput);
    }
    // Turns the numeric id into its resource name. For example, if image_send is absent, the six
    // lookups before it succeed, id is left at R.id.image_send, and the message ends with that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
