/*
 * Holds typed references to the views of the home screen layout, whose root is a drawer layout.
 * Callers get an instance through inflate, which builds the view tree from the layout resource and
 * can add it to a parent, or through bind, which wraps a tree that already exists. bind looks up
 * each required view by id in a fixed order and throws on the first one it cannot find, so every
 * non-null field is set once a binding is returned. Two views are optional and may be null, and
 * the toolbar is exposed as its own nested binding rather than as a raw view.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.telvatro.gpstracker.MyTextViewNewFont;
import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;
import com.mapbox.mapboxsdk.maps.MapView;

/**
 * Immutable after construction: every field is final and is set only by the private constructor,
 * which only bind calls.
 */
public final class ActivityHomeUiNewScrollLayoutBinding implements ViewBinding {
    /**
     * Holds the same object as drawerLayout and is kept separately so getRoot can return it.
     */
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final CardView cardView7;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    @NonNull
    public final LinearLayout containerToolbar;

    /**
     * bind does not look this up by id but casts the root view itself, so this is always the same
     * instance as the root.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final RelativeLayout explorePlaces;

    /**
     * favHome and the four favWork fields below are all required, so the layout must contain five
     * such views for bind to succeed.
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
    public final HorizontalScrollView horizontalScrollView2;

    @NonNull
    public final HorizontalScrollView horizontalScrollView3;

    @NonNull
    public final HorizontalScrollView horizontalScrollView4;

    /**
     * May be null, because bind looks it up without a null check, so code that uses it must test
     * for null first.
     */
    @Nullable
    public final RelativeLayout isochrone;

    @NonNull
    public final ListView leftDrawer;

    @NonNull
    public final LinearLayout linearLayout20;

    @NonNull
    public final LinearLayout linearLayout21;

    @NonNull
    public final LinearLayout linearLayout7;

    @NonNull
    public final LinearLayout linearLayout8;

    @NonNull
    public final MapView mapView;

    /**
     * Optional in the same way as isochrone, so a null here does not stop bind.
     */
    @Nullable
    public final MyTextViewNewFont meetMeInTheMiddle;

    @NonNull
    public final NativeAdLayout nativeAdContainer;

    @NonNull
    public final CardView nativeCard;

    @NonNull
    public final RelativeLayout navigationHere;

    @NonNull
    public final RelativeLayout navigationMapbox;

    @NonNull
    public final RelativeLayout premium;

    @NonNull
    public final ImageView premiumImage;

    @NonNull
    public final CardView premiumcard;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView textViewMaps;

    @NonNull
    public final TextView textViewRecommended;

    @NonNull
    public final TextView textViewTravel;

    /**
     * A nested binding built from the included view with id toolbar, which gives access to that
     * layout's own children.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final TextView viewAllFav;

    /**
     * Private so that instances come only from bind, after every required view has been found. It
     * does no checks of its own and trusts the non-null annotations its caller has already
     * enforced.
     */
    private ActivityHomeUiNewScrollLayoutBinding(@NonNull DrawerLayout rootView,
            @NonNull CardView cardView7, @NonNull ConstraintLayout constraintLayout3,
            @NonNull LinearLayout containerToolbar, @NonNull DrawerLayout drawerLayout,
            @NonNull RelativeLayout explorePlaces, @NonNull MyTextViewWeather favHome,
            @NonNull MyTextViewWeather favWork1, @NonNull MyTextViewWeather favWork2,
            @NonNull MyTextViewWeather favWork3, @NonNull MyTextViewWeather favWork4,
            @NonNull LinearLayout favourites, @NonNull FrameLayout flAdplaceholder,
            @NonNull HorizontalScrollView horizontalScrollView2,
            @NonNull HorizontalScrollView horizontalScrollView3,
            @NonNull HorizontalScrollView horizontalScrollView4,
            @Nullable RelativeLayout isochrone, @NonNull ListView leftDrawer,
            @NonNull LinearLayout linearLayout20, @NonNull LinearLayout linearLayout21,
            @NonNull LinearLayout linearLayout7, @NonNull LinearLayout linearLayout8,
            @NonNull MapView mapView, @Nullable MyTextViewNewFont meetMeInTheMiddle,
            @NonNull NativeAdLayout nativeAdContainer, @NonNull CardView nativeCard,
            @NonNull RelativeLayout navigationHere, @NonNull RelativeLayout navigationMapbox,
            @NonNull RelativeLayout premium, @NonNull ImageView premiumImage,
            @NonNull CardView premiumcard, @NonNull ProgressBar progressBar,
            @NonNull TextView textViewMaps, @NonNull TextView textViewRecommended,
            @NonNull TextView textViewTravel, @NonNull ToolbarBinding toolbar,
            @NonNull TextView viewAllFav) {
        this.rootView = rootView;
        this.cardView7 = cardView7;
        this.constraintLayout3 = constraintLayout3;
        this.containerToolbar = containerToolbar;
        this.drawerLayout = drawerLayout;
        this.explorePlaces = explorePlaces;
        this.favHome = favHome;
        this.favWork1 = favWork1;
        this.favWork2 = favWork2;
        this.favWork3 = favWork3;
        this.favWork4 = favWork4;
        this.favourites = favourites;
        this.flAdplaceholder = flAdplaceholder;
        this.horizontalScrollView2 = horizontalScrollView2;
        this.horizontalScrollView3 = horizontalScrollView3;
        this.horizontalScrollView4 = horizontalScrollView4;
        this.isochrone = isochrone;
        this.leftDrawer = leftDrawer;
        this.linearLayout20 = linearLayout20;
        this.linearLayout21 = linearLayout21;
        this.linearLayout7 = linearLayout7;
        this.linearLayout8 = linearLayout8;
        this.mapView = mapView;
        this.meetMeInTheMiddle = meetMeInTheMiddle;
        this.nativeAdContainer = nativeAdContainer;
        this.nativeCard = nativeCard;
        this.navigationHere = navigationHere;
        this.navigationMapbox = navigationMapbox;
        this.premium = premium;
        this.premiumImage = premiumImage;
        this.premiumcard = premiumcard;
        this.progressBar = progressBar;
        this.textViewMaps = textViewMaps;
        this.textViewRecommended = textViewRecommended;
        this.textViewTravel = textViewTravel;
        this.toolbar = toolbar;
        this.viewAllFav = viewAllFav;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        // Returns the drawer layout at the top of the tree, which is the view to attach to a
        // window or container.
        return rootView;
    }

    @NonNull
    public static ActivityHomeUiNewScrollLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root's layout parameters from the XML are not resolved
        // against any container and the tree is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeUiNewScrollLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the returned view is the
        // layout's own root and not the parent. The parent, if given, still lets the inflater
        // create fitting layout parameters for that root.
        View root = inflater.inflate(R.layout.activity_home_ui_new_scroll_layout, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional attach, so a missing view throws with the tree already
        // added to the parent.
        return bind(root);
    }

    /**
     * Searches below rootView for each id. rootView must be a DrawerLayout, otherwise the cast
     * further down throws a ClassCastException after the earlier lookups have already passed.
     */
    @NonNull
    public static ActivityHomeUiNewScrollLayoutBinding bind(@NonNull View rootView) {
        // A missing required view breaks out with its id, reported by the exception below.
        int id;
        // The checks run in a fixed order and the first missing id wins. If both fav_home and
        // mapView were absent, id would hold R.id.fav_home when the block is left, and only that
        // name would be reported.
        missingId: {
            id = R.id.cardView7;
            CardView cardView7 = ViewBindings.findChildViewById(rootView, id);
            if (cardView7 == null) {
                break missingId;
            }

            id = R.id.constraintLayout3;
            ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout3 == null) {
                break missingId;
            }

            id = R.id.container_toolbar;
            LinearLayout containerToolbar = ViewBindings.findChildViewById(rootView, id);
            if (containerToolbar == null) {
                break missingId;
            }

            // The root is used directly instead of being searched for, because findChildViewById
            // looks only at the descendants of the view it is given.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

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

            id = R.id.fl_adplaceholder;
            FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
            if (flAdplaceholder == null) {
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

            // Looked up without assigning id and without a null check, so a layout lacking this
            // view still binds. id keeps the previous value, which does no harm since no break
            // follows here.
            RelativeLayout isochrone = ViewBindings.findChildViewById(rootView, R.id.isochrone);

            id = R.id.left_drawer;
            ListView leftDrawer = ViewBindings.findChildViewById(rootView, id);
            if (leftDrawer == null) {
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

            id = R.id.mapView;
            MapView mapView = ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) {
                break missingId;
            }

            // Optional like isochrone: no id update and no break, so a null result is passed
            // straight to the constructor.
            MyTextViewNewFont meetMeInTheMiddle = ViewBindings.findChildViewById(rootView, R.id.meet_me_in_the_middle);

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

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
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

            id = R.id.toolbar;
            // Found as a plain View because choosing the concrete type of the included layout's
            // root is left to ToolbarBinding.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Built only after the null check, so ToolbarBinding.bind always receives a view. Any
            // exception thrown inside that call propagates out of this method unchanged, without
            // passing through the message below.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.view_all_fav;
            TextView viewAllFav = ViewBindings.findChildViewById(rootView, id);
            if (viewAllFav == null) {
                break missingId;
            }

            // Reached only when every required lookup succeeded. rootView is cast again for the
            // root field, so the root and drawerLayout are the same object.
            return new ActivityHomeUiNewScrollLayoutBinding((DrawerLayout) rootView, cardView7,
                    constraintLayout3, containerToolbar, drawerLayout, explorePlaces, favHome,
                    favWork1, favWork2, favWork3, favWork4, favourites, flAdplaceholder,
                    horizontalScrollView2, horizontalScrollView3, horizontalScrollView4, isochrone,
                    leftDrawer, linearLayout20, linearLayout21, linearLayout7, linearLayout8,
                    mapView, meetMeInTheMiddle, nativeAdContainer, nativeCard, navigationHere,
                    navigationMapbox, premium, premiumImage, premiumcard, progressBar, textViewMaps,
                    textViewRecommended, textViewTravel, binding_toolbar, viewAllFav);
        }
        // Reached only through a break, with id naming the view that failed. getResourceName
        // returns the full package:type/entry name, for example
        // com.telvatro.gpstracker:id/cardView7 when cardView7 is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name rather than the numeric id, so the missing view
        // can be matched to its entry in the layout file.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
