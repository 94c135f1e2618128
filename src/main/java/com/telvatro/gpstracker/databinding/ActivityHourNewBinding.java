/*
 * Binds the activity_hour_new layout to typed view references. The inflate methods build the view
 * tree from that layout and hand its root to bind. bind looks up each of twenty-nine child views
 * by resource ID and passes them, with the root, to the private constructor. Lookups run in a
 * fixed order and stop at the first ID that is not found, which is then reported in a
 * NullPointerException. The finished object holds only final references, so callers read views
 * such as hourdataRv or tabLayout directly through its public fields and reach the root through
 * getRoot.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;
import com.mlsdev.animatedrv.AnimatedRecyclerView;

/**
 * Holds one reference per looked-up view of activity_hour_new. Instances are only created through
 * bind, so every public field refers to a view that was found in the tree passed to bind.
 */
public final class ActivityHourNewBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to LinearLayout, so a layout whose
   * top element is of another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and set once by the constructor, which bind only calls after
   * every lookup has returned a non-null view.
   */
  @NonNull
  public final MyTextViewWeather addresstext;

  @NonNull
  public final CardView admobNativeCard;

  @NonNull
  public final AppBarLayout appBarLayout;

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
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final AnimatedRecyclerView hourdataRv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final MyTextViewWeather tvCloudceiling;

  @NonNull
  public final MyTextViewWeather tvCloudcover;

  @NonNull
  public final MyTextViewWeather tvCurrenttemp;

  @NonNull
  public final MyTextViewWeather tvDewpoint;

  @NonNull
  public final MyTextViewWeather tvFeellike;

  @NonNull
  public final MyTextViewWeather tvHumidity;

  @NonNull
  public final MyTextViewWeather tvIndoorhumidity;

  @NonNull
  public final MyTextViewWeather tvKmphUnits;

  @NonNull
  public final MyTextViewWeather tvMaxwindgust;

  @NonNull
  public final MyTextViewWeather tvMilesunits;

  @NonNull
  public final MyTextViewWeather tvPressure;

  @NonNull
  public final MyTextViewWeather tvRealshade;

  @NonNull
  public final MyTextViewWeather tvUvindex;

  @NonNull
  public final MyTextViewWeather tvVisibility;

  @NonNull
  public final MyTextViewWeather tvWind;

  @NonNull
  public final LinearLayout unitsToggle;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private so that bind is the only way in. It stores each argument unchanged and does no checks
   * of its own.
   */
  private ActivityHourNewBinding(@NonNull LinearLayout rootView,
      @NonNull MyTextViewWeather addresstext, @NonNull CardView admobNativeCard,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout childLayout,
      @NonNull MyTextViewWeather currentDateTextView,
      @NonNull MyTextViewWeather currentTempFeelTextView,
      @NonNull MyTextViewWeather currentWeatherDescTextView,
      @NonNull LottieAnimationView currentWeatherIconImage, @NonNull FrameLayout flAdplaceholder,
      @NonNull AnimatedRecyclerView hourdataRv, @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbar1, @NonNull MyTextViewWeather tvCloudceiling,
      @NonNull MyTextViewWeather tvCloudcover, @NonNull MyTextViewWeather tvCurrenttemp,
      @NonNull MyTextViewWeather tvDewpoint, @NonNull MyTextViewWeather tvFeellike,
      @NonNull MyTextViewWeather tvHumidity, @NonNull MyTextViewWeather tvIndoorhumidity,
      @NonNull MyTextViewWeather tvKmphUnits, @NonNull MyTextViewWeather tvMaxwindgust,
      @NonNull MyTextViewWeather tvMilesunits, @NonNull MyTextViewWeather tvPressure,
      @NonNull MyTextViewWeather tvRealshade, @NonNull MyTextViewWeather tvUvindex,
      @NonNull MyTextViewWeather tvVisibility, @NonNull MyTextViewWeather tvWind,
      @NonNull LinearLayout unitsToggle, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.addresstext = addresstext;
    this.admobNativeCard = admobNativeCard;
    this.appBarLayout = appBarLayout;
    this.childLayout = childLayout;
    this.currentDateTextView = currentDateTextView;
    this.currentTempFeelTextView = currentTempFeelTextView;
    this.currentWeatherDescTextView = currentWeatherDescTextView;
    this.currentWeatherIconImage = currentWeatherIconImage;
    this.flAdplaceholder = flAdplaceholder;
    this.hourdataRv = hourdataRv;
    this.tabLayout = tabLayout;
    this.toolbar1 = toolbar1;
    this.tvCloudceiling = tvCloudceiling;
    this.tvCloudcover = tvCloudcover;
    this.tvCurrenttemp = tvCurrenttemp;
    this.tvDewpoint = tvDewpoint;
    this.tvFeellike = tvFeellike;
    this.tvHumidity = tvHumidity;
    this.tvIndoorhumidity = tvIndoorhumidity;
    this.tvKmphUnits = tvKmphUnits;
    this.tvMaxwindgust = tvMaxwindgust;
    this.tvMilesunits = tvMilesunits;
    this.tvPressure = tvPressure;
    this.tvRealshade = tvRealshade;
    this.tvUvindex = tvUvindex;
    this.tvVisibility = tvVisibility;
    this.tvWind = tvWind;
    this.unitsToggle = unitsToggle;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact LinearLayout that was passed to bind, the top of the tree that all the
    // fields point into.
    return rootView;
  }

  @NonNull
  public static ActivityHourNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHourNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater.inflate returns the parent, not the
    // new view, when it attaches. Adding the view by hand keeps root pointing at the inflated tree
    // that bind expects. The parent is still passed so that layout parameters are generated for
    // it.
    View root = inflater.inflate(R.layout.activity_hour_new, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing view throws even though the tree may
    // already be inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityHourNewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // Every lookup breaks out of this block when it finds nothing, and only reaching the return at
    // its end avoids the exception below. Lookups follow the order of the field declarations, so
    // the error names the first missing view in that order. For example, if both tv_dewpoint and
    // tv_wind are absent, tv_dewpoint is reported.
    missingId: {
      id = R.id.addresstext;
      // findChildViewById searches the descendants of rootView for this ID and returns null when
      // none matches. Its generic result is cast to the variable's type, so a view of another
      // class under this ID fails with a ClassCastException.
      MyTextViewWeather addresstext = ViewBindings.findChildViewById(rootView, id);
      if (addresstext == null) {
        break missingId;
      }

      id = R.id.admob_native_card;
      CardView admobNativeCard = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeCard == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.child_layout;
      LinearLayout childLayout = ViewBindings.findChildViewById(rootView, id);
      if (childLayout == null) {
        break missingId;
      }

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
      LottieAnimationView currentWeatherIconImage = ViewBindings.findChildViewById(rootView, id);
      if (currentWeatherIconImage == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.hourdata_rv;
      AnimatedRecyclerView hourdataRv = ViewBindings.findChildViewById(rootView, id);
      if (hourdataRv == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      id = R.id.tv_cloudceiling;
      MyTextViewWeather tvCloudceiling = ViewBindings.findChildViewById(rootView, id);
      if (tvCloudceiling == null) {
        break missingId;
      }

      id = R.id.tv_cloudcover;
      MyTextViewWeather tvCloudcover = ViewBindings.findChildViewById(rootView, id);
      if (tvCloudcover == null) {
        break missingId;
      }

      id = R.id.tv_currenttemp;
      MyTextViewWeather tvCurrenttemp = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrenttemp == null) {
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

      id = R.id.tv_kmphUnits;
      MyTextViewWeather tvKmphUnits = ViewBindings.findChildViewById(rootView, id);
      if (tvKmphUnits == null) {
        break missingId;
      }

      id = R.id.tv_maxwindgust;
      MyTextViewWeather tvMaxwindgust = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxwindgust == null) {
        break missingId;
      }

      id = R.id.tv_milesunits;
      MyTextViewWeather tvMilesunits = ViewBindings.findChildViewById(rootView, id);
      if (tvMilesunits == null) {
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

      id = R.id.tv_wind;
      MyTextViewWeather tvWind = ViewBindings.findChildViewById(rootView, id);
      if (tvWind == null) {
        break missingId;
      }

      id = R.id.units_toggle;
      LinearLayout unitsToggle = ViewBindings.findChildViewById(rootView, id);
      if (unitsToggle == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups have succeeded. The cast assumes the root is a
      // LinearLayout.
      return new ActivityHourNewBinding((LinearLayout) rootView, addresstext, admobNativeCard,
          appBarLayout, childLayout, currentDateTextView, currentTempFeelTextView,
          currentWeatherDescTextView, currentWeatherIconImage, flAdplaceholder, hourdataRv,
          tabLayout, toolbar1, tvCloudceiling, tvCloudcover, tvCurrenttemp, tvDewpoint, tvFeellike,
          tvHumidity, tvIndoorhumidity, tvKmphUnits, tvMaxwindgust, tvMilesunits, tvPressure,
          tvRealshade, tvUvindex, tvVisibility, tvWind, unitsToggle, viewpager);
    }
    // The message holds the full resource name, for example "com.telvatro.gpstracker:id/tv_wind"
    // when tv_wind is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Because bind is called inside inflate, a layout that lacks a required view fails at inflate
    // time rather than on a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
