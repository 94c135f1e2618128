/*
 * Binds one inflated layout's child views to typed, final fields, so callers can reach each view
 * without looking it up again. inflate builds the view tree from
 * R.layout.fragment_home_all_in_one_threeed_design_new_2_option, attaches it to a parent if asked,
 * and passes the root to bind. bind looks up 67 child IDs in a fixed order and creates the object
 * only if every one is found. The private constructor, which only bind calls, sets the root and
 * every child reference once. The first absent ID stops binding with a NullPointerException that
 * names that ID, so a layout that lacks any of these views cannot be bound.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.telvatro.gpstracker.MyTextView;
import com.telvatro.gpstracker.R;

import io.github.vejei.viewpagerindicator.indicator.CircleIndicator;

/**
 * Implements ViewBinding, whose only required member is getRoot. The class is final and has no
 * public constructor, so instances come only from inflate or bind, and each of those either
 * returns a fully populated binding or throws.
 */
public final class FragmentHomeAllInOneThreeedDesignNew2OptionBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and exposed through getRoot. bind does not search for
     * it by ID; it takes the view it was given and casts it to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up under R.id.Address_Finder. The field keeps a capital first letter, unlike the
     * others, so callers must write it exactly as AddressFinder.
     */
    @NonNull
    public final ConstraintLayout AddressFinder;

    @NonNull
    public final ConstraintLayout adCardView;

    /**
     * The three CardView fields adLayout1, adLayout2 and adLayout3 map to the IDs adLayout_1,
     * adLayout_2 and adLayout_3; the underscore is dropped from each field name.
     */
    @NonNull
    public final CardView adLayout1;

    @NonNull
    public final CardView adLayout2;

    @NonNull
    public final CardView adLayout3;

    /**
     * Found under R.id.ad_view_container. Like every field here it is marked NonNull, because bind
     * refuses to build the binding when the view is absent.
     */
    @NonNull
    public final FrameLayout adViewContainer;

    /**
     * MyTextView is this app's own class. Each text field is declared with that type, so the view
     * under each of these IDs must be a MyTextView or a subclass of it.
     */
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

    /**
     * The view under circle_indicator must be a CircleIndicator from the io.github.vejei
     * viewpagerindicator library, or a subclass of it, because the lookup result is assigned
     * straight to this type.
     */
    @NonNull
    public final CircleIndicator circleIndicator;

    @NonNull
    public final ConstraintLayout compassCard;

    @NonNull
    public final MyTextView compassTv;

    @NonNull
    public final ConstraintLayout currentLocation;

    @NonNull
    public final MyTextView currentLocationTV;

    @NonNull
    public final ConstraintLayout dailyForecast;

    @NonNull
    public final MyTextView dailyTv;

    /**
     * flAdplaceholder, flAdplaceholder2 and flAdplaceholder3 come from fl_adplaceholder,
     * fl_adplaceholder2 and fl_adplaceholder3. The first has no numeric suffix, so these three are
     * not numbered 1 to 3 like the adLayout cards.
     */
    @NonNull
    public final FrameLayout flAdplaceholder;

    @NonNull
    public final FrameLayout flAdplaceholder2;

    @NonNull
    public final FrameLayout flAdplaceholder3;

    @NonNull
    public final ConstraintLayout forexCurrencyCard;

    @NonNull
    public final MyTextView forexTV;

    @NonNull
    public final MyTextView gasolineTv;

    @NonNull
    public final ConstraintLayout gasolinepricescard;

    /**
     * Fields, constructor parameters and lookups all follow the character-code order of the field
     * names. That is why guideline11 comes before guideline7, and bookCabTV before bookcabCard. A
     * new view should be inserted at its sorted position in all three places.
     */
    @NonNull
    public final Guideline guideline11;

    /**
     * Both Guideline fields are ConstraintLayout helpers, but bind still requires their IDs.
     * Removing either guideline from the layout stops binding just as removing a visible view
     * would.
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
    public final ConstraintLayout mapsNavBottomConstraint;

    @NonNull
    public final ConstraintLayout mapsNavTopConstraint;

    @NonNull
    public final ConstraintLayout mapsNavigationOptions;

    @NonNull
    public final ConstraintLayout mapsNavigationTab;

    @NonNull
    public final MyTextView mapsnavTV;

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
    public final ConstraintLayout travelToolsBottomConstraint;

    @NonNull
    public final ConstraintLayout travelToolsOptions;

    @NonNull
    public final ConstraintLayout travelToolsTab;

    @NonNull
    public final ConstraintLayout travelToolsTopConstraint;

    @NonNull
    public final MyTextView traveltoolsTV;

    @NonNull
    public final ConstraintLayout uvIndexCard;

    @NonNull
    public final MyTextView uvindexTV;

    /**
     * Typed as ViewPager2 and found under view_pager2. No code in this class links it to
     * circleIndicator, so any pairing of the two is left to the code that uses the binding.
     */
    @NonNull
    public final ViewPager2 viewPager2;

    @NonNull
    public final ConstraintLayout weatherBottomConstraint;

    @NonNull
    public final ConstraintLayout weatherMoreOptions;

    @NonNull
    public final ConstraintLayout weatherMoreTab;

    @NonNull
    public final MyTextView weatherMoreTv;

    @NonNull
    public final ConstraintLayout weatherTopConstraint;

    @NonNull
    public final ConstraintLayout weekendForecast;

    @NonNull
    public final MyTextView weekendTV;

    /**
     * Takes the root followed by one argument per field, matched by position. Most arguments share
     * the type ConstraintLayout or MyTextView, so swapping two of them would still compile but
     * would bind the wrong views. The argument order here and in the call at the end of bind must
     * stay identical.
     */
    private FragmentHomeAllInOneThreeedDesignNew2OptionBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout AddressFinder, @NonNull ConstraintLayout adCardView,
            @NonNull CardView adLayout1, @NonNull CardView adLayout2, @NonNull CardView adLayout3,
            @NonNull FrameLayout adViewContainer, @NonNull MyTextView addressTV,
            @NonNull ConstraintLayout airQualityCard, @NonNull MyTextView airqualityTv,
            @NonNull ConstraintLayout astronomyCard, @NonNull MyTextView astronomyTV,
            @NonNull MyTextView bookCabTV, @NonNull ConstraintLayout bookcabCard,
            @NonNull CircleIndicator circleIndicator, @NonNull ConstraintLayout compassCard,
            @NonNull MyTextView compassTv, @NonNull ConstraintLayout currentLocation,
            @NonNull MyTextView currentLocationTV, @NonNull ConstraintLayout dailyForecast,
            @NonNull MyTextView dailyTv, @NonNull FrameLayout flAdplaceholder,
            @NonNull FrameLayout flAdplaceholder2, @NonNull FrameLayout flAdplaceholder3,
            @NonNull ConstraintLayout forexCurrencyCard, @NonNull MyTextView forexTV,
            @NonNull MyTextView gasolineTv, @NonNull ConstraintLayout gasolinepricescard,
            @NonNull Guideline guideline11, @NonNull Guideline guideline7,
            @NonNull ConstraintLayout historicForecast, @NonNull MyTextView historicTV,
            @NonNull ConstraintLayout hourlyForecast, @NonNull MyTextView hourlyTV,
            @NonNull MyTextView languageTV, @NonNull ConstraintLayout mapsNavBottomConstraint,
            @NonNull ConstraintLayout mapsNavTopConstraint,
            @NonNull ConstraintLayout mapsNavigationOptions,
            @NonNull ConstraintLayout mapsNavigationTab, @NonNull MyTextView mapsnavTV,
            @NonNull ConstraintLayout meetCon, @NonNull MyTextView meetTv,
            @NonNull MyTextView navTV, @NonNull ConstraintLayout navigation,
            @NonNull ConstraintLayout placeCon, @NonNull MyTextView placesTV,
            @NonNull ConstraintLayout pollenIndex, @NonNull MyTextView pollenIndexTV,
            @NonNull ConstraintLayout selectLanguageCard,
            @NonNull ConstraintLayout speedoMeterCard, @NonNull MyTextView speedometerTV,
            @NonNull ConstraintLayout trafficCon, @NonNull MyTextView trafficTv,
            @NonNull ConstraintLayout travelToolsBottomConstraint,
            @NonNull ConstraintLayout travelToolsOptions, @NonNull ConstraintLayout travelToolsTab,
            @NonNull ConstraintLayout travelToolsTopConstraint, @NonNull MyTextView traveltoolsTV,
            @NonNull ConstraintLayout uvIndexCard, @NonNull MyTextView uvindexTV,
            @NonNull ViewPager2 viewPager2, @NonNull ConstraintLayout weatherBottomConstraint,
            @NonNull ConstraintLayout weatherMoreOptions, @NonNull ConstraintLayout weatherMoreTab,
            @NonNull MyTextView weatherMoreTv, @NonNull ConstraintLayout weatherTopConstraint,
            @NonNull ConstraintLayout weekendForecast, @NonNull MyTextView weekendTV) {
        // Each final field is set once, only here, so a binding keeps the same views for its whole
        // life.
        this.rootView = rootView;
        this.AddressFinder = AddressFinder;
        this.adCardView = adCardView;
        this.adLayout1 = adLayout1;
        this.adLayout2 = adLayout2;
        this.adLayout3 = adLayout3;
        this.adViewContainer = adViewContainer;
        this.addressTV = addressTV;
        this.airQualityCard = airQualityCard;
        this.airqualityTv = airqualityTv;
        this.astronomyCard = astronomyCard;
        this.astronomyTV = astronomyTV;
        this.bookCabTV = bookCabTV;
        this.bookcabCard = bookcabCard;
        this.circleIndicator = circleIndicator;
        this.compassCard = compassCard;
        this.compassTv = compassTv;
        this.currentLocation = currentLocation;
        this.currentLocationTV = currentLocationTV;
        this.dailyForecast = dailyForecast;
        this.dailyTv = dailyTv;
        this.flAdplaceholder = flAdplaceholder;
        this.flAdplaceholder2 = flAdplaceholder2;
        this.flAdplaceholder3 = flAdplaceholder3;
        this.forexCurrencyCard = forexCurrencyCard;
        this.forexTV = forexTV;
        this.gasolineTv = gasolineTv;
        this.gasolinepricescard = gasolinepricescard;
        this.guideline11 = guideline11;
        this.guideline7 = guideline7;
        this.historicForecast = historicForecast;
        this.historicTV = historicTV;
        this.hourlyForecast = hourlyForecast;
        this.hourlyTV = hourlyTV;
        this.languageTV = languageTV;
        this.mapsNavBottomConstraint = mapsNavBottomConstraint;
        this.mapsNavTopConstraint = mapsNavTopConstraint;
        this.mapsNavigationOptions = mapsNavigationOptions;
        this.mapsNavigationTab = mapsNavigationTab;
        this.mapsnavTV = mapsnavTV;
        this.meetCon = meetCon;
        this.meetTv = meetTv;
        this.navTV = navTV;
        this.navigation = navigation;
        this.placeCon = placeCon;
        this.placesTV = placesTV;
        this.pollenIndex = pollenIndex;
        this.pollenIndexTV = pollenIndexTV;
        this.selectLanguageCard = selectLanguageCard;
        this.speedoMeterCard = speedoMeterCard;
        this.speedometerTV = speedometerTV;
        this.trafficCon = trafficCon;
        this.trafficTv = trafficTv;
        this.travelToolsBottomConstraint = travelToolsBottomConstraint;
        this.travelToolsOptions = travelToolsOptions;
        this.travelToolsTab = travelToolsTab;
        this.travelToolsTopConstraint = travelToolsTopConstraint;
        this.traveltoolsTV = traveltoolsTV;
        this.uvIndexCard = uvIndexCard;
        this.uvindexTV = uvindexTV;
        this.viewPager2 = viewPager2;
        this.weatherBottomConstraint = weatherBottomConstraint;
        this.weatherMoreOptions = weatherMoreOptions;
        this.weatherMoreTab = weatherMoreTab;
        this.weatherMoreTv = weatherMoreTv;
        this.weatherTopConstraint = weatherTopConstraint;
        this.weekendForecast = weekendForecast;
        this.weekendTV = weekendTV;
    }

    /**
     * Narrows ViewBinding's View return type to ConstraintLayout and returns the exact view passed
     * to bind, so callers get the layout root without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root comes back detached.
     */
    @NonNull
    public static FragmentHomeAllInOneThreeedDesignNew2OptionBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeAllInOneThreeedDesignNew2OptionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attaching is wanted. Passing parent still
        // lets the inflater build LayoutParams for the root from that parent, and with false
        // LayoutInflater returns the inflated root itself rather than parent, which is the view
        // bind needs.
        View root = inflater.inflate(R.layout.fragment_home_all_in_one_threeed_design_new_2_option, parent, false);
        // When attachToParent is true, parent must be non-null, or addView is called on null and
        // throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the optional attach. If bind throws for a missing ID, the root has
        // already been added to parent by that point.
        return bind(root);
    }

    /**
     * Checks each required ID against the view tree under rootView, in the same order as the
     * fields, and stops at the first one not found. Only when all 67 are present does it call the
     * private constructor. It does not search for the root itself; it uses rootView as given.
     */
    @NonNull
    public static FragmentHomeAllInOneThreeedDesignNew2OptionBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block and overwritten before every lookup. When a break
        // leaves the block, id still holds the ID that failed, which the code after the block
        // turns into the error message.
        int id;
        // Each break missingId jumps past the return to the exception code below. The label and
        // the later String variable share a name, but Java keeps labels and variables in separate
        // namespaces, so they do not clash.
        missingId: {
            // Every step follows the same pattern: record the ID in id, look up the view, and
            // break if the result is null.
            id = R.id.Address_Finder;
            ConstraintLayout AddressFinder = ViewBindings.findChildViewById(rootView, id);
            if (AddressFinder == null) {
                break missingId;
            }

            id = R.id.adCardView;
            ConstraintLayout adCardView = ViewBindings.findChildViewById(rootView, id);
            if (adCardView == null) {
                break missingId;
            }

            id = R.id.adLayout_1;
            CardView adLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (adLayout1 == null) {
                break missingId;
            }

            // Worked case: if the layout has no adLayout_2, the lookups for Address_Finder,
            // adCardView and adLayout_1 succeed, then id is set to adLayout_2 and this lookup
            // returns null. The break sends control to the exception for adLayout_2, and later IDs
            // such as adLayout_3 are never checked.
            id = R.id.adLayout_2;
            CardView adLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (adLayout2 == null) {
                break missingId;
            }

            id = R.id.adLayout_3;
            CardView adLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (adLayout3 == null) {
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

            id = R.id.airQualityCard;
            ConstraintLayout airQualityCard = ViewBindings.findChildViewById(rootView, id);
            if (airQualityCard == null) {
                break missingId;
            }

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

            id = R.id.circle_indicator;
            // Assigning the lookup result to CircleIndicator implies a cast. A view of another
            // class under circle_indicator throws a ClassCastException here, not through the
            // missing-ID path; the same applies to every typed lookup.
            CircleIndicator circleIndicator = ViewBindings.findChildViewById(rootView, id);
            if (circleIndicator == null) {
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

            id = R.id.fl_adplaceholder;
            FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
            if (flAdplaceholder == null) {
                break missingId;
            }

            id = R.id.fl_adplaceholder2;
            FrameLayout flAdplaceholder2 = ViewBindings.findChildViewById(rootView, id);
            if (flAdplaceholder2 == null) {
                break missingId;
            }

            id = R.id.fl_adplaceholder3;
            FrameLayout flAdplaceholder3 = ViewBindings.findChildViewById(rootView, id);
            if (flAdplaceholder3 == null) {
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

            id = R.id.guideline11;
            // Guidelines are found like any other child view, so one that is absent fails here
            // with its own ID in the message.
            Guideline guideline11 = ViewBindings.findChildViewById(rootView, id);
            if (guideline11 == null) {
                break missingId;
            }

            id = R.id.guideline7;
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

            id = R.id.mapsNavBottomConstraint;
            ConstraintLayout mapsNavBottomConstraint = ViewBindings.findChildViewById(rootView, id);
            if (mapsNavBottomConstraint == null) {
                break missingId;
            }

            id = R.id.mapsNavTopConstraint;
            ConstraintLayout mapsNavTopConstraint = ViewBindings.findChildViewById(rootView, id);
            if (mapsNavTopConstraint == null) {
                break missingId;
            }

            id = R.id.mapsNavigationOptions;
            ConstraintLayout mapsNavigationOptions = ViewBindings.findChildViewById(rootView, id);
            if (mapsNavigationOptions == null) {
                break missingId;
            }

            id = R.id.mapsNavigationTab;
            ConstraintLayout mapsNavigationTab = ViewBindings.findChildViewById(rootView, id);
            if (mapsNavigationTab == null) {
                break missingId;
            }

            id = R.id.mapsnavTV;
            MyTextView mapsnavTV = ViewBindings.findChildViewById(rootView, id);
            if (mapsnavTV == null) {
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

            id = R.id.selectLanguageCard;
            ConstraintLayout selectLanguageCard = ViewBindings.findChildViewById(rootView, id);
            if (selectLanguageCard == null) {
                break missingId;
            }

            id = R.id.speedoMeterCard;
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

            id = R.id.travelToolsBottomConstraint;
            ConstraintLayout travelToolsBottomConstraint = ViewBindings.findChildViewById(rootView, id);
            if (travelToolsBottomConstraint == null) {
                break missingId;
            }

            id = R.id.travelToolsOptions;
            ConstraintLayout travelToolsOptions = ViewBindings.findChildViewById(rootView, id);
            if (travelToolsOptions == null) {
                break missingId;
            }

            id = R.id.travelToolsTab;
            ConstraintLayout travelToolsTab = ViewBindings.findChildViewById(rootView, id);
            if (travelToolsTab == null) {
                break missingId;
            }

            id = R.id.travelToolsTopConstraint;
            ConstraintLayout travelToolsTopConstraint = ViewBindings.findChildViewById(rootView, id);
            if (travelToolsTopConstraint == null) {
                break missingId;
            }

            id = R.id.traveltoolsTV;
            MyTextView traveltoolsTV = ViewBindings.findChildViewById(rootView, id);
            if (traveltoolsTV == null) {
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

            id = R.id.view_pager2;
            // The ViewPager2 lookup follows the same null rule. A layout that replaces view_pager2
            // with a different pager class fails here with a ClassCastException.
            ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
            if (viewPager2 == null) {
                break missingId;
            }

            id = R.id.weatherBottomConstraint;
            ConstraintLayout weatherBottomConstraint = ViewBindings.findChildViewById(rootView, id);
            if (weatherBottomConstraint == null) {
                break missingId;
            }

            id = R.id.weatherMoreOptions;
            ConstraintLayout weatherMoreOptions = ViewBindings.findChildViewById(rootView, id);
            if (weatherMoreOptions == null) {
                break missingId;
            }

            id = R.id.weatherMoreTab;
            ConstraintLayout weatherMoreTab = ViewBindings.findChildViewById(rootView, id);
            if (weatherMoreTab == null) {
                break missingId;
            }

            id = R.id.weatherMoreTv;
            MyTextView weatherMoreTv = ViewBindings.findChildViewById(rootView, id);
            if (weatherMoreTv == null) {
                break missingId;
            }

            id = R.id.weatherTopConstraint;
            ConstraintLayout weatherTopConstraint = ViewBindings.findChildViewById(rootView, id);
            if (weatherTopConstraint == null) {
                break missingId;
            }

            id = R.id.weekendForecast;
            ConstraintLayout weekendForecast = ViewBindings.findChildViewById(rootView, id);
            if (weekendForecast == null) {
                break missingId;
            }

            // The last required lookup. Passing this check means all 67 IDs were found, which is
            // the only way to reach the constructor call.
            id = R.id.weekendTV;
            MyTextView weekendTV = ViewBindings.findChildViewById(rootView, id);
            if (weekendTV == null) {
                break missingId;
            }

            // Casting rootView requires the root to be a ConstraintLayout. A root of another type
            // throws a ClassCastException here, even after every child lookup has succeeded.
            return new FragmentHomeAllInOneThreeedDesignNew2OptionBinding((ConstraintLayout) rootView,
                    AddressFinder, adCardView, adLayout1, adLayout2, adLayout3, adViewContainer,
                    addressTV, airQualityCard, airqualityTv, astronomyCard, astronomyTV,
                    bookCabTV, bookcabCard, circleIndicator, compassCard, compassTv,
                    currentLocation, currentLocationTV, dailyForecast, dailyTv, flAdplaceholder,
                    flAdplaceholder2, flAdplaceholder3, forexCurrencyCard, forexTV, gasolineTv,
                    gasolinepricescard, guideline11, guideline7, historicForecast, historicTV,
                    hourlyForecast, hourlyTV, languageTV, mapsNavBottomConstraint,
                    mapsNavTopConstraint, mapsNavigationOptions, mapsNavigationTab, mapsnavTV,
                    meetCon, meetTv, navTV, navigation, placeCon, placesTV, pollenIndex,
                    pollenIndexTV, selectLanguageCard, speedoMeterCard, speedometerTV, trafficCon,
                    trafficTv, travelToolsBottomConstraint, travelToolsOptions, travelToolsTab,
                    travelToolsTopConstraint, traveltoolsTV, uvIndexCard, uvindexTV, viewPager2,
                    weatherBottomConstraint, weatherMoreOptions, weatherMoreTab, weatherMoreTv,
                    weatherTopConstraint, weekendForecast, weekendTV);
        }
        // Reached only through a break, with id holding the failed ID. getResourceName turns that
        // int into a name of the form package:type/entry; for the adLayout_2 case that is
        // com.telvatro.gpstracker:id/adLayout_2.
        String missingId = rootView.getResources().getResourceName(id);
        // The message therefore reads "Missing required view with ID: " followed by that resource
        // name. This is a NullPointerException rather than a checked exception, so callers of
        // inflate and bind are not forced to handle it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
