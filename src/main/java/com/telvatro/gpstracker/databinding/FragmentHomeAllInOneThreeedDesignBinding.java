/*
 * Binds the fragment_home_all_in_one_threeed_design layout to a holder of 51 typed child views
 * plus its root ConstraintLayout. The inflate overloads build the view tree and pass its root to
 * bind. bind looks up every child by id in a fixed order, casts each one to the type of its field
 * and hands all of them to the private constructor. If any lookup returns null, bind stops at that
 * view and throws NullPointerException with its resource name, so a binding either holds every
 * view or is never created. All fields are final and set exactly once.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextView;
import com.telvatro.gpstracker.MyTextViewBold;
import com.telvatro.gpstracker.R;

/**
 * Holds 24 ConstraintLayout children, 20 MyTextView, 5 MyTextViewBold, one FrameLayout and one
 * Guideline. The fields, the constructor parameters and the lookups in bind must stay in step with
 * one another and with the layout's ids.
 */
public final class FragmentHomeAllInOneThreeedDesignBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Field names come from the layout ids with the underscores dropped and the letter after each
     * one raised. For example, Address_Finder becomes AddressFinder and keeps its leading capital.
     */
    @NonNull
    public final ConstraintLayout AddressFinder;

    /**
     * This is the only FrameLayout field, so bind fails if the view with id ad_view_container is
     * of another class.
     */
    @NonNull
    public final FrameLayout adViewContainer;

    @NonNull
    public final MyTextView addressTV;

    @NonNull
    public final ConstraintLayout airQualityCard;

    @NonNull
    public final MyTextView airqualityTv;

    @NonNull
    public final ConstraintLayout astronomyCard;

    @NonNull
    public final MyTextView astronomyTV;

    @NonNull
    public final MyTextView bookCabTV;

    @NonNull
    public final ConstraintLayout bookcabCard;

    @NonNull
    public final ConstraintLayout compassCard;

    @NonNull
    public final MyTextView compassTv;

    /**
     * currentLocation and currentLocationTV are separate ids, each its own integer, so the shared
     * prefix never lets one lookup find the other view.
     */
    @NonNull
    public final ConstraintLayout currentLocation;

    @NonNull
    public final MyTextView currentLocationTV;

    @NonNull
    public final ConstraintLayout dailyForecast;

    @NonNull
    public final MyTextView dailyTv;

    @NonNull
    public final ConstraintLayout environmentConstrain;

    /**
     * This is the first of five MyTextViewBold fields, a type apart from MyTextView. The view with
     * this id in the layout must be a MyTextViewBold for the cast in bind to pass.
     */
    @NonNull
    public final MyTextViewBold environmentTV;

    @NonNull
    public final ConstraintLayout forexCurrencyCard;

    @NonNull
    public final MyTextView forexTV;

    @NonNull
    public final MyTextView gasolineTv;

    @NonNull
    public final ConstraintLayout gasolinepricescard;

    /**
     * A Guideline is a positioning helper of ConstraintLayout, yet here it is looked up and
     * required like every other field.
     */
    @NonNull
    public final Guideline guideline7;

    @NonNull
    public final ConstraintLayout historicForecast;

    @NonNull
    public final MyTextView historicTV;

    @NonNull
    public final ConstraintLayout hourlyForecast;

    @NonNull
    public final MyTextView hourlyTV;

    @NonNull
    public final MyTextView languageTV;

    @NonNull
    public final MyTextViewBold mapsNavTV;

    @NonNull
    public final ConstraintLayout meetCon;

    @NonNull
    public final MyTextView meetTv;

    @NonNull
    public final MyTextView navTV;

    @NonNull
    public final ConstraintLayout navigation;

    @NonNull
    public final ConstraintLayout placeCon;

    @NonNull
    public final MyTextView placesTV;

    @NonNull
    public final ConstraintLayout pollenIndex;

    @NonNull
    public final MyTextView pollenIndexTV;

    @NonNull
    public final ConstraintLayout recommended;

    @NonNull
    public final MyTextViewBold recommendedTV;

    @NonNull
    public final ConstraintLayout selectLanguageCard;

    @NonNull
    public final ConstraintLayout speedoMeterCard;

    @NonNull
    public final MyTextView speedometerTV;

    @NonNull
    public final ConstraintLayout trafficCon;

    @NonNull
    public final MyTextView trafficTv;

    @NonNull
    public final MyTextViewBold travelToolsTV;

    @NonNull
    public final ConstraintLayout traveltoolsCon;

    @NonNull
    public final ConstraintLayout uvIndexCard;

    @NonNull
    public final MyTextView uvindexTV;

    @NonNull
    public final ConstraintLayout weather;

    @NonNull
    public final MyTextViewBold weathertv;

    @NonNull
    public final ConstraintLayout weekendForecast;

    @NonNull
    public final MyTextView weekendTV;

    /**
     * Private, so bind is the only way to build a binding. Its 52 parameters are positional and
     * must line up one-for-one with the argument list in bind.
     */
    private FragmentHomeAllInOneThreeedDesignBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout AddressFinder, @NonNull FrameLayout adViewContainer,
            @NonNull MyTextView addressTV, @NonNull ConstraintLayout airQualityCard,
            @NonNull MyTextView airqualityTv, @NonNull ConstraintLayout astronomyCard,
            @NonNull MyTextView astronomyTV, @NonNull MyTextView bookCabTV,
            @NonNull ConstraintLayout bookcabCard, @NonNull ConstraintLayout compassCard,
            @NonNull MyTextView compassTv, @NonNull ConstraintLayout currentLocation,
            @NonNull MyTextView currentLocationTV, @NonNull ConstraintLayout dailyForecast,
            @NonNull MyTextView dailyTv, @NonNull ConstraintLayout environmentConstrain,
            @NonNull MyTextViewBold environmentTV, @NonNull ConstraintLayout forexCurrencyCard,
            @NonNull MyTextView forexTV, @NonNull MyTextView gasolineTv,
            @NonNull ConstraintLayout gasolinepricescard, @NonNull Guideline guideline7,
            @NonNull ConstraintLayout historicForecast, @NonNull MyTextView historicTV,
            @NonNull ConstraintLayout hourlyForecast, @NonNull MyTextView hourlyTV,
            @NonNull MyTextView languageTV, @NonNull MyTextViewBold mapsNavTV,
            @NonNull ConstraintLayout meetCon, @NonNull MyTextView meetTv,
            @NonNull MyTextView navTV, @NonNull ConstraintLayout navigation,
            @NonNull ConstraintLayout placeCon, @NonNull MyTextView placesTV,
            @NonNull ConstraintLayout pollenIndex, @NonNull MyTextView pollenIndexTV,
            @NonNull ConstraintLayout recommended, @NonNull MyTextViewBold recommendedTV,
            @NonNull ConstraintLayout selectLanguageCard,
            @NonNull ConstraintLayout speedoMeterCard, @NonNull MyTextView speedometerTV,
            @NonNull ConstraintLayout trafficCon, @NonNull MyTextView trafficTv,
            @NonNull MyTextViewBold travelToolsTV, @NonNull ConstraintLayout traveltoolsCon,
            @NonNull ConstraintLayout uvIndexCard, @NonNull MyTextView uvindexTV,
            @NonNull ConstraintLayout weather, @NonNull MyTextViewBold weathertv,
            @NonNull ConstraintLayout weekendForecast, @NonNull MyTextView weekendTV) {
        // Plain assignments: the constructor stores the views as given and does no checks of its
        // own. It relies on bind to have stopped before any null reached it.
        this.rootView = rootView;
        this.AddressFinder = AddressFinder;
        this.adViewContainer = adViewContainer;
        this.addressTV = addressTV;
        this.airQualityCard = airQualityCard;
        this.airqualityTv = airqualityTv;
        this.astronomyCard = astronomyCard;
        this.astronomyTV = astronomyTV;
        this.bookCabTV = bookCabTV;
        this.bookcabCard = bookcabCard;
        this.compassCard = compassCard;
        this.compassTv = compassTv;
        this.currentLocation = currentLocation;
        this.currentLocationTV = currentLocationTV;
        this.dailyForecast = dailyForecast;
        this.dailyTv = dailyTv;
        this.environmentConstrain = environmentConstrain;
        this.environmentTV = environmentTV;
        this.forexCurrencyCard = forexCurrencyCard;
        this.forexTV = forexTV;
        this.gasolineTv = gasolineTv;
        this.gasolinepricescard = gasolinepricescard;
        this.guideline7 = guideline7;
        this.historicForecast = historicForecast;
        this.historicTV = historicTV;
        this.hourlyForecast = hourlyForecast;
        this.hourlyTV = hourlyTV;
        this.languageTV = languageTV;
        this.mapsNavTV = mapsNavTV;
        this.meetCon = meetCon;
        this.meetTv = meetTv;
        this.navTV = navTV;
        this.navigation = navigation;
        this.placeCon = placeCon;
        this.placesTV = placesTV;
        this.pollenIndex = pollenIndex;
        this.pollenIndexTV = pollenIndexTV;
        this.recommended = recommended;
        this.recommendedTV = recommendedTV;
        this.selectLanguageCard = selectLanguageCard;
        this.speedoMeterCard = speedoMeterCard;
        this.speedometerTV = speedometerTV;
        this.trafficCon = trafficCon;
        this.trafficTv = trafficTv;
        this.travelToolsTV = travelToolsTV;
        this.traveltoolsCon = traveltoolsCon;
        this.uvIndexCard = uvIndexCard;
        this.uvindexTV = uvindexTV;
        this.weather = weather;
        this.weathertv = weathertv;
        this.weekendForecast = weekendForecast;
        this.weekendTV = weekendTV;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root that was passed to bind, typed as ConstraintLayout so callers need
        // no cast.
        return rootView;
    }

    @NonNull
    public static FragmentHomeAllInOneThreeedDesignBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflate with no parent, so the root gets no layout params from
        // a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeAllInOneThreeedDesignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. With true, LayoutInflater returns the parent rather
        // than the new root, and bind would then search the wrong tree and cast the parent to
        // ConstraintLayout.
        View root = inflater.inflate(R.layout.fragment_home_all_in_one_threeed_design, parent, false);
        if (attachToParent) {
            // parent is nullable in the signature, but it must be non-null whenever attachToParent
            // is true, or this call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeAllInOneThreeedDesignBinding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error below with its id.
        int id;
        // The labeled block turns each failed lookup into a jump past the return, straight to the
        // error path, without nesting 51 if statements.
        missingId: {
            // id is written before every lookup so that it names the failing view when a break
            // reaches the error path.
            id = R.id.Address_Finder;
            // findChildViewById is generic, so the cast to the variable's type happens at this
            // assignment. A view of the wrong class throws ClassCastException here instead of
            // yielding null.
            ConstraintLayout AddressFinder = ViewBindings.findChildViewById(rootView, id);
            if (AddressFinder == null) {
                break missingId;
            }

            id = R.id.ad_view_container;
            FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (adViewContainer == null) {
                break missingId;
            }

            id = R.id.addressTV;
            MyTextView addressTV = ViewBindings.findChildViewById(rootView, id);
            if (addressTV == null) {
                break missingId;
            }

            // Lookups follow the field order, which compares names character by character with
            // capitals first. airQualityCard therefore comes before airqualityTv, because Q
            // precedes q.
            id = R.id.airQualityCard;
            ConstraintLayout airQualityCard = ViewBindings.findChildViewById(rootView, id);
            if (airQualityCard == null) {
                break missingId;
            }

            // The layout id airquality_tv maps to the field airqualityTv: the underscore goes and
            // the t after it becomes T.
            id = R.id.airquality_tv;
            MyTextView airqualityTv = ViewBindings.findChildViewById(rootView, id);
            if (airqualityTv == null) {
                break missingId;
            }

            id = R.id.astronomyCard;
            ConstraintLayout astronomyCard = ViewBindings.findChildViewById(rootView, id);
            if (astronomyCard == null) {
                break missingId;
            }

            id = R.id.astronomyTV;
            MyTextView astronomyTV = ViewBindings.findChildViewById(rootView, id);
            if (astronomyTV == null) {
                break missingId;
            }

            // When several views are missing, only the first in this order is reported. With
            // bookCabTV and bookcabCard both absent, the message names bookCabTV, since C sorts
            // before c.
            id = R.id.bookCabTV;
            MyTextView bookCabTV = ViewBindings.findChildViewById(rootView, id);
            if (bookCabTV == null) {
                break missingId;
            }

            id = R.id.bookcabCard;
            ConstraintLayout bookcabCard = ViewBindings.findChildViewById(rootView, id);
            if (bookcabCard == null) {
                break missingId;
            }

            id = R.id.compassCard;
            ConstraintLayout compassCard = ViewBindings.findChildViewById(rootView, id);
            if (compassCard == null) {
                break missingId;
            }

            id = R.id.compassTv;
            MyTextView compassTv = ViewBindings.findChildViewById(rootView, id);
            if (compassTv == null) {
                break missingId;
            }

            id = R.id.currentLocation;
            ConstraintLayout currentLocation = ViewBindings.findChildViewById(rootView, id);
            if (currentLocation == null) {
                break missingId;
            }

            id = R.id.currentLocationTV;
            MyTextView currentLocationTV = ViewBindings.findChildViewById(rootView, id);
            if (currentLocationTV == null) {
                break missingId;
            }

            id = R.id.dailyForecast;
            ConstraintLayout dailyForecast = ViewBindings.findChildViewById(rootView, id);
            if (dailyForecast == null) {
                break missingId;
            }

            id = R.id.dailyTv;
            MyTextView dailyTv = ViewBindings.findChildViewById(rootView, id);
            if (dailyTv == null) {
                break missingId;
            }

            id = R.id.environmentConstrain;
            // Each id is looked up on its own, so finding one view says nothing about the next,
            // and every step needs its own null check.
            ConstraintLayout environmentConstrain = ViewBindings.findChildViewById(rootView, id);
            if (environmentConstrain == null) {
                break missingId;
            }

            id = R.id.environmentTV;
            MyTextViewBold environmentTV = ViewBindings.findChildViewById(rootView, id);
            if (environmentTV == null) {
                break missingId;
            }

            id = R.id.forexCurrencyCard;
            ConstraintLayout forexCurrencyCard = ViewBindings.findChildViewById(rootView, id);
            if (forexCurrencyCard == null) {
                break missingId;
            }

            id = R.id.forexTV;
            MyTextView forexTV = ViewBindings.findChildViewById(rootView, id);
            if (forexTV == null) {
                break missingId;
            }

            id = R.id.gasolineTv;
            MyTextView gasolineTv = ViewBindings.findChildViewById(rootView, id);
            if (gasolineTv == null) {
                break missingId;
            }

            id = R.id.gasolinepricescard;
            ConstraintLayout gasolinepricescard = ViewBindings.findChildViewById(rootView, id);
            if (gasolinepricescard == null) {
                break missingId;
            }

            id = R.id.guideline7;
            // A Guideline can be missing like any other view; removing it from the layout makes
            // bind fail for the whole screen.
            Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
            if (guideline7 == null) {
                break missingId;
            }

            id = R.id.historicForecast;
            ConstraintLayout historicForecast = ViewBindings.findChildViewById(rootView, id);
            if (historicForecast == null) {
                break missingId;
            }

            id = R.id.historicTV;
            MyTextView historicTV = ViewBindings.findChildViewById(rootView, id);
            if (historicTV == null) {
                break missingId;
            }

            id = R.id.hourlyForecast;
            ConstraintLayout hourlyForecast = ViewBindings.findChildViewById(rootView, id);
            if (hourlyForecast == null) {
                break missingId;
            }

            id = R.id.hourlyTV;
            MyTextView hourlyTV = ViewBindings.findChildViewById(rootView, id);
            if (hourlyTV == null) {
                break missingId;
            }

            id = R.id.languageTV;
            MyTextView languageTV = ViewBindings.findChildViewById(rootView, id);
            if (languageTV == null) {
                break missingId;
            }

            // mapsNavTV is typed MyTextViewBold rather than MyTextView, so the view with this id
            // must be a MyTextViewBold or the assignment throws ClassCastException.
            id = R.id.mapsNavTV;
            MyTextViewBold mapsNavTV = ViewBindings.findChildViewById(rootView, id);
            if (mapsNavTV == null) {
                break missingId;
            }

            id = R.id.meetCon;
            ConstraintLayout meetCon = ViewBindings.findChildViewById(rootView, id);
            if (meetCon == null) {
                break missingId;
            }

            id = R.id.meetTv;
            MyTextView meetTv = ViewBindings.findChildViewById(rootView, id);
            if (meetTv == null) {
                break missingId;
            }

            // navTV is looked up before navigation because uppercase T sorts before lowercase i.
            id = R.id.navTV;
            MyTextView navTV = ViewBindings.findChildViewById(rootView, id);
            if (navTV == null) {
                break missingId;
            }

            id = R.id.navigation;
            ConstraintLayout navigation = ViewBindings.findChildViewById(rootView, id);
            if (navigation == null) {
                break missingId;
            }

            id = R.id.placeCon;
            ConstraintLayout placeCon = ViewBindings.findChildViewById(rootView, id);
            if (placeCon == null) {
                break missingId;
            }

            id = R.id.placesTV;
            MyTextView placesTV = ViewBindings.findChildViewById(rootView, id);
            if (placesTV == null) {
                break missingId;
            }

            id = R.id.pollenIndex;
            ConstraintLayout pollenIndex = ViewBindings.findChildViewById(rootView, id);
            if (pollenIndex == null) {
                break missingId;
            }

            id = R.id.pollenIndexTV;
            MyTextView pollenIndexTV = ViewBindings.findChildViewById(rootView, id);
            if (pollenIndexTV == null) {
                break missingId;
            }

            id = R.id.recommended;
            ConstraintLayout recommended = ViewBindings.findChildViewById(rootView, id);
            if (recommended == null) {
                break missingId;
            }

            id = R.id.recommendedTV;
            MyTextViewBold recommendedTV = ViewBindings.findChildViewById(rootView, id);
            if (recommendedTV == null) {
                break missingId;
            }

            id = R.id.selectLanguageCard;
            ConstraintLayout selectLanguageCard = ViewBindings.findChildViewById(rootView, id);
            if (selectLanguageCard == null) {
                break missingId;
            }

            id = R.id.speedoMeterCard;
            // speedoMeterCard and speedometerTV differ in the case of the M as well as in their
            // endings. Resource ids are case-sensitive, so both spellings must match the layout
            // exactly.
            ConstraintLayout speedoMeterCard = ViewBindings.findChildViewById(rootView, id);
            if (speedoMeterCard == null) {
                break missingId;
            }

            id = R.id.speedometerTV;
            MyTextView speedometerTV = ViewBindings.findChildViewById(rootView, id);
            if (speedometerTV == null) {
                break missingId;
            }

            id = R.id.trafficCon;
            ConstraintLayout trafficCon = ViewBindings.findChildViewById(rootView, id);
            if (trafficCon == null) {
                break missingId;
            }

            id = R.id.trafficTv;
            MyTextView trafficTv = ViewBindings.findChildViewById(rootView, id);
            if (trafficTv == null) {
                break missingId;
            }

            id = R.id.travelToolsTV;
            MyTextViewBold travelToolsTV = ViewBindings.findChildViewById(rootView, id);
            if (travelToolsTV == null) {
                break missingId;
            }

            id = R.id.traveltoolsCon;
            ConstraintLayout traveltoolsCon = ViewBindings.findChildViewById(rootView, id);
            if (traveltoolsCon == null) {
                break missingId;
            }

            id = R.id.uvIndexCard;
            ConstraintLayout uvIndexCard = ViewBindings.findChildViewById(rootView, id);
            if (uvIndexCard == null) {
                break missingId;
            }

            id = R.id.uvindexTV;
            MyTextView uvindexTV = ViewBindings.findChildViewById(rootView, id);
            if (uvindexTV == null) {
                break missingId;
            }

            id = R.id.weather;
            ConstraintLayout weather = ViewBindings.findChildViewById(rootView, id);
            if (weather == null) {
                break missingId;
            }

            id = R.id.weathertv;
            // weathertv is all lowercase, unlike the other fields ending in TV or Tv, because its
            // id is spelled R.id.weathertv.
            MyTextViewBold weathertv = ViewBindings.findChildViewById(rootView, id);
            if (weathertv == null) {
                break missingId;
            }

            id = R.id.weekendForecast;
            ConstraintLayout weekendForecast = ViewBindings.findChildViewById(rootView, id);
            if (weekendForecast == null) {
                break missingId;
            }

            // This is the last of the 51 lookups; getting past this check means every required
            // view was found.
            id = R.id.weekendTV;
            MyTextView weekendTV = ViewBindings.findChildViewById(rootView, id);
            if (weekendTV == null) {
                break missingId;
            }

            // Arguments are positional. Two views of the same type swapped here would still
            // compile but would bind each view to the other's field.
            return new FragmentHomeAllInOneThreeedDesignBinding((ConstraintLayout) rootView, AddressFinder,
                    adViewContainer, addressTV, airQualityCard, airqualityTv, astronomyCard, astronomyTV, bookCabTV,
                    bookcabCard, compassCard, compassTv, currentLocation, currentLocationTV, dailyForecast, dailyTv,
                    environmentConstrain, environmentTV, forexCurrencyCard, forexTV, gasolineTv, gasolinepricescard,
                    guideline7, historicForecast, historicTV, hourlyForecast, hourlyTV, languageTV, mapsNavTV, meetCon,
                    meetTv, navTV, navigation, placeCon, placesTV, pollenIndex, pollenIndexTV, recommended, recommendedTV,
                    selectLanguageCard, speedoMeterCard, speedometerTV, trafficCon, trafficTv, travelToolsTV,
                    traveltoolsCon, uvIndexCard, uvindexTV, weather, weathertv, weekendForecast, weekendTV);
        }
        // Reached only through a break. getResourceName gives the full name, for example
        // <package>:id/weekendTV if the last lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        // The error is a NullPointerException, so a layout missing any required id fails when bind
        // runs, not on first use of the field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
