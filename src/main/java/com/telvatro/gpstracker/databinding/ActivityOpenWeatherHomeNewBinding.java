/*
 * Holds typed references to the views of the activity_open_weather_home_new layout, so callers
 * read them as fields instead of looking each one up by ID. Both inflate methods build the view
 * tree and hand its root to bind. bind looks up all 44 required child views in turn and calls the
 * private constructor only once all of them are found, so every instance has every field set. If a
 * lookup finds nothing, bind stops at that view and throws a NullPointerException naming its
 * resource, so a partial binding is never returned.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.MyTextViewWeatherBold;
import com.telvatro.gpstracker.R;

public final class ActivityOpenWeatherHomeNewBinding implements ViewBinding {
  /**
   * The layout root that bind received and cast. It is kept private and exposed only through
   * getRoot, which returns the whole tree rather than any single child.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and assigned once in the constructor. bind refuses to build an
   * instance while any view is null, so callers can use these fields without null checks.
   */
  @NonNull
  public final CardView admobNativeCard;

  @NonNull
  public final LinearLayout airQuality;

  /**
   * Each field's name is its ID with underscores removed and the next letter capitalised. For
   * example, R.id.animationView_day1 is read into animationViewDay1 and
   * R.id.textview_weather_date_day_1 into textviewWeatherDateDay1.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LottieAnimationView animationViewDay1;

  @NonNull
  public final LottieAnimationView animationViewDay2;

  @NonNull
  public final LottieAnimationView animationViewDay3;

  @NonNull
  public final LottieAnimationView animationViewDay4;

  @NonNull
  public final LottieAnimationView animationViewDay5;

  @NonNull
  public final LinearLayout astronomyData;

  @NonNull
  public final CardView cardView;

  /**
   * Declared as MyTextViewWeatherBold, unlike currentDateTextView below. The view under
   * current_address must therefore be that class or a subclass.
   */
  @NonNull
  public final MyTextViewWeatherBold currentAddress;

  @NonNull
  public final MyTextViewWeather currentDateTextView;

  @NonNull
  public final LinearLayout dailyForecast;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final LinearLayout historicForecast;

  @NonNull
  public final LinearLayout hourlyForecast;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final LinearLayout innerCardView;

  @NonNull
  public final LinearLayout minuteForecast;

  /**
   * Bound like any other view; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView placesRecycle;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final EditText startDestination;

  @NonNull
  public final MyTextViewWeather textviewWeatherDateDay1;

  @NonNull
  public final MyTextViewWeather textviewWeatherDateDay2;

  @NonNull
  public final MyTextViewWeather textviewWeatherDateDay3;

  @NonNull
  public final MyTextViewWeather textviewWeatherDateDay4;

  @NonNull
  public final MyTextViewWeather textviewWeatherDateDay5;

  @NonNull
  public final MyTextViewWeather textviewWeatherDescription;

  @NonNull
  public final MyTextViewWeatherBold textviewWeatherText;

  @NonNull
  public final MyTextViewWeather textviewWeatherTextDay1;

  @NonNull
  public final MyTextViewWeather textviewWeatherTextDay2;

  @NonNull
  public final MyTextViewWeather textviewWeatherTextDay3;

  @NonNull
  public final MyTextViewWeather textviewWeatherTextDay4;

  @NonNull
  public final MyTextViewWeather textviewWeatherTextDay5;

  @NonNull
  public final ToggleButton toggleButton1;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so the view under
   * R.id.toolbar must be the AppCompat class.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout unitsToggle;

  @NonNull
  public final RelativeLayout unitsToggleLayout;

  @NonNull
  public final LinearLayout uvIndex;

  @NonNull
  public final LinearLayout weatherMaps;

  @NonNull
  public final MyTextViewWeather weatherPrecip;

  @NonNull
  public final MyTextViewWeather weatherPressure;

  @NonNull
  public final MyTextViewWeather weatherWind;

  @NonNull
  public final LinearLayout weekendForecast;

  /**
   * Private, so instances come only from bind, which passes every view after checking that it is
   * non-null. Several parameters share a type, so a swapped argument in bind's final call would
   * still compile; the order must match this parameter list exactly.
   */
  private ActivityOpenWeatherHomeNewBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView admobNativeCard, @NonNull LinearLayout airQuality,
      @NonNull LottieAnimationView animationView, @NonNull LottieAnimationView animationViewDay1,
      @NonNull LottieAnimationView animationViewDay2,
      @NonNull LottieAnimationView animationViewDay3,
      @NonNull LottieAnimationView animationViewDay4,
      @NonNull LottieAnimationView animationViewDay5, @NonNull LinearLayout astronomyData,
      @NonNull CardView cardView, @NonNull MyTextViewWeatherBold currentAddress,
      @NonNull MyTextViewWeather currentDateTextView, @NonNull LinearLayout dailyForecast,
      @NonNull FrameLayout flAdplaceholder, @NonNull LinearLayout historicForecast,
      @NonNull LinearLayout hourlyForecast, @NonNull ImageView imgNotification,
      @NonNull LinearLayout innerCardView, @NonNull LinearLayout minuteForecast,
      @NonNull RecyclerView placesRecycle, @NonNull RelativeLayout searchLayout,
      @NonNull EditText startDestination, @NonNull MyTextViewWeather textviewWeatherDateDay1,
      @NonNull MyTextViewWeather textviewWeatherDateDay2,
      @NonNull MyTextViewWeather textviewWeatherDateDay3,
      @NonNull MyTextViewWeather textviewWeatherDateDay4,
      @NonNull MyTextViewWeather textviewWeatherDateDay5,
      @NonNull MyTextViewWeather textviewWeatherDescription,
      @NonNull MyTextViewWeatherBold textviewWeatherText,
      @NonNull MyTextViewWeather textviewWeatherTextDay1,
      @NonNull MyTextViewWeather textviewWeatherTextDay2,
      @NonNull MyTextViewWeather textviewWeatherTextDay3,
      @NonNull MyTextViewWeather textviewWeatherTextDay4,
      @NonNull MyTextViewWeather textviewWeatherTextDay5, @NonNull ToggleButton toggleButton1,
      @NonNull Toolbar toolbar, @NonNull LinearLayout unitsToggle,
      @NonNull RelativeLayout unitsToggleLayout, @NonNull LinearLayout uvIndex,
      @NonNull LinearLayout weatherMaps, @NonNull MyTextViewWeather weatherPrecip,
      @NonNull MyTextViewWeather weatherPressure, @NonNull MyTextViewWeather weatherWind,
      @NonNull LinearLayout weekendForecast) {
    // These are plain assignments with no checks of their own; the non-null guarantee rests
    // entirely on bind.
    this.rootView = rootView;
    this.admobNativeCard = admobNativeCard;
    this.airQuality = airQuality;
    this.animationView = animationView;
    this.animationViewDay1 = animationViewDay1;
    this.animationViewDay2 = animationViewDay2;
    this.animationViewDay3 = animationViewDay3;
    this.animationViewDay4 = animationViewDay4;
    this.animationViewDay5 = animationViewDay5;
    this.astronomyData = astronomyData;
    this.cardView = cardView;
    this.currentAddress = currentAddress;
    this.currentDateTextView = currentDateTextView;
    this.dailyForecast = dailyForecast;
    this.flAdplaceholder = flAdplaceholder;
    this.historicForecast = historicForecast;
    this.hourlyForecast = hourlyForecast;
    this.imgNotification = imgNotification;
    this.innerCardView = innerCardView;
    this.minuteForecast = minuteForecast;
    this.placesRecycle = placesRecycle;
    this.searchLayout = searchLayout;
    this.startDestination = startDestination;
    this.textviewWeatherDateDay1 = textviewWeatherDateDay1;
    this.textviewWeatherDateDay2 = textviewWeatherDateDay2;
    this.textviewWeatherDateDay3 = textviewWeatherDateDay3;
    this.textviewWeatherDateDay4 = textviewWeatherDateDay4;
    this.textviewWeatherDateDay5 = textviewWeatherDateDay5;
    this.textviewWeatherDescription = textviewWeatherDescription;
    this.textviewWeatherText = textviewWeatherText;
    this.textviewWeatherTextDay1 = textviewWeatherTextDay1;
    this.textviewWeatherTextDay2 = textviewWeatherTextDay2;
    this.textviewWeatherTextDay3 = textviewWeatherTextDay3;
    this.textviewWeatherTextDay4 = textviewWeatherTextDay4;
    this.textviewWeatherTextDay5 = textviewWeatherTextDay5;
    this.toggleButton1 = toggleButton1;
    this.toolbar = toolbar;
    this.unitsToggle = unitsToggle;
    this.unitsToggleLayout = unitsToggleLayout;
    this.uvIndex = uvIndex;
    this.weatherMaps = weatherMaps;
    this.weatherPrecip = weatherPrecip;
    this.weatherPressure = weatherPressure;
    this.weatherWind = weatherWind;
    this.weekendForecast = weekendForecast;
  }

  /**
   * Returns RelativeLayout rather than plain View, narrowing the ViewBinding return type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false. The new tree stays detached, and its root
   * gets no layout params from a parent.
   */
  @NonNull
  public static ActivityOpenWeatherHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies the root's LayoutParams even when attachToParent is false. Passing
   * attachToParent true requires a non-null parent, because parent.addView is then called on it.
   */
  @NonNull
  public static ActivityOpenWeatherHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false even when attaching, because with true it returns the parent instead
    // of the layout's own root. bind must receive the layout root so it can cast it to
    // RelativeLayout and search beneath it.
    View root = inflater.inflate(R.layout.activity_open_weather_home_new, parent, false);
    if (attachToParent) {
      // addView with no index places the new root after the parent's existing children.
      parent.addView(root);
    }
    // Binding runs whether or not the root was attached. When attaching, a missing view throws
    // here after the root is already in the parent.
    return bind(root);
  }

  /**
   * Looks up every required child of rootView in a fixed order inside the labelled block
   * missingId. The first lookup that yields null breaks out, and the code after the block turns
   * that view's ID into an exception. Reaching the return at the end of the block means all 44
   * lookups succeeded.
   */
  @NonNull
  public static ActivityOpenWeatherHomeNewBinding bind(@NonNull View rootView) {
    // Declared outside the block and reassigned before each lookup, so after a break it still
    // holds the ID that failed. It is the only state carried out of the block.
    int id;
    // The label lets every null check jump straight to the error path with a single break, instead
    // of nesting 44 ifs or repeating the throw.
    missingId: {
      id = R.id.admob_native_card;
      // findChildViewById is generic, and its result is cast to the variable's type at this
      // assignment. A view with the right ID but the wrong class therefore fails here with
      // ClassCastException, not with the missing-view error.
      CardView admobNativeCard = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this ID exists under rootView. break leaves id at this lookup's
      // value for the message.
      if (admobNativeCard == null) {
        break missingId;
      }

      id = R.id.air_quality;
      LinearLayout airQuality = ViewBindings.findChildViewById(rootView, id);
      if (airQuality == null) {
        break missingId;
      }

      // Every block from here repeats the same three steps: set id, look up, break on null. Adding
      // a view to this class means adding such a block, a constructor parameter and a field, all
      // in matching order.
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.animationView_day1;
      LottieAnimationView animationViewDay1 = ViewBindings.findChildViewById(rootView, id);
      if (animationViewDay1 == null) {
        break missingId;
      }

      id = R.id.animationView_day2;
      LottieAnimationView animationViewDay2 = ViewBindings.findChildViewById(rootView, id);
      if (animationViewDay2 == null) {
        break missingId;
      }

      id = R.id.animationView_day3;
      LottieAnimationView animationViewDay3 = ViewBindings.findChildViewById(rootView, id);
      if (animationViewDay3 == null) {
        break missingId;
      }

      id = R.id.animationView_day4;
      LottieAnimationView animationViewDay4 = ViewBindings.findChildViewById(rootView, id);
      if (animationViewDay4 == null) {
        break missingId;
      }

      id = R.id.animationView_day5;
      LottieAnimationView animationViewDay5 = ViewBindings.findChildViewById(rootView, id);
      if (animationViewDay5 == null) {
        break missingId;
      }

      id = R.id.astronomy_data;
      LinearLayout astronomyData = ViewBindings.findChildViewById(rootView, id);
      if (astronomyData == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // Because of the declared type, a plain MyTextViewWeather under this ID would throw
      // ClassCastException at this assignment.
      id = R.id.current_address;
      MyTextViewWeatherBold currentAddress = ViewBindings.findChildViewById(rootView, id);
      if (currentAddress == null) {
        break missingId;
      }

      id = R.id.currentDateTextView;
      MyTextViewWeather currentDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentDateTextView == null) {
        break missingId;
      }

      id = R.id.daily_forecast;
      LinearLayout dailyForecast = ViewBindings.findChildViewById(rootView, id);
      if (dailyForecast == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.historic_forecast;
      LinearLayout historicForecast = ViewBindings.findChildViewById(rootView, id);
      if (historicForecast == null) {
        break missingId;
      }

      id = R.id.hourly_forecast;
      LinearLayout hourlyForecast = ViewBindings.findChildViewById(rootView, id);
      if (hourlyForecast == null) {
        break missingId;
      }

      id = R.id.img_notification;
      ImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.inner_cardView;
      LinearLayout innerCardView = ViewBindings.findChildViewById(rootView, id);
      if (innerCardView == null) {
        break missingId;
      }

      id = R.id.minute_forecast;
      LinearLayout minuteForecast = ViewBindings.findChildViewById(rootView, id);
      if (minuteForecast == null) {
        break missingId;
      }

      // The RecyclerView goes through the same null check as the plain layouts; its contents play
      // no part in binding.
      id = R.id.places_recycle;
      RecyclerView placesRecycle = ViewBindings.findChildViewById(rootView, id);
      if (placesRecycle == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.start_destination;
      EditText startDestination = ViewBindings.findChildViewById(rootView, id);
      if (startDestination == null) {
        break missingId;
      }

      // The five date lookups differ only in the trailing digit of the ID, and a layout that lacks
      // any one of them fails the whole bind.
      id = R.id.textview_weather_date_day_1;
      MyTextViewWeather textviewWeatherDateDay1 = ViewBindings.findChildViewById(rootView, id);
      if (textviewWeatherDateDay1 == null) {
        break missingId;
      }

      id = R.id.textview_weather_date_day_2;
      MyTextViewWeather textviewWeatherDateDay2 = ViewBindings.findChildViewById(rootView, id);
      if (textviewWeatherDateDay2 == null) {
        break missingId;
      }

      id = R.id.textview_weather_date_day_3;
      MyTextViewWeather textviewWeatherDateDay3 = ViewBindings.findChildViewById(rootView, id);
      if (textviewWeatherDateDay3 == null) {
        break missingId;
      }

      id = R.id.textview_weather_date_day_4;
      MyTextViewWeather textviewWeatherDateDay4 = ViewBindings.findChildViewById(rootView, id);
      if (textviewWeatherDateDay4 == null) {
        break missingId;
      }

      id = R.id.textview_weather_date_day_5;
      MyTextViewWeather textviewWeatherDateDay5 = ViewBindings.findChildViewById(rootView, id);
      if (textviewWeatherDateDay5 == null) {
        break missingId;
      }

      id = R.id.textview_weather_description;
      MyTextViewWeather textviewWeatherDescription = ViewBindings.findChildViewById(rootView, id);
      if (textviewWeatherDescription == null) {
        break missingId;
      }

      id = R.id.textview_weather_text;
      MyTextViewWeatherBold textviewWeatherText = ViewBindings.findChildViewById(rootView, id);
      if (textviewWeatherText == null) {
        break missingId;
      }

      // Lookup order only decides which missing ID is reported first. For example, if both toolbar
      // and weekend_forecast were absent, the message would name toolbar, because it is checked
      // earlier.
      id = R.id.textview_weather_text_day_1;
      MyTextViewWeather textviewWeatherTextDay1 = ViewBindings.findChildViewById(rootView, id);
      if (textviewWeatherTextDay1 == null) {
        break missingId;
      }

      id = R.id.textview_weather_text_day_2;
      MyTextViewWeather textviewWeatherTextDay2 = ViewBindings.findChildViewById(rootView, id);
      if (textviewWeatherTextDay2 == null) {
        break missingId;
      }

      id = R.id.textview_weather_text_day_3;
      MyTextViewWeather textviewWeatherTextDay3 = ViewBindings.findChildViewById(rootView, id);
      if (textviewWeatherTextDay3 == null) {
        break missingId;
      }

      id = R.id.textview_weather_text_day_4;
      MyTextViewWeather textviewWeatherTextDay4 = ViewBindings.findChildViewById(rootView, id);
      if (textviewWeatherTextDay4 == null) {
        break missingId;
      }

      id = R.id.textview_weather_text_day_5;
      MyTextViewWeather textviewWeatherTextDay5 = ViewBindings.findChildViewById(rootView, id);
      if (textviewWeatherTextDay5 == null) {
        break missingId;
      }

      id = R.id.toggleButton1;
      ToggleButton toggleButton1 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Assigning to the appcompat Toolbar type means an android.widget.Toolbar under this ID
      // throws ClassCastException rather than returning null.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.units_toggle;
      LinearLayout unitsToggle = ViewBindings.findChildViewById(rootView, id);
      if (unitsToggle == null) {
        break missingId;
      }

      id = R.id.units_toggle_layout;
      RelativeLayout unitsToggleLayout = ViewBindings.findChildViewById(rootView, id);
      if (unitsToggleLayout == null) {
        break missingId;
      }

      id = R.id.uvIndex;
      LinearLayout uvIndex = ViewBindings.findChildViewById(rootView, id);
      if (uvIndex == null) {
        break missingId;
      }

      id = R.id.weather_maps;
      LinearLayout weatherMaps = ViewBindings.findChildViewById(rootView, id);
      if (weatherMaps == null) {
        break missingId;
      }

      id = R.id.weather_precip;
      MyTextViewWeather weatherPrecip = ViewBindings.findChildViewById(rootView, id);
      if (weatherPrecip == null) {
        break missingId;
      }

      id = R.id.weather_pressure;
      MyTextViewWeather weatherPressure = ViewBindings.findChildViewById(rootView, id);
      if (weatherPressure == null) {
        break missingId;
      }

      id = R.id.weather_wind;
      MyTextViewWeather weatherWind = ViewBindings.findChildViewById(rootView, id);
      if (weatherWind == null) {
        break missingId;
      }

      // This is the last lookup; past it, every local view is non-null.
      id = R.id.weekend_forecast;
      LinearLayout weekendForecast = ViewBindings.findChildViewById(rootView, id);
      if (weekendForecast == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all lookups succeed, so a root of another
      // type surfaces as ClassCastException rather than as the missing-view error. The arguments
      // follow the constructor's parameter order.
      return new ActivityOpenWeatherHomeNewBinding((RelativeLayout) rootView, admobNativeCard,
          airQuality, animationView, animationViewDay1, animationViewDay2, animationViewDay3,
          animationViewDay4, animationViewDay5, astronomyData, cardView, currentAddress,
          currentDateTextView, dailyForecast, flAdplaceholder, historicForecast, hourlyForecast,
          imgNotification, innerCardView, minuteForecast, placesRecycle, searchLayout,
          startDestination, textviewWeatherDateDay1, textviewWeatherDateDay2,
          textviewWeatherDateDay3, textviewWeatherDateDay4, textviewWeatherDateDay5,
          textviewWeatherDescription, textviewWeatherText, textviewWeatherTextDay1,
          textviewWeatherTextDay2, textviewWeatherTextDay3, textviewWeatherTextDay4,
          textviewWeatherTextDay5, toggleButton1, toolbar, unitsToggle, unitsToggleLayout, uvIndex,
          weatherMaps, weatherPrecip, weatherPressure, weatherWind, weekendForecast);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full name, for
    // example com.telvatro.gpstracker:id/toolbar, rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive an
    // incomplete binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
