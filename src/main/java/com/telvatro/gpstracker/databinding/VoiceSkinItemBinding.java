/*
 * Binds voice_skin_item, giving typed access to three TextViews and one RadioButton under a
 * LinearLayout root. inflate creates the layout and passes its root to bind. bind looks up the
 * four children by ID in order and throws a NullPointerException naming the first missing one.
 * Only after all four are found does it cast the root and build the binding.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

public final class VoiceSkinItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as the plain TextView type, so bind accepts any TextView subclass under this ID.
   */
  @NonNull
  public final TextView voiceId;

  @NonNull
  public final TextView voiceLanguage;

  @NonNull
  public final RadioButton voiceSelected;

  @NonNull
  public final TextView voiceType;

  private VoiceSkinItemBinding(@NonNull LinearLayout rootView, @NonNull TextView voiceId,
      @NonNull TextView voiceLanguage, @NonNull RadioButton voiceSelected,
      @NonNull TextView voiceType) {
    this.rootView = rootView;
    this.voiceId = voiceId;
    this.voiceLanguage = voiceLanguage;
    this.voiceSelected = voiceSelected;
    this.voiceType = voiceType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceSkinItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceSkinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, which bind needs; attaching happens by the
    // addView below.
    View root = inflater.inflate(R.layout.voice_skin_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceSkinItemBinding bind(@NonNull View rootView) {
    int id;
    // A missing view jumps past the return to the throw, with id set to the ID that was not found.
    missingId: {
      id = R.id.voiceId;
      // findChildViewById searches below rootView and yields null when nothing carries this ID.
      TextView voiceId = ViewBindings.findChildViewById(rootView, id);
      if (voiceId == null) {
        break missingId;
      }

      id = R.id.voiceLanguage;
      TextView voiceLanguage = ViewBindings.findChildViewById(rootView, id);
      if (voiceLanguage == null) {
        break missingId;
      }

      id = R.id.voiceSelected;
      // The RadioButton type is inferred here, so a view of another class under voiceSelected
      // throws ClassCastException.
      RadioButton voiceSelected = ViewBindings.findChildViewById(rootView, id);
      if (voiceSelected == null) {
        break missingId;
      }

      id = R.id.voiceType;
      TextView voiceType = ViewBindings.findChildViewById(rootView, id);
      if (voiceType == null) {
        break missingId;
      }

      // The root is cast last, so a missing child is reported before a wrong root type would be.
      return new VoiceSkinItemBinding((LinearLayout) rootView, voiceId, voiceLanguage,
          voiceSelected, voiceType);
    }
    // For example, if voiceId and voiceLanguage are found but voiceSelected is not, id still holds
    // voiceSelected and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
