/*
 * Wraps the inflated activity_historic_forecast layout in an object whose final fields hold every
 * required child view, so callers reach views through fields instead of looking them up by id.
 * Either inflate overload builds the view tree and passes it to bind. bind resolves twenty-eight
 * ids in a fixed order, casts the root to CoordinatorLayout and hands everything to the private
 * constructor. Binding is all-or-nothing: the first id that finds no view stops the lookups, and
 * bind throws a NullPointerException naming that id, so a half-filled instance is never returned.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

/**
 * All fields are final and set once by the constructor, so a binding keeps pointing at the same
 * views for its whole life.
 */
public final class ActivityHistoricForecastBinding implements ViewBinding {
  /**
   * Private and typed as CoordinatorLayout; getRoot is the only way to reach it, and the cast in
   * bind is what guarantees that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout bottomsheetPlace;

  @NonNull
  public final CardView cardviewrecyclebg;

  /**
   * city and citynameTV come from separate ids, and both must exist in the layout or bind fails.
   */
  @NonNull
  public final MyTextViewWeather city;

  @NonNull
  public final MyTextViewWeather citynameTV;

  @NonNull
  public final MyTextViewWeather cloudceilingTV;

  /**
   * date and dateTV are likewise two distinct required views.
   */
  @NonNull
  public final MyTextViewWeather date;

  @NonNull
  public final MyTextViewWeather dateTV;

  @NonNull
  public final MyTextViewWeather descriptionTV;

  @NonNull
  public final MyTextViewWeather dewpointTV;

  @NonNull
  public final EditText edittextsearchmapFrame;

  @NonNull
  public final MyTextViewWeather feelslikeTV;

  /**
   * Bound from the id fl_adplaceholder; ids with underscores map to camel-case fields here, so
   * searching the layout needs the underscored form.
   */
  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final MyTextViewWeather humidityTV;

  @NonNull
  public final ImageView imageViewback;

  @NonNull
  public final MyTextViewWeather pressureTV;

  @NonNull
  public final RecyclerView recyclerviewPlacePickerFrame;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final ImageView sunriseIV;

  @NonNull
  public final MyTextViewWeather sunriseTV;

  @NonNull
  public final ImageView sunsetIV;

  /**
   * Bound from the id sunset_TV, not sunsetTV; renaming either side needs the matching change in
   * bind.
   */
  @NonNull
  public final MyTextViewWeather sunsetTV;

  @NonNull
  public final MyTextViewWeather temperatureTV;

  @NonNull
  public final MyTextViewWeather textviewCancel;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final MyTextViewWeather uvindexTV;

  @NonNull
  public final MyTextViewWeather visibilityTV;

  /**
   * Bound from the id weather_minute_forecast.
   */
  @NonNull
  public final MyTextViewWeather weatherMinuteForecast;

  @NonNull
  public final MyTextViewWeather windTV;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor stores them with no further checks.
   */
  private ActivityHistoricForecastBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout bottomsheetPlace, @NonNull CardView cardviewrecyclebg,
      @NonNull MyTextViewWeather city, @NonNull MyTextViewWeather citynameTV,
      @NonNull MyTextViewWeather cloudceilingTV, @NonNull MyTextViewWeather date,
      @NonNull MyTextViewWeather dateTV, @NonNull MyTextViewWeather descriptionTV,
      @NonNull MyTextViewWeather dewpointTV, @NonNull EditText edittextsearchmapFrame,
      @NonNull MyTextViewWeather feelslikeTV, @NonNull FrameLayout flAdplaceholder,
      @NonNull MyTextViewWeather humidityTV, @NonNull ImageView imageViewback,
      @NonNull MyTextViewWeather pressureTV, @NonNull RecyclerView recyclerviewPlacePickerFrame,
      @NonNull RelativeLayout relativeLayout3, @NonNull ImageView sunriseIV,
      @NonNull MyTextViewWeather sunriseTV, @NonNull ImageView sunsetIV,
      @NonNull MyTextViewWeather sunsetTV, @NonNull MyTextViewWeather temperatureTV,
      @NonNull MyTextViewWeather textviewCancel, @NonNull ToggleButton toggleButton,
      @NonNull MyTextViewWeather uvindexTV, @NonNull MyTextViewWeather visibilityTV,
      @NonNull MyTextViewWeather weatherMinuteForecast, @NonNull MyTextViewWeather windTV) {
    this.rootView = rootView;
    this.bottomsheetPlace = bottomsheetPlace;
    this.cardviewrecyclebg = cardviewrecyclebg;
    this.city = city;
    this.citynameTV = citynameTV;
    this.cloudceilingTV = cloudceilingTV;
    this.date = date;
    this.dateTV = dateTV;
    this.descriptionTV = descriptionTV;
    this.dewpointTV = dewpointTV;
    this.edittextsearchmapFrame = edittextsearchmapFrame;
    this.feelslikeTV = feelslikeTV;
    this.flAdplaceholder = flAdplaceholder;
    this.humidityTV = humidityTV;
    this.imageViewback = imageViewback;
    this.pressureTV = pressureTV;
    this.recyclerviewPlacePickerFrame = recyclerviewPlacePickerFrame;
    this.relativeLayout3 = relativeLayout3;
    this.sunriseIV = sunriseIV;
    this.sunriseTV = sunriseTV;
    this.sunsetIV = sunsetIV;
    this.sunsetTV = sunsetTV;
    this.temperatureTV = temperatureTV;
    this.textviewCancel = textviewCancel;
    this.toggleButton = toggleButton;
    this.uvindexTV = uvindexTV;
    this.visibilityTV = visibilityTV;
    this.weatherMinuteForecast = weatherMinuteForecast;
    this.windTV = windTV;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout, so callers can use the root without
   * a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes are not resolved against any container,
   * and the caller must attach getRoot itself, for example through setContentView.
   */
  @NonNull
  public static ActivityHistoricForecastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoricForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the result is the layout's own root and not
    // the parent; the parent is still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.activity_historic_forecast, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so the lookups see the same tree either way.
    return bind(root);
  }

  @NonNull
  public static ActivityHistoricForecastBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so when the block is left early it names exactly the
    // view that was not found.
    int id;
    // Each step looks up one id and breaks out of this labeled block on null, and only a full run
    // reaches the return inside it. Example: if the layout lacks dewpointTV, the first eight
    // lookups succeed, id is set to R.id.dewpointTV, the ninth returns null, and the exception
    // names that id; later ids are never checked.
    missingId: {
      id = R.id.bottomsheetPlace;
      // Looks below rootView for the id. Assigning the result to a typed local casts it, so a view
      // of another class under this id throws ClassCastException here instead of yielding null.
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

      id = R.id.cloudceilingTV;
      MyTextViewWeather cloudceilingTV = ViewBindings.findChildViewById(rootView, id);
      if (cloudceilingTV == null) {
        break missingId;
      }

      id = R.id.date;
      MyTextViewWeather date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateTV;
      MyTextViewWeather dateTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTV == null) {
        break missingId;
      }

      id = R.id.descriptionTV;
      MyTextViewWeather descriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTV == null) {
        break missingId;
      }

      id = R.id.dewpointTV;
      MyTextViewWeather dewpointTV = ViewBindings.findChildViewById(rootView, id);
      if (dewpointTV == null) {
        break missingId;
      }

      id = R.id.edittextsearchmapFrame;
      EditText edittextsearchmapFrame = ViewBindings.findChildViewById(rootView, id);
      if (edittextsearchmapFrame == null) {
        break missingId;
      }

      id = R.id.feelslikeTV;
      MyTextViewWeather feelslikeTV = ViewBindings.findChildViewById(rootView, id);
      if (feelslikeTV == null) {
        break missingId;
      }

      // The resource id keeps its underscore while the field is flAdplaceholder.
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.humidityTV;
      MyTextViewWeather humidityTV = ViewBindings.findChildViewById(rootView, id);
      if (humidityTV == null) {
        break missingId;
      }

      id = R.id.imageViewback;
      ImageView imageViewback = ViewBindings.findChildViewById(rootView, id);
      if (imageViewback == null) {
        break missingId;
      }

      id = R.id.pressureTV;
      MyTextViewWeather pressureTV = ViewBindings.findChildViewById(rootView, id);
      if (pressureTV == null) {
        break missingId;
      }

      id = R.id.recyclerviewPlacePickerFrame;
      RecyclerView recyclerviewPlacePickerFrame = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewPlacePickerFrame == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.sunriseIV;
      ImageView sunriseIV = ViewBindings.findChildViewById(rootView, id);
      if (sunriseIV == null) {
        break missingId;
      }

      id = R.id.sunriseTV;
      MyTextViewWeather sunriseTV = ViewBindings.findChildViewById(rootView, id);
      if (sunriseTV == null) {
        break missingId;
      }

      id = R.id.sunsetIV;
      ImageView sunsetIV = ViewBindings.findChildViewById(rootView, id);
      if (sunsetIV == null) {
        break missingId;
      }

      // The id is sunset_TV, so a search for sunsetTV in the layout finds nothing.
      id = R.id.sunset_TV;
      MyTextViewWeather sunsetTV = ViewBindings.findChildViewById(rootView, id);
      if (sunsetTV == null) {
        break missingId;
      }

      id = R.id.temperatureTV;
      MyTextViewWeather temperatureTV = ViewBindings.findChildViewById(rootView, id);
      if (temperatureTV == null) {
        break missingId;
      }

      id = R.id.textviewCancel;
      MyTextViewWeather textviewCancel = ViewBindings.findChildViewById(rootView, id);
      if (textviewCancel == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.uvindexTV;
      MyTextViewWeather uvindexTV = ViewBindings.findChildViewById(rootView, id);
      if (uvindexTV == null) {
        break missingId;
      }

      id = R.id.visibilityTV;
      MyTextViewWeather visibilityTV = ViewBindings.findChildViewById(rootView, id);
      if (visibilityTV == null) {
        break missingId;
      }

      // The id is weather_minute_forecast, while the field is weatherMinuteForecast.
      id = R.id.weather_minute_forecast;
      MyTextViewWeather weatherMinuteForecast = ViewBindings.findChildViewById(rootView, id);
      if (weatherMinuteForecast == null) {
        break missingId;
      }

      id = R.id.windTV;
      MyTextViewWeather windTV = ViewBindings.findChildViewById(rootView, id);
      if (windTV == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout; any other root type throws
      // ClassCastException here, after all child lookups have succeeded.
      return new ActivityHistoricForecastBinding((CoordinatorLayout) rootView, bottomsheetPlace,
          cardviewrecyclebg, city, citynameTV, cloudceilingTV, date, dateTV, descriptionTV,
          dewpointTV, edittextsearchmapFrame, feelslikeTV, flAdplaceholder, humidityTV,
          imageViewback, pressureTV, recyclerviewPlacePickerFrame, relativeLayout3, sunriseIV,
          sunriseTV, sunsetIV, sunsetTV, temperatureTV, textviewCancel, toggleButton, uvindexTV,
          visibilityTV, weatherMinuteForecast, windTV);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so a layout edit that drops or renames any of these ids surfaces
    // only at runtime, on the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
