/*
 * Binds the six child views of the new_single_hour_item layout, rooted at a LinearLayout, to final
 * fields. Both inflate overloads build the tree and pass its root to bind. bind looks up
 * drop_image, temp_image, tv_date, tv_feellike, tv_humidity and tv_temp in that order and builds
 * the object only when all are found; otherwise it throws, naming the first missing ID.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class NewSingleHourItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dropImage;

  @NonNull
  public final ImageView tempImage;

  @NonNull
  public final MyTextViewWeather tvDate;

  @NonNull
  public final MyTextViewWeather tvFeellike;

  @NonNull
  public final MyTextViewWeather tvHumidity;

  @NonNull
  public final MyTextViewWeather tvTemp;

  /**
   * Private; instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private NewSingleHourItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView dropImage,
      @NonNull ImageView tempImage, @NonNull MyTextViewWeather tvDate,
      @NonNull MyTextViewWeather tvFeellike, @NonNull MyTextViewWeather tvHumidity,
      @NonNull MyTextViewWeather tvTemp) {
    this.rootView = rootView;
    this.dropImage = dropImage;
    this.tempImage = tempImage;
    this.tvDate = tvDate;
    this.tvFeellike = tvFeellike;
    this.tvHumidity = tvHumidity;
    this.tvTemp = tvTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewSingleHourItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewSingleHourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is this layout's root; attaching is done
    // by hand, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.new_single_hour_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewSingleHourItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup jumps past the return to the throw; id keeps the ID last tried, e.g.
    // R.id.tv_humidity if only that view is absent, and tv_temp is then never checked.
    missingId: {
      id = R.id.drop_image;
      ImageView dropImage = ViewBindings.findChildViewById(rootView, id);
      if (dropImage == null) {
        break missingId;
      }

      id = R.id.temp_image;
      ImageView tempImage = ViewBindings.findChildViewById(rootView, id);
      if (tempImage == null) {
        break missingId;
      }

      id = R.id.tv_date;
      MyTextViewWeather tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_feellike;
      MyTextViewWeather tvFeellike = ViewBindings.findChildViewById(rootView, id);
      if (tvFeellike == null) {
        break missingId;
      }

      id = R.id.tv_humidity;
      MyTextViewWeather tvHumidity = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidity == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      MyTextViewWeather tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even when all six
      // children were found.
      return new NewSingleHourItemBinding((LinearLayout) rootView, dropImage, tempImage, tvDate,
          tvFeellike, tvHumidity, tvTemp);
    }
    // Resolves the failing ID to its resource name for the message; an ID unknown to these
    // resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
