/*
 * Typed view lookup for the single_daily_item layout, a ScrollView whose 24 descendant views are
 * exposed as final fields. inflate inflates detached, optionally adds the root to the parent and
 * then calls bind. bind looks the views up one at a time in a fixed order, keeping the current id
 * in a local; the first missing view ends the search with a NullPointerException naming it, and
 * only when all 24 are found does it build the binding through the private constructor.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class SingleDailyItemBinding implements ViewBinding {
  /**
   * The same object as the view passed to bind, cast to ScrollView; getRoot returns it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * childLayout and dateLayout are the two LinearLayout views in the tree under the scroll view.
   */
  @NonNull
  public final LinearLayout childLayout;

  @NonNull
  public final MyTextViewWeather currentDateTextView;

  @NonNull
  public final MyTextViewWeather currentTempFeelTextView;

  @NonNull
  public final MyTextViewWeather currentWeatherDescTextView;

  @NonNull
  public final LottieAnimationView currentWeatherIconImage;

  @NonNull
  public final LinearLayout dateLayout;

  /**
   * The only plain ImageView among the fields; apart from the two layouts and the two
   * LottieAnimationView fields, the other 19 are MyTextViewWeather.
   */
  @NonNull
  public final ImageView dropImage;

  @NonNull
  public final LottieAnimationView tempImage;

  @NonNull
  public final MyTextViewWeather tvCloudceiling;

  @NonNull
  public final MyTextViewWeather tvCloudcover;

  @NonNull
  public final MyTextViewWeather tvCurrenthumidity;

  @NonNull
  public final MyTextViewWeather tvCurrenttemp;

  @NonNull
  public final MyTextViewWeather tvDate;

  @NonNull
  public final MyTextViewWeather tvDewpoint;

  @NonNull
  public final MyTextViewWeather tvFeellike;

  @NonNull
  public final MyTextViewWeather tvHumidity;

  @NonNull
  public final MyTextViewWeather tvIndoorhumidity;

  @NonNull
  public final MyTextViewWeather tvMaxwindgust;

  @NonNull
  public final MyTextViewWeather tvPressure;

  @NonNull
  public final MyTextViewWeather tvRealshade;

  @NonNull
  public final MyTextViewWeather tvTemp;

  @NonNull
  public final MyTextViewWeather tvUvindex;

  @NonNull
  public final MyTextViewWeather tvVisibility;

  @NonNull
  public final MyTextViewWeather tvWind;

  /**
   * Only bind calls this private constructor, and only after every lookup has returned a view, so
   * no field is ever null.
   */
  private SingleDailyItemBinding(@NonNull ScrollView rootView, @NonNull LinearLayout childLayout,
      @NonNull MyTextViewWeather currentDateTextView,
      @NonNull MyTextViewWeather currentTempFeelTextView,
      @NonNull MyTextViewWeather currentWeatherDescTextView,
      @NonNull LottieAnimationView currentWeatherIconImage, @NonNull LinearLayout dateLayout,
      @NonNull ImageView dropImage, @NonNull LottieAnimationView tempImage,
      @NonNull MyTextViewWeather tvCloudceiling, @NonNull MyTextViewWeather tvCloudcover,
      @NonNull MyTextViewWeather tvCurrenthumidity, @NonNull MyTextViewWeather tvCurrenttemp,
      @NonNull MyTextViewWeather tvDate, @NonNull MyTextViewWeather tvDewpoint,
      @NonNull MyTextViewWeather tvFeellike, @NonNull MyTextViewWeather tvHumidity,
      @NonNull MyTextViewWeather tvIndoorhumidity, @NonNull MyTextViewWeather tvMaxwindgust,
      @NonNull MyTextViewWeather tvPressure, @NonNull MyTextViewWeather tvRealshade,
      @NonNull MyTextViewWeather tvTemp, @NonNull MyTextViewWeather tvUvindex,
      @NonNull MyTextViewWeather tvVisibility, @NonNull MyTextViewWeather tvWind) {
    this.rootView = rootView;
    this.childLayout = childLayout;
    this.currentDateTextView = currentDateTextView;
    this.currentTempFeelTextView = currentTempFeelTextView;
    this.currentWeatherDescTextView = currentWeatherDescTextView;
    this.currentWeatherIconImage = currentWeatherIconImage;
    this.dateLayout = dateLayout;
    this.dropImage = dropImage;
    this.tempImage = tempImage;
    this.tvCloudceiling = tvCloudceiling;
    this.tvCloudcover = tvCloudcover;
    this.tvCurrenthumidity = tvCurrenthumidity;
    this.tvCurrenttemp = tvCurrenttemp;
    this.tvDate = tvDate;
    this.tvDewpoint = tvDewpoint;
    this.tvFeellike = tvFeellike;
    this.tvHumidity = tvHumidity;
    this.tvIndoorhumidity = tvIndoorhumidity;
    this.tvMaxwindgust = tvMaxwindgust;
    this.tvPressure = tvPressure;
    this.tvRealshade = tvRealshade;
    this.tvTemp = tvTemp;
    this.tvUvindex = tvUvindex;
    this.tvVisibility = tvVisibility;
    this.tvWind = tvWind;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleDailyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleDailyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root afterwards so the parent's layout params still apply; a
    // true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.single_daily_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleDailyItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // The labeled block lets any failed lookup jump straight to the shared error code below it.
    missingId: {
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // when nothing matches.
      id = R.id.child_layout;
      LinearLayout childLayout = ViewBindings.findChildViewById(rootView, id);
      if (childLayout == null) {
        break missingId;
      }

      // Setting id before each lookup keeps it on the view being searched, which is what the error
      // message reports.
      id = R.id.currentDateTextView;
      MyTextViewWeather currentDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentDateTextView == null) {
        break missingId;
      }

      id = R.id.currentTempFeelTextView;
      MyTextViewWeather currentTempFeelTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentTempFeelTextView == null) {
        break missingId;
      }

      id = R.id.currentWeatherDescTextView;
      MyTextViewWeather currentWeatherDescTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentWeatherDescTextView == null) {
        break missingId;
      }

      id = R.id.currentWeatherIconImage;
      // The generic lookup result is cast on assignment, so a view of another class under this id
      // throws ClassCastException instead of breaking out.
      LottieAnimationView currentWeatherIconImage = ViewBindings.findChildViewById(rootView, id);
      if (currentWeatherIconImage == null) {
        break missingId;
      }

      id = R.id.date_layout;
      LinearLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.drop_image;
      ImageView dropImage = ViewBindings.findChildViewById(rootView, id);
      if (dropImage == null) {
        break missingId;
      }

      id = R.id.temp_image;
      LottieAnimationView tempImage = ViewBindings.findChildViewById(rootView, id);
      if (tempImage == null) {
        break missingId;
      }

      id = R.id.tv_cloudceiling;
      MyTextViewWeather tvCloudceiling = ViewBindings.findChildViewById(rootView, id);
      if (tvCloudceiling == null) {
        break missingId;
      }

      // Each lookup starts again from rootView, so a view is found wherever it sits below the
      // scroll view, not only among its direct children.
      id = R.id.tv_cloudcover;
      MyTextViewWeather tvCloudcover = ViewBindings.findChildViewById(rootView, id);
      if (tvCloudcover == null) {
        break missingId;
      }

      id = R.id.tv_currenthumidity;
      MyTextViewWeather tvCurrenthumidity = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrenthumidity == null) {
        break missingId;
      }

      id = R.id.tv_currenttemp;
      MyTextViewWeather tvCurrenttemp = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrenttemp == null) {
        break missingId;
      }

      // Example: if tv_date is missing, the first 12 lookups succeed, this one returns null, id
      // still holds R.id.tv_date for the message, and the remaining 11 views are never searched.
      id = R.id.tv_date;
      MyTextViewWeather tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_dewpoint;
      MyTextViewWeather tvDewpoint = ViewBindings.findChildViewById(rootView, id);
      if (tvDewpoint == null) {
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

      id = R.id.tv_indoorhumidity;
      MyTextViewWeather tvIndoorhumidity = ViewBindings.findChildViewById(rootView, id);
      if (tvIndoorhumidity == null) {
        break missingId;
      }

      id = R.id.tv_maxwindgust;
      MyTextViewWeather tvMaxwindgust = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxwindgust == null) {
        break missingId;
      }

      id = R.id.tv_pressure;
      MyTextViewWeather tvPressure = ViewBindings.findChildViewById(rootView, id);
      if (tvPressure == null) {
        break missingId;
      }

      id = R.id.tv_realshade;
      MyTextViewWeather tvRealshade = ViewBindings.findChildViewById(rootView, id);
      if (tvRealshade == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      MyTextViewWeather tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_uvindex;
      MyTextViewWeather tvUvindex = ViewBindings.findChildViewById(rootView, id);
      if (tvUvindex == null) {
        break missingId;
      }

      id = R.id.tv_visibility;
      MyTextViewWeather tvVisibility = ViewBindings.findChildViewById(rootView, id);
      if (tvVisibility == null) {
        break missingId;
      }

      // tv_wind is the last lookup; once it succeeds every field has a view.
      id = R.id.tv_wind;
      MyTextViewWeather tvWind = ViewBindings.findChildViewById(rootView, id);
      if (tvWind == null) {
        break missingId;
      }

      // rootView is cast to ScrollView only here, after all lookups succeed, so a wrong root type
      // shows up as ClassCastException only when every child exists. The arguments must follow the
      // constructor's parameter order; most are MyTextViewWeather, so a swap would compile and
      // silently bind the wrong view.
      return new SingleDailyItemBinding((ScrollView) rootView, childLayout, currentDateTextView,
          currentTempFeelTextView, currentWeatherDescTextView, currentWeatherIconImage, dateLayout,
          dropImage, tempImage, tvCloudceiling, tvCloudcover, tvCurrenthumidity, tvCurrenttemp,
          tvDate, tvDewpoint, tvFeellike, tvHumidity, tvIndoorhumidity, tvMaxwindgust, tvPressure,
          tvRealshade, tvTemp, tvUvindex, tvVisibility, tvWind);
    }
    // The message carries the full resource name in the form package:id/name, for example ending
    // in id/tv_wind when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
