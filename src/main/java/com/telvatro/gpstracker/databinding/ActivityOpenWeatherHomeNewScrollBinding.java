/*
 * Holds direct, typed references to every view the layout
 * R.layout.activity_open_weather_home_new_scroll must contain, so callers can reach them without
 * repeated id lookups. Callers get an instance through one of the two inflate methods, which build
 * the view tree and hand its root to bind, or they call bind directly on a tree they already have.
 * bind looks up each required id beneath the root in a fixed order, stops at the first one that is
 * absent and throws, and otherwise passes every found view to the private constructor. The result
 * cannot change: each field is final and assigned once, and getRoot returns the ConstraintLayout
 * the tree was bound from.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.telvatro.gpstracker.MyTextViewBold;
import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.MyTextViewWeatherBold;
import com.telvatro.gpstracker.R;
import com.mlsdev.animatedrv.AnimatedRecyclerView;
import com.skydoves.elasticviews.ElasticButton;
import com.skydoves.elasticviews.ElasticCardView;

/**
 * Implements ViewBinding so code written against that interface can get the root through getRoot.
 * The class is final and its constructor is private, so bind is the only way to create an
 * instance. That is what guarantees that every public field below refers to a view that was
 * actually found.
 */
public final class ActivityOpenWeatherHomeNewScrollBinding implements ViewBinding {
  /**
   * The root of the bound tree, kept private and exposed only through getRoot. bind casts its
   * argument to ConstraintLayout only after all lookups succeed, so a tree with any other root
   * type fails with ClassCastException at the end of bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The five admobNativeCard fields come from ids admob_native_card_1 to admob_native_card_5. Like
   * every public field here, each is final and never null once bind returns. Each is typed
   * CardView, so a layout that puts an unrelated view class at one of these ids makes bind throw
   * ClassCastException at that lookup.
   */
  @NonNull
  public final CardView admobNativeCard1;

  @NonNull
  public final CardView admobNativeCard2;

  @NonNull
  public final CardView admobNativeCard3;

  @NonNull
  public final CardView admobNativeCard4;

  @NonNull
  public final CardView admobNativeCard5;

  /**
   * Nine ElasticButton fields end in SeeMore: airQuality, astronomy, daily, history, hourly,
   * minutes, radar, uvindex and weekend. They share one type, so the compiler cannot catch two of
   * them being passed to the constructor in each other's places; only the argument order keeps
   * them apart.
   */
  @NonNull
  public final ElasticButton airQualitySeeMore;

  /**
   * airquality and airqualityTv are distinct views of distinct types: MyTextViewBold for id
   * airquality and MyTextViewWeather for id airquality_tv. The _tv suffix in the id becomes the Tv
   * suffix of the field.
   */
  @NonNull
  public final MyTextViewBold airquality;

  @NonNull
  public final MyTextViewWeather airqualityTv;

  /**
   * Field names follow their ids, with each underscore dropped and the next letter capitalised. An
   * id written without underscores, such as airqualitylayout, astronomylayout, historyforecast or
   * nestedscroll, therefore keeps its all-lowercase spelling.
   */
  @NonNull
  public final RelativeLayout airqualitylayout;

  /**
   * animationView is a single LottieAnimationView with id animationView, separate from the five
   * per-day ones that follow. Their ids, animationView_day1 to animationView_day5, lose the
   * underscore and capitalise Day.
   */
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * The numbered day fields come in three sets of five: animationViewDay, textviewWeatherDateDay
   * and textviewWeatherTextDay, each numbered 1 to 5. Nothing in this class links fields that
   * share a number, so any grouping by number is up to the caller.
   */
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

  /**
   * aqiRefresh, astronomyRefresh, historicRefresh and radarRefresh are plain ImageViews. This
   * class attaches no listeners to any view, so any click handling must be set up by the caller
   * after bind returns.
   */
  @NonNull
  public final ImageView aqiRefresh;

  @NonNull
  public final MyTextViewBold astronomy;

  @NonNull
  public final ImageView astronomyRefresh;

  @NonNull
  public final ElasticButton astronomySeeMore;

  @NonNull
  public final LinearLayout astronomylayout;

  /**
   * cardView and innerCardView are different views of different types: cardView is a CardView with
   * id cardView, while innerCardView is a LinearLayout with id inner_cardView.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final MyTextViewWeather cloudsValue;

  /**
   * currentAddress is one of six MyTextViewWeatherBold fields; the others are dayTempValue,
   * eveningTempValue, morningTempValue, nightTempValue and textviewWeatherText. If the layout
   * places an incompatible view at any of these ids, bind fails at that lookup, not later in the
   * constructor.
   */
  @NonNull
  public final MyTextViewWeatherBold currentAddress;

  @NonNull
  public final MyTextViewWeather currentDateTextView;

  @NonNull
  public final MyTextViewBold dailyHeader;

  @NonNull
  public final ElasticButton dailySeeMore;

  /**
   * dailydataRv, hourdataRv and rvMinuteData are AnimatedRecyclerViews, while placesRecycle is a
   * plain RecyclerView. The binding sets no adapter or layout manager on any of them, and the
   * caller must supply both before they can show items.
   */
  @NonNull
  public final AnimatedRecyclerView dailydataRv;

  /**
   * dateValue, tvDate, tvMonthdate and currentDateTextView are four distinct MyTextViewWeather
   * views, from ids date_value, tv_date, tv_monthdate and currentDateTextView. Writing to one does
   * not update the others.
   */
  @NonNull
  public final MyTextViewWeather dateValue;

  @NonNull
  public final MyTextViewWeatherBold dayTempValue;

  @NonNull
  public final MyTextViewWeather dewPointValue;

  /**
   * elasticCard, leftElasticButton and rightElasticButton are all ElasticCardView, despite the
   * Button in two of their names. They cannot be used where an ElasticButton is expected.
   */
  @NonNull
  public final ElasticCardView elasticCard;

  @NonNull
  public final MyTextViewWeatherBold eveningTempValue;

  /**
   * flAdplaceholder1 to flAdplaceholder5 are FrameLayouts, numbered like the five admobNativeCard
   * fields. This class neither adds nor removes their children, so at bind time they hold whatever
   * the layout itself declares.
   */
  @NonNull
  public final FrameLayout flAdplaceholder1;

  @NonNull
  public final FrameLayout flAdplaceholder2;

  @NonNull
  public final FrameLayout flAdplaceholder3;

  @NonNull
  public final FrameLayout flAdplaceholder4;

  @NonNull
  public final FrameLayout flAdplaceholder5;

  @NonNull
  public final ImageView historicRefresh;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final ElasticButton historySeeMore;

  @NonNull
  public final MyTextViewBold historyforecast;

  @NonNull
  public final AnimatedRecyclerView hourdataRv;

  @NonNull
  public final MyTextViewBold hourlyHeader;

  @NonNull
  public final ElasticButton hourlySeeMore;

  /**
   * humidityValue and tvHumidity are two separate views, with ids humidity_value and tv_humidity.
   * Likewise pressureValue and tvPressure are separate, as are dewPointValue and tvDewpoint, each
   * pair resolved from its own id.
   */
  @NonNull
  public final MyTextViewWeather humidityValue;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final MyTextViewWeather index;

  @NonNull
  public final LinearLayout innerCardView;

  @NonNull
  public final ElasticCardView leftElasticButton;

  @NonNull
  public final MyTextViewWeather leftTextView;

  /**
   * linearLayout is the one view whose id is literally linearLayout. It is not a general handle
   * for the other LinearLayout fields: astronomylayout, historyLayout, innerCardView, unitsToggle
   * and uvindex.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MyTextViewBold minutesHeader;

  @NonNull
  public final ElasticButton minutesSeeMore;

  @NonNull
  public final MyTextViewWeatherBold morningTempValue;

  /**
   * nestedscroll is found by id beneath the root like every other field, through findViewById on
   * the root's children. It therefore need not be a direct child of the ConstraintLayout.
   */
  @NonNull
  public final NestedScrollView nestedscroll;

  @NonNull
  public final MyTextViewWeatherBold nightTempValue;

  @NonNull
  public final RecyclerView placesRecycle;

  /**
   * popValue and rainValue come from ids pop_value and rain_value, and weatherPrecip comes from
   * weather_precip. Each is its own view, so updating one leaves the others unchanged.
   */
  @NonNull
  public final MyTextViewWeather popValue;

  @NonNull
  public final MyTextViewWeather pressureValue;

  @NonNull
  public final MyTextViewBold radarMaps;

  @NonNull
  public final ImageView radarRefresh;

  @NonNull
  public final ElasticButton radarSeeMore;

  @NonNull
  public final MyTextViewWeather rainValue;

  @NonNull
  public final ElasticCardView rightElasticButton;

  @NonNull
  public final MyTextViewWeather rightTextView;

  @NonNull
  public final AnimatedRecyclerView rvMinuteData;

  /**
   * startDestination, from id start_destination, is the only EditText bound here. The binding
   * never reads or sets its text, so any input handling belongs to the caller.
   */
  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final EditText startDestination;

  /**
   * textHomeMoonrise, textHomeMoonset, textHomeSunrise and textHomeSunset are separate views from
   * textMoonrise, textMoonset, textSunrise and textSunset, and from tvSunrise and tvSunset. Each
   * has its own id, so setting one does not change the others.
   */
  @NonNull
  public final MyTextViewWeather textHomeMoonrise;

  @NonNull
  public final MyTextViewWeather textHomeMoonset;

  @NonNull
  public final MyTextViewWeather textHomeSunrise;

  @NonNull
  public final MyTextViewWeather textHomeSunset;

  @NonNull
  public final MyTextViewWeather textMoonillumination;

  @NonNull
  public final MyTextViewWeather textMoonphase;

  @NonNull
  public final MyTextViewWeather textMoonrise;

  @NonNull
  public final MyTextViewWeather textMoonset;

  @NonNull
  public final MyTextViewWeather textSunrise;

  @NonNull
  public final MyTextViewWeather textSunset;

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

  /**
   * toggleButton1, from id toggleButton1, is the only ToggleButton here. The binding never touches
   * its checked state, so that state is whatever the layout declares until the caller changes it.
   */
  @NonNull
  public final ToggleButton toggleButton1;

  /**
   * Typed as the androidx.appcompat Toolbar. The layout must use that class, or a subclass of it,
   * at id toolbar; the platform android.widget.Toolbar is an unrelated class and would make the
   * lookup throw ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The tv-prefixed fields from tvCityName to tvWind are all MyTextViewWeather and map from ids
   * with a tv_ prefix. Because most text fields here share that type, a mistake in constructor
   * argument order would still compile and would silently bind the wrong text view.
   */
  @NonNull
  public final MyTextViewWeather tvCityName;

  @NonNull
  public final MyTextViewWeather tvCloudcover;

  @NonNull
  public final MyTextViewWeather tvDate;

  @NonNull
  public final MyTextViewWeather tvDewpoint;

  @NonNull
  public final MyTextViewWeather tvFeellike;

  @NonNull
  public final MyTextViewWeather tvHumidity;

  @NonNull
  public final MyTextViewWeather tvMonthdate;

  @NonNull
  public final MyTextViewWeather tvPressure;

  @NonNull
  public final MyTextViewWeather tvSunrise;

  @NonNull
  public final MyTextViewWeather tvSunset;

  @NonNull
  public final MyTextViewWeather tvTemp;

  @NonNull
  public final MyTextViewWeather tvTemperature;

  @NonNull
  public final MyTextViewWeather tvTime;

  @NonNull
  public final MyTextViewWeather tvUvindex;

  @NonNull
  public final MyTextViewWeather tvVisibility;

  @NonNull
  public final MyTextViewWeather tvWind;

  /**
   * unitsToggle is a LinearLayout and unitsToggleLayout is a RelativeLayout, from ids units_toggle
   * and units_toggle_layout. Reaching for one under the other's name yields a different view of a
   * different type.
   */
  @NonNull
  public final LinearLayout unitsToggle;

  @NonNull
  public final RelativeLayout unitsToggleLayout;

  /**
   * uvindex names a LinearLayout with id uvindex, not a text view. The MyTextViewWeather in this
   * group is uvindexValue, and uvindexTet keeps its id's spelling as a MyTextViewBold.
   */
  @NonNull
  public final LinearLayout uvindex;

  @NonNull
  public final ElasticButton uvindexSeeMore;

  @NonNull
  public final MyTextViewBold uvindexTet;

  /**
   * Two ids collapse to the same name here. uvindex_value becomes uvindexValue, a
   * MyTextViewWeather, while the id uvindexValue, already in camel case, takes the name
   * uvindexValue1 and is a RelativeLayout. Code that wants the container must use uvindexValue1.
   */
  @NonNull
  public final MyTextViewWeather uvindexValue;

  @NonNull
  public final RelativeLayout uvindexValue1;

  /**
   * weatherPressure and weatherWind, from ids weather_pressure and weather_wind, are separate from
   * pressureValue, tvPressure, tvWind and windSpeedValue. Each of those has its own id and its own
   * view.
   */
  @NonNull
  public final MyTextViewWeather weatherPrecip;

  @NonNull
  public final MyTextViewWeather weatherPressure;

  @NonNull
  public final MyTextViewWeather weatherWind;

  /**
   * webview is an android.webkit.WebView. The binding only finds it and loads nothing into it, so
   * its settings and content are left entirely to the caller.
   */
  @NonNull
  public final WebView webview;

  @NonNull
  public final MyTextViewBold weekendHeader;

  @NonNull
  public final RelativeLayout weekendLayout;

  @NonNull
  public final ElasticButton weekendSeeMore;

  /**
   * windDegreeValue, windGustValue and windSpeedValue are the last three lookups in bind. A
   * missing one is reported only after every earlier id has been found.
   */
  @NonNull
  public final MyTextViewWeather windDegreeValue;

  @NonNull
  public final MyTextViewWeather windGustValue;

  @NonNull
  public final MyTextViewWeather windSpeedValue;

  private ActivityOpenWeatherHomeNewScrollBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView admobNativeCard1, @NonNull CardView admobNativeCard2,
      @NonNull CardView admobNativeCard3, @NonNull CardView admobNativeCard4,
      @NonNull CardView admobNativeCard5, @NonNull ElasticButton airQualitySeeMore,
      @NonNull MyTextViewBold airquality, @NonNull MyTextViewWeather airqualityTv,
      @NonNull RelativeLayout airqualitylayout, @NonNull LottieAnimationView animationView,
      @NonNull LottieAnimationView animationViewDay1,
      @NonNull LottieAnimationView animationViewDay2,
      @NonNull LottieAnimationView animationViewDay3,
      @NonNull LottieAnimationView animationViewDay4,
      @NonNull LottieAnimationView animationViewDay5, @NonNull ImageView aqiRefresh,
      @NonNull MyTextViewBold astronomy, @NonNull ImageView astronomyRefresh,
      @NonNull ElasticButton astronomySeeMore, @NonNull LinearLayout astronomylayout,
      @NonNull CardView cardView, @NonNull MyTextViewWeather cloudsValue,
      @NonNull MyTextViewWeatherBold currentAddress, @NonNull MyTextViewWeather currentDateTextView,
      @NonNull MyTextViewBold dailyHeader, @NonNull ElasticButton dailySeeMore,
      @NonNull AnimatedRecyclerView dailydataRv, @NonNull MyTextViewWeather dateValue,
      @NonNull MyTextViewWeatherBold dayTempValue, @NonNull MyTextViewWeather dewPointValue,
      @NonNull ElasticCardView elasticCard, @NonNull MyTextViewWeatherBold eveningTempValue,
      @NonNull FrameLayout flAdplaceholder1, @NonNull FrameLayout flAdplaceholder2,
      @NonNull FrameLayout flAdplaceholder3, @NonNull FrameLayout flAdplaceholder4,
      @NonNull FrameLayout flAdplaceholder5, @NonNull ImageView historicRefresh,
      @NonNull LinearLayout historyLayout, @NonNull ElasticButton historySeeMore,
      @NonNull MyTextViewBold historyforecast, @NonNull AnimatedRecyclerView hourdataRv,
      @NonNull MyTextViewBold hourlyHeader, @NonNull ElasticButton hourlySeeMore,
      @NonNull MyTextViewWeather humidityValue, @NonNull ImageView imgNotification,
      @NonNull MyTextViewWeather index, @NonNull LinearLayout innerCardView,
      @NonNull ElasticCardView leftElasticButton, @NonNull MyTextViewWeather leftTextView,
      @NonNull LinearLayout linearLayout, @NonNull MyTextViewBold minutesHeader,
      @NonNull ElasticButton minutesSeeMore, @NonNull MyTextViewWeatherBold morningTempValue,
      @NonNull NestedScrollView nestedscroll, @NonNull MyTextViewWeatherBold nightTempValue,
      @NonNull RecyclerView placesRecycle, @NonNull MyTextViewWeather popValue,
      @NonNull MyTextViewWeather pressureValue, @NonNull MyTextViewBold radarMaps,
      @NonNull ImageView radarRefresh, @NonNull ElasticButton radarSeeMore,
      @NonNull MyTextViewWeather rainValue, @NonNull ElasticCardView rightElasticButton,
      @NonNull MyTextViewWeather rightTextView, @NonNull AnimatedRecyclerView rvMinuteData,
      @NonNull RelativeLayout searchLayout, @NonNull EditText startDestination,
      @NonNull MyTextViewWeather textHomeMoonrise, @NonNull MyTextViewWeather textHomeMoonset,
      @NonNull MyTextViewWeather textHomeSunrise, @NonNull MyTextViewWeather textHomeSunset,
      @NonNull MyTextViewWeather textMoonillumination, @NonNull MyTextViewWeather textMoonphase,
      @NonNull MyTextViewWeather textMoonrise, @NonNull MyTextViewWeather textMoonset,
      @NonNull MyTextViewWeather textSunrise, @NonNull MyTextViewWeather textSunset,
      @NonNull MyTextViewWeather textviewWeatherDateDay1,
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
      @NonNull Toolbar toolbar, @NonNull MyTextViewWeather tvCityName,
      @NonNull MyTextViewWeather tvCloudcover, @NonNull MyTextViewWeather tvDate,
      @NonNull MyTextViewWeather tvDewpoint, @NonNull MyTextViewWeather tvFeellike,
      @NonNull MyTextViewWeather tvHumidity, @NonNull MyTextViewWeather tvMonthdate,
      @NonNull MyTextViewWeather tvPressure, @NonNull MyTextViewWeather tvSunrise,
      @NonNull MyTextViewWeather tvSunset, @NonNull MyTextViewWeather tvTemp,
      @NonNull MyTextViewWeather tvTemperature, @NonNull MyTextViewWeather tvTime,
      @NonNull MyTextViewWeather tvUvindex, @NonNull MyTextViewWeather tvVisibility,
      @NonNull MyTextViewWeather tvWind, @NonNull LinearLayout unitsToggle,
      @NonNull RelativeLayout unitsToggleLayout, @NonNull LinearLayout uvindex,
      @NonNull ElasticButton uvindexSeeMore, @NonNull MyTextViewBold uvindexTet,
      @NonNull MyTextViewWeather uvindexValue, @NonNull RelativeLayout uvindexValue1,
      @NonNull MyTextViewWeather weatherPrecip, @NonNull MyTextViewWeather weatherPressure,
      @NonNull MyTextViewWeather weatherWind, @NonNull WebView webview,
      @NonNull MyTextViewBold weekendHeader, @NonNull RelativeLayout weekendLayout,
      @NonNull ElasticButton weekendSeeMore, @NonNull MyTextViewWeather windDegreeValue,
      @NonNull MyTextViewWeather windGustValue, @NonNull MyTextViewWeather windSpeedValue) {
    // Each assignment copies a reference and does no checking, since bind has already rejected any
    // missing view. The fields point at the live views in the inflated tree, and holding this
    // object keeps the whole tree reachable.
    this.rootView = rootView;
    this.admobNativeCard1 = admobNativeCard1;
    this.admobNativeCard2 = admobNativeCard2;
    this.admobNativeCard3 = admobNativeCard3;
    this.admobNativeCard4 = admobNativeCard4;
    this.admobNativeCard5 = admobNativeCard5;
    this.airQualitySeeMore = airQualitySeeMore;
    this.airquality = airquality;
    this.airqualityTv = airqualityTv;
    this.airqualitylayout = airqualitylayout;
    this.animationView = animationView;
    this.animationViewDay1 = animationViewDay1;
    this.animationViewDay2 = animationViewDay2;
    this.animationViewDay3 = animationViewDay3;
    this.animationViewDay4 = animationViewDay4;
    this.animationViewDay5 = animationViewDay5;
    this.aqiRefresh = aqiRefresh;
    this.astronomy = astronomy;
    this.astronomyRefresh = astronomyRefresh;
    this.astronomySeeMore = astronomySeeMore;
    this.astronomylayout = astronomylayout;
    this.cardView = cardView;
    this.cloudsValue = cloudsValue;
    this.currentAddress = currentAddress;
    this.currentDateTextView = currentDateTextView;
    this.dailyHeader = dailyHeader;
    this.dailySeeMore = dailySeeMore;
    this.dailydataRv = dailydataRv;
    this.dateValue = dateValue;
    this.dayTempValue = dayTempValue;
    this.dewPointValue = dewPointValue;
    this.elasticCard = elasticCard;
    this.eveningTempValue = eveningTempValue;
    this.flAdplaceholder1 = flAdplaceholder1;
    this.flAdplaceholder2 = flAdplaceholder2;
    this.flAdplaceholder3 = flAdplaceholder3;
    this.flAdplaceholder4 = flAdplaceholder4;
    this.flAdplaceholder5 = flAdplaceholder5;
    this.historicRefresh = historicRefresh;
    this.historyLayout = historyLayout;
    this.historySeeMore = historySeeMore;
    this.historyforecast = historyforecast;
    this.hourdataRv = hourdataRv;
    this.hourlyHeader = hourlyHeader;
    this.hourlySeeMore = hourlySeeMore;
    this.humidityValue = humidityValue;
    this.imgNotification = imgNotification;
    this.index = index;
    this.innerCardView = innerCardView;
    this.leftElasticButton = leftElasticButton;
    this.leftTextView = leftTextView;
    this.linearLayout = linearLayout;
    this.minutesHeader = minutesHeader;
    this.minutesSeeMore = minutesSeeMore;
    this.morningTempValue = morningTempValue;
    this.nestedscroll = nestedscroll;
    this.nightTempValue = nightTempValue;
    this.placesRecycle = placesRecycle;
    this.popValue = popValue;
    this.pressureValue = pressureValue;
    this.radarMaps = radarMaps;
    this.radarRefresh = radarRefresh;
    this.radarSeeMore = radarSeeMore;
    this.rainValue = rainValue;
    this.rightElasticButton = rightElasticButton;
    this.rightTextView = rightTextView;
    this.rvMinuteData = rvMinuteData;
    this.searchLayout = searchLayout;
    this.startDestination = startDestination;
    this.textHomeMoonrise = textHomeMoonrise;
    this.textHomeMoonset = textHomeMoonset;
    this.textHomeSunrise = textHomeSunrise;
    this.textHomeSunset = textHomeSunset;
    this.textMoonillumination = textMoonillumination;
    this.textMoonphase = textMoonphase;
    this.textMoonrise = textMoonrise;
    this.textMoonset = textMoonset;
    this.textSunrise = textSunrise;
    this.textSunset = textSunset;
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
    this.tvCityName = tvCityName;
    this.tvCloudcover = tvCloudcover;
    this.tvDate = tvDate;
    this.tvDewpoint = tvDewpoint;
    this.tvFeellike = tvFeellike;
    this.tvHumidity = tvHumidity;
    this.tvMonthdate = tvMonthdate;
    this.tvPressure = tvPressure;
    this.tvSunrise = tvSunrise;
    this.tvSunset = tvSunset;
    this.tvTemp = tvTemp;
    this.tvTemperature = tvTemperature;
    this.tvTime = tvTime;
    this.tvUvindex = tvUvindex;
    this.tvVisibility = tvVisibility;
    this.tvWind = tvWind;
    this.unitsToggle = unitsToggle;
    this.unitsToggleLayout = unitsToggleLayout;
    this.uvindex = uvindex;
    this.uvindexSeeMore = uvindexSeeMore;
    this.uvindexTet = uvindexTet;
    this.uvindexValue = uvindexValue;
    // uvindexValue1 receives the RelativeLayout found at id uvindexValue, not the text view
    // assigned on the line before.
    this.uvindexValue1 = uvindexValue1;
    this.weatherPrecip = weatherPrecip;
    this.weatherPressure = weatherPressure;
    this.weatherWind = weatherWind;
    this.webview = webview;
    this.weekendHeader = weekendHeader;
    this.weekendLayout = weekendLayout;
    this.weekendSeeMore = weekendSeeMore;
    this.windDegreeValue = windDegreeValue;
    this.windGustValue = windGustValue;
    this.windSpeedValue = windSpeedValue;
  }

  /**
   * Returns the same ConstraintLayout instance that was passed to bind. The return type is
   * narrowed from the View declared by ViewBinding, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for a root without a parent. It is equivalent to inflate(inflater, null, false), so
   * the returned root is detached and the caller must place it, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityOpenWeatherHomeNewScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from. Any layout_width
    // and layout_height on the layout's root element are therefore not turned into LayoutParams at
    // this point.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
   * because the root is added with parent.addView and a null parent makes that call throw
   * NullPointerException. When attachToParent is false, parent may be null and, if given, only
   * supplies layout params.
   */
  @NonNull
  public static ActivityOpenWeatherHomeNewScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, even when attachToParent is true, keeps LayoutInflater returning the
    // layout's own root rather than the parent. bind needs that root because it casts it to
    // ConstraintLayout, and the parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_open_weather_home_new_scroll, parent, false);
    // Attaching happens before bind runs. The root is therefore already a child of parent when the
    // lookups start, and it stays one even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Example: inflate(inflater, container, true) inflates with container for params, adds the
    // root to container, then returns bind(root). The same call with false returns a binding whose
    // root has no parent.
    return bind(root);
  }

  /**
   * Also usable on its own for a tree inflated elsewhere; it neither inflates nor attaches
   * anything and only looks up ids beneath rootView. A missing id makes it throw
   * NullPointerException. A view of the wrong type, or a root that is not a ConstraintLayout,
   * makes it throw ClassCastException.
   */
  @NonNull
  public static ActivityOpenWeatherHomeNewScrollBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // The labeled block is the single exit for failures. Each null lookup breaks out of it,
    // skipping every remaining lookup and the return, and control lands after the block with id
    // still holding the id that failed. Only a full pass through all lookups reaches the return
    // inside the block.
    missingId: {
      // id is assigned before each lookup, not after, so that on a break it names the view just
      // sought. Moving the assignment below the lookup would make the error report the previous
      // view's id.
      id = R.id.admob_native_card_1;
      // The target type is inferred from the variable, so the cast happens at this assignment. If
      // the view at this id is not a CardView, this line throws ClassCastException, which the null
      // check below does not catch.
      CardView admobNativeCard1 = ViewBindings.findChildViewById(rootView, id);
      // Null means no view beneath rootView carries this id. Every check breaks to the same place,
      // so when several ids are missing, only the first in this order is reported. For example, if
      // both airquality and tv_time are absent, only airquality is named.
      if (admobNativeCard1 == null) {
        break missingId;
      }

      id = R.id.admob_native_card_2;
      CardView admobNativeCard2 = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeCard2 == null) {
        break missingId;
      }

      id = R.id.admob_native_card_3;
      CardView admobNativeCard3 = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeCard3 == null) {
        break missingId;
      }

      id = R.id.admob_native_card_4;
      CardView admobNativeCard4 = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeCard4 == null) {
        break missingId;
      }

      id = R.id.admob_native_card_5;
      CardView admobNativeCard5 = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeCard5 == null) {
        break missingId;
      }

      // The lookup order matches the field and constructor order, not the positions of the views
      // in the layout. Reordering the lookups changes only which of several missing ids gets
      // reported, not which views end up bound.
      id = R.id.airQualitySeeMore;
      ElasticButton airQualitySeeMore = ViewBindings.findChildViewById(rootView, id);
      if (airQualitySeeMore == null) {
        break missingId;
      }

      id = R.id.airquality;
      MyTextViewBold airquality = ViewBindings.findChildViewById(rootView, id);
      if (airquality == null) {
        break missingId;
      }

      id = R.id.airquality_tv;
      MyTextViewWeather airqualityTv = ViewBindings.findChildViewById(rootView, id);
      if (airqualityTv == null) {
        break missingId;
      }

      id = R.id.airqualitylayout;
      RelativeLayout airqualitylayout = ViewBindings.findChildViewById(rootView, id);
      if (airqualitylayout == null) {
        break missingId;
      }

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

      id = R.id.aqiRefresh;
      ImageView aqiRefresh = ViewBindings.findChildViewById(rootView, id);
      if (aqiRefresh == null) {
        break missingId;
      }

      id = R.id.astronomy;
      MyTextViewBold astronomy = ViewBindings.findChildViewById(rootView, id);
      if (astronomy == null) {
        break missingId;
      }

      id = R.id.astronomyRefresh;
      ImageView astronomyRefresh = ViewBindings.findChildViewById(rootView, id);
      if (astronomyRefresh == null) {
        break missingId;
      }

      id = R.id.astronomySeeMore;
      ElasticButton astronomySeeMore = ViewBindings.findChildViewById(rootView, id);
      if (astronomySeeMore == null) {
        break missingId;
      }

      id = R.id.astronomylayout;
      LinearLayout astronomylayout = ViewBindings.findChildViewById(rootView, id);
      if (astronomylayout == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.clouds_value;
      MyTextViewWeather cloudsValue = ViewBindings.findChildViewById(rootView, id);
      if (cloudsValue == null) {
        break missingId;
      }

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

      id = R.id.dailyHeader;
      MyTextViewBold dailyHeader = ViewBindings.findChildViewById(rootView, id);
      if (dailyHeader == null) {
        break missingId;
      }

      id = R.id.dailySeeMore;
      ElasticButton dailySeeMore = ViewBindings.findChildViewById(rootView, id);
      if (dailySeeMore == null) {
        break missingId;
      }

      id = R.id.dailydata_rv;
      AnimatedRecyclerView dailydataRv = ViewBindings.findChildViewById(rootView, id);
      if (dailydataRv == null) {
        break missingId;
      }

      id = R.id.date_value;
      MyTextViewWeather dateValue = ViewBindings.findChildViewById(rootView, id);
      if (dateValue == null) {
        break missingId;
      }

      id = R.id.day_temp_value;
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

      id = R.id.fl_adplaceholder_1;
      FrameLayout flAdplaceholder1 = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder1 == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder_2;
      FrameLayout flAdplaceholder2 = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder2 == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder_3;
      FrameLayout flAdplaceholder3 = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder3 == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder_4;
      FrameLayout flAdplaceholder4 = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder4 == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder_5;
      FrameLayout flAdplaceholder5 = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder5 == null) {
        break missingId;
      }

      id = R.id.historicRefresh;
      ImageView historicRefresh = ViewBindings.findChildViewById(rootView, id);
      if (historicRefresh == null) {
        break missingId;
      }

      id = R.id.historyLayout;
      LinearLayout historyLayout = ViewBindings.findChildViewById(rootView, id);
      if (historyLayout == null) {
        break missingId;
      }

      id = R.id.historySeeMore;
      ElasticButton historySeeMore = ViewBindings.findChildViewById(rootView, id);
      if (historySeeMore == null) {
        break missingId;
      }

      id = R.id.historyforecast;
      MyTextViewBold historyforecast = ViewBindings.findChildViewById(rootView, id);
      if (historyforecast == null) {
        break missingId;
      }

      id = R.id.hourdata_rv;
      AnimatedRecyclerView hourdataRv = ViewBindings.findChildViewById(rootView, id);
      if (hourdataRv == null) {
        break missingId;
      }

      id = R.id.hourlyHeader;
      MyTextViewBold hourlyHeader = ViewBindings.findChildViewById(rootView, id);
      if (hourlyHeader == null) {
        break missingId;
      }

      id = R.id.hourlySeeMore;
      ElasticButton hourlySeeMore = ViewBindings.findChildViewById(rootView, id);
      if (hourlySeeMore == null) {
        break missingId;
      }

      id = R.id.humidity_value;
      MyTextViewWeather humidityValue = ViewBindings.findChildViewById(rootView, id);
      if (humidityValue == null) {
        break missingId;
      }

      id = R.id.img_notification;
      ImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.index;
      MyTextViewWeather index = ViewBindings.findChildViewById(rootView, id);
      if (index == null) {
        break missingId;
      }

      id = R.id.inner_cardView;
      LinearLayout innerCardView = ViewBindings.findChildViewById(rootView, id);
      if (innerCardView == null) {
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

      id = R.id.minutesHeader;
      MyTextViewBold minutesHeader = ViewBindings.findChildViewById(rootView, id);
      if (minutesHeader == null) {
        break missingId;
      }

      id = R.id.minutesSeeMore;
      ElasticButton minutesSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (minutesSeeMore == null) {
        break missingId;
      }

      id = R.id.morning_temp_value;
      MyTextViewWeatherBold morningTempValue = ViewBindings.findChildViewById(rootView, id);
      if (morningTempValue == null) {
        break missingId;
      }

      id = R.id.nestedscroll;
      NestedScrollView nestedscroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedscroll == null) {
        break missingId;
      }

      id = R.id.night_temp_value;
      MyTextViewWeatherBold nightTempValue = ViewBindings.findChildViewById(rootView, id);
      if (nightTempValue == null) {
        break missingId;
      }

      id = R.id.places_recycle;
      RecyclerView placesRecycle = ViewBindings.findChildViewById(rootView, id);
      if (placesRecycle == null) {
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

      id = R.id.radarMaps;
      MyTextViewBold radarMaps = ViewBindings.findChildViewById(rootView, id);
      if (radarMaps == null) {
        break missingId;
      }

      id = R.id.radarRefresh;
      ImageView radarRefresh = ViewBindings.findChildViewById(rootView, id);
      if (radarRefresh == null) {
        break missingId;
      }

      id = R.id.radarSeeMore;
      ElasticButton radarSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (radarSeeMore == null) {
        break missingId;
      }

      id = R.id.rain_value;
      MyTextViewWeather rainValue = ViewBindings.findChildViewById(rootView, id);
      if (rainValue == null) {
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

      id = R.id.rv_minute_data;
      AnimatedRecyclerView rvMinuteData = ViewBindings.findChildViewById(rootView, id);
      if (rvMinuteData == null) {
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

      id = R.id.textHomeMoonrise;
      MyTextViewWeather textHomeMoonrise = ViewBindings.findChildViewById(rootView, id);
      if (textHomeMoonrise == null) {
        break missingId;
      }

      id = R.id.textHomeMoonset;
      MyTextViewWeather textHomeMoonset = ViewBindings.findChildViewById(rootView, id);
      if (textHomeMoonset == null) {
        break missingId;
      }

      id = R.id.textHomeSunrise;
      MyTextViewWeather textHomeSunrise = ViewBindings.findChildViewById(rootView, id);
      if (textHomeSunrise == null) {
        break missingId;
      }

      id = R.id.textHomeSunset;
      MyTextViewWeather textHomeSunset = ViewBindings.findChildViewById(rootView, id);
      if (textHomeSunset == null) {
        break missingId;
      }

      id = R.id.textMoonillumination;
      MyTextViewWeather textMoonillumination = ViewBindings.findChildViewById(rootView, id);
      if (textMoonillumination == null) {
        break missingId;
      }

      id = R.id.textMoonphase;
      MyTextViewWeather textMoonphase = ViewBindings.findChildViewById(rootView, id);
      if (textMoonphase == null) {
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

      // The inferred cast accepts any subclass of the appcompat Toolbar placed at this id, so a
      // subclass in the layout binds without error; the platform Toolbar is not one and fails
      // here.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_city_name;
      MyTextViewWeather tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tv_cloudcover;
      MyTextViewWeather tvCloudcover = ViewBindings.findChildViewById(rootView, id);
      if (tvCloudcover == null) {
        break missingId;
      }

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

      id = R.id.tv_monthdate;
      MyTextViewWeather tvMonthdate = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthdate == null) {
        break missingId;
      }

      id = R.id.tv_pressure;
      MyTextViewWeather tvPressure = ViewBindings.findChildViewById(rootView, id);
      if (tvPressure == null) {
        break missingId;
      }

      id = R.id.tv_sunrise;
      MyTextViewWeather tvSunrise = ViewBindings.findChildViewById(rootView, id);
      if (tvSunrise == null) {
        break missingId;
      }

      id = R.id.tv_sunset;
      MyTextViewWeather tvSunset = ViewBindings.findChildViewById(rootView, id);
      if (tvSunset == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      MyTextViewWeather tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      MyTextViewWeather tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_time;
      MyTextViewWeather tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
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

      id = R.id.units_toggle_layout;
      RelativeLayout unitsToggleLayout = ViewBindings.findChildViewById(rootView, id);
      if (unitsToggleLayout == null) {
        break missingId;
      }

      id = R.id.uvindex;
      LinearLayout uvindex = ViewBindings.findChildViewById(rootView, id);
      if (uvindex == null) {
        break missingId;
      }

      id = R.id.uvindexSeeMore;
      ElasticButton uvindexSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (uvindexSeeMore == null) {
        break missingId;
      }

      id = R.id.uvindexTet;
      MyTextViewBold uvindexTet = ViewBindings.findChildViewById(rootView, id);
      if (uvindexTet == null) {
        break missingId;
      }

      id = R.id.uvindex_value;
      MyTextViewWeather uvindexValue = ViewBindings.findChildViewById(rootView, id);
      if (uvindexValue == null) {
        break missingId;
      }

      // This id differs from uvindex_value above only in spelling. Its RelativeLayout goes into
      // the local uvindexValue1 so the two locals do not collide, and the constructor receives
      // them in that order.
      id = R.id.uvindexValue;
      RelativeLayout uvindexValue1 = ViewBindings.findChildViewById(rootView, id);
      if (uvindexValue1 == null) {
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

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.weekendHeader;
      MyTextViewBold weekendHeader = ViewBindings.findChildViewById(rootView, id);
      if (weekendHeader == null) {
        break missingId;
      }

      id = R.id.weekendLayout;
      RelativeLayout weekendLayout = ViewBindings.findChildViewById(rootView, id);
      if (weekendLayout == null) {
        break missingId;
      }

      id = R.id.weekendSeeMore;
      ElasticButton weekendSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (weekendSeeMore == null) {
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

      // The last check: passing it means every required id was found, and execution reaches the
      // return below.
      id = R.id.wind_speed_value;
      MyTextViewWeather windSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (windSpeedValue == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups. A tree with the right
      // children but a different root type therefore fails with ClassCastException rather than
      // with the missing-view message. The arguments follow constructor parameter order, one local
      // per parameter.
      return new ActivityOpenWeatherHomeNewScrollBinding((ConstraintLayout) rootView,
          admobNativeCard1, admobNativeCard2, admobNativeCard3, admobNativeCard4, admobNativeCard5,
          airQualitySeeMore, airquality, airqualityTv, airqualitylayout, animationView,
          animationViewDay1, animationViewDay2, animationViewDay3, animationViewDay4,
          animationViewDay5, aqiRefresh, astronomy, astronomyRefresh, astronomySeeMore,
          astronomylayout, cardView, cloudsValue, currentAddress, currentDateTextView, dailyHeader,
          dailySeeMore, dailydataRv, dateValue, dayTempValue, dewPointValue, elasticCard,
          eveningTempValue, flAdplaceholder1, flAdplaceholder2, flAdplaceholder3, flAdplaceholder4,
          flAdplaceholder5, historicRefresh, historyLayout, historySeeMore, historyforecast,
          hourdataRv, hourlyHeader, hourlySeeMore, humidityValue, imgNotification, index,
          innerCardView, leftElasticButton, leftTextView, linearLayout, minutesHeader,
          minutesSeeMore, morningTempValue, nestedscroll, nightTempValue, placesRecycle, popValue,
          pressureValue, radarMaps, radarRefresh, radarSeeMore, rainValue, rightElasticButton,
          rightTextView, rvMinuteData, searchLayout, startDestination, textHomeMoonrise,
          textHomeMoonset, textHomeSunrise, textHomeSunset, textMoonillumination, textMoonphase,
          textMoonrise, textMoonset, textSunrise, textSunset, textviewWeatherDateDay1,
          textviewWeatherDateDay2, textviewWeatherDateDay3, textviewWeatherDateDay4,
          textviewWeatherDateDay5, textviewWeatherDescription, textviewWeatherText,
          textviewWeatherTextDay1, textviewWeatherTextDay2, textviewWeatherTextDay3,
          textviewWeatherTextDay4, textviewWeatherTextDay5, toggleButton1, toolbar, tvCityName,
          tvCloudcover, tvDate, tvDewpoint, tvFeellike, tvHumidity, tvMonthdate, tvPressure,
          tvSunrise, tvSunset, tvTemp, tvTemperature, tvTime, tvUvindex, tvVisibility, tvWind,
          unitsToggle, unitsToggleLayout, uvindex, uvindexSeeMore, uvindexTet, uvindexValue,
          uvindexValue1, weatherPrecip, weatherPressure, weatherWind, webview, weekendHeader,
          weekendLayout, weekendSeeMore, windDegreeValue, windGustValue, windSpeedValue);
    }
    // Reached only through a break from the block above. getResourceName turns the numeric id into
    // its full name in package:type/entry form, so the message names the view rather than a raw
    // integer; for the id tv_time it ends in :id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException, so callers of bind and of
    // both inflate methods are not forced to handle it. It means the layout and this class
    // disagree about which ids exist.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
