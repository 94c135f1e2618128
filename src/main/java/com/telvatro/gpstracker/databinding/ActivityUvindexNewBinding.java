/*
 * Gives typed access to the views of the activity_uvindex_new layout. A caller gets an instance
 * from either inflate overload, which builds the tree from R.layout.activity_uvindex_new and
 * passes its root to bind, or by calling bind on a tree it already has. bind looks up thirty-eight
 * child views by id in a fixed order and throws a NullPointerException naming the first one that
 * is absent. Only when all of them are found does it cast the root to CoordinatorLayout and pass
 * everything to the private constructor. After construction the instance only hands out these
 * references.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

/**
 * Instances come only from bind, because the constructor is private, so an existing instance means
 * every lookup succeeded.
 */
public final class ActivityUvindexNewBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, and getRoot returns it; bind casts it, so the
   * layout's top element must be a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final FrameLayout bottomsheetPlace;

  @NonNull
  public final CardView cardviewrecyclebg;

  /**
   * Like the other MyTextViewWeather fields, the layout element with this id must be a
   * MyTextViewWeather or a subclass of it. The generic lookup result is cast on assignment in
   * bind, so a mismatch throws ClassCastException rather than the missing-view
   * NullPointerException.
   */
  @NonNull
  public final MyTextViewWeather city;

  @NonNull
  public final MyTextViewWeather citynameTV;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText edittextsearchmapFrame;

  @NonNull
  public final MyTextViewWeather hourlyforecasttv;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewHigh;

  @NonNull
  public final ImageView imageViewModerate;

  @NonNull
  public final ImageView imageViewextreme;

  @NonNull
  public final ImageView imageViewlow;

  @NonNull
  public final ImageView imageViewveryhigh;

  @NonNull
  public final RecyclerView recyclerviewPlacePickerFrame;

  @NonNull
  public final RecyclerView recyclerviewUVForecast;

  @NonNull
  public final RelativeLayout relativeLayoutlongitude;

  @NonNull
  public final ConstraintLayout rellativeLayoutContainer;

  /**
   * The low, moderate, high, very high and extreme levels each have a value view, a text view and
   * an image view, found by separate ids. Removing any one of them from the layout makes bind fail
   * for the whole screen.
   */
  @NonNull
  public final MyTextViewWeather textViewLow;

  @NonNull
  public final MyTextViewWeather textViewextreme;

  @NonNull
  public final MyTextViewWeather textViewextremetext;

  @NonNull
  public final MyTextViewWeather textViewhigh;

  @NonNull
  public final MyTextViewWeather textViewhightext;

  @NonNull
  public final MyTextViewWeather textViewlowtext;

  @NonNull
  public final MyTextViewWeather textViewmoderate;

  @NonNull
  public final MyTextViewWeather textViewmoderatetext;

  @NonNull
  public final MyTextViewWeather textViewveryhigh;

  @NonNull
  public final MyTextViewWeather textViewveryhightext;

  @NonNull
  public final MyTextViewWeather textviewCancel;

  @NonNull
  public final MyTextViewWeather timetextview;

  @NonNull
  public final ProgressBar uvindexProgressbar;

  /**
   * Unlike most neighbouring text fields, this one and uvscaletv and weatherTempTV are typed as
   * plain TextView. Changing the field type requires the layout element to match.
   */
  @NonNull
  public final TextView uvindextext;

  @NonNull
  public final MyTextViewWeather uvindextextview;

  @NonNull
  public final MyTextViewWeather uvindexvaluetextview;

  @NonNull
  public final TextView uvscaletv;

  @NonNull
  public final MyTextViewWeather weatherDescTV;

  @NonNull
  public final TextView weatherTempTV;

  /**
   * The parameters follow the field order exactly. Many of them share the type MyTextViewWeather,
   * so two swapped arguments at the call in bind would still compile but would point the fields at
   * the wrong views.
   */
  private ActivityUvindexNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull FrameLayout bottomsheetPlace,
      @NonNull CardView cardviewrecyclebg, @NonNull MyTextViewWeather city,
      @NonNull MyTextViewWeather citynameTV, @NonNull ConstraintLayout constraintLayout2,
      @NonNull EditText edittextsearchmapFrame, @NonNull MyTextViewWeather hourlyforecasttv,
      @NonNull ImageView imageView3, @NonNull ImageView imageViewBack,
      @NonNull ImageView imageViewHigh, @NonNull ImageView imageViewModerate,
      @NonNull ImageView imageViewextreme, @NonNull ImageView imageViewlow,
      @NonNull ImageView imageViewveryhigh, @NonNull RecyclerView recyclerviewPlacePickerFrame,
      @NonNull RecyclerView recyclerviewUVForecast, @NonNull RelativeLayout relativeLayoutlongitude,
      @NonNull ConstraintLayout rellativeLayoutContainer, @NonNull MyTextViewWeather textViewLow,
      @NonNull MyTextViewWeather textViewextreme, @NonNull MyTextViewWeather textViewextremetext,
      @NonNull MyTextViewWeather textViewhigh, @NonNull MyTextViewWeather textViewhightext,
      @NonNull MyTextViewWeather textViewlowtext, @NonNull MyTextViewWeather textViewmoderate,
      @NonNull MyTextViewWeather textViewmoderatetext, @NonNull MyTextViewWeather textViewveryhigh,
      @NonNull MyTextViewWeather textViewveryhightext, @NonNull MyTextViewWeather textviewCancel,
      @NonNull MyTextViewWeather timetextview, @NonNull ProgressBar uvindexProgressbar,
      @NonNull TextView uvindextext, @NonNull MyTextViewWeather uvindextextview,
      @NonNull MyTextViewWeather uvindexvaluetextview, @NonNull TextView uvscaletv,
      @NonNull MyTextViewWeather weatherDescTV, @NonNull TextView weatherTempTV) {
    // The constructor only stores the references. Each value was null-checked by bind beforehand,
    // which is what makes the NonNull annotations on the public fields hold.
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.bottomsheetPlace = bottomsheetPlace;
    this.cardviewrecyclebg = cardviewrecyclebg;
    this.city = city;
    this.citynameTV = citynameTV;
    this.constraintLayout2 = constraintLayout2;
    this.edittextsearchmapFrame = edittextsearchmapFrame;
    this.hourlyforecasttv = hourlyforecasttv;
    this.imageView3 = imageView3;
    this.imageViewBack = imageViewBack;
    this.imageViewHigh = imageViewHigh;
    this.imageViewModerate = imageViewModerate;
    this.imageViewextreme = imageViewextreme;
    this.imageViewlow = imageViewlow;
    this.imageViewveryhigh = imageViewveryhigh;
    this.recyclerviewPlacePickerFrame = recyclerviewPlacePickerFrame;
    this.recyclerviewUVForecast = recyclerviewUVForecast;
    this.relativeLayoutlongitude = relativeLayoutlongitude;
    this.rellativeLayoutContainer = rellativeLayoutContainer;
    this.textViewLow = textViewLow;
    this.textViewextreme = textViewextreme;
    this.textViewextremetext = textViewextremetext;
    this.textViewhigh = textViewhigh;
    this.textViewhightext = textViewhightext;
    this.textViewlowtext = textViewlowtext;
    this.textViewmoderate = textViewmoderate;
    this.textViewmoderatetext = textViewmoderatetext;
    this.textViewveryhigh = textViewveryhigh;
    this.textViewveryhightext = textViewveryhightext;
    this.textviewCancel = textviewCancel;
    this.timetextview = timetextview;
    this.uvindexProgressbar = uvindexProgressbar;
    this.uvindextext = uvindextext;
    this.uvindextextview = uvindextextview;
    this.uvindexvaluetextview = uvindexvaluetextview;
    this.uvscaletv = uvscaletv;
    this.weatherDescTV = weatherDescTV;
    this.weatherTempTV = weatherTempTV;
  }

  /**
   * The return type narrows ViewBinding's View to CoordinatorLayout, matching the cast made in
   * bind.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * There is no parent, so the root is not attached anywhere and the inflater has no parent from
   * which to build the root's layout params.
   */
  @NonNull
  public static ActivityUvindexNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUvindexNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can create the root's layout params;
    // attaching is left to the next step. If attachToParent is true, parent must be non-null,
    // otherwise addView is called on null.
    View root = inflater.inflate(R.layout.activity_uvindex_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so a missing view throws while the root is already
    // attached to parent.
    return bind(root);
  }

  /**
   * bind works on any tree whose root holds these ids, not only one from inflate. Nothing is
   * cached, so each call repeats all the lookups.
   */
  @NonNull
  public static ActivityUvindexNewBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id of
    // the lookup that failed and can be used for the error message.
    int id;
    // The success path returns from inside this block. The code after it runs only when a lookup
    // breaks out.
    missingId: {
      // The lookup order decides which id is reported. For example, if both ad_view_container and
      // city are absent, the message names ad_view_container, because the search stops there.
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.bottomsheetPlace;
      FrameLayout bottomsheetPlace = ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetPlace == null) {
        break missingId;
      }

      id = R.id.cardviewrecyclebg;
      CardView cardviewrecyclebg = ViewBindings.findChildViewById(rootView, id);
      if (cardviewrecyclebg == null) {
        break missingId;
      }

      id = R.id.city;
      MyTextViewWeather city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.citynameTV;
      MyTextViewWeather citynameTV = ViewBindings.findChildViewById(rootView, id);
      if (citynameTV == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.edittextsearchmapFrame;
      EditText edittextsearchmapFrame = ViewBindings.findChildViewById(rootView, id);
      if (edittextsearchmapFrame == null) {
        break missingId;
      }

      id = R.id.hourlyforecasttv;
      MyTextViewWeather hourlyforecasttv = ViewBindings.findChildViewById(rootView, id);
      if (hourlyforecasttv == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewHigh;
      ImageView imageViewHigh = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHigh == null) {
        break missingId;
      }

      id = R.id.imageViewModerate;
      ImageView imageViewModerate = ViewBindings.findChildViewById(rootView, id);
      if (imageViewModerate == null) {
        break missingId;
      }

      id = R.id.imageViewextreme;
      ImageView imageViewextreme = ViewBindings.findChildViewById(rootView, id);
      if (imageViewextreme == null) {
        break missingId;
      }

      id = R.id.imageViewlow;
      ImageView imageViewlow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewlow == null) {
        break missingId;
      }

      id = R.id.imageViewveryhigh;
      ImageView imageViewveryhigh = ViewBindings.findChildViewById(rootView, id);
      if (imageViewveryhigh == null) {
        break missingId;
      }

      // Both RecyclerView fields are only located here; no adapter or layout manager is set, so
      // the caller has to do that before either list shows items.
      id = R.id.recyclerviewPlacePickerFrame;
      RecyclerView recyclerviewPlacePickerFrame = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewPlacePickerFrame == null) {
        break missingId;
      }

      id = R.id.recyclerviewUVForecast;
      RecyclerView recyclerviewUVForecast = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewUVForecast == null) {
        break missingId;
      }

      id = R.id.relativeLayoutlongitude;
      RelativeLayout relativeLayoutlongitude = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutlongitude == null) {
        break missingId;
      }

      id = R.id.rellativeLayoutContainer;
      ConstraintLayout rellativeLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (rellativeLayoutContainer == null) {
        break missingId;
      }

      id = R.id.textViewLow;
      MyTextViewWeather textViewLow = ViewBindings.findChildViewById(rootView, id);
      if (textViewLow == null) {
        break missingId;
      }

      id = R.id.textViewextreme;
      MyTextViewWeather textViewextreme = ViewBindings.findChildViewById(rootView, id);
      if (textViewextreme == null) {
        break missingId;
      }

      id = R.id.textViewextremetext;
      MyTextViewWeather textViewextremetext = ViewBindings.findChildViewById(rootView, id);
      if (textViewextremetext == null) {
        break missingId;
      }

      id = R.id.textViewhigh;
      MyTextViewWeather textViewhigh = ViewBindings.findChildViewById(rootView, id);
      if (textViewhigh == null) {
        break missingId;
      }

      id = R.id.textViewhightext;
      MyTextViewWeather textViewhightext = ViewBindings.findChildViewById(rootView, id);
      if (textViewhightext == null) {
        break missingId;
      }

      id = R.id.textViewlowtext;
      MyTextViewWeather textViewlowtext = ViewBindings.findChildViewById(rootView, id);
      if (textViewlowtext == null) {
        break missingId;
      }

      id = R.id.textViewmoderate;
      MyTextViewWeather textViewmoderate = ViewBindings.findChildViewById(rootView, id);
      if (textViewmoderate == null) {
        break missingId;
      }

      id = R.id.textViewmoderatetext;
      MyTextViewWeather textViewmoderatetext = ViewBindings.findChildViewById(rootView, id);
      if (textViewmoderatetext == null) {
        break missingId;
      }

      id = R.id.textViewveryhigh;
      MyTextViewWeather textViewveryhigh = ViewBindings.findChildViewById(rootView, id);
      if (textViewveryhigh == null) {
        break missingId;
      }

      id = R.id.textViewveryhightext;
      MyTextViewWeather textViewveryhightext = ViewBindings.findChildViewById(rootView, id);
      if (textViewveryhightext == null) {
        break missingId;
      }

      // id is reassigned before every lookup. That keeps the reported name tied to the lookup that
      // failed, and it would stop being accurate if a lookup were added without its own
      // assignment.
      id = R.id.textviewCancel;
      MyTextViewWeather textviewCancel = ViewBindings.findChildViewById(rootView, id);
      if (textviewCancel == null) {
        break missingId;
      }

      id = R.id.timetextview;
      MyTextViewWeather timetextview = ViewBindings.findChildViewById(rootView, id);
      if (timetextview == null) {
        break missingId;
      }

      id = R.id.uvindexProgressbar;
      ProgressBar uvindexProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (uvindexProgressbar == null) {
        break missingId;
      }

      id = R.id.uvindextext;
      TextView uvindextext = ViewBindings.findChildViewById(rootView, id);
      if (uvindextext == null) {
        break missingId;
      }

      id = R.id.uvindextextview;
      MyTextViewWeather uvindextextview = ViewBindings.findChildViewById(rootView, id);
      if (uvindextextview == null) {
        break missingId;
      }

      id = R.id.uvindexvaluetextview;
      MyTextViewWeather uvindexvaluetextview = ViewBindings.findChildViewById(rootView, id);
      if (uvindexvaluetextview == null) {
        break missingId;
      }

      id = R.id.uvscaletv;
      TextView uvscaletv = ViewBindings.findChildViewById(rootView, id);
      if (uvscaletv == null) {
        break missingId;
      }

      id = R.id.weatherDescTV;
      MyTextViewWeather weatherDescTV = ViewBindings.findChildViewById(rootView, id);
      if (weatherDescTV == null) {
        break missingId;
      }

      // This is the last required view; once it passes, the method can no longer reach the
      // exception.
      id = R.id.weatherTempTV;
      TextView weatherTempTV = ViewBindings.findChildViewById(rootView, id);
      if (weatherTempTV == null) {
        break missingId;
      }

      // The cast is checked only after all children are found, so a root of another type throws
      // ClassCastException even when every id is present. The argument order must follow the
      // constructor's parameters.
      return new ActivityUvindexNewBinding((CoordinatorLayout) rootView, adViewContainer,
          bottomsheetPlace, cardviewrecyclebg, city, citynameTV, constraintLayout2,
          edittextsearchmapFrame, hourlyforecasttv, imageView3, imageViewBack, imageViewHigh,
          imageViewModerate, imageViewextreme, imageViewlow, imageViewveryhigh,
          recyclerviewPlacePickerFrame, recyclerviewUVForecast, relativeLayoutlongitude,
          rellativeLayoutContainer, textViewLow, textViewextreme, textViewextremetext, textViewhigh,
          textViewhightext, textViewlowtext, textViewmoderate, textViewmoderatetext,
          textViewveryhigh, textViewveryhightext, textviewCancel, timetextview, uvindexProgressbar,
          uvindextext, uvindextextview, uvindexvaluetextview, uvscaletv, weatherDescTV,
          weatherTempTV);
    }
    // getResourceName returns "package:type/entry", for example "com.telvatro.gpstracker:id/city"
    // when the city view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing partial is returned; a caller that wants to recover from a missing view has to catch
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
