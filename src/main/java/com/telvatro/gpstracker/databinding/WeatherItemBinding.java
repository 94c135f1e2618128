/*
 * Wraps the weather_item layout, whose root is a CardView, so callers reach its views through
 * typed final fields. Either inflate method builds the view tree and passes its root to bind,
 * which finds twelve child views by ID in a fixed order and then passes them to the private
 * constructor. The weatherCard field is not looked up: bind takes it from the root view itself, so
 * it and getRoot() are the same object. If any child is absent, bind throws instead of returning a
 * binding.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.MyTextViewWeatherBold;
import com.telvatro.gpstracker.R;

/**
 * Holds references only; every field is final and assigned once in the constructor.
 */
public final class WeatherItemBinding implements ViewBinding {
  /**
   * The inflated CardView; the same instance is also stored in the public weatherCard field.
   */
  private final CardView rootView;

  public final ImageView imageViewWeatherCard;

  public final LinearLayout linearCard;

  public final MyTextViewWeather maxTempCard;

  public final LinearLayout maxlayout;

  public final MyTextViewWeather minTempCard;

  public final LinearLayout minlayout;

  public final MyTextViewWeatherBold textViewDayCard;

  public final MyTextViewWeather textViewDescription;

  public final MyTextViewWeather textViewMaxTempCard;

  public final MyTextViewWeather textViewMinTempCard;

  public final MyTextViewWeatherBold textViewTemperatureCard;

  public final MyTextViewWeather textViewTimeCard;

  public final CardView weatherCard;

  /**
   * Private, so bind is the only way to get an instance, and all fourteen arguments are non-null
   * when it runs.
   */
  private WeatherItemBinding(CardView rootView, ImageView imageViewWeatherCard,
      LinearLayout linearCard, MyTextViewWeather maxTempCard,
      LinearLayout maxlayout, MyTextViewWeather minTempCard,
      LinearLayout minlayout, MyTextViewWeatherBold textViewDayCard,
      MyTextViewWeather textViewDescription, MyTextViewWeather textViewMaxTempCard,
      MyTextViewWeather textViewMinTempCard,
      MyTextViewWeatherBold textViewTemperatureCard,
      MyTextViewWeather textViewTimeCard, CardView weatherCard) {
    this.rootView = rootView;
    this.imageViewWeatherCard = imageViewWeatherCard;
    this.linearCard = linearCard;
    this.maxTempCard = maxTempCard;
    this.maxlayout = maxlayout;
    this.minTempCard = minTempCard;
    this.minlayout = minlayout;
    this.textViewDayCard = textViewDayCard;
    this.textViewDescription = textViewDescription;
    this.textViewMaxTempCard = textViewMaxTempCard;
    this.textViewMinTempCard = textViewMinTempCard;
    this.textViewTemperatureCard = textViewTemperatureCard;
    this.textViewTimeCard = textViewTimeCard;
    this.weatherCard = weatherCard;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the layout's root layout_ attributes have no parent to build LayoutParams
   * from, so the caller must supply them when adding the view.
   */
  public static WeatherItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WeatherItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the CardView itself rather than the parent, while the
    // parent still supplies LayoutParams; attaching is done by hand below.
    View root = inflater.inflate(R.layout.weather_item, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a CardView; otherwise the casts below throw ClassCastException
   * after all lookups have succeeded.
   */
  public static WeatherItemBinding bind(View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the first view that was not
    // found; e.g. a tree missing only minlayout and textView_time_card reports minlayout, because
    // the later IDs are never reached.
    missingId: {
      id = R.id.imageView_weather_card;
      ImageView imageViewWeatherCard = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWeatherCard == null) {
        break missingId;
      }

      id = R.id.linear_card;
      LinearLayout linearCard = ViewBindings.findChildViewById(rootView, id);
      if (linearCard == null) {
        break missingId;
      }

      id = R.id.max_temp_card;
      MyTextViewWeather maxTempCard = ViewBindings.findChildViewById(rootView, id);
      if (maxTempCard == null) {
        break missingId;
      }

      id = R.id.maxlayout;
      LinearLayout maxlayout = ViewBindings.findChildViewById(rootView, id);
      if (maxlayout == null) {
        break missingId;
      }

      id = R.id.min_temp_card;
      MyTextViewWeather minTempCard = ViewBindings.findChildViewById(rootView, id);
      if (minTempCard == null) {
        break missingId;
      }

      id = R.id.minlayout;
      LinearLayout minlayout = ViewBindings.findChildViewById(rootView, id);
      if (minlayout == null) {
        break missingId;
      }

      id = R.id.textView_day_card;
      MyTextViewWeatherBold textViewDayCard = ViewBindings.findChildViewById(rootView, id);
      if (textViewDayCard == null) {
        break missingId;
      }

      id = R.id.textView_description;
      MyTextViewWeather textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textView_max_temp_card;
      MyTextViewWeather textViewMaxTempCard = ViewBindings.findChildViewById(rootView, id);
      if (textViewMaxTempCard == null) {
        break missingId;
      }

      id = R.id.textView_min_temp_card;
      MyTextViewWeather textViewMinTempCard = ViewBindings.findChildViewById(rootView, id);
      if (textViewMinTempCard == null) {
        break missingId;
      }

      id = R.id.textView_temperature_card;
      MyTextViewWeatherBold textViewTemperatureCard = ViewBindings.findChildViewById(rootView, id);
      if (textViewTemperatureCard == null) {
        break missingId;
      }

      id = R.id.textView_time_card;
      MyTextViewWeather textViewTimeCard = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimeCard == null) {
        break missingId;
      }

      // No lookup is needed for weather_card, because the layout's root itself is that card, so
      // the root is reused as both rootView and weatherCard.
      CardView weatherCard = (CardView) rootView;

      // Reached only after all twelve lookups succeed, so every field of the returned binding is
      // non-null.
      return new WeatherItemBinding((CardView) rootView, imageViewWeatherCard, linearCard,
          maxTempCard, maxlayout, minTempCard, minlayout, textViewDayCard, textViewDescription,
          textViewMaxTempCard, textViewMinTempCard, textViewTemperatureCard, textViewTimeCard,
          weatherCard);
    }
    // Reached only through a break. A missing view is reported as a NullPointerException with a
    // name like "com.telvatro.gpstracker:id/maxlayout".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps callers from ever holding a binding with null
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
