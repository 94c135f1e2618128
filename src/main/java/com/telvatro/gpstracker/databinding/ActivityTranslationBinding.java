/*
 * Collects typed references to the views of the activity_translation layout, whose root is a
 * LinearLayout. inflate builds the tree from that layout and passes its root to bind; callers
 * holding an existing tree can call bind directly. bind finds eighteen child views by id in a
 * fixed order and throws on the first one that is absent. When all are present, it hands them and
 * the root to the private constructor, which stores them in final fields that never change.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class ActivityTranslationBinding implements ViewBinding {
  /**
   * The layout root, exposed through getRoot. Unlike the two tools layouts, it has no second field
   * holding the same root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonTranslate;

  @NonNull
  public final ImageView clearText;

  @NonNull
  public final ImageView copy;

  /**
   * This field and textTranslated use the project's own MyTextViewWeather type. A view with this
   * id of any other class makes the assignment in bind throw ClassCastException, because the
   * generic lookup casts to the declared type.
   */
  @NonNull
  public final MyTextViewWeather emptyViewNotConnected;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ImageView imageListen;

  @NonNull
  public final ImageView imageSpeak;

  @NonNull
  public final ImageView imageSwap;

  @NonNull
  public final LinearLayout linearLayout1111;

  /**
   * Here the native ad container is typed as a plain LinearLayout, not a NativeAdLayout.
   */
  @NonNull
  public final LinearLayout nativeAdContainer;

  @NonNull
  public final ImageView share;

  @NonNull
  public final Spinner spinnerLanguageFrom;

  @NonNull
  public final Spinner spinnerLanguageTo;

  @NonNull
  public final Button startNewConversation;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final MyTextViewWeather textTranslated;

  @NonNull
  public final RelativeLayout toprel;

  @NonNull
  public final LinearLayout translayout;

  private ActivityTranslationBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonTranslate, @NonNull ImageView clearText, @NonNull ImageView copy,
      @NonNull MyTextViewWeather emptyViewNotConnected, @NonNull FrameLayout flAdplaceholder,
      @NonNull ImageView imageListen, @NonNull ImageView imageSpeak, @NonNull ImageView imageSwap,
      @NonNull LinearLayout linearLayout1111, @NonNull LinearLayout nativeAdContainer,
      @NonNull ImageView share, @NonNull Spinner spinnerLanguageFrom,
      @NonNull Spinner spinnerLanguageTo, @NonNull Button startNewConversation,
      @NonNull EditText textInput, @NonNull MyTextViewWeather textTranslated,
      @NonNull RelativeLayout toprel, @NonNull LinearLayout translayout) {
    this.rootView = rootView;
    this.buttonTranslate = buttonTranslate;
    this.clearText = clearText;
    this.copy = copy;
    this.emptyViewNotConnected = emptyViewNotConnected;
    this.flAdplaceholder = flAdplaceholder;
    this.imageListen = imageListen;
    this.imageSpeak = imageSpeak;
    this.imageSwap = imageSwap;
    this.linearLayout1111 = linearLayout1111;
    this.nativeAdContainer = nativeAdContainer;
    this.share = share;
    this.spinnerLanguageFrom = spinnerLanguageFrom;
    this.spinnerLanguageTo = spinnerLanguageTo;
    this.startNewConversation = startNewConversation;
    this.textInput = textInput;
    this.textTranslated = textTranslated;
    this.toprel = toprel;
    this.translayout = translayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrowed to LinearLayout, so callers need no cast to use layout-specific
    // methods on the root.
    return rootView;
  }

  @NonNull
  public static ActivityTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no container, so the root is left unattached and without
    // parent-supplied layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's own root, which bind expects, while parent,
    // if given, still shapes its layout parameters. A true attachToParent needs a non-null parent,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_translation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTranslationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first writes its id into id, so any break out of this block leaves id naming
    // the view that was not found. Because lookups stop at the first null, a layout missing both
    // copy and share reports only copy. findChildViewById searches the root's descendants and
    // yields null when none has the id.
    missingId: {
      id = R.id.button_translate;
      Button buttonTranslate = ViewBindings.findChildViewById(rootView, id);
      if (buttonTranslate == null) {
        break missingId;
      }

      id = R.id.clear_text;
      ImageView clearText = ViewBindings.findChildViewById(rootView, id);
      if (clearText == null) {
        break missingId;
      }

      id = R.id.copy;
      ImageView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.empty_view_not_connected;
      // The lookup is generic, so the view is cast to MyTextViewWeather at this assignment, not
      // inside findChildViewById.
      MyTextViewWeather emptyViewNotConnected = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewNotConnected == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.image_listen;
      ImageView imageListen = ViewBindings.findChildViewById(rootView, id);
      if (imageListen == null) {
        break missingId;
      }

      id = R.id.image_speak;
      ImageView imageSpeak = ViewBindings.findChildViewById(rootView, id);
      if (imageSpeak == null) {
        break missingId;
      }

      id = R.id.image_swap;
      ImageView imageSwap = ViewBindings.findChildViewById(rootView, id);
      if (imageSwap == null) {
        break missingId;
      }

      id = R.id.linearLayout1111;
      LinearLayout linearLayout1111 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1111 == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      // The same id is typed NativeAdLayout in the tools bindings; in this layout the view must be
      // a LinearLayout, or this assignment throws.
      LinearLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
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

      id = R.id.start_new_conversation;
      Button startNewConversation = ViewBindings.findChildViewById(rootView, id);
      if (startNewConversation == null) {
        break missingId;
      }

      id = R.id.text_input;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.text_translated;
      MyTextViewWeather textTranslated = ViewBindings.findChildViewById(rootView, id);
      if (textTranslated == null) {
        break missingId;
      }

      id = R.id.toprel;
      RelativeLayout toprel = ViewBindings.findChildViewById(rootView, id);
      if (toprel == null) {
        break missingId;
      }

      id = R.id.translayout;
      LinearLayout translayout = ViewBindings.findChildViewById(rootView, id);
      if (translayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here. A root of any other class throws ClassCastException
      // even when all eighteen children were found.
      return new ActivityTranslationBinding((LinearLayout) rootView, buttonTranslate, clearText,
          copy, emptyViewNotConnected, flAdplaceholder, imageListen, imageSpeak, imageSwap,
          linearLayout1111, nativeAdContainer, share, spinnerLanguageFrom, spinnerLanguageTo,
          startNewConversation, textInput, textTranslated, toprel, translayout);
    }
    // This is reached only by a break. getResourceName expands the stored id into a
    // "package:id/name" string, so a missing text_input gives "Missing required view with ID: "
    // followed by a name ending in id/text_input.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
