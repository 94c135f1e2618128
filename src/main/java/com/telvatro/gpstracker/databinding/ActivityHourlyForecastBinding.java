/*
 * Binds the activity_hourly_forecast layout to typed fields. Both inflate overloads create the
 * tree and pass its root to bind, which resolves every required child ID beneath that root and
 * constructs an instance only when all of them are present. The object holds final references to
 * the CoordinatorLayout root and each child, so screen code reads fields instead of searching the
 * tree. A missing child ends bind with a NullPointerException naming the first absent ID, so no
 * returned instance has a null field.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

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
 * No public constructor exists; instances come only from bind, called directly or through inflate.
 */
public final class ActivityHourlyForecastBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView adcardview;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final FrameLayout bottomsheetPlace;

  @NonNull
  public final CardView cardviewrecyclebg;

  @NonNull
  public final MyTextViewWeather cityName;

  /**
   * dummyView1 and dummyView2 are typed as plain View, so bind accepts any view class under those
   * IDs. The other lookups assign to a variable of the declared class, so a view of the wrong
   * class under such an ID fails with a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final View dummyView1;

  @NonNull
  public final View dummyView2;

  @NonNull
  public final EditText edittextsearchmapFrame;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ConstraintLayout headerConstrain;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final LinearLayout layoutTimeNDate;

  @NonNull
  public final ProgressBar progressbarHourly;

  @NonNull
  public final RecyclerView recyclerviewHourlyForecast;

  @NonNull
  public final RecyclerView recyclerviewPlacePickerFrame;

  @NonNull
  public final ImageView searchLocation;

  @NonNull
  public final RelativeLayout tempLayout;

  @NonNull
  public final MyTextViewWeather tempTV;

  @NonNull
  public final MyTextViewWeather textviewCancel;

  @NonNull
  public final MyTextViewWeather timeNDate;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Assigns parameters to fields one to one, with no checks, because bind guarantees they are
   * non-null. The parameter order must stay in step with the argument list in bind.
   */
  private ActivityHourlyForecastBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView adcardview, @NonNull ImageView backArrow,
      @NonNull FrameLayout bottomsheetPlace, @NonNull CardView cardviewrecyclebg,
      @NonNull MyTextViewWeather cityName, @NonNull View dummyView1, @NonNull View dummyView2,
      @NonNull EditText edittextsearchmapFrame, @NonNull FrameLayout flAdplaceholder,
      @NonNull ConstraintLayout headerConstrain, @NonNull RelativeLayout headerLayout,
      @NonNull LinearLayout layoutTimeNDate, @NonNull ProgressBar progressbarHourly,
      @NonNull RecyclerView recyclerviewHourlyForecast,
      @NonNull RecyclerView recyclerviewPlacePickerFrame, @NonNull ImageView searchLocation,
      @NonNull RelativeLayout tempLayout, @NonNull MyTextViewWeather tempTV,
      @NonNull MyTextViewWeather textviewCancel, @NonNull MyTextViewWeather timeNDate,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.adcardview = adcardview;
    this.backArrow = backArrow;
    this.bottomsheetPlace = bottomsheetPlace;
    this.cardviewrecyclebg = cardviewrecyclebg;
    this.cityName = cityName;
    this.dummyView1 = dummyView1;
    this.dummyView2 = dummyView2;
    this.edittextsearchmapFrame = edittextsearchmapFrame;
    this.flAdplaceholder = flAdplaceholder;
    this.headerConstrain = headerConstrain;
    this.headerLayout = headerLayout;
    this.layoutTimeNDate = layoutTimeNDate;
    this.progressbarHourly = progressbarHourly;
    this.recyclerviewHourlyForecast = recyclerviewHourlyForecast;
    this.recyclerviewPlacePickerFrame = recyclerviewPlacePickerFrame;
    this.searchLocation = searchLocation;
    this.tempLayout = tempLayout;
    this.tempTV = tempTV;
    this.textviewCancel = textviewCancel;
    this.timeNDate = timeNDate;
    this.toggleButton = toggleButton;
  }

  /**
   * Returns the root that bind cast to CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation: the same as calling the three-argument overload with no parent and no
   * attachment.
   */
  @NonNull
  public static ActivityHourlyForecastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHourlyForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The parent, when given, only supplies layout parameters, and
    // attaching is a separate addView so the binding always wraps the layout's own root. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_hourly_forecast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in the parent when bind runs, so a binding failure leaves it attached.
    return bind(root);
  }

  /**
   * Accepts a root inflated from this layout, or any tree with the same IDs under a
   * CoordinatorLayout root.
   */
  @NonNull
  public static ActivityHourlyForecastBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the ID that was not found. Checks run in field order, so if both tempTV and
    // toggleButton are absent, the error names tempTV because it is checked first.
    missingId: {
      id = R.id.adcardview;
      CardView adcardview = ViewBindings.findChildViewById(rootView, id);
      if (adcardview == null) {
        break missingId;
      }

      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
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

      id = R.id.city_name;
      MyTextViewWeather cityName = ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.dummy_view_1;
      View dummyView1 = ViewBindings.findChildViewById(rootView, id);
      if (dummyView1 == null) {
        break missingId;
      }

      id = R.id.dummy_view_2;
      View dummyView2 = ViewBindings.findChildViewById(rootView, id);
      if (dummyView2 == null) {
        break missingId;
      }

      id = R.id.edittextsearchmapFrame;
      EditText edittextsearchmapFrame = ViewBindings.findChildViewById(rootView, id);
      if (edittextsearchmapFrame == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.headerConstrain;
      ConstraintLayout headerConstrain = ViewBindings.findChildViewById(rootView, id);
      if (headerConstrain == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.layout_time_n_date;
      LinearLayout layoutTimeNDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimeNDate == null) {
        break missingId;
      }

      id = R.id.progressbarHourly;
      ProgressBar progressbarHourly = ViewBindings.findChildViewById(rootView, id);
      if (progressbarHourly == null) {
        break missingId;
      }

      id = R.id.recyclerviewHourlyForecast;
      RecyclerView recyclerviewHourlyForecast = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewHourlyForecast == null) {
        break missingId;
      }

      id = R.id.recyclerviewPlacePickerFrame;
      RecyclerView recyclerviewPlacePickerFrame = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewPlacePickerFrame == null) {
        break missingId;
      }

      id = R.id.searchLocation;
      ImageView searchLocation = ViewBindings.findChildViewById(rootView, id);
      if (searchLocation == null) {
        break missingId;
      }

      id = R.id.tempLayout;
      RelativeLayout tempLayout = ViewBindings.findChildViewById(rootView, id);
      if (tempLayout == null) {
        break missingId;
      }

      id = R.id.tempTV;
      MyTextViewWeather tempTV = ViewBindings.findChildViewById(rootView, id);
      if (tempTV == null) {
        break missingId;
      }

      id = R.id.textviewCancel;
      MyTextViewWeather textviewCancel = ViewBindings.findChildViewById(rootView, id);
      if (textviewCancel == null) {
        break missingId;
      }

      id = R.id.time_n_date;
      MyTextViewWeather timeNDate = ViewBindings.findChildViewById(rootView, id);
      if (timeNDate == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The argument order must match the constructor's
      // parameter list.
      return new ActivityHourlyForecastBinding((CoordinatorLayout) rootView, adcardview, backArrow,
          bottomsheetPlace, cardviewrecyclebg, cityName, dummyView1, dummyView2,
          edittextsearchmapFrame, flAdplaceholder, headerConstrain, headerLayout, layoutTimeNDate,
          progressbarHourly, recyclerviewHourlyForecast, recyclerviewPlacePickerFrame, searchLocation,
          tempLayout, tempTV, textviewCancel, timeNDate, toggleButton);
    }
    // Resolves the numeric ID into its resource name for the message, for example one ending in
    // id/toggleButton when that view is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
