/*
 * Connects the views of the layout fragment_home_all_in_one_paytm to typed, final fields, so
 * calling code can use those views without looking them up again. inflate builds the view tree
 * from the layout and passes its root to bind. bind looks up each required id under that root, in
 * a fixed order, and only when every lookup succeeds does it call the private constructor, which
 * stores the results. The first id that cannot be found stops the lookups and raises a
 * NullPointerException naming that id, so a finished binding never holds a null view. getRoot
 * returns the NestedScrollView that the layout's root must be.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

/**
 * Holds one reference per required view plus the root, all set once in the private constructor.
 * Instances come only from bind, directly or through inflate, so no code can build a binding with
 * missing or mismatched views. Callers keep the binding for as long as they use the view tree; the
 * fields do not follow later changes to that tree.
 */
public final class FragmentHomeAllInOnePaytmBinding implements ViewBinding {
    /**
     * Private, unlike the other fields, and exposed only through getRoot. bind casts the root it
     * receives to NestedScrollView before storing it here, so a layout whose root is another class
     * cannot produce a binding.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Bound from R.id.Address_Finder. The field name drops the underscore and keeps the capital A,
     * so code uses AddressFinder while the layout uses Address_Finder. The two spellings must be
     * kept in step by hand.
     */
    @NonNull
    public final ConstraintLayout AddressFinder;

    /**
     * Must be a CardView in the layout. bind assigns the looked-up view to a CardView local, so a
     * view of another class under adCard3 fails with ClassCastException rather than with the
     * missing-view error.
     */
    @NonNull
    public final CardView adCard3;

    @NonNull
    public final CardView adCard4;

    /**
     * The only RelativeLayout this binding requires. The name matches the id R.id.adCardLyout as
     * spelled, so the field and the id have to change together.
     */
    @NonNull
    public final RelativeLayout adCardLyout;

    /**
     * Spelled with a lower-case c, unlike adCard3 and adCard4. The two spellings are separate ids,
     * and bind looks each one up by its own exact name.
     */
    @NonNull
    public final CardView adcard2;

    @NonNull
    public final AppCompatImageView adcard3IV;

    @NonNull
    public final AppCompatImageView adcard4IV;

    /**
     * Unlike adcard2, adCard3 and adCard4, this is an AppCompatImageView, not a CardView. The type
     * declared here must match the view that carries R.id.adcard5 in the layout.
     */
    @NonNull
    public final AppCompatImageView adcard5;

    /**
     * Declared as ConstraintLayout. bind requires the view under R.id.addIV to be that class, or a
     * subclass of it, for the cast to succeed.
     */
    @NonNull
    public final ConstraintLayout addIV;

    /**
     * Typed as the project's MyTextViewWeather, so the view under R.id.addTV must be that class or
     * a subclass for the cast in bind to pass. The same rule holds for every MyTextViewWeather
     * field below.
     */
    @NonNull
    public final MyTextViewWeather addTV;

    @NonNull
    public final AppCompatImageView addressFinderIcon;

    /**
     * Required ConstraintLayout. Like every field here, it is guaranteed non-null because bind
     * reaches the constructor only after its null check passes.
     */
    @NonNull
    public final ConstraintLayout airQualityCard;

    @NonNull
    public final ConstraintLayout airQualityIV;

    /**
     * Bound from R.id.airQuality_icon. The underscore in the id becomes camel case in the field
     * name, so searching the layout for airQualityIcon finds nothing.
     */
    @NonNull
    public final AppCompatImageView airQualityIcon;

    @NonNull
    public final MyTextViewWeather airQualityTV;

    /**
     * Required ConstraintLayout. It is looked up after airQualityTV and before astronomyIV, so if
     * both it and later ids are missing, the error names this one.
     */
    @NonNull
    public final ConstraintLayout astronomyCard;

    @NonNull
    public final ConstraintLayout astronomyIV;

    @NonNull
    public final AppCompatImageView astronomyIcon;

    @NonNull
    public final MyTextViewWeather astronomyTV;

    @NonNull
    public final ConstraintLayout bookCabIV;

    @NonNull
    public final AppCompatImageView bookCabIcon;

    @NonNull
    public final MyTextViewWeather bookCabTV;

    @NonNull
    public final ConstraintLayout bookcabCard;

    /**
     * Required CardView. Its name follows neither the Card nor the CV pattern of the other card
     * fields, but bind treats it the same way: a missing view or a wrong class stops binding.
     */
    @NonNull
    public final CardView cardView11;

    @NonNull
    public final ConstraintLayout compassCard;

    @NonNull
    public final ConstraintLayout compassIV;

    @NonNull
    public final AppCompatImageView compassIcon;

    @NonNull
    public final MyTextViewWeather compassTV;

    @NonNull
    public final ConstraintLayout currentLocation;

    @NonNull
    public final ConstraintLayout currentLocationIV;

    @NonNull
    public final AppCompatImageView currentLocationIcon;

    @NonNull
    public final MyTextViewWeather currentLocationTV;

    @NonNull
    public final ConstraintLayout dailyForecast;

    @NonNull
    public final ConstraintLayout dailyForecastIV;

    @NonNull
    public final MyTextViewWeather dailyForecastTV;

    @NonNull
    public final AppCompatImageView dailyIcon;

    /**
     * Bound from R.id.fl_adplaceholder and declared as FrameLayout. The underscores in the id are
     * removed in the field name, and the view in the layout must be a FrameLayout or a subclass.
     */
    @NonNull
    public final FrameLayout flAdplaceholder;

    @NonNull
    public final ConstraintLayout forexCurrencyCard;

    @NonNull
    public final ConstraintLayout forexIV;

    @NonNull
    public final AppCompatImageView forexIcon;

    @NonNull
    public final MyTextViewWeather forexTV;

    @NonNull
    public final ConstraintLayout gasoIV;

    @NonNull
    public final MyTextViewWeather gasoTV;

    @NonNull
    public final AppCompatImageView gasolineIcon;

    @NonNull
    public final ConstraintLayout gasolinepricescard;

    @NonNull
    public final ConstraintLayout historicForecast;

    @NonNull
    public final ConstraintLayout historicForecastIV;

    @NonNull
    public final MyTextViewWeather historicForecastTV;

    @NonNull
    public final AppCompatImageView historicIcon;

    /**
     * Required ConstraintLayout bound from R.id.homeCard. Its reference is fixed when the binding
     * is built.
     */
    @NonNull
    public final ConstraintLayout homeCard;

    /**
     * The one HorizontalScrollView in the binding. A view of any other class under
     * R.id.horizontalTT makes bind throw ClassCastException.
     */
    @NonNull
    public final HorizontalScrollView horizontalTT;

    /**
     * Declared as plain View, like horizontalView3 to horizontalView5 and verticalView2 to
     * verticalView5. Any widget class under these ids satisfies the cast, so these lookups can
     * fail only when the id is absent.
     */
    @NonNull
    public final View horizontalView2;

    @NonNull
    public final View horizontalView3;

    @NonNull
    public final View horizontalView4;

    @NonNull
    public final View horizontalView5;

    /**
     * Required ConstraintLayout. The name is kept exactly as the id R.id.horizontalmN spells it.
     */
    @NonNull
    public final ConstraintLayout horizontalmN;

    @NonNull
    public final ConstraintLayout hourlyForecast;

    @NonNull
    public final ConstraintLayout hourlyForecastIV;

    /**
     * Ends in Tv with a lower-case v, unlike the other text fields ending in TV. It is bound from
     * R.id.hourlyForecastTv with the same spelling, so the case must match the layout exactly.
     */
    @NonNull
    public final MyTextViewWeather hourlyForecastTv;

    @NonNull
    public final AppCompatImageView hourlyIcon;

    @NonNull
    public final ConstraintLayout languageCardIV;

    @NonNull
    public final MyTextViewWeather languageCardTV;

    @NonNull
    public final AppCompatImageView languageIcon;

    @NonNull
    public final ConstraintLayout meetCon;

    @NonNull
    public final ConstraintLayout meetIV;

    @NonNull
    public final MyTextViewWeather meetTV;

    @NonNull
    public final AppCompatImageView meetmeIcon;

    @NonNull
    public final ConstraintLayout navIV;

    @NonNull
    public final AppCompatImageView navIcon;

    @NonNull
    public final MyTextViewWeather navTV;

    @NonNull
    public final ConstraintLayout navigation;

    @NonNull
    public final ConstraintLayout placeCon;

    @NonNull
    public final ConstraintLayout placeIV;

    @NonNull
    public final AppCompatImageView placesIcon;

    /**
     * Lower-case tv in both the field and the id R.id.placetv. This differs from the other text
     * fields, which end in TV.
     */
    @NonNull
    public final MyTextViewWeather placetv;

    @NonNull
    public final AppCompatImageView pollenIcon;

    @NonNull
    public final ConstraintLayout pollenIndex;

    @NonNull
    public final ConstraintLayout pollenIndexIV;

    @NonNull
    public final MyTextViewWeather pollenIndexTV;

    /**
     * Required ConstraintLayout. It is looked up right after pollenIndexTV and before
     * speedoMeterCard, in the same order the fields are declared.
     */
    @NonNull
    public final ConstraintLayout selectLanguageCard;

    @NonNull
    public final ConstraintLayout speedoMeterCard;

    @NonNull
    public final ConstraintLayout speedometerIV;

    @NonNull
    public final AppCompatImageView speedometerIcon;

    @NonNull
    public final MyTextViewWeather speedometerTV;

    /**
     * Declared as plain TextView, a wider type than travelTV2 or the MyTextViewWeather fields. Any
     * TextView subclass in the layout satisfies the cast.
     */
    @NonNull
    public final TextView textView12;

    @NonNull
    public final ConstraintLayout trafficCon;

    @NonNull
    public final ConstraintLayout trafficIV;

    @NonNull
    public final AppCompatImageView trafficIcon;

    @NonNull
    public final MyTextViewWeather trafficTV;

    /**
     * Declared as AppCompatTextView, so a plain TextView under R.id.travelTV2 would make bind
     * throw ClassCastException. textView12 and weatherTV2 accept any TextView.
     */
    @NonNull
    public final AppCompatTextView travelTV2;

    @NonNull
    public final CardView travelToolsCV;

    @NonNull
    public final CardView travelToolsCV2;

    @NonNull
    public final AppCompatImageView uvIcon;

    @NonNull
    public final ConstraintLayout uvIndexCard;

    @NonNull
    public final ConstraintLayout uvIndexCardIV;

    @NonNull
    public final MyTextViewWeather uvIndexCardTV;

    /**
     * Plain View, like the horizontalView fields. The type check cannot fail, only the presence
     * check.
     */
    @NonNull
    public final View verticalView2;

    @NonNull
    public final View verticalView3;

    @NonNull
    public final View verticalView4;

    @NonNull
    public final View verticalView5;

    /**
     * Required CardView, paired by name with weatherCV2. Both are looked up separately, and both
     * must be present.
     */
    @NonNull
    public final CardView weatherCV;

    @NonNull
    public final CardView weatherCV2;

    /**
     * Plain TextView, the same as textView12. It is bound from R.id.weatherTV2.
     */
    @NonNull
    public final TextView weatherTV2;

    @NonNull
    public final ConstraintLayout weekendForecast;

    @NonNull
    public final ConstraintLayout weekendIV;

    @NonNull
    public final AppCompatImageView weekendIcon;

    /**
     * Last field in the declaration order. Its lookup is the final check in bind before the
     * constructor runs.
     */
    @NonNull
    public final MyTextViewWeather weekendTV;

    /**
     * Private, so bind is the only caller. Every argument is passed by position, and many
     * parameters share a type, such as ConstraintLayout or AppCompatImageView. Moving a parameter
     * here without moving the matching argument in bind's return would still compile but would
     * store views in the wrong fields.
     */
    private FragmentHomeAllInOnePaytmBinding(@NonNull NestedScrollView rootView,
            @NonNull ConstraintLayout AddressFinder, @NonNull CardView adCard3,
            @NonNull CardView adCard4, @NonNull RelativeLayout adCardLyout,
            @NonNull CardView adcard2, @NonNull AppCompatImageView adcard3IV,
            @NonNull AppCompatImageView adcard4IV, @NonNull AppCompatImageView adcard5,
            @NonNull ConstraintLayout addIV, @NonNull MyTextViewWeather addTV,
            @NonNull AppCompatImageView addressFinderIcon,
            @NonNull ConstraintLayout airQualityCard, @NonNull ConstraintLayout airQualityIV,
            @NonNull AppCompatImageView airQualityIcon, @NonNull MyTextViewWeather airQualityTV,
            @NonNull ConstraintLayout astronomyCard, @NonNull ConstraintLayout astronomyIV,
            @NonNull AppCompatImageView astronomyIcon, @NonNull MyTextViewWeather astronomyTV,
            @NonNull ConstraintLayout bookCabIV, @NonNull AppCompatImageView bookCabIcon,
            @NonNull MyTextViewWeather bookCabTV, @NonNull ConstraintLayout bookcabCard,
            @NonNull CardView cardView11, @NonNull ConstraintLayout compassCard,
            @NonNull ConstraintLayout compassIV, @NonNull AppCompatImageView compassIcon,
            @NonNull MyTextViewWeather compassTV, @NonNull ConstraintLayout currentLocation,
            @NonNull ConstraintLayout currentLocationIV,
            @NonNull AppCompatImageView currentLocationIcon,
            @NonNull MyTextViewWeather currentLocationTV, @NonNull ConstraintLayout dailyForecast,
            @NonNull ConstraintLayout dailyForecastIV, @NonNull MyTextViewWeather dailyForecastTV,
            @NonNull AppCompatImageView dailyIcon, @NonNull FrameLayout flAdplaceholder,
            @NonNull ConstraintLayout forexCurrencyCard, @NonNull ConstraintLayout forexIV,
            @NonNull AppCompatImageView forexIcon, @NonNull MyTextViewWeather forexTV,
            @NonNull ConstraintLayout gasoIV, @NonNull MyTextViewWeather gasoTV,
            @NonNull AppCompatImageView gasolineIcon,
            @NonNull ConstraintLayout gasolinepricescard,
            @NonNull ConstraintLayout historicForecast,
            @NonNull ConstraintLayout historicForecastIV,
            @NonNull MyTextViewWeather historicForecastTV,
            @NonNull AppCompatImageView historicIcon, @NonNull ConstraintLayout homeCard,
            @NonNull HorizontalScrollView horizontalTT, @NonNull View horizontalView2,
            @NonNull View horizontalView3, @NonNull View horizontalView4,
            @NonNull View horizontalView5, @NonNull ConstraintLayout horizontalmN,
            @NonNull ConstraintLayout hourlyForecast, @NonNull ConstraintLayout hourlyForecastIV,
            @NonNull MyTextViewWeather hourlyForecastTv, @NonNull AppCompatImageView hourlyIcon,
            @NonNull ConstraintLayout languageCardIV, @NonNull MyTextViewWeather languageCardTV,
            @NonNull AppCompatImageView languageIcon, @NonNull ConstraintLayout meetCon,
            @NonNull ConstraintLayout meetIV, @NonNull MyTextViewWeather meetTV,
            @NonNull AppCompatImageView meetmeIcon, @NonNull ConstraintLayout navIV,
            @NonNull AppCompatImageView navIcon, @NonNull MyTextViewWeather navTV,
            @NonNull ConstraintLayout navigation, @NonNull ConstraintLayout placeCon,
            @NonNull ConstraintLayout placeIV, @NonNull AppCompatImageView placesIcon,
            @NonNull MyTextViewWeather placetv, @NonNull AppCompatImageView pollenIcon,
            @NonNull ConstraintLayout pollenIndex, @NonNull ConstraintLayout pollenIndexIV,
            @NonNull MyTextViewWeather pollenIndexTV,
            @NonNull ConstraintLayout selectLanguageCard,
            @NonNull ConstraintLayout speedoMeterCard, @NonNull ConstraintLayout speedometerIV,
            @NonNull AppCompatImageView speedometerIcon,
            @NonNull MyTextViewWeather speedometerTV, @NonNull TextView textView12,
            @NonNull ConstraintLayout trafficCon, @NonNull ConstraintLayout trafficIV,
            @NonNull AppCompatImageView trafficIcon, @NonNull MyTextViewWeather trafficTV,
            @NonNull AppCompatTextView travelTV2, @NonNull CardView travelToolsCV,
            @NonNull CardView travelToolsCV2, @NonNull AppCompatImageView uvIcon,
            @NonNull ConstraintLayout uvIndexCard, @NonNull ConstraintLayout uvIndexCardIV,
            @NonNull MyTextViewWeather uvIndexCardTV, @NonNull View verticalView2,
            @NonNull View verticalView3, @NonNull View verticalView4, @NonNull View verticalView5,
            @NonNull CardView weatherCV, @NonNull CardView weatherCV2,
            @NonNull TextView weatherTV2, @NonNull ConstraintLayout weekendForecast,
            @NonNull ConstraintLayout weekendIV, @NonNull AppCompatImageView weekendIcon,
            @NonNull MyTextViewWeather weekendTV) {
        // The root is kept separately from the child fields and reached only through getRoot.
        this.rootView = rootView;
        // Each assignment stores a reference, not a copy. Changes made through a field, such as
        // text, visibility or listeners, act on the live view in the inflated tree.
        this.AddressFinder = AddressFinder;
        this.adCard3 = adCard3;
        this.adCard4 = adCard4;
        this.adCardLyout = adCardLyout;
        this.adcard2 = adcard2;
        this.adcard3IV = adcard3IV;
        this.adcard4IV = adcard4IV;
        this.adcard5 = adcard5;
        this.addIV = addIV;
        this.addTV = addTV;
        this.addressFinderIcon = addressFinderIcon;
        this.airQualityCard = airQualityCard;
        this.airQualityIV = airQualityIV;
        this.airQualityIcon = airQualityIcon;
        this.airQualityTV = airQualityTV;
        this.astronomyCard = astronomyCard;
        this.astronomyIV = astronomyIV;
        this.astronomyIcon = astronomyIcon;
        this.astronomyTV = astronomyTV;
        this.bookCabIV = bookCabIV;
        this.bookCabIcon = bookCabIcon;
        this.bookCabTV = bookCabTV;
        this.bookcabCard = bookcabCard;
        this.cardView11 = cardView11;
        this.compassCard = compassCard;
        this.compassIV = compassIV;
        this.compassIcon = compassIcon;
        this.compassTV = compassTV;
        this.currentLocation = currentLocation;
        this.currentLocationIV = currentLocationIV;
        this.currentLocationIcon = currentLocationIcon;
        this.currentLocationTV = currentLocationTV;
        this.dailyForecast = dailyForecast;
        this.dailyForecastIV = dailyForecastIV;
        this.dailyForecastTV = dailyForecastTV;
        this.dailyIcon = dailyIcon;
        this.flAdplaceholder = flAdplaceholder;
        this.forexCurrencyCard = forexCurrencyCard;
        this.forexIV = forexIV;
        this.forexIcon = forexIcon;
        this.forexTV = forexTV;
        this.gasoIV = gasoIV;
        this.gasoTV = gasoTV;
        this.gasolineIcon = gasolineIcon;
        this.gasolinepricescard = gasolinepricescard;
        this.historicForecast = historicForecast;
        this.historicForecastIV = historicForecastIV;
        this.historicForecastTV = historicForecastTV;
        this.historicIcon = historicIcon;
        // Assignment follows declaration order. Keeping the constructor, the fields and the bind
        // lookups in one order makes a mismatch easier to spot.
        this.homeCard = homeCard;
        this.horizontalTT = horizontalTT;
        this.horizontalView2 = horizontalView2;
        this.horizontalView3 = horizontalView3;
        this.horizontalView4 = horizontalView4;
        this.horizontalView5 = horizontalView5;
        this.horizontalmN = horizontalmN;
        this.hourlyForecast = hourlyForecast;
        this.hourlyForecastIV = hourlyForecastIV;
        this.hourlyForecastTv = hourlyForecastTv;
        this.hourlyIcon = hourlyIcon;
        this.languageCardIV = languageCardIV;
        this.languageCardTV = languageCardTV;
        this.languageIcon = languageIcon;
        this.meetCon = meetCon;
        this.meetIV = meetIV;
        this.meetTV = meetTV;
        this.meetmeIcon = meetmeIcon;
        this.navIV = navIV;
        this.navIcon = navIcon;
        this.navTV = navTV;
        this.navigation = navigation;
        this.placeCon = placeCon;
        this.placeIV = placeIV;
        this.placesIcon = placesIcon;
        this.placetv = placetv;
        this.pollenIcon = pollenIcon;
        this.pollenIndex = pollenIndex;
        this.pollenIndexIV = pollenIndexIV;
        this.pollenIndexTV = pollenIndexTV;
        this.selectLanguageCard = selectLanguageCard;
        this.speedoMeterCard = speedoMeterCard;
        this.speedometerIV = speedometerIV;
        this.speedometerIcon = speedometerIcon;
        this.speedometerTV = speedometerTV;
        this.textView12 = textView12;
        this.trafficCon = trafficCon;
        this.trafficIV = trafficIV;
        this.trafficIcon = trafficIcon;
        this.trafficTV = trafficTV;
        this.travelTV2 = travelTV2;
        this.travelToolsCV = travelToolsCV;
        this.travelToolsCV2 = travelToolsCV2;
        this.uvIcon = uvIcon;
        this.uvIndexCard = uvIndexCard;
        this.uvIndexCardIV = uvIndexCardIV;
        this.uvIndexCardTV = uvIndexCardTV;
        this.verticalView2 = verticalView2;
        this.verticalView3 = verticalView3;
        this.verticalView4 = verticalView4;
        this.verticalView5 = verticalView5;
        this.weatherCV = weatherCV;
        this.weatherCV2 = weatherCV2;
        this.weatherTV2 = weatherTV2;
        this.weekendForecast = weekendForecast;
        this.weekendIV = weekendIV;
        this.weekendIcon = weekendIcon;
        // After this line, every public field refers to a view found under rootView when bind ran.
        // The binding never looks the views up again, so views later added to or replaced in the
        // tree are not reflected.
        this.weekendTV = weekendTV;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to NestedScrollView, so callers can use
     * scroll methods without casting.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // Returns the same object that was passed to bind, after bind's cast. It is the view a
        // fragment would hand back as its content view.
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent. The result is detached, and the caller must add
     * getRoot to a container itself.
     */
    @NonNull
    public static FragmentHomeAllInOnePaytmBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to create layout params for the root,
        // so the root's layout_ attributes are not turned into params until the view is added
        // somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent decides whether the new root is added to parent right away. When it is true,
     * parent must not be null.
     */
    @NonNull
    public static FragmentHomeAllInOnePaytmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when the caller asks to. With attach set
        // to true, LayoutInflater.inflate returns the parent instead of the inflated root, and
        // bind would then search and cast the wrong view. Passing parent still lets the inflater
        // build layout params suited to that parent.
        View root = inflater.inflate(R.layout.fragment_home_all_in_one_paytm, parent, false);
        // Attaching is done here by hand so the inflated root stays the value handed to bind. If
        // attachToParent is true and parent is null, the addView call throws NullPointerException
        // before any binding is made.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a required view is missing, the exception comes after
        // the root has already been added to parent, and the caller is left with an attached but
        // unbound tree.
        return bind(root);
    }

    /**
     * Expects rootView to be the root of this layout, or of a tree that contains every required id
     * and is itself a NestedScrollView. A missing id raises NullPointerException naming the id. A
     * view of the wrong class under an id, or a root that is not a NestedScrollView, raises
     * ClassCastException.
     */
    @NonNull
    public static FragmentHomeAllInOnePaytmBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so its value survives a break. It always holds the id
        // of the lookup in progress, and that is exactly the id reported when the lookup fails.
        int id;
        // Labeled block used as a single exit for failure. Any break missingId skips the return at
        // the end of the block and falls through to the error code below it, and only a pass
        // through every check reaches the constructor.
        missingId: {
            // Lookups run in field order and stop at the first miss, so at most one missing id is
            // reported per call. For example, if Address_Finder, adCard3 and adCard4 exist but
            // adCardLyout does not, id is set to R.id.adCardLyout at that step, the break fires
            // there, and adcard2 and the ids after it are never searched.
            id = R.id.Address_Finder;
            // findChildViewById is generic in its return type, so assigning to a ConstraintLayout
            // local inserts a cast. A view of another class under this id throws
            // ClassCastException here instead of breaking to the missing-id path.
            ConstraintLayout AddressFinder = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view under rootView carries this id, which is the only case
            // routed to the missing-id error.
            if (AddressFinder == null) {
                break missingId;
            }

            id = R.id.adCard3;
            CardView adCard3 = ViewBindings.findChildViewById(rootView, id);
            if (adCard3 == null) {
                break missingId;
            }

            id = R.id.adCard4;
            CardView adCard4 = ViewBindings.findChildViewById(rootView, id);
            if (adCard4 == null) {
                break missingId;
            }

            id = R.id.adCardLyout;
            RelativeLayout adCardLyout = ViewBindings.findChildViewById(rootView, id);
            if (adCardLyout == null) {
                break missingId;
            }

            id = R.id.adcard2;
            CardView adcard2 = ViewBindings.findChildViewById(rootView, id);
            if (adcard2 == null) {
                break missingId;
            }

            id = R.id.adcard3IV;
            AppCompatImageView adcard3IV = ViewBindings.findChildViewById(rootView, id);
            if (adcard3IV == null) {
                break missingId;
            }

            id = R.id.adcard4IV;
            AppCompatImageView adcard4IV = ViewBindings.findChildViewById(rootView, id);
            if (adcard4IV == null) {
                break missingId;
            }

            id = R.id.adcard5;
            AppCompatImageView adcard5 = ViewBindings.findChildViewById(rootView, id);
            if (adcard5 == null) {
                break missingId;
            }

            id = R.id.addIV;
            ConstraintLayout addIV = ViewBindings.findChildViewById(rootView, id);
            if (addIV == null) {
                break missingId;
            }

            // Assigning to a MyTextViewWeather local casts the found view to the project's class.
            // This lookup fails by type if the layout uses a different text view class under
            // R.id.addTV.
            id = R.id.addTV;
            MyTextViewWeather addTV = ViewBindings.findChildViewById(rootView, id);
            if (addTV == null) {
                break missingId;
            }

            id = R.id.addressFinderIcon;
            AppCompatImageView addressFinderIcon = ViewBindings.findChildViewById(rootView, id);
            if (addressFinderIcon == null) {
                break missingId;
            }

            id = R.id.airQualityCard;
            ConstraintLayout airQualityCard = ViewBindings.findChildViewById(rootView, id);
            if (airQualityCard == null) {
                break missingId;
            }

            id = R.id.airQualityIV;
            ConstraintLayout airQualityIV = ViewBindings.findChildViewById(rootView, id);
            if (airQualityIV == null) {
                break missingId;
            }

            // The lookup uses the layout's id spelling, airQuality_icon, while the local and field
            // use airQualityIcon. The error message, if this id is absent, shows the underscored
            // form.
            id = R.id.airQuality_icon;
            AppCompatImageView airQualityIcon = ViewBindings.findChildViewById(rootView, id);
            if (airQualityIcon == null) {
                break missingId;
            }

            id = R.id.airQualityTV;
            MyTextViewWeather airQualityTV = ViewBindings.findChildViewById(rootView, id);
            if (airQualityTV == null) {
                break missingId;
            }

            id = R.id.astronomyCard;
            ConstraintLayout astronomyCard = ViewBindings.findChildViewById(rootView, id);
            if (astronomyCard == null) {
                break missingId;
            }

            id = R.id.astronomyIV;
            ConstraintLayout astronomyIV = ViewBindings.findChildViewById(rootView, id);
            if (astronomyIV == null) {
                break missingId;
            }

            id = R.id.astronomyIcon;
            AppCompatImageView astronomyIcon = ViewBindings.findChildViewById(rootView, id);
            if (astronomyIcon == null) {
                break missingId;
            }

            id = R.id.astronomyTV;
            MyTextViewWeather astronomyTV = ViewBindings.findChildViewById(rootView, id);
            if (astronomyTV == null) {
                break missingId;
            }

            id = R.id.bookCabIV;
            ConstraintLayout bookCabIV = ViewBindings.findChildViewById(rootView, id);
            if (bookCabIV == null) {
                break missingId;
            }

            id = R.id.bookCabIcon;
            AppCompatImageView bookCabIcon = ViewBindings.findChildViewById(rootView, id);
            if (bookCabIcon == null) {
                break missingId;
            }

            id = R.id.bookCabTV;
            MyTextViewWeather bookCabTV = ViewBindings.findChildViewById(rootView, id);
            if (bookCabTV == null) {
                break missingId;
            }

            id = R.id.bookcabCard;
            ConstraintLayout bookcabCard = ViewBindings.findChildViewById(rootView, id);
            if (bookcabCard == null) {
                break missingId;
            }

            id = R.id.cardView11;
            CardView cardView11 = ViewBindings.findChildViewById(rootView, id);
            if (cardView11 == null) {
                break missingId;
            }

            id = R.id.compassCard;
            ConstraintLayout compassCard = ViewBindings.findChildViewById(rootView, id);
            if (compassCard == null) {
                break missingId;
            }

            id = R.id.compassIV;
            ConstraintLayout compassIV = ViewBindings.findChildViewById(rootView, id);
            if (compassIV == null) {
                break missingId;
            }

            id = R.id.compassIcon;
            AppCompatImageView compassIcon = ViewBindings.findChildViewById(rootView, id);
            if (compassIcon == null) {
                break missingId;
            }

            id = R.id.compassTV;
            MyTextViewWeather compassTV = ViewBindings.findChildViewById(rootView, id);
            if (compassTV == null) {
                break missingId;
            }

            id = R.id.currentLocation;
            ConstraintLayout currentLocation = ViewBindings.findChildViewById(rootView, id);
            if (currentLocation == null) {
                break missingId;
            }

            id = R.id.currentLocationIV;
            ConstraintLayout currentLocationIV = ViewBindings.findChildViewById(rootView, id);
            if (currentLocationIV == null) {
                break missingId;
            }

            id = R.id.currentLocationIcon;
            AppCompatImageView currentLocationIcon = ViewBindings.findChildViewById(rootView, id);
            if (currentLocationIcon == null) {
                break missingId;
            }

            id = R.id.currentLocationTV;
            MyTextViewWeather currentLocationTV = ViewBindings.findChildViewById(rootView, id);
            if (currentLocationTV == null) {
                break missingId;
            }

            id = R.id.dailyForecast;
            ConstraintLayout dailyForecast = ViewBindings.findChildViewById(rootView, id);
            if (dailyForecast == null) {
                break missingId;
            }

            id = R.id.dailyForecastIV;
            ConstraintLayout dailyForecastIV = ViewBindings.findChildViewById(rootView, id);
            if (dailyForecastIV == null) {
                break missingId;
            }

            id = R.id.dailyForecastTV;
            MyTextViewWeather dailyForecastTV = ViewBindings.findChildViewById(rootView, id);
            if (dailyForecastTV == null) {
                break missingId;
            }

            id = R.id.dailyIcon;
            AppCompatImageView dailyIcon = ViewBindings.findChildViewById(rootView, id);
            if (dailyIcon == null) {
                break missingId;
            }

            // Looked up by R.id.fl_adplaceholder. The FrameLayout cast rejects any other container
            // class placed under that id.
            id = R.id.fl_adplaceholder;
            FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
            if (flAdplaceholder == null) {
                break missingId;
            }

            id = R.id.forexCurrencyCard;
            ConstraintLayout forexCurrencyCard = ViewBindings.findChildViewById(rootView, id);
            if (forexCurrencyCard == null) {
                break missingId;
            }

            id = R.id.forexIV;
            ConstraintLayout forexIV = ViewBindings.findChildViewById(rootView, id);
            if (forexIV == null) {
                break missingId;
            }

            id = R.id.forexIcon;
            AppCompatImageView forexIcon = ViewBindings.findChildViewById(rootView, id);
            if (forexIcon == null) {
                break missingId;
            }

            id = R.id.forexTV;
            MyTextViewWeather forexTV = ViewBindings.findChildViewById(rootView, id);
            if (forexTV == null) {
                break missingId;
            }

            id = R.id.gasoIV;
            ConstraintLayout gasoIV = ViewBindings.findChildViewById(rootView, id);
            if (gasoIV == null) {
                break missingId;
            }

            id = R.id.gasoTV;
            MyTextViewWeather gasoTV = ViewBindings.findChildViewById(rootView, id);
            if (gasoTV == null) {
                break missingId;
            }

            id = R.id.gasolineIcon;
            AppCompatImageView gasolineIcon = ViewBindings.findChildViewById(rootView, id);
            if (gasolineIcon == null) {
                break missingId;
            }

            id = R.id.gasolinepricescard;
            ConstraintLayout gasolinepricescard = ViewBindings.findChildViewById(rootView, id);
            if (gasolinepricescard == null) {
                break missingId;
            }

            id = R.id.historicForecast;
            ConstraintLayout historicForecast = ViewBindings.findChildViewById(rootView, id);
            if (historicForecast == null) {
                break missingId;
            }

            id = R.id.historicForecastIV;
            ConstraintLayout historicForecastIV = ViewBindings.findChildViewById(rootView, id);
            if (historicForecastIV == null) {
                break missingId;
            }

            id = R.id.historicForecastTV;
            MyTextViewWeather historicForecastTV = ViewBindings.findChildViewById(rootView, id);
            if (historicForecastTV == null) {
                break missingId;
            }

            id = R.id.historicIcon;
            AppCompatImageView historicIcon = ViewBindings.findChildViewById(rootView, id);
            if (historicIcon == null) {
                break missingId;
            }

            id = R.id.homeCard;
            ConstraintLayout homeCard = ViewBindings.findChildViewById(rootView, id);
            if (homeCard == null) {
                break missingId;
            }

            // The HorizontalScrollView cast means a plain scroll container of another class under
            // R.id.horizontalTT fails here with ClassCastException.
            id = R.id.horizontalTT;
            HorizontalScrollView horizontalTT = ViewBindings.findChildViewById(rootView, id);
            if (horizontalTT == null) {
                break missingId;
            }

            // Because the local is plain View, the implicit cast always succeeds. Only absence of
            // the id can stop binding at this step and at the other horizontalView and
            // verticalView steps.
            id = R.id.horizontalView2;
            View horizontalView2 = ViewBindings.findChildViewById(rootView, id);
            if (horizontalView2 == null) {
                break missingId;
            }

            id = R.id.horizontalView3;
            View horizontalView3 = ViewBindings.findChildViewById(rootView, id);
            if (horizontalView3 == null) {
                break missingId;
            }

            id = R.id.horizontalView4;
            View horizontalView4 = ViewBindings.findChildViewById(rootView, id);
            if (horizontalView4 == null) {
                break missingId;
            }

            id = R.id.horizontalView5;
            View horizontalView5 = ViewBindings.findChildViewById(rootView, id);
            if (horizontalView5 == null) {
                break missingId;
            }

            id = R.id.horizontalmN;
            ConstraintLayout horizontalmN = ViewBindings.findChildViewById(rootView, id);
            if (horizontalmN == null) {
                break missingId;
            }

            id = R.id.hourlyForecast;
            ConstraintLayout hourlyForecast = ViewBindings.findChildViewById(rootView, id);
            if (hourlyForecast == null) {
                break missingId;
            }

            id = R.id.hourlyForecastIV;
            ConstraintLayout hourlyForecastIV = ViewBindings.findChildViewById(rootView, id);
            if (hourlyForecastIV == null) {
                break missingId;
            }

            id = R.id.hourlyForecastTv;
            MyTextViewWeather hourlyForecastTv = ViewBindings.findChildViewById(rootView, id);
            if (hourlyForecastTv == null) {
                break missingId;
            }

            id = R.id.hourlyIcon;
            AppCompatImageView hourlyIcon = ViewBindings.findChildViewById(rootView, id);
            if (hourlyIcon == null) {
                break missingId;
            }

            id = R.id.languageCardIV;
            ConstraintLayout languageCardIV = ViewBindings.findChildViewById(rootView, id);
            if (languageCardIV == null) {
                break missingId;
            }

            id = R.id.languageCardTV;
            MyTextViewWeather languageCardTV = ViewBindings.findChildViewById(rootView, id);
            if (languageCardTV == null) {
                break missingId;
            }

            id = R.id.languageIcon;
            AppCompatImageView languageIcon = ViewBindings.findChildViewById(rootView, id);
            if (languageIcon == null) {
                break missingId;
            }

            id = R.id.meetCon;
            ConstraintLayout meetCon = ViewBindings.findChildViewById(rootView, id);
            if (meetCon == null) {
                break missingId;
            }

            id = R.id.meetIV;
            ConstraintLayout meetIV = ViewBindings.findChildViewById(rootView, id);
            if (meetIV == null) {
                break missingId;
            }

            id = R.id.meetTV;
            MyTextViewWeather meetTV = ViewBindings.findChildViewById(rootView, id);
            if (meetTV == null) {
                break missingId;
            }

            id = R.id.meetmeIcon;
            AppCompatImageView meetmeIcon = ViewBindings.findChildViewById(rootView, id);
            if (meetmeIcon == null) {
                break missingId;
            }

            id = R.id.navIV;
            ConstraintLayout navIV = ViewBindings.findChildViewById(rootView, id);
            if (navIV == null) {
                break missingId;
            }

            id = R.id.navIcon;
            AppCompatImageView navIcon = ViewBindings.findChildViewById(rootView, id);
            if (navIcon == null) {
                break missingId;
            }

            id = R.id.navTV;
            MyTextViewWeather navTV = ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.placeIV;
            ConstraintLayout placeIV = ViewBindings.findChildViewById(rootView, id);
            if (placeIV == null) {
                break missingId;
            }

            id = R.id.placesIcon;
            AppCompatImageView placesIcon = ViewBindings.findChildViewById(rootView, id);
            if (placesIcon == null) {
                break missingId;
            }

            id = R.id.placetv;
            MyTextViewWeather placetv = ViewBindings.findChildViewById(rootView, id);
            if (placetv == null) {
                break missingId;
            }

            id = R.id.pollenIcon;
            AppCompatImageView pollenIcon = ViewBindings.findChildViewById(rootView, id);
            if (pollenIcon == null) {
                break missingId;
            }

            id = R.id.pollenIndex;
            ConstraintLayout pollenIndex = ViewBindings.findChildViewById(rootView, id);
            if (pollenIndex == null) {
                break missingId;
            }

            id = R.id.pollenIndexIV;
            ConstraintLayout pollenIndexIV = ViewBindings.findChildViewById(rootView, id);
            if (pollenIndexIV == null) {
                break missingId;
            }

            id = R.id.pollenIndexTV;
            MyTextViewWeather pollenIndexTV = ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.speedometerIV;
            ConstraintLayout speedometerIV = ViewBindings.findChildViewById(rootView, id);
            if (speedometerIV == null) {
                break missingId;
            }

            id = R.id.speedometerIcon;
            AppCompatImageView speedometerIcon = ViewBindings.findChildViewById(rootView, id);
            if (speedometerIcon == null) {
                break missingId;
            }

            id = R.id.speedometerTV;
            MyTextViewWeather speedometerTV = ViewBindings.findChildViewById(rootView, id);
            if (speedometerTV == null) {
                break missingId;
            }

            // Declared as TextView, so any TextView subclass under R.id.textView12 passes this
            // step.
            id = R.id.textView12;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
                break missingId;
            }

            id = R.id.trafficCon;
            ConstraintLayout trafficCon = ViewBindings.findChildViewById(rootView, id);
            if (trafficCon == null) {
                break missingId;
            }

            id = R.id.trafficIV;
            ConstraintLayout trafficIV = ViewBindings.findChildViewById(rootView, id);
            if (trafficIV == null) {
                break missingId;
            }

            id = R.id.trafficIcon;
            AppCompatImageView trafficIcon = ViewBindings.findChildViewById(rootView, id);
            if (trafficIcon == null) {
                break missingId;
            }

            id = R.id.trafficTV;
            MyTextViewWeather trafficTV = ViewBindings.findChildViewById(rootView, id);
            if (trafficTV == null) {
                break missingId;
            }

            // The AppCompatTextView cast is narrower than the TextView casts for textView12 and
            // weatherTV2. A plain TextView here fails with ClassCastException.
            id = R.id.travelTV2;
            AppCompatTextView travelTV2 = ViewBindings.findChildViewById(rootView, id);
            if (travelTV2 == null) {
                break missingId;
            }

            id = R.id.travelToolsCV;
            CardView travelToolsCV = ViewBindings.findChildViewById(rootView, id);
            if (travelToolsCV == null) {
                break missingId;
            }

            id = R.id.travelToolsCV2;
            CardView travelToolsCV2 = ViewBindings.findChildViewById(rootView, id);
            if (travelToolsCV2 == null) {
                break missingId;
            }

            id = R.id.uvIcon;
            AppCompatImageView uvIcon = ViewBindings.findChildViewById(rootView, id);
            if (uvIcon == null) {
                break missingId;
            }

            id = R.id.uvIndexCard;
            ConstraintLayout uvIndexCard = ViewBindings.findChildViewById(rootView, id);
            if (uvIndexCard == null) {
                break missingId;
            }

            id = R.id.uvIndexCardIV;
            ConstraintLayout uvIndexCardIV = ViewBindings.findChildViewById(rootView, id);
            if (uvIndexCardIV == null) {
                break missingId;
            }

            id = R.id.uvIndexCardTV;
            MyTextViewWeather uvIndexCardTV = ViewBindings.findChildViewById(rootView, id);
            if (uvIndexCardTV == null) {
                break missingId;
            }

            id = R.id.verticalView2;
            View verticalView2 = ViewBindings.findChildViewById(rootView, id);
            if (verticalView2 == null) {
                break missingId;
            }

            id = R.id.verticalView3;
            View verticalView3 = ViewBindings.findChildViewById(rootView, id);
            if (verticalView3 == null) {
                break missingId;
            }

            id = R.id.verticalView4;
            View verticalView4 = ViewBindings.findChildViewById(rootView, id);
            if (verticalView4 == null) {
                break missingId;
            }

            id = R.id.verticalView5;
            View verticalView5 = ViewBindings.findChildViewById(rootView, id);
            if (verticalView5 == null) {
                break missingId;
            }

            id = R.id.weatherCV;
            CardView weatherCV = ViewBindings.findChildViewById(rootView, id);
            if (weatherCV == null) {
                break missingId;
            }

            id = R.id.weatherCV2;
            CardView weatherCV2 = ViewBindings.findChildViewById(rootView, id);
            if (weatherCV2 == null) {
                break missingId;
            }

            id = R.id.weatherTV2;
            TextView weatherTV2 = ViewBindings.findChildViewById(rootView, id);
            if (weatherTV2 == null) {
                break missingId;
            }

            id = R.id.weekendForecast;
            ConstraintLayout weekendForecast = ViewBindings.findChildViewById(rootView, id);
            if (weekendForecast == null) {
                break missingId;
            }

            id = R.id.weekendIV;
            ConstraintLayout weekendIV = ViewBindings.findChildViewById(rootView, id);
            if (weekendIV == null) {
                break missingId;
            }

            id = R.id.weekendIcon;
            AppCompatImageView weekendIcon = ViewBindings.findChildViewById(rootView, id);
            if (weekendIcon == null) {
                break missingId;
            }

            // Final lookup. Reaching the return below means every required id was found with a
            // matching class.
            id = R.id.weekendTV;
            MyTextViewWeather weekendTV = ViewBindings.findChildViewById(rootView, id);
            if (weekendTV == null) {
                break missingId;
            }

            // The root is cast to NestedScrollView only after all child lookups succeed. A wrong
            // root class that still contains every id therefore throws ClassCastException here,
            // while a wrong root that is missing an id throws the NullPointerException first.
            return new FragmentHomeAllInOnePaytmBinding((NestedScrollView) rootView, AddressFinder,
                    adCard3, adCard4, adCardLyout, adcard2, adcard3IV, adcard4IV, adcard5, addIV,
                    addTV, addressFinderIcon, airQualityCard, airQualityIV, airQualityIcon, airQualityTV,
                    astronomyCard, astronomyIV, astronomyIcon, astronomyTV, bookCabIV, bookCabIcon,
                    bookCabTV, bookcabCard, cardView11, compassCard, compassIV, compassIcon, compassTV,
                    currentLocation, currentLocationIV, currentLocationIcon, currentLocationTV,
                    dailyForecast, dailyForecastIV, dailyForecastTV, dailyIcon, flAdplaceholder,
                    forexCurrencyCard, forexIV, forexIcon, forexTV, gasoIV, gasoTV, gasolineIcon,
                    gasolinepricescard, historicForecast, historicForecastIV, historicForecastTV,
                    historicIcon, homeCard, horizontalTT, horizontalView2, horizontalView3,
                    horizontalView4, horizontalView5, horizontalmN, hourlyForecast, hourlyForecastIV,
                    hourlyForecastTv, hourlyIcon, languageCardIV, languageCardTV, languageIcon, meetCon,
                    meetIV, meetTV, meetmeIcon, navIV, navIcon, navTV, navigation, placeCon, placeIV,
                    placesIcon, placetv, pollenIcon, pollenIndex, pollenIndexIV, pollenIndexTV,
                    selectLanguageCard, speedoMeterCard, speedometerIV, speedometerIcon, speedometerTV,
                    textView12, trafficCon, trafficIV, trafficIcon, trafficTV, travelTV2,
                    travelToolsCV, travelToolsCV2, uvIcon, uvIndexCard, uvIndexCardIV, uvIndexCardTV,
                    verticalView2, verticalView3, verticalView4, verticalView5, weatherCV, weatherCV2,
                    weatherTV2, weekendForecast, weekendIV, weekendIcon, weekendTV);
        }
        // Reached only through a break, so id is the id that failed. getResourceName turns it into
        // the full resource name, of the form package:id/entry. For a missing adCard4, that ends
        // in id/adCard4, which shows the layout spelling rather than the field name.
        String missingIdName = rootView.getResources().getResourceName(id);
        // A missing required view is reported as a NullPointerException whose message is the fixed
        // prefix followed by the resource name. Callers that want to recover must catch
        // NullPointerException around bind or inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
