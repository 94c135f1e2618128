/*
 * Binds the layout R.layout.activity_app_language_changer to its ConstraintLayout root, a
 * RecyclerView and one MyTextViewWeather text view. Both inflate overloads end in bind, which
 * returns a binding only when both child ids are found under the root and otherwise throws with
 * the first missing id's name.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class ActivityAppLanguageChangerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewLanguages;

  @NonNull
  public final MyTextViewWeather textView8;

  private ActivityAppLanguageChangerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerviewLanguages, @NonNull MyTextViewWeather textView8) {
    this.rootView = rootView;
    this.recyclerviewLanguages = recyclerviewLanguages;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppLanguageChangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppLanguageChangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params, but attaching is done separately so that bind
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_app_language_changer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks recyclerview_languages before textView8; when both are missing, only
   * recyclerview_languages is named in the exception.
   */
  @NonNull
  public static ActivityAppLanguageChangerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.recyclerview_languages;
      RecyclerView recyclerviewLanguages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewLanguages == null) {
        break missingId;
      }

      id = R.id.textView8;
      MyTextViewWeather textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the layout's top-level view is not a
      // ConstraintLayout.
      return new ActivityAppLanguageChangerBinding((ConstraintLayout) rootView,
          recyclerviewLanguages, textView8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
