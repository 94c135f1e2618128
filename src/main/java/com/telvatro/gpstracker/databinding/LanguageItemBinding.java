/*
 * Wraps the language_item layout, a ConstraintLayout root with two MyTextViewWeather children, in
 * a holder of typed references. The inflate overloads inflate the layout and pass its root to
 * bind. bind looks up both text views in order and builds the holder, or throws naming the first
 * ID not found. languageCard and rootView end up as the same object.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class LanguageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same view as rootView: bind casts the root itself rather than looking up a child.
   */
  @NonNull
  public final ConstraintLayout languageCard;

  @NonNull
  public final MyTextViewWeather languagetext;

  /**
   * Bound from R.id.languagetext_, not from an ID spelled like this field.
   */
  @NonNull
  public final MyTextViewWeather languagetext1;

  private LanguageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout languageCard, @NonNull MyTextViewWeather languagetext,
      @NonNull MyTextViewWeather languagetext1) {
    this.rootView = rootView;
    this.languageCard = languageCard;
    this.languagetext = languagetext;
    this.languagetext1 = languagetext1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only lends layout parameters. addView below does the
    // attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.language_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    ConstraintLayout languageCard = (ConstraintLayout) rootView;
    int id;
    // Each null result breaks here with id holding the ID just tried, so the error names exactly
    // that view.
    missingId: {
      id = R.id.languagetext;
      MyTextViewWeather languagetext = ViewBindings.findChildViewById(rootView, id);
      if (languagetext == null) {
        break missingId;
      }

      id = R.id.languagetext_;
      MyTextViewWeather languagetext1 = ViewBindings.findChildViewById(rootView, id);
      if (languagetext1 == null) {
        break missingId;
      }

      return new LanguageItemBinding((ConstraintLayout) rootView, languageCard, languagetext,
          languagetext1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
