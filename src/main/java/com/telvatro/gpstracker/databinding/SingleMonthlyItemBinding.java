/*
 * Gives typed, pre-resolved access to the views of the single_monthly_item layout: a ScrollView
 * root, two LinearLayouts, three ImageViews and twenty-two MyTextViewWeather text views. Both
 * inflate overloads inflate the layout and pass the root to bind, which can also take a root
 * inflated elsewhere. bind resolves all twenty-seven children in a fixed order before constructing
 * anything. As a result, an instance exists only when every view was found, and each public field
 * stays non-null from then on. The first ID that cannot be found ends the search and is reported
 * by resource name.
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

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class SingleMonthlyItemBinding implements ViewBinding {
  /**
   * The ScrollView that getRoot returns. Every public field is a view found beneath it, so this is
   * the view a caller adds to or removes from a hierarchy.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Fields are declared in the alphabetical order of their layout ID names, which is also the
   * order bind checks them in and the order of the constructor's parameters.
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
  public final ImageView currentWeatherIconImage;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final ImageView dropImage;

  /**
   * tempImage is a plain ImageView here, while the same ID name is bound as a LottieAnimationView
   * in the hour item binding. Each binding resolves it only within its own root, so calls written
   * for one type do not carry over to the other.
   */
  @NonNull
  public final ImageView tempImage;

  @NonNull
  public final MyTextViewWeather tvCloudsAll;

  @NonNull
  public final MyTextViewWeather tvCurrenthumidity;

  @NonNull
  public final MyTextViewWeather tvCurrenttemp;

  @NonNull
  public final MyTextViewWeather tvDate;

  @NonNull
  public final MyTextViewWeather tvGrndLevel;

  @NonNull
  public final MyTextViewWeather tvHumidity;

  @NonNull
  public final MyTextViewWeather tvMaxwindgust;

  @NonNull
  public final MyTextViewWeather tvPod;

  @NonNull
  public final MyTextViewWeather tvPop;

  @NonNull
  public final MyTextViewWeather tvPressure;

  @NonNull
  public final MyTextViewWeather tvRain3hr;

  @NonNull
  public final MyTextViewWeather tvSeaLevel;

  @NonNull
  public final MyTextViewWeather tvTemp;

  @NonNull
  public final MyTextViewWeather tvTempKf;

  @NonNull
  public final MyTextViewWeather tvTempMax;

  @NonNull
  public final MyTextViewWeather tvTempMin;

  @NonNull
  public final MyTextViewWeather tvVisibility;

  @NonNull
  public final MyTextViewWeather tvWind;

  @NonNull
  public final MyTextViewWeather tvWindDeg;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which passes
   * only views it has already null-checked.
   */
  private SingleMonthlyItemBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout childLayout, @NonNull MyTextViewWeather currentDateTextView,
      @NonNull MyTextViewWeather currentTempFeelTextView,
      @NonNull MyTextViewWeather currentWeatherDescTextView,
      @NonNull ImageView currentWeatherIconImage, @NonNull LinearLayout dateLayout,
      @NonNull ImageView dropImage, @NonNull ImageView tempImage,
      @NonNull MyTextViewWeather tvCloudsAll, @NonNull MyTextViewWeather tvCurrenthumidity,
      @NonNull MyTextViewWeather tvCurrenttemp, @NonNull MyTextViewWeather tvDate,
      @NonNull MyTextViewWeather tvGrndLevel, @NonNull MyTextViewWeather tvHumidity,
      @NonNull MyTextViewWeather tvMaxwindgust, @NonNull MyTextViewWeather tvPod,
      @NonNull MyTextViewWeather tvPop, @NonNull MyTextViewWeather tvPressure,
      @NonNull MyTextViewWeather tvRain3hr, @NonNull MyTextViewWeather tvSeaLevel,
      @NonNull MyTextViewWeather tvTemp, @NonNull MyTextViewWeather tvTempKf,
      @NonNull MyTextViewWeather tvTempMax, @NonNull MyTextViewWeather tvTempMin,
      @NonNull MyTextViewWeather tvVisibility, @NonNull MyTextViewWeather tvWind,
      @NonNull MyTextViewWeather tvWindDeg) {
    this.rootView = rootView;
    this.childLayout = childLayout;
    this.currentDateTextView = currentDateTextView;
    this.currentTempFeelTextView = currentTempFeelTextView;
    this.currentWeatherDescTextView = currentWeatherDescTextView;
    this.currentWeatherIconImage = currentWeatherIconImage;
    this.dateLayout = dateLayout;
    this.dropImage = dropImage;
    this.tempImage = tempImage;
    this.tvCloudsAll = tvCloudsAll;
    this.tvCurrenthumidity = tvCurrenthumidity;
    this.tvCurrenttemp = tvCurrenttemp;
    this.tvDate = tvDate;
    this.tvGrndLevel = tvGrndLevel;
    this.tvHumidity = tvHumidity;
    this.tvMaxwindgust = tvMaxwindgust;
    this.tvPod = tvPod;
    this.tvPop = tvPop;
    this.tvPressure = tvPressure;
    this.tvRain3hr = tvRain3hr;
    this.tvSeaLevel = tvSeaLevel;
    this.tvTemp = tvTemp;
    this.tvTempKf = tvTempKf;
    this.tvTempMax = tvTempMax;
    this.tvTempMin = tvTempMin;
    this.tvVisibility = tvVisibility;
    this.tvWind = tvWind;
    this.tvWindDeg = tvWindDeg;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView each time: the one bind received, or the one inflate created.
    return rootView;
  }

  @NonNull
  public static SingleMonthlyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the root gets no layout params from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleMonthlyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply layout params. The
    // optional addView then attaches the root at most once.
    View root = inflater.inflate(R.layout.single_monthly_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleMonthlyItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before searching, so when a lookup returns null the break leaves id
    // naming exactly that view. For example, if the first twelve lookups through tv_date succeed
    // but tv_grnd_level is missing, id holds R.id.tv_grnd_level and the remaining fourteen lookups
    // never run.
    missingId: {
      id = R.id.child_layout;
      LinearLayout childLayout = ViewBindings.findChildViewById(rootView, id);
      if (childLayout == null) {
        break missingId;
      }

      // The current* IDs are camel case, unlike the snake-case IDs around them, and are referenced
      // in R.id under those exact names. Renaming them in the layout means changing these lines
      // too.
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
      ImageView currentWeatherIconImage = ViewBindings.findChildViewById(rootView, id);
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
      ImageView tempImage = ViewBindings.findChildViewById(rootView, id);
      if (tempImage == null) {
        break missingId;
      }

      // From here every lookup targets a MyTextViewWeather. A view with one of these IDs but a
      // different type would fail at this assignment rather than be reported as missing.
      id = R.id.tv_clouds_all;
      MyTextViewWeather tvCloudsAll = ViewBindings.findChildViewById(rootView, id);
      if (tvCloudsAll == null) {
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

      id = R.id.tv_date;
      MyTextViewWeather tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_grnd_level;
      MyTextViewWeather tvGrndLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvGrndLevel == null) {
        break missingId;
      }

      id = R.id.tv_humidity;
      MyTextViewWeather tvHumidity = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidity == null) {
        break missingId;
      }

      id = R.id.tv_maxwindgust;
      MyTextViewWeather tvMaxwindgust = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxwindgust == null) {
        break missingId;
      }

      id = R.id.tv_pod;
      MyTextViewWeather tvPod = ViewBindings.findChildViewById(rootView, id);
      if (tvPod == null) {
        break missingId;
      }

      id = R.id.tv_pop;
      MyTextViewWeather tvPop = ViewBindings.findChildViewById(rootView, id);
      if (tvPop == null) {
        break missingId;
      }

      id = R.id.tv_pressure;
      MyTextViewWeather tvPressure = ViewBindings.findChildViewById(rootView, id);
      if (tvPressure == null) {
        break missingId;
      }

      // The ID tv_rain_3hr maps to the field tvRain3hr by dropping the underscores and
      // capitalizing the part after each one. The digit stays as it is.
      id = R.id.tv_rain_3hr;
      MyTextViewWeather tvRain3hr = ViewBindings.findChildViewById(rootView, id);
      if (tvRain3hr == null) {
        break missingId;
      }

      id = R.id.tv_sea_level;
      MyTextViewWeather tvSeaLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvSeaLevel == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      MyTextViewWeather tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_temp_kf;
      MyTextViewWeather tvTempKf = ViewBindings.findChildViewById(rootView, id);
      if (tvTempKf == null) {
        break missingId;
      }

      id = R.id.tv_temp_max;
      MyTextViewWeather tvTempMax = ViewBindings.findChildViewById(rootView, id);
      if (tvTempMax == null) {
        break missingId;
      }

      id = R.id.tv_temp_min;
      MyTextViewWeather tvTempMin = ViewBindings.findChildViewById(rootView, id);
      if (tvTempMin == null) {
        break missingId;
      }

      id = R.id.tv_visibility;
      MyTextViewWeather tvVisibility = ViewBindings.findChildViewById(rootView, id);
      if (tvVisibility == null) {
        break missingId;
      }

      id = R.id.tv_wind;
      MyTextViewWeather tvWind = ViewBindings.findChildViewById(rootView, id);
      if (tvWind == null) {
        break missingId;
      }

      id = R.id.tv_wind_deg;
      MyTextViewWeather tvWindDeg = ViewBindings.findChildViewById(rootView, id);
      if (tvWindDeg == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ScrollView; a root of any other type fails
      // here with ClassCastException even after all twenty-seven lookups succeed.
      return new SingleMonthlyItemBinding((ScrollView) rootView, childLayout, currentDateTextView,
          currentTempFeelTextView, currentWeatherDescTextView, currentWeatherIconImage, dateLayout,
          dropImage, tempImage, tvCloudsAll, tvCurrenthumidity, tvCurrenttemp, tvDate, tvGrndLevel,
          tvHumidity, tvMaxwindgust, tvPod, tvPop, tvPressure, tvRain3hr, tvSeaLevel, tvTemp,
          tvTempKf, tvTempMax, tvTempMin, tvVisibility, tvWind, tvWindDeg);
    }
    // getResourceName gives the full package:type/name form of the ID. The failure is raised as a
    // NullPointerException, so a caller that wants to handle a missing view must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
