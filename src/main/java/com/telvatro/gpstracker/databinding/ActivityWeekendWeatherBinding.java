/*
 * Collects the views of the activity_weekend_weather layout into one object with a final, non-null
 * field per view, so callers reach them without repeated lookups. Both inflate methods build the
 * layout and pass its root to bind, which can also be called on a view inflated elsewhere. bind
 * finds thirty child views by ID in a fixed order and hands them, with the root, to the private
 * constructor. The layout's top element must be a ConstraintLayout, and a layout lacking any of
 * the thirty IDs makes bind throw rather than return a partial binding.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.MyTextViewWeatherBold;
import com.telvatro.gpstracker.R;
import com.skydoves.elasticviews.ElasticCardView;

/**
 * Only bind creates instances, since the constructor is private. Every field is final, so a
 * binding stays tied to one inflated tree, and inflating the layout again needs a new binding.
 */
public final class ActivityWeekendWeatherBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to ConstraintLayout, so a layout whose
   * top element is another class fails with ClassCastException, and only after every ID has been
   * found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the child that bind found under its paired ID. Its declared class has
   * to match what the layout puts there: the generic lookup casts at the assignment, so an
   * unrelated class throws ClassCastException instead of giving the missing-view message.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView backarrow;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final MyTextViewWeather cloudsValue;

  @NonNull
  public final MyTextViewWeather dateValue;

  /**
   * dayTempValue, eveningTempValue, morningTempValue and nightTempValue are the only fields typed
   * MyTextViewWeatherBold, while every other text field is MyTextViewWeather. Changing the view
   * class for one of these IDs in the layout means changing the type here too.
   */
  @NonNull
  public final MyTextViewWeatherBold dayTempValue;

  @NonNull
  public final MyTextViewWeather dewPointValue;

  @NonNull
  public final ElasticCardView elasticCard;

  @NonNull
  public final MyTextViewWeatherBold eveningTempValue;

  @NonNull
  public final MyTextViewWeather humidityValue;

  /**
   * leftElasticButton, rightElasticButton and elasticCard share the ElasticCardView type, so bind
   * tells them apart by ID alone.
   */
  @NonNull
  public final ElasticCardView leftElasticButton;

  @NonNull
  public final MyTextViewWeather leftTextView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MyTextViewWeather locationtext;

  @NonNull
  public final MyTextViewWeatherBold morningTempValue;

  @NonNull
  public final MyTextViewWeatherBold nightTempValue;

  @NonNull
  public final MyTextViewWeather popValue;

  @NonNull
  public final MyTextViewWeather pressureValue;

  @NonNull
  public final MyTextViewWeather rainValue;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ElasticCardView rightElasticButton;

  @NonNull
  public final MyTextViewWeather rightTextView;

  @NonNull
  public final MyTextViewWeather textMoonrise;

  @NonNull
  public final MyTextViewWeather textMoonset;

  @NonNull
  public final MyTextViewWeather textSunrise;

  @NonNull
  public final MyTextViewWeather textSunset;

  @NonNull
  public final MyTextViewWeather uvindexValue;

  @NonNull
  public final MyTextViewWeather windDegreeValue;

  @NonNull
  public final MyTextViewWeather windGustValue;

  @NonNull
  public final MyTextViewWeather windSpeedValue;

  /**
   * Parameters come in field order. bind is the only caller and passes views it has already
   * checked for null, so nothing is validated here.
   */
  private ActivityWeekendWeatherBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView backarrow,
      @NonNull RelativeLayout banner, @NonNull MyTextViewWeather cloudsValue,
      @NonNull MyTextViewWeather dateValue, @NonNull MyTextViewWeatherBold dayTempValue,
      @NonNull MyTextViewWeather dewPointValue, @NonNull ElasticCardView elasticCard,
      @NonNull MyTextViewWeatherBold eveningTempValue, @NonNull MyTextViewWeather humidityValue,
      @NonNull ElasticCardView leftElasticButton, @NonNull MyTextViewWeather leftTextView,
      @NonNull LinearLayout linearLayout, @NonNull MyTextViewWeather locationtext,
      @NonNull MyTextViewWeatherBold morningTempValue,
      @NonNull MyTextViewWeatherBold nightTempValue, @NonNull MyTextViewWeather popValue,
      @NonNull MyTextViewWeather pressureValue, @NonNull MyTextViewWeather rainValue,
      @NonNull RelativeLayout relativeLayout2, @NonNull ElasticCardView rightElasticButton,
      @NonNull MyTextViewWeather rightTextView, @NonNull MyTextViewWeather textMoonrise,
      @NonNull MyTextViewWeather textMoonset, @NonNull MyTextViewWeather textSunrise,
      @NonNull MyTextViewWeather textSunset, @NonNull MyTextViewWeather uvindexValue,
      @NonNull MyTextViewWeather windDegreeValue, @NonNull MyTextViewWeather windGustValue,
      @NonNull MyTextViewWeather windSpeedValue) {
    // Many neighbouring parameters share one type, so a reordered argument list in bind would
    // still compile but would put, say, the humidityValue view into the dewPointValue field. The
    // order here and in bind must move together.
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.backarrow = backarrow;
    this.banner = banner;
    this.cloudsValue = cloudsValue;
    this.dateValue = dateValue;
    this.dayTempValue = dayTempValue;
    this.dewPointValue = dewPointValue;
    this.elasticCard = elasticCard;
    this.eveningTempValue = eveningTempValue;
    this.humidityValue = humidityValue;
    this.leftElasticButton = leftElasticButton;
    this.leftTextView = leftTextView;
    this.linearLayout = linearLayout;
    this.locationtext = locationtext;
    this.morningTempValue = morningTempValue;
    this.nightTempValue = nightTempValue;
    this.popValue = popValue;
    this.pressureValue = pressureValue;
    this.rainValue = rainValue;
    this.relativeLayout2 = relativeLayout2;
    this.rightElasticButton = rightElasticButton;
    this.rightTextView = rightTextView;
    this.textMoonrise = textMoonrise;
    this.textMoonset = textMoonset;
    this.textSunrise = textSunrise;
    this.textSunset = textSunset;
    this.uvindexValue = uvindexValue;
    this.windDegreeValue = windDegreeValue;
    this.windGustValue = windGustValue;
    this.windSpeedValue = windSpeedValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives back the same ConstraintLayout on every call, typed narrower than View so it can be
    // used where a ConstraintLayout is needed without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityWeekendWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout parameters from, so the root's
    // layout_ attributes are dropped, and the view stays detached until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeekendWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false, so the returned view is the layout's own root
    // rather than the parent, which is what bind needs. A non-null parent still lets the inflater
    // give the root layout parameters of the parent's kind.
    View root = inflater.inflate(R.layout.activity_weekend_weather, parent, false);
    // When attachToParent is true the parent must not be null, since addView is called on it
    // directly; with false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any mismatch between the layout file and this class therefore shows up on the first
    // inflation, not at a later field access.
    return bind(root);
  }

  /**
   * Takes a root from any source, such as a view inflated by other code.
   * ViewBindings.findChildViewById searches below rootView, so an ID placed on the root itself is
   * not matched and counts as missing.
   */
  @NonNull
  public static ActivityWeekendWeatherBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // id is reassigned before each lookup, so after a break it holds the ID that was not found.
    // Lookups stop at the first null: with banner and pop_value both absent, banner is found
    // missing on the third lookup and is the only one reported.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.backarrow;
      ImageView backarrow = ViewBindings.findChildViewById(rootView, id);
      if (backarrow == null) {
        break missingId;
      }

      id = R.id.banner;
      RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.clouds_value;
      MyTextViewWeather cloudsValue = ViewBindings.findChildViewById(rootView, id);
      if (cloudsValue == null) {
        break missingId;
      }

      id = R.id.date_value;
      MyTextViewWeather dateValue = ViewBindings.findChildViewById(rootView, id);
      if (dateValue == null) {
        break missingId;
      }

      id = R.id.day_temp_value;
      // If the view under day_temp_value is of a class unrelated to MyTextViewWeatherBold, the
      // cast at this assignment throws ClassCastException, and the null branch and missing-ID
      // message are never reached.
      MyTextViewWeatherBold dayTempValue = ViewBindings.findChildViewById(rootView, id);
      if (dayTempValue == null) {
        break missingId;
      }

      id = R.id.dew_point_value;
      MyTextViewWeather dewPointValue = ViewBindings.findChildViewById(rootView, id);
      if (dewPointValue == null) {
        break missingId;
      }

      id = R.id.elasticCard;
      ElasticCardView elasticCard = ViewBindings.findChildViewById(rootView, id);
      if (elasticCard == null) {
        break missingId;
      }

      id = R.id.evening_temp_value;
      MyTextViewWeatherBold eveningTempValue = ViewBindings.findChildViewById(rootView, id);
      if (eveningTempValue == null) {
        break missingId;
      }

      id = R.id.humidity_value;
      MyTextViewWeather humidityValue = ViewBindings.findChildViewById(rootView, id);
      if (humidityValue == null) {
        break missingId;
      }

      id = R.id.leftElasticButton;
      ElasticCardView leftElasticButton = ViewBindings.findChildViewById(rootView, id);
      if (leftElasticButton == null) {
        break missingId;
      }

      id = R.id.leftTextView;
      MyTextViewWeather leftTextView = ViewBindings.findChildViewById(rootView, id);
      if (leftTextView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.locationtext;
      MyTextViewWeather locationtext = ViewBindings.findChildViewById(rootView, id);
      if (locationtext == null) {
        break missingId;
      }

      id = R.id.morning_temp_value;
      MyTextViewWeatherBold morningTempValue = ViewBindings.findChildViewById(rootView, id);
      if (morningTempValue == null) {
        break missingId;
      }

      id = R.id.night_temp_value;
      MyTextViewWeatherBold nightTempValue = ViewBindings.findChildViewById(rootView, id);
      if (nightTempValue == null) {
        break missingId;
      }

      id = R.id.pop_value;
      MyTextViewWeather popValue = ViewBindings.findChildViewById(rootView, id);
      if (popValue == null) {
        break missingId;
      }

      id = R.id.pressure_value;
      MyTextViewWeather pressureValue = ViewBindings.findChildViewById(rootView, id);
      if (pressureValue == null) {
        break missingId;
      }

      id = R.id.rain_value;
      MyTextViewWeather rainValue = ViewBindings.findChildViewById(rootView, id);
      if (rainValue == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.rightElasticButton;
      ElasticCardView rightElasticButton = ViewBindings.findChildViewById(rootView, id);
      if (rightElasticButton == null) {
        break missingId;
      }

      id = R.id.rightTextView;
      MyTextViewWeather rightTextView = ViewBindings.findChildViewById(rootView, id);
      if (rightTextView == null) {
        break missingId;
      }

      id = R.id.textMoonrise;
      MyTextViewWeather textMoonrise = ViewBindings.findChildViewById(rootView, id);
      if (textMoonrise == null) {
        break missingId;
      }

      id = R.id.textMoonset;
      MyTextViewWeather textMoonset = ViewBindings.findChildViewById(rootView, id);
      if (textMoonset == null) {
        break missingId;
      }

      id = R.id.textSunrise;
      MyTextViewWeather textSunrise = ViewBindings.findChildViewById(rootView, id);
      if (textSunrise == null) {
        break missingId;
      }

      id = R.id.textSunset;
      MyTextViewWeather textSunset = ViewBindings.findChildViewById(rootView, id);
      if (textSunset == null) {
        break missingId;
      }

      id = R.id.uvindex_value;
      MyTextViewWeather uvindexValue = ViewBindings.findChildViewById(rootView, id);
      if (uvindexValue == null) {
        break missingId;
      }

      id = R.id.wind_degree_value;
      MyTextViewWeather windDegreeValue = ViewBindings.findChildViewById(rootView, id);
      if (windDegreeValue == null) {
        break missingId;
      }

      id = R.id.wind_gust_value;
      MyTextViewWeather windGustValue = ViewBindings.findChildViewById(rootView, id);
      if (windGustValue == null) {
        break missingId;
      }

      id = R.id.wind_speed_value;
      MyTextViewWeather windSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (windSpeedValue == null) {
        break missingId;
      }

      // Reached only when all thirty lookups returned a view. The root cast comes last, after
      // every child is known to exist.
      return new ActivityWeekendWeatherBinding((ConstraintLayout) rootView, adViewContainer,
          backarrow, banner, cloudsValue, dateValue, dayTempValue, dewPointValue, elasticCard,
          eveningTempValue, humidityValue, leftElasticButton, leftTextView, linearLayout,
          locationtext, morningTempValue, nightTempValue, popValue, pressureValue, rainValue,
          relativeLayout2, rightElasticButton, rightTextView, textMoonrise, textMoonset,
          textSunrise, textSunset, uvindexValue, windDegreeValue, windGustValue, windSpeedValue);
    }
    // getResourceName gives the "package:type/entry" form, e.g.
    // "com.telvatro.gpstracker:id/backarrow" when the back arrow is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // An ID the app's resources do not know would make getResourceName throw
    // Resources.NotFoundException first. Since every id here comes from R, the message normally
    // names the missing entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
