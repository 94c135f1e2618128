/*
 * Wraps the home screen layout in one object whose final fields hold typed references to every
 * required view in it, so callers reach views without repeated id lookups. Control flows from
 * either inflate method to bind and then to the private constructor: inflate builds the view tree,
 * bind finds each child by id below the root, and the constructor stores the results. If any
 * required child is absent, bind throws instead of returning a partly filled object, so a returned
 * instance has every field set. Nothing here is mutable after construction, and getRoot hands back
 * the same root the lookups ran against.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.telvatro.gpstracker.MyTextViewNewFont;
import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;
import com.mapbox.mapboxsdk.maps.MapView;

/**
 * One instance matches one inflated view tree; its fields are assigned once in the constructor and
 * never replaced, so a new tree needs a new instance from inflate or bind.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The layout root that bind received, cast to ConstraintLayout; getRoot returns it and every
   * other field is a descendant of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names follow the layout ids with underscores dropped and the next letter raised, so the
   * id Address_Finder becomes AddressFinder; the leading capital comes from the id itself.
   */
  @NonNull
  public final CardView AddressFinder;

  @NonNull
  public final CardView ToolsActivity;

  @NonNull
  public final CardView WeatherActivity;

  @NonNull
  public final CardView adfreeButtonAction;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final CardView currentLocation;

  /**
   * Unlike most neighbouring entries this is a RelativeLayout, so callers get RelativeLayout
   * members here, not CardView ones.
   */
  @NonNull
  public final RelativeLayout explorePlaces;

  /**
   * The favourite slots use the app's own text view type; the lookup casts to it, so a plain
   * TextView under this id would fail at bind time.
   */
  @NonNull
  public final MyTextViewWeather favHome;

  @NonNull
  public final MyTextViewWeather favWork1;

  @NonNull
  public final MyTextViewWeather favWork2;

  @NonNull
  public final MyTextViewWeather favWork3;

  @NonNull
  public final MyTextViewWeather favWork4;

  @NonNull
  public final LinearLayout favourites;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final CardView forexCurrency;

  @NonNull
  public final HorizontalScrollView horizontalScrollView2;

  @NonNull
  public final HorizontalScrollView horizontalScrollView3;

  @NonNull
  public final HorizontalScrollView horizontalScrollView4;

  @NonNull
  public final RelativeLayout isochrone;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final LinearLayout linearLayout21;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final CardView localCurrency;

  /**
   * Only the reference is stored; nothing in this class calls any MapView lifecycle method, so the
   * hosting code must forward those calls itself.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final CardView mapboxAddressFinder;

  /**
   * Differs from the next field only by the case of one letter: this one is a MyTextViewNewFont
   * found by the id meet_me_in_the_middle, while meetMeIntheMiddle is a CardView found by a
   * separate id.
   */
  @NonNull
  public final MyTextViewNewFont meetMeInTheMiddle;

  @NonNull
  public final CardView meetMeIntheMiddle;

  /**
   * Holds the ad library's layout type; bind requires it to exist even if no ad is ever shown.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final CardView nativeCard;

  @NonNull
  public final CardView navigation;

  @NonNull
  public final RelativeLayout navigationHere;

  @NonNull
  public final RelativeLayout navigationMapbox;

  @NonNull
  public final CardView offlineMapsOption;

  @NonNull
  public final CardView placesNearby;

  @NonNull
  public final RelativeLayout premium;

  @NonNull
  public final ImageView premiumImage;

  @NonNull
  public final CardView premiumcard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CardView soundMeter;

  @NonNull
  public final CardView speedoMeter;

  @NonNull
  public final CardView subwayMaps;

  @NonNull
  public final TextView textViewMaps;

  @NonNull
  public final TextView textViewRecommended;

  @NonNull
  public final TextView textViewTravel;

  @NonNull
  public final CardView trafficUpdates;

  @NonNull
  public final TextView viewAllFav;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor does no checks of its own, and its parameter order must match the argument
   * list at the end of bind exactly.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull CardView AddressFinder,
      @NonNull CardView ToolsActivity, @NonNull CardView WeatherActivity,
      @NonNull CardView adfreeButtonAction, @NonNull CardView cardView7,
      @NonNull ConstraintLayout constraintLayout3, @NonNull CardView currentLocation,
      @NonNull RelativeLayout explorePlaces, @NonNull MyTextViewWeather favHome,
      @NonNull MyTextViewWeather favWork1, @NonNull MyTextViewWeather favWork2,
      @NonNull MyTextViewWeather favWork3, @NonNull MyTextViewWeather favWork4,
      @NonNull LinearLayout favourites, @NonNull FrameLayout flAdplaceholder,
      @NonNull CardView forexCurrency, @NonNull HorizontalScrollView horizontalScrollView2,
      @NonNull HorizontalScrollView horizontalScrollView3,
      @NonNull HorizontalScrollView horizontalScrollView4, @NonNull RelativeLayout isochrone,
      @NonNull LinearLayout linearLayout20, @NonNull LinearLayout linearLayout21,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout linearLayout8,
      @NonNull CardView localCurrency, @NonNull MapView mapView,
      @NonNull CardView mapboxAddressFinder, @NonNull MyTextViewNewFont meetMeInTheMiddle,
      @NonNull CardView meetMeIntheMiddle, @NonNull NativeAdLayout nativeAdContainer,
      @NonNull CardView nativeCard, @NonNull CardView navigation,
      @NonNull RelativeLayout navigationHere, @NonNull RelativeLayout navigationMapbox,
      @NonNull CardView offlineMapsOption, @NonNull CardView placesNearby,
      @NonNull RelativeLayout premium, @NonNull ImageView premiumImage,
      @NonNull CardView premiumcard, @NonNull ProgressBar progressBar,
      @NonNull CardView soundMeter, @NonNull CardView speedoMeter, @NonNull CardView subwayMaps,
      @NonNull TextView textViewMaps, @NonNull TextView textViewRecommended,
      @NonNull TextView textViewTravel, @NonNull CardView trafficUpdates,
      @NonNull TextView viewAllFav) {
    this.rootView = rootView;
    this.AddressFinder = AddressFinder;
    this.ToolsActivity = ToolsActivity;
    this.WeatherActivity = WeatherActivity;
    this.adfreeButtonAction = adfreeButtonAction;
    this.cardView7 = cardView7;
    this.constraintLayout3 = constraintLayout3;
    this.currentLocation = currentLocation;
    this.explorePlaces = explorePlaces;
    this.favHome = favHome;
    this.favWork1 = favWork1;
    this.favWork2 = favWork2;
    this.favWork3 = favWork3;
    this.favWork4 = favWork4;
    this.favourites = favourites;
    this.flAdplaceholder = flAdplaceholder;
    this.forexCurrency = forexCurrency;
    this.horizontalScrollView2 = horizontalScrollView2;
    this.horizontalScrollView3 = horizontalScrollView3;
    this.horizontalScrollView4 = horizontalScrollView4;
    this.isochrone = isochrone;
    this.linearLayout20 = linearLayout20;
    this.linearLayout21 = linearLayout21;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.localCurrency = localCurrency;
    this.mapView = mapView;
    this.mapboxAddressFinder = mapboxAddressFinder;
    this.meetMeInTheMiddle = meetMeInTheMiddle;
    this.meetMeIntheMiddle = meetMeIntheMiddle;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeCard = nativeCard;
    this.navigation = navigation;
    this.navigationHere = navigationHere;
    this.navigationMapbox = navigationMapbox;
    this.offlineMapsOption = offlineMapsOption;
    this.placesNearby = placesNearby;
    this.premium = premium;
    this.premiumImage = premiumImage;
    this.premiumcard = premiumcard;
    this.progressBar = progressBar;
    this.soundMeter = soundMeter;
    this.speedoMeter = speedoMeter;
    this.subwayMaps = subwayMaps;
    this.textViewMaps = textViewMaps;
    this.textViewRecommended = textViewRecommended;
    this.textViewTravel = textViewTravel;
    this.trafficUpdates = trafficUpdates;
    this.viewAllFav = viewAllFav;
  }

  /**
   * Satisfies the ViewBinding contract with the narrower ConstraintLayout return type, so callers
   * need no cast to use constraint-specific members.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the inflated root gets no layout params from a parent;
   * its layout_ attributes in the XML have nothing to apply to until some caller adds it to a
   * container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly; with false, parent is only used to build layout params for the root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when the caller asked to attach: with true, LayoutInflater
    // would return the parent instead of the layout root, and bind would then search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Adding the view by hand after inflating keeps root pointing at the layout itself, which is
    // what bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be used on a tree inflated elsewhere, as long as it came from the same layout; the
   * children are searched below rootView, not on rootView itself.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block makes the success path return from inside it, so the code after the block
    // runs only after a break, and id then holds the id that was not found.
    missingId: {
      // id is set before each lookup so a break always leaves the failing id in place for the
      // message after the block.
      id = R.id.Address_Finder;
      CardView AddressFinder = ViewBindings.findChildViewById(rootView, id);
      if (AddressFinder == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first miss: if both Address_Finder and
      // ToolsActivity were missing, the exception would name only Address_Finder.
      id = R.id.ToolsActivity;
      CardView ToolsActivity = ViewBindings.findChildViewById(rootView, id);
      if (ToolsActivity == null) {
        break missingId;
      }

      id = R.id.WeatherActivity;
      CardView WeatherActivity = ViewBindings.findChildViewById(rootView, id);
      if (WeatherActivity == null) {
        break missingId;
      }

      id = R.id.adfreeButtonAction;
      CardView adfreeButtonAction = ViewBindings.findChildViewById(rootView, id);
      if (adfreeButtonAction == null) {
        break missingId;
      }

      id = R.id.cardView7;
      CardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      // A nested ConstraintLayout found by id; it is separate from the root, which is never
      // matched by these child lookups.
      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.currentLocation;
      CardView currentLocation = ViewBindings.findChildViewById(rootView, id);
      if (currentLocation == null) {
        break missingId;
      }

      id = R.id.explore_places;
      RelativeLayout explorePlaces = ViewBindings.findChildViewById(rootView, id);
      if (explorePlaces == null) {
        break missingId;
      }

      id = R.id.fav_home;
      MyTextViewWeather favHome = ViewBindings.findChildViewById(rootView, id);
      if (favHome == null) {
        break missingId;
      }

      // The id fav_work_1 maps to the field favWork1; the other numbered slots follow the same
      // pattern.
      id = R.id.fav_work_1;
      MyTextViewWeather favWork1 = ViewBindings.findChildViewById(rootView, id);
      if (favWork1 == null) {
        break missingId;
      }

      id = R.id.fav_work_2;
      MyTextViewWeather favWork2 = ViewBindings.findChildViewById(rootView, id);
      if (favWork2 == null) {
        break missingId;
      }

      id = R.id.fav_work_3;
      MyTextViewWeather favWork3 = ViewBindings.findChildViewById(rootView, id);
      if (favWork3 == null) {
        break missingId;
      }

      id = R.id.fav_work_4;
      MyTextViewWeather favWork4 = ViewBindings.findChildViewById(rootView, id);
      if (favWork4 == null) {
        break missingId;
      }

      id = R.id.favourites;
      LinearLayout favourites = ViewBindings.findChildViewById(rootView, id);
      if (favourites == null) {
        break missingId;
      }

      // A required FrameLayout; bind fails if the layout drops it, even though nothing here puts
      // content into it.
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.forexCurrency;
      CardView forexCurrency = ViewBindings.findChildViewById(rootView, id);
      if (forexCurrency == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView2;
      HorizontalScrollView horizontalScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView2 == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView3;
      HorizontalScrollView horizontalScrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView3 == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView4;
      HorizontalScrollView horizontalScrollView4 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView4 == null) {
        break missingId;
      }

      id = R.id.isochrone;
      RelativeLayout isochrone = ViewBindings.findChildViewById(rootView, id);
      if (isochrone == null) {
        break missingId;
      }

      id = R.id.linearLayout20;
      LinearLayout linearLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout20 == null) {
        break missingId;
      }

      id = R.id.linearLayout21;
      LinearLayout linearLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout21 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.localCurrency;
      CardView localCurrency = ViewBindings.findChildViewById(rootView, id);
      if (localCurrency == null) {
        break missingId;
      }

      // The lookup returns whatever view has this id and the assignment casts it, so a different
      // view type under mapView raises ClassCastException here rather than the missing-view
      // exception.
      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.mapboxAddressFinder;
      CardView mapboxAddressFinder = ViewBindings.findChildViewById(rootView, id);
      if (mapboxAddressFinder == null) {
        break missingId;
      }

      // This id and the one for meetMeIntheMiddle below are distinct resources; both must be
      // present for bind to succeed.
      id = R.id.meet_me_in_the_middle;
      MyTextViewNewFont meetMeInTheMiddle = ViewBindings.findChildViewById(rootView, id);
      if (meetMeInTheMiddle == null) {
        break missingId;
      }

      id = R.id.meetMeIntheMiddle;
      CardView meetMeIntheMiddle = ViewBindings.findChildViewById(rootView, id);
      if (meetMeIntheMiddle == null) {
        break missingId;
      }

      // Found like any other child; a missing ad container fails bind the same way a missing
      // button would.
      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.native_card;
      CardView nativeCard = ViewBindings.findChildViewById(rootView, id);
      if (nativeCard == null) {
        break missingId;
      }

      id = R.id.navigation;
      CardView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.navigation_here;
      RelativeLayout navigationHere = ViewBindings.findChildViewById(rootView, id);
      if (navigationHere == null) {
        break missingId;
      }

      id = R.id.navigation_mapbox;
      RelativeLayout navigationMapbox = ViewBindings.findChildViewById(rootView, id);
      if (navigationMapbox == null) {
        break missingId;
      }

      id = R.id.offlineMapsOption;
      CardView offlineMapsOption = ViewBindings.findChildViewById(rootView, id);
      if (offlineMapsOption == null) {
        break missingId;
      }

      id = R.id.placesNearby;
      CardView placesNearby = ViewBindings.findChildViewById(rootView, id);
      if (placesNearby == null) {
        break missingId;
      }

      id = R.id.premium;
      RelativeLayout premium = ViewBindings.findChildViewById(rootView, id);
      if (premium == null) {
        break missingId;
      }

      id = R.id.premium_image;
      ImageView premiumImage = ViewBindings.findChildViewById(rootView, id);
      if (premiumImage == null) {
        break missingId;
      }

      id = R.id.premiumcard;
      CardView premiumcard = ViewBindings.findChildViewById(rootView, id);
      if (premiumcard == null) {
        break missingId;
      }

      // The progress bar is required like every other view here, so removing it from the layout
      // breaks bind even if nothing on screen uses it.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.soundMeter;
      CardView soundMeter = ViewBindings.findChildViewById(rootView, id);
      if (soundMeter == null) {
        break missingId;
      }

      id = R.id.speedoMeter;
      CardView speedoMeter = ViewBindings.findChildViewById(rootView, id);
      if (speedoMeter == null) {
        break missingId;
      }

      id = R.id.subwayMaps;
      CardView subwayMaps = ViewBindings.findChildViewById(rootView, id);
      if (subwayMaps == null) {
        break missingId;
      }

      id = R.id.textView_maps;
      TextView textViewMaps = ViewBindings.findChildViewById(rootView, id);
      if (textViewMaps == null) {
        break missingId;
      }

      id = R.id.textView_recommended;
      TextView textViewRecommended = ViewBindings.findChildViewById(rootView, id);
      if (textViewRecommended == null) {
        break missingId;
      }

      id = R.id.textView_travel;
      TextView textViewTravel = ViewBindings.findChildViewById(rootView, id);
      if (textViewTravel == null) {
        break missingId;
      }

      id = R.id.trafficUpdates;
      CardView trafficUpdates = ViewBindings.findChildViewById(rootView, id);
      if (trafficUpdates == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means every required child was found.
      id = R.id.view_all_fav;
      TextView viewAllFav = ViewBindings.findChildViewById(rootView, id);
      if (viewAllFav == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a layout whose root is not a
      // ConstraintLayout fails here with ClassCastException, not with the missing-view message.
      return new FragmentHomeBinding((ConstraintLayout) rootView, AddressFinder, ToolsActivity,
          WeatherActivity, adfreeButtonAction, cardView7, constraintLayout3, currentLocation,
          explorePlaces, favHome, favWork1, favWork2, favWork3, favWork4, favourites,
          flAdplaceholder, forexCurrency, horizontalScrollView2, horizontalScrollView3,
          horizontalScrollView4, isochrone, linearLayout20, linearLayout21, linearLayout7,
          linearLayout8, localCurrency, mapView, mapboxAddressFinder, meetMeInTheMiddle,
          meetMeIntheMiddle, nativeAdContainer, nativeCard, navigation, navigationHere,
          navigationMapbox, offlineMapsOption, placesNearby, premium, premiumImage, premiumcard,
          progressBar, soundMeter, speedoMeter, subwayMaps, textViewMaps, textViewRecommended,
          textViewTravel, trafficUpdates, viewAllFav);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable, for example ending in id/fav_home when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException with that name appended, so callers cannot
    // tell this apart from other null failures by type alone, only by the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
