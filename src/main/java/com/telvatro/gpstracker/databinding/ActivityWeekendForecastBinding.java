/*
 * Gives typed, non-null access to the views of the activity_weekend_forecast layout. A caller
 * either inflates the layout through one of the two inflate methods, which both end in bind, or
 * hands an already inflated root to bind directly. bind looks up each required child by id in a
 * fixed order. At the first id it cannot find, it throws a NullPointerException naming that id.
 * Otherwise it passes the root and every found view to the private constructor, which stores them
 * in final fields, and the binding keeps no other state.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

/**
 * Instances are created only through bind, because the constructor is private, so each one
 * reflects a single inflated view tree.
 */
public final class ActivityWeekendForecastBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the root to ConstraintLayout, so a layout
   * whose top element is another type fails with ClassCastException in bind rather than here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and every other public field is assigned once by the constructor from a lookup that bind
   * has already checked for null, so the non-null annotation holds for the life of the binding.
   */
  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final MyTextViewWeather cloudceilingTV;

  @NonNull
  public final MyTextViewWeather day;

  @NonNull
  public final MyTextViewWeather dayTV;

  @NonNull
  public final MyTextViewWeather dewpointTV;

  @NonNull
  public final MyTextViewWeather evening;

  @NonNull
  public final MyTextViewWeather eveningTV;

  @NonNull
  public final MyTextViewWeather feelslikeTV;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final MyTextViewWeather humidityTV;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageViewbackArrow;

  @NonNull
  public final MyTextViewWeather moonriseTV;

  @NonNull
  public final ImageView moonsetIV;

  @NonNull
  public final MyTextViewWeather moonsetTV;

  @NonNull
  public final MyTextViewWeather morning;

  @NonNull
  public final MyTextViewWeather morningTV;

  @NonNull
  public final MyTextViewWeather night;

  @NonNull
  public final MyTextViewWeather nightTV;

  @NonNull
  public final MyTextViewWeather pressureTV;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final MyTextViewWeather saturdayTV;

  @NonNull
  public final MyTextViewWeather sundayTV;

  @NonNull
  public final MyTextViewWeather sunnmoonTV;

  @NonNull
  public final ImageView sunriseIV;

  @NonNull
  public final MyTextViewWeather sunriseTV;

  @NonNull
  public final ImageView sunsetIV;

  @NonNull
  public final MyTextViewWeather sunsetTV;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final MyTextViewWeather uvindexTV;

  @NonNull
  public final MyTextViewWeather visibilityTV;

  @NonNull
  public final MyTextViewWeather windTV;

  /**
   * Takes the root followed by each view in the same order bind finds them. It only stores
   * references and does no checks of its own, so its arguments must be the checked results from
   * bind.
   */
  private ActivityWeekendForecastBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adLayout, @NonNull MyTextViewWeather cloudceilingTV,
      @NonNull MyTextViewWeather day, @NonNull MyTextViewWeather dayTV,
      @NonNull MyTextViewWeather dewpointTV, @NonNull MyTextViewWeather evening,
      @NonNull MyTextViewWeather eveningTV, @NonNull MyTextViewWeather feelslikeTV,
      @NonNull FrameLayout flAdplaceholder, @NonNull MyTextViewWeather humidityTV,
      @NonNull ImageView imageView6, @NonNull ImageView imageViewbackArrow,
      @NonNull MyTextViewWeather moonriseTV, @NonNull ImageView moonsetIV,
      @NonNull MyTextViewWeather moonsetTV, @NonNull MyTextViewWeather morning,
      @NonNull MyTextViewWeather morningTV, @NonNull MyTextViewWeather night,
      @NonNull MyTextViewWeather nightTV, @NonNull MyTextViewWeather pressureTV,
      @NonNull RelativeLayout relativeLayout3, @NonNull MyTextViewWeather saturdayTV,
      @NonNull MyTextViewWeather sundayTV, @NonNull MyTextViewWeather sunnmoonTV,
      @NonNull ImageView sunriseIV, @NonNull MyTextViewWeather sunriseTV,
      @NonNull ImageView sunsetIV, @NonNull MyTextViewWeather sunsetTV,
      @NonNull ToggleButton toggleButton, @NonNull MyTextViewWeather uvindexTV,
      @NonNull MyTextViewWeather visibilityTV, @NonNull MyTextViewWeather windTV) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.cloudceilingTV = cloudceilingTV;
    this.day = day;
    this.dayTV = dayTV;
    this.dewpointTV = dewpointTV;
    this.evening = evening;
    this.eveningTV = eveningTV;
    this.feelslikeTV = feelslikeTV;
    this.flAdplaceholder = flAdplaceholder;
    this.humidityTV = humidityTV;
    this.imageView6 = imageView6;
    this.imageViewbackArrow = imageViewbackArrow;
    this.moonriseTV = moonriseTV;
    this.moonsetIV = moonsetIV;
    this.moonsetTV = moonsetTV;
    this.morning = morning;
    this.morningTV = morningTV;
    this.night = night;
    this.nightTV = nightTV;
    this.pressureTV = pressureTV;
    this.relativeLayout3 = relativeLayout3;
    this.saturdayTV = saturdayTV;
    this.sundayTV = sundayTV;
    this.sunnmoonTV = sunnmoonTV;
    this.sunriseIV = sunriseIV;
    this.sunriseTV = sunriseTV;
    this.sunsetIV = sunsetIV;
    this.sunsetTV = sunsetTV;
    this.toggleButton = toggleButton;
    this.uvindexTV = uvindexTV;
    this.visibilityTV = visibilityTV;
    this.windTV = windTV;
  }

  /**
   * Returns the exact root given to bind, which for the inflate methods is the freshly inflated
   * layout, not the parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the inflater has no container to build the root's
   * layout parameters from, and the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static ActivityWeekendForecastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeekendForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested. With true the
    // inflater would return the parent rather than the new root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.activity_weekend_forecast, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly; the view is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also wraps a root inflated elsewhere. rootView must be a ConstraintLayout that contains every
   * id looked up below, or bind throws.
   */
  @NonNull
  public static ActivityWeekendForecastBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. It is declared outside the labeled block so that after a break
    // it still names the view that was missing.
    int id;
    // Each lookup that returns null breaks out of this block, skipping the constructor and falling
    // through to the throw below; the return inside the block runs only when all 32 lookups
    // succeed. For example, if humidityTV is absent, the first nine lookups succeed, the tenth
    // sets id to R.id.humidityTV and breaks. The message then names humidityTV even when later
    // views are also absent.
    missingId: {
      id = R.id.ad_layout;
      // findChildViewById searches the children of rootView, not rootView itself. Its generic
      // result is cast on assignment, so a view at this id of another class throws
      // ClassCastException instead of returning null.
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.cloudceilingTV;
      MyTextViewWeather cloudceilingTV = ViewBindings.findChildViewById(rootView, id);
      if (cloudceilingTV == null) {
        break missingId;
      }

      id = R.id.day;
      MyTextViewWeather day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.dayTV;
      MyTextViewWeather dayTV = ViewBindings.findChildViewById(rootView, id);
      if (dayTV == null) {
        break missingId;
      }

      id = R.id.dewpointTV;
      MyTextViewWeather dewpointTV = ViewBindings.findChildViewById(rootView, id);
      if (dewpointTV == null) {
        break missingId;
      }

      id = R.id.evening;
      MyTextViewWeather evening = ViewBindings.findChildViewById(rootView, id);
      if (evening == null) {
        break missingId;
      }

      id = R.id.eveningTV;
      MyTextViewWeather eveningTV = ViewBindings.findChildViewById(rootView, id);
      if (eveningTV == null) {
        break missingId;
      }

      id = R.id.feelslikeTV;
      MyTextViewWeather feelslikeTV = ViewBindings.findChildViewById(rootView, id);
      if (feelslikeTV == null) {
        break missingId;
      }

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

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageViewbackArrow;
      ImageView imageViewbackArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewbackArrow == null) {
        break missingId;
      }

      id = R.id.moonriseTV;
      MyTextViewWeather moonriseTV = ViewBindings.findChildViewById(rootView, id);
      if (moonriseTV == null) {
        break missingId;
      }

      id = R.id.moonsetIV;
      ImageView moonsetIV = ViewBindings.findChildViewById(rootView, id);
      if (moonsetIV == null) {
        break missingId;
      }

      id = R.id.moonsetTV;
      MyTextViewWeather moonsetTV = ViewBindings.findChildViewById(rootView, id);
      if (moonsetTV == null) {
        break missingId;
      }

      id = R.id.morning;
      MyTextViewWeather morning = ViewBindings.findChildViewById(rootView, id);
      if (morning == null) {
        break missingId;
      }

      id = R.id.morningTV;
      MyTextViewWeather morningTV = ViewBindings.findChildViewById(rootView, id);
      if (morningTV == null) {
        break missingId;
      }

      id = R.id.night;
      MyTextViewWeather night = ViewBindings.findChildViewById(rootView, id);
      if (night == null) {
        break missingId;
      }

      id = R.id.nightTV;
      MyTextViewWeather nightTV = ViewBindings.findChildViewById(rootView, id);
      if (nightTV == null) {
        break missingId;
      }

      id = R.id.pressureTV;
      MyTextViewWeather pressureTV = ViewBindings.findChildViewById(rootView, id);
      if (pressureTV == null) {
        break missingId;
      }

      // The null check after each lookup is what turns a missing view into the single error below.
      // Without one, a null would reach a field declared non-null.
      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.saturdayTV;
      MyTextViewWeather saturdayTV = ViewBindings.findChildViewById(rootView, id);
      if (saturdayTV == null) {
        break missingId;
      }

      id = R.id.sundayTV;
      MyTextViewWeather sundayTV = ViewBindings.findChildViewById(rootView, id);
      if (sundayTV == null) {
        break missingId;
      }

      id = R.id.sunnmoonTV;
      MyTextViewWeather sunnmoonTV = ViewBindings.findChildViewById(rootView, id);
      if (sunnmoonTV == null) {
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

      id = R.id.sunsetTV;
      MyTextViewWeather sunsetTV = ViewBindings.findChildViewById(rootView, id);
      if (sunsetTV == null) {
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

      // Last lookup in the chain. A view added to the layout and to the fields needs its own
      // lookup block in this sequence and a constructor argument in the matching position.
      id = R.id.windTV;
      MyTextViewWeather windTV = ViewBindings.findChildViewById(rootView, id);
      if (windTV == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast of rootView happens here, after
      // all children are found, so a wrong root type surfaces as ClassCastException only once all
      // the ids resolve.
      return new ActivityWeekendForecastBinding((ConstraintLayout) rootView, adLayout,
          cloudceilingTV, day, dayTV, dewpointTV, evening, eveningTV, feelslikeTV, flAdplaceholder,
          humidityTV, imageView6, imageViewbackArrow, moonriseTV, moonsetIV, moonsetTV, morning,
          morningTV, night, nightTV, pressureTV, relativeLayout3, saturdayTV, sundayTV, sunnmoonTV,
          sunriseIV, sunriseTV, sunsetIV, sunsetTV, toggleButton, uvindexTV, visibilityTV, windTV);
    }
    // Turns the failing id into its full resource name for the message, for example "Missing
    // required view with ID: com.telvatro.gpstracker:id/windTV".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a partly filled binding.
    // getResourceName itself throws Resources.NotFoundException if the id is not a known resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
