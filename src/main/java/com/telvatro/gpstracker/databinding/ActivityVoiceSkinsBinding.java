/*
 * Gives typed access to the activity_voice_skins layout: a ConstraintLayout root with a CardView,
 * a Button and a RecyclerView. Both inflate overloads end in bind, which finds the three children
 * by id in order, throws a NullPointerException naming the first absent one, and only then casts
 * the root and builds the instance.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

public final class ActivityVoiceSkinsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final Button downloadButton;

  @NonNull
  public final RecyclerView voicesList;

  /**
   * The constructor is private and reached only from bind after each view has been checked against
   * null, so the three public fields stay non-null.
   */
  private ActivityVoiceSkinsBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull Button downloadButton, @NonNull RecyclerView voicesList) {
    this.rootView = rootView;
    this.card = card;
    this.downloadButton = downloadButton;
    this.voicesList = voicesList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceSkinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceSkinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_voice_skins, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceSkinsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.downloadButton;
      Button downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.voicesList;
      RecyclerView voicesList = ViewBindings.findChildViewById(rootView, id);
      if (voicesList == null) {
        break missingId;
      }

      // Argument order follows the constructor. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ActivityVoiceSkinsBinding((ConstraintLayout) rootView, card, downloadButton,
          voicesList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If card and voicesList are both missing, only card is reported, because bind leaves at the
    // first failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
