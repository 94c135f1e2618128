/*
 * Binds voice_package_item, giving typed access to a ProgressBar, a CheckBox, a bold text view and
 * six other text views under a LinearLayout root. inflate creates the layout and passes its root
 * to bind. bind looks up all nine children in field order and builds the binding only when every
 * one is present. Otherwise it throws a NullPointerException carrying the resource name of the
 * first ID not found.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.MyTextViewWeatherBold;
import com.telvatro.gpstracker.R;

/**
 * The constructor is private, so every instance comes from bind and all nine child fields are
 * non-null.
 */
public final class VoicePackageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox voiceDownloaded;

  @NonNull
  public final MyTextViewWeather voiceId;

  @NonNull
  public final MyTextViewWeather voiceLanguage;

  @NonNull
  public final MyTextViewWeather voiceMarc;

  /**
   * The only child typed MyTextViewWeatherBold; a view of a different class under voiceName fails
   * the inferred cast in bind.
   */
  @NonNull
  public final MyTextViewWeatherBold voiceName;

  @NonNull
  public final MyTextViewWeather voiceSize;

  @NonNull
  public final MyTextViewWeather voiceTts;

  @NonNull
  public final MyTextViewWeather voiceType;

  private VoicePackageItemBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull CheckBox voiceDownloaded,
      @NonNull MyTextViewWeather voiceId, @NonNull MyTextViewWeather voiceLanguage,
      @NonNull MyTextViewWeather voiceMarc, @NonNull MyTextViewWeatherBold voiceName,
      @NonNull MyTextViewWeather voiceSize, @NonNull MyTextViewWeather voiceTts,
      @NonNull MyTextViewWeather voiceType) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.voiceDownloaded = voiceDownloaded;
    this.voiceId = voiceId;
    this.voiceLanguage = voiceLanguage;
    this.voiceMarc = voiceMarc;
    this.voiceName = voiceName;
    this.voiceSize = voiceSize;
    this.voiceTts = voiceTts;
    this.voiceType = voiceType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicePackageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicePackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the LinearLayout root; attaching to the parent, when
    // requested, is done by addView.
    View root = inflater.inflate(R.layout.voice_package_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicePackageItemBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block past the return, and id still holds that lookup's
    // ID for the message.
    missingId: {
      id = R.id.progressBar;
      // findChildViewById searches only the descendants of rootView and returns null when no view
      // has the ID.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.voiceDownloaded;
      CheckBox voiceDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (voiceDownloaded == null) {
        break missingId;
      }

      id = R.id.voiceId;
      MyTextViewWeather voiceId = ViewBindings.findChildViewById(rootView, id);
      if (voiceId == null) {
        break missingId;
      }

      id = R.id.voiceLanguage;
      MyTextViewWeather voiceLanguage = ViewBindings.findChildViewById(rootView, id);
      if (voiceLanguage == null) {
        break missingId;
      }

      id = R.id.voiceMarc;
      MyTextViewWeather voiceMarc = ViewBindings.findChildViewById(rootView, id);
      if (voiceMarc == null) {
        break missingId;
      }

      id = R.id.voiceName;
      MyTextViewWeatherBold voiceName = ViewBindings.findChildViewById(rootView, id);
      if (voiceName == null) {
        break missingId;
      }

      id = R.id.voiceSize;
      MyTextViewWeather voiceSize = ViewBindings.findChildViewById(rootView, id);
      if (voiceSize == null) {
        break missingId;
      }

      id = R.id.voiceTts;
      MyTextViewWeather voiceTts = ViewBindings.findChildViewById(rootView, id);
      if (voiceTts == null) {
        break missingId;
      }

      id = R.id.voiceType;
      MyTextViewWeather voiceType = ViewBindings.findChildViewById(rootView, id);
      if (voiceType == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all nine
      // lookups have succeeded.
      return new VoicePackageItemBinding((LinearLayout) rootView, progressBar, voiceDownloaded,
          voiceId, voiceLanguage, voiceMarc, voiceName, voiceSize, voiceTts, voiceType);
    }
    // Lookups stop at the first miss. For example, a missing voiceMarc is reported even if
    // voiceTts is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
