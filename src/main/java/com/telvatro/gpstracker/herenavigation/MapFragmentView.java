/*
 * Drives a HERE map screen inside an AppCompatActivity. The constructor finds the map fragment and
 * wires up the search boxes, travel-mode icons, navigation and voice buttons. Once the map engine
 * is ready, the map centres on the saved location and a destination may be preset. A search query
 * runs a place search around the map centre, and a tap in the results list writes the origin
 * (touched_id 10) or destination (20) coordinates into fields. createRoute reads those fields and
 * the chosen mode, calculates one route asynchronously, draws it and offers real or simulated
 * guidance, which starts a foreground service. m_map, m_route and the coordinate fields are shared
 * by all these callbacks.
 */
package com.telvatro.gpstracker.herenavigation;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.here.android.mpa.common.GeoBoundingBox;
import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.common.GeoPosition;
import com.here.android.mpa.common.OnEngineInitListener;
import com.here.android.mpa.guidance.NavigationManager;
import com.here.android.mpa.mapping.AndroidXMapFragment;
import com.here.android.mpa.mapping.Map;
import com.here.android.mpa.mapping.MapMarker;
import com.here.android.mpa.mapping.MapRoute;
import com.here.android.mpa.routing.CoreRouter;
import com.here.android.mpa.routing.Route;
import com.here.android.mpa.routing.RouteOptions;
import com.here.android.mpa.routing.RoutePlan;
import com.here.android.mpa.routing.RouteResult;
import com.here.android.mpa.routing.RouteWaypoint;
import com.here.android.mpa.routing.Router;
import com.here.android.mpa.routing.RoutingError;
import com.here.android.mpa.search.AutoSuggest;
import com.here.android.mpa.search.DiscoveryResult;
import com.here.android.mpa.search.DiscoveryResultPage;
import com.here.android.mpa.search.ErrorCode;
import com.here.android.mpa.search.PlaceLink;
import com.here.android.mpa.search.ResultListener;
import com.here.android.mpa.search.SearchRequest;
import com.here.android.mpa.search.TextAutoSuggestionRequest;
import com.telvatro.gpstracker.HomeActivity;
import com.telvatro.gpstracker.LatLngModel;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.favourites.FavouritesHomeActivity;
import com.telvatro.gpstracker.placesnearme.ResultListActivity;
import com.telvatro.gpstracker.voicenavigation.ForegroundService;
import com.telvatro.gpstracker.voicenavigation.VoiceSkinsActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Not a View or Fragment: it keeps the activity and looks up every view by id, so the activity's
 * layout must already be inflated when this is constructed. Its public onDestroy stops navigation,
 * the foreground service and pd.
 */
public class MapFragmentView implements ResultListener<List<AutoSuggest>> {

    private static final String TAG = "MapFragView";
    /**
     * map embedded in the map fragment view
     */
    private Map m_map;

    /**
     * natigation manager to control navigation
     */
    private NavigationManager m_navigationManager;

    /**
     * geo bounding box containing the route
     */
    private GeoBoundingBox m_geoBoundingBox;
    /**
     * flag that indicates whether the foreground service has been started
     */
    private boolean m_foregroundServiceStarted;

    /**
     * currently calculated route
     */
    private Route m_route;

    /**
     * route overlay currently shown on the map
     */
    private MapRoute m_mapRoute;

    /**
     * Only records the latest position. It is registered through a WeakReference in
     * addNavigationListeners, so this field is what keeps the listener reachable.
     */
    private NavigationManager.PositionListener m_positionListener = new NavigationManager.PositionListener() {
        @Override
        public void onPositionUpdated(final GeoPosition geoPosition) {
            // Current GPS position
            mgeoPosition = geoPosition;
        }
    };
    /**
     * Also registered weakly, so the field holds the strong reference. Only onEnded has behaviour;
     * the other callbacks are empty.
     */
    private NavigationManager.NavigationManagerEventListener m_navigationManagerEventListener = new NavigationManager.NavigationManagerEventListener() {

        @Override
        public void onEnded(final NavigationManager.NavigationMode mode) {
            // Runs when real or simulated guidance ends, so the service started from the mode
            // dialog is stopped without user action.
            stopForegroundService();
        }

        @Override
        public void onMapUpdateModeChanged(final NavigationManager.MapUpdateMode mapUpdateMode) {

        }

        @Override
        public void onRouteUpdated(final Route route) {

        }

        @Override
        public void onCountryInfo(String fromCountryName, String toCountryName) {

        }

        @Override
        public void onRunningStateChanged() {
        }

        @Override
        public void onNavigationModeChanged() {
        }
    };

    private AndroidXMapFragment m_mapFragment;
    private Button m_naviControlButton;
    /**
     * Holds the latest "Navigation / Choose Mode" dialog built by startNavigation.
     */
    private AlertDialog alertDialog;
    AppCompatActivity mActivity;
    private GeoPosition mgeoPosition;
    private MapMarker mapMarkerorigin;
    private MapMarker mapMarkerdestination;
    EditText editText_ori;
    EditText edittext_dest;
    LinearLayout linearLayout_travelmodes;
    /**
     * Read by createRoute on every calculation. It starts as CAR and is replaced only by the
     * travel-mode icons.
     */
    RouteOptions.TransportMode mode = RouteOptions.TransportMode.CAR;
    private String originStr;
    private String destStr;
    /**
     * ori_lat and ori_lon start at the saved preference location and are overwritten by an origin
     * pick in the list or by the refresh button.
     */
    private double ori_lat;
    private double ori_lon;
    /**
     * Destination coordinates. They stay 0.0 until a preset or a destination pick sets them, and
     * createRoute uses them as they stand.
     */
    private double desti_lat;
    private double desti_lon;
    ImageView buttonBus;
    ImageView buttonCar;
    ImageView buttonCycle;
    ImageView buttonScooter;
    ImageView buttonTruck;
    private SearchRequest searchRequest;
    RecyclerView placesRecyclerView;
    private TextAutoSuggestionRequest request;
    /**
     * 10 marks an origin search and 20 a destination search. The value is copied into each new
     * adapter, which uses it to decide which fields a tap writes.
     */
    int touched_id;
    /**
     * Dialog titled "Loading Route". It is created in initNaviControlButton and dismissed by the
     * navigation button, the mode dialog and onDestroy.
     */
    private android.app.ProgressDialog pd;
    private ProgressBar progressRoute;
    private String urldata;
    /**
     * Rebuilt by each successful search, index-aligned with the titles list passed to the adapter.
     */
    List<LatLngModel> latLongList;
    ResultListActivity resultListActivity;

    /**
     * Generic "loading" dialog. It is shown while a search or a button-started route runs, and
     * dismissed by the search callbacks, by failed routing or by startNavigation.
     */
    ProgressDialog progressDialog;
    /**
     * Saved coordinates read at engine init. A missing preference gives 0.0f.
     */
    private float lat;
    private float lon;
    private String diskCacheRoot;
    private String diskCacheNew;
    /**
     * Created in the engine callback and cleared before each origin search. The search callbacks
     * build their own local lists of the same name instead of filling these.
     */
    private List<String> cityTitlesList;
    private List<String> latLangList;
    private GeoCoordinate coordinateList;


    /**
     * initMapFragment only requests engine initialization. Its callback reads edittext_dest,
     * m_naviControlButton and linearLayout_travelmodes, which initNaviControlButton assigns, so
     * these three calls stay together in this order.
     */
    public MapFragmentView(AppCompatActivity activity) {
        // Search for the map fragment to finish setup by calling init().
        mActivity = activity;
        initMapFragment();
        initNaviControlButton();
        initVoicePackagesButton();
    }

    /**
     * Returns null when the layout has no fragment with id mapfragment. In that case
     * initMapFragment skips engine setup entirely.
     */
    private AndroidXMapFragment getMapFragment() {
        return (AndroidXMapFragment) mActivity.getSupportFragmentManager().findFragmentById(R.id.mapfragment);
    }

    private void initMapFragment() {
        // Created first because the search listeners, createRoute and startNavigation all show or
        // dismiss it.
        progressDialog = new ProgressDialog(mActivity);
        progressDialog.setMessage("loading");
        /* Locate the mapFragment UI element */
        m_mapFragment = getMapFragment();
        HomeActivity.getDiskCachePath(mActivity);
        try {
            mActivity.getPackageManager().getApplicationInfo(mActivity.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("INTENT_NAME");
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(this.getClass().toString(), "Failed to find intent name, NameNotFound: " + e.getMessage());
        }

        // Without the fragment, m_map stays null. The search handlers then do nothing, and the
        // refresh button returns early.
        if (m_mapFragment != null) {
            /* Initialize the AndroidXMapFragment, results will be given via the called back. */
            m_mapFragment.init(new OnEngineInitListener() {
                @Override
                public void onEngineInitializationCompleted(final OnEngineInitListener.Error error) {
                    // Any other error leaves m_map, the manager and both lists null.
                    if (error == OnEngineInitListener.Error.NONE) {
                        // Created before m_map is assigned. The origin search, which requires a
                        // non-null m_map, therefore always finds them ready to clear.
                        latLangList=new ArrayList<>();
                        cityTitlesList=new ArrayList<>();
                        m_map = m_mapFragment.getMap();
                        m_map.setSafetySpotsVisible(true);
                        m_map.setCartoMarkersVisible(true);
                        m_map.setFadingAnimations(true);
                        m_map.setLandmarksVisible(true);
                        m_map.setTrafficInfoVisible(false);
                        m_map.getPositionIndicator().setVisible(true);

                        // With no saved fix, both values fall back to 0.0f, so the map centres at
                        // (0, 0) at zoom 13.2.
                        SharedPreferences pref = mActivity.getSharedPreferences("mypref", Context.MODE_PRIVATE);
                        lat = pref.getFloat("latitude",0.0f );
                        lon = pref.getFloat("longitude",0.0f );
                        Log.d("getCordintes", "onEngineInitializationCompleted: "+lat+" , "+lon);
                        m_map.setCenter(new GeoCoordinate(lat, lon), Map.Animation.BOW);
                        m_map.setZoomLevel(13.2);
                        m_navigationManager = NavigationManager.getInstance();
                        editText_ori = mActivity.findViewById(R.id.origin_edittext);
                        editText_ori.setText(mActivity.getResources().getString(R.string.currentlocation));

                        // The origin box shows the currentlocation string, and its coordinates are
                        // the saved location just read.
                        ori_lat = lat;
                        ori_lon = lon;
                        // The destination preset is taken from the first source that has data: the
                        // places-near-me selection (destLat not 0), then the HomeActivity
                        // favourite (not "nodata"), then the FavouritesHomeActivity favourite (set and
                        // not "0"). Only that one source is used. The first branch shows the controls
                        // without routing. The other two call createRoute straight away.
                        if(com.telvatro.gpstracker.placesnearme.MapFragmentView.destLat!=0){
                            desti_lat = com.telvatro.gpstracker.placesnearme.MapFragmentView.destLat;
                            desti_lon = com.telvatro.gpstracker.placesnearme.MapFragmentView.destLong;
                            edittext_dest.setText(com.telvatro.gpstracker.placesnearme.MapFragmentView.placeName );
                            MapMarker mapMarkerdestination = new MapMarker();
                            m_map.setCenter(new GeoCoordinate(desti_lat, desti_lon), Map.Animation.BOW);
                            mapMarkerdestination.setCoordinate(new GeoCoordinate(desti_lat, desti_lon));
                            m_map.addMapObject(mapMarkerdestination);
                            m_map.setZoomLevel(13.2);
                            m_naviControlButton.setVisibility(View.VISIBLE);
                            linearLayout_travelmodes.setVisibility(View.VISIBLE);
                        }
                        else if(!HomeActivity.fav_latitude.equals("nodata")){
                            // The favourite values must be numeric strings here, because
                            // parseDouble throws NumberFormatException otherwise.
                            desti_lat = Double.parseDouble(HomeActivity.fav_latitude);
                            desti_lon =Double.parseDouble(HomeActivity.fav_longitude);
                            edittext_dest.setText(HomeActivity.fav_city);
                            MapMarker mapMarkerdestination = new MapMarker();
                            m_map.setCenter(new GeoCoordinate(Double.parseDouble(HomeActivity.fav_latitude), Double.parseDouble(HomeActivity.fav_longitude)), Map.Animation.BOW);
                            mapMarkerdestination.setCoordinate(new GeoCoordinate(Double.parseDouble(HomeActivity.fav_latitude), Double.parseDouble(HomeActivity.fav_longitude)));
                            m_map.addMapObject(mapMarkerdestination);
                            m_map.setZoomLevel(13.2);
                            // Routes from the saved location using the current mode, which is CAR
                            // unless an icon was tapped first.
                            createRoute();
                            m_naviControlButton.setVisibility(View.VISIBLE);
                            linearLayout_travelmodes.setVisibility(View.VISIBLE);

                        }
                        else if(FavouritesHomeActivity.fav_latitude != null && !FavouritesHomeActivity.fav_latitude.equals("0")){
                            desti_lat = Double.parseDouble(FavouritesHomeActivity.fav_latitude);
                            desti_lon =Double.parseDouble(FavouritesHomeActivity.fav_longitude);
                            edittext_dest.setText(FavouritesHomeActivity.fav_city);
                            MapMarker mapMarkerdestination = new MapMarker();
                            m_map.setCenter(new GeoCoordinate(Double.parseDouble(FavouritesHomeActivity.fav_latitude), Double.parseDouble(FavouritesHomeActivity.fav_longitude)), Map.Animation.BOW);
                            mapMarkerdestination.setCoordinate(new GeoCoordinate(Double.parseDouble(FavouritesHomeActivity.fav_latitude), Double.parseDouble(FavouritesHomeActivity.fav_longitude)));
                            m_map.addMapObject(mapMarkerdestination);
                            m_map.setZoomLevel(13.2);
                            createRoute();
                            m_naviControlButton.setVisibility(View.VISIBLE);
                            linearLayout_travelmodes.setVisibility(View.VISIBLE);

                        }
                    }
                }
            });
        }

    }

    /**
     * Returns true as soon as any network reports CONNECTED. For example, Wi-Fi DISCONNECTED and
     * mobile CONNECTED gives true, while no networks or a null array gives false.
     */
    public boolean isConnectingToInternet(){
        ConnectivityManager connectivity = (ConnectivityManager) mActivity.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity != null)
        {
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (info != null)
                for (int i = 0; i < info.length; i++)
                    if (info[i].getState() == NetworkInfo.State.CONNECTED)
                    {
                        return true;
                    }

        }
        return false;
    }
    /**
     * Builds a plan from the ori and desti fields and the selected mode: highways are excluded,
     * the shortest route type is used, and only one route is requested. The router answers
     * asynchronously. Success draws the route and hands over to startNavigation; failure shows a
     * toast and hides both progress indicators.
     */
    private void createRoute() {
        // initialize RouteManager
        CoreRouter m_router = new CoreRouter();
        /*
         * Initialize a RoutePlan to define waypoints and RouteOptions as
         * parameters for route calculation with CoreRouter.
         */
        if (isConnectingToInternet()){
            // The router's connectivity follows the current network state, checked once per
            // calculation.
            m_router.setConnectivity(CoreRouter.Connectivity.ONLINE);

        }
        else {
            m_router.setConnectivity(CoreRouter.Connectivity.OFFLINE);
        }
        RoutePlan m_routePlan = new RoutePlan();
        /*
         * Initialize a RouteOption.HERE SDK allow users to define their own
         * parameters for the route calculation,including transport modes,route
         * types and route restrictions etc.Please refer to API doc for full
         * list of APIs
         */
        RouteOptions m_routeOptions = new RouteOptions();
        /* Use the transport mode selected by the user */
        m_routeOptions.setTransportMode(mode);
        /* Disable highway in this route. */
        m_routeOptions.setHighwaysAllowed(false);
        /* Calculate the shortest route available. */
        m_routeOptions.setRouteType(RouteOptions.Type.SHORTEST);
        /* Calculate 1 route. */
        m_routeOptions.setRouteCount(1);
        /* Finally set the route option */
        m_routePlan.setRouteOptions(m_routeOptions);
        /* Define waypoints for the route */
            RouteWaypoint startPoint = new RouteWaypoint(new GeoCoordinate(ori_lat, ori_lon));

            // Waypoint order matters: origin first, then destination. Coordinates never set are
            // 0.0.
            RouteWaypoint destination = new RouteWaypoint(new GeoCoordinate(desti_lat, desti_lon));

        /* Add both waypoints to the route plan */
        m_routePlan.addWaypoint(startPoint);
        m_routePlan.addWaypoint(destination);

        // Trigger the route calculation,results will be called back via the listener
        m_router.calculateRoute(m_routePlan,
                new Router.Listener<List<RouteResult>, RoutingError>() {
                    @Override
                    public void onProgress(int i) {
                        /* The calculation progress can be retrieved in this callback. */
                    }

                    @Override
                    public void onCalculateRouteFinished(List<RouteResult> routeResults,
                                                         RoutingError routingError) {
                        /* Calculation is done.Let's handle the result */
                        if (routingError == RoutingError.NONE) {
                            // Only the first result is read, which matches the route count of 1
                            // set above. A NONE error is taken to mean the list holds at least one
                            // entry.
                            if (routeResults.get(0).getRoute() != null) {
                                /* Create a MapRoute so that it can be placed on the map */
                                m_route = routeResults.get(0).getRoute();

                                MapRoute mapRoute = new MapRoute(routeResults.get(0).getRoute());
                                mapRoute.setManeuverNumberVisible(true);

                                /* Replace any previous mapRoute on the map */
                                if (m_mapRoute != null) {
                                    m_map.removeMapObject(m_mapRoute);
                                }
                                m_mapRoute = mapRoute;
                                m_map.addMapObject(mapRoute);

                                m_geoBoundingBox = routeResults.get(0).getRoute()
                                        .getBoundingBox();


                                /*
                                 * We may also want to make sure the map view is orientated properly
                                 * so the entire route can be easily seen.
                                 */
                                m_map.zoomTo(m_geoBoundingBox, Map.Animation.NONE,
                                        -1.0f);


                                // On success, startNavigation dismisses progressDialog, and the
                                // next line hides the inline progress bar.
                                startNavigation();
                            progressRoute.setVisibility(View.GONE);
                            } else {
                                Toast.makeText(mActivity,
                                        "No route found",
                                        Toast.LENGTH_LONG)
                                        .show();
                                // Both failure branches must clear the same two indicators
                                // themselves, because startNavigation is not reached on failure.
                                progressDialog.dismiss();
                                progressRoute.setVisibility(View.GONE);
                            }
                        } else {
                            Toast.makeText(mActivity,
                                    "No route found ",
                                    Toast.LENGTH_LONG)
                                    .show();
                            progressDialog.dismiss();
                            progressRoute.setVisibility(View.GONE);
                        }

                    }
                });

    }

    /*
     * Initialize the Navi Control Button
     */
    private void initNaviControlButton() {
        mapMarkerorigin = new MapMarker();
        mapMarkerdestination = new MapMarker();
        m_naviControlButton = mActivity.findViewById(R.id.naviCtrlButton);
        // Toggle: with no route it calculates one, and with a route it stops guidance, zooms out
        // to the whole route and clears m_route.
        m_naviControlButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // Closes pd in case a mode-dialog choice left it showing.
        if (pd.isShowing()) {
            pd.dismiss();
        }
        // Both boxes must be non-empty. The test is an exact comparison with "", so text made only
        // of spaces passes.
        if (!editText_ori.getText().toString().equals("") && !edittext_dest.getText().toString().equals("")) {

            if (m_route == null) {
            progressDialog.show();
            createRoute();
            } else {
                pd.show();
                m_navigationManager.stop();
                /*
                 * Restore the map orientation to show entire route on screen
                 */
                m_map.zoomTo(m_geoBoundingBox, Map.Animation.NONE, 0);
                // Clearing the route makes the next click calculate a fresh route.
                m_route = null;
                pd.dismiss();
            }
        } else {
            Toast.makeText(mActivity, "Enter Place name" , Toast.LENGTH_SHORT).show();
        }
        // Hidden after every click, including the empty-box toast. It reappears only through a
        // destination pick or an engine-time preset.
        m_naviControlButton.setVisibility(View.GONE);
            }
        });
        editText_ori = mActivity.findViewById(R.id.origin_edittext);
        edittext_dest = mActivity.findViewById(R.id.desination_edittext);
        linearLayout_travelmodes=mActivity.findViewById(R.id.navi_icons);
        placesRecyclerView=mActivity.findViewById(R.id.places_recycler_view);
        // Reacts only to the IME search action once the map exists. This lambda returns false even
        // when it handled the action, unlike the destination listener.
        editText_ori.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH && m_map != null) {
                progressDialog.show();
                // The adapter created in the callback copies this value, so a list already built
                // keeps its own origin or destination role.
                touched_id=10;
                cityTitlesList.clear();
                latLangList.clear();
                originStr = editText_ori.getText().toString().trim();
                hideSoftKeyboard(mActivity);
                searchRequest= new SearchRequest(originStr);

// Search will be performed around center point of the displayed map view.
                searchRequest.setSearchCenter(m_map.getCenter());

// Make a call to the search request's execute method to send search request with
// the request listener.
                searchRequest.execute(new ResultListener<DiscoveryResultPage>() {
                    @Override
                    public void onCompleted(DiscoveryResultPage data, ErrorCode error) {

                        if (error == ErrorCode.NONE) {
                            // This local list shadows the cityTitlesList field; latLongList, by
                            // contrast, is the field and is replaced here.
                            List<String> cityTitlesList=new ArrayList<>();
                            latLongList=new ArrayList<>();
                            List<DiscoveryResult> placeList = data.getItems();
                                for (int i = 0; i <data.getItems().size() ; i++) {
                                    // Only PLACE results are kept, which makes the PlaceLink cast
                                    // valid. Titles and coordinates are added together, so the
                                    // indices line up. Example: [PLACE A, other, PLACE B] gives
                                    // titles [A, B] with coordinates at indices 0 and 1.
                                    if (placeList.get(i).getResultType() == DiscoveryResult.ResultType.PLACE) {
                                        cityTitlesList.add(placeList.get(i).getTitle());
                                        PlaceLink place = (PlaceLink) placeList.get(i);
                                        LatLngModel latLong = new LatLngModel();
                                        latLong.setLat(place.getPosition().getLatitude());
                                        latLong.setLong(place.getPosition().getLongitude());
                                        latLongList.add(latLong);
                                        Log.d("MapFragView", "onCompletedPlace: "+latLongList);
                                    }
                                   }

                            progressDialog.dismiss();
                            Log.d("MapFragView", "onCompleted: "+cityTitlesList.toString());
                            Log.d("MapFragView", "onCompletedLatLang: "+latLongList.toString());

                            // A fresh adapter and layout manager are set on each search, replacing
                            // the previous list.
                            PlacesNamesAdapter adapter = new PlacesNamesAdapter(mActivity,cityTitlesList,latLongList,touched_id);
                            placesRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
                            placesRecyclerView.setVisibility(View.VISIBLE);
                            placesRecyclerView.setAdapter(adapter);

                        } else {
                            Log.d("MapFragView", "onSearchError: "+error.name());
                            progressDialog.dismiss();
                            Toast.makeText(mActivity, "Search failed", Toast.LENGTH_SHORT).show();
                        }
                    }
                });


            }
            return false;
        });
        edittext_dest.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(final TextView v, final int actionId,
                                          final KeyEvent event) {
                // Same flow as the origin search, but it marks touched_id 20, leaves the field
                // lists uncleared and returns true when it handles the action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH && m_map != null) {
                    progressDialog.show();
                    touched_id=20;
                    destStr = edittext_dest.getText().toString().trim();
                    hideSoftKeyboard(mActivity);
                    searchRequest= new SearchRequest(destStr);

                // Make a call to the search request's execute method to send search request with
// the request listener.
                    searchRequest.setSearchCenter(m_map.getCenter());
                    searchRequest.execute(new ResultListener<DiscoveryResultPage>() {
                        @Override
                        public void onCompleted(DiscoveryResultPage data, ErrorCode error) {

                            if (error == ErrorCode.NONE) {
                                List<String> cityTitlesList=new ArrayList<>();
                                latLongList=new ArrayList<>();
                                List<DiscoveryResult> placeList = data.getItems();
                                for (int i = 0; i <data.getItems().size() ; i++) {
                                    if (placeList.get(i).getResultType() == DiscoveryResult.ResultType.PLACE) {
                                        cityTitlesList.add(placeList.get(i).getTitle());
                                        PlaceLink place = (PlaceLink) placeList.get(i);
                                        LatLngModel latLong = new LatLngModel();
                                        latLong.setLat(place.getPosition().getLatitude());
                                        latLong.setLong(place.getPosition().getLongitude());
                                        latLongList.add(latLong);
                                        Log.d("MapFragView", "onCompletedPlace: "+latLongList);
                                    }
                                }


                                progressDialog.dismiss();
                                Log.d("MapFragView", "onCompleted: "+cityTitlesList.toString());
                                Log.d("MapFragView", "onCompletedLatLang: "+latLongList.toString());

                                PlacesNamesAdapter adapter = new PlacesNamesAdapter(mActivity,cityTitlesList,latLongList,touched_id);
                                placesRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
                                placesRecyclerView.setVisibility(View.VISIBLE);
                                placesRecyclerView.setAdapter(adapter);
                            } else {
                                Log.d("MapFragView", "onSearchError: "+error.name());
                                progressDialog.dismiss();
                                Toast.makeText(mActivity, "Search failed", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    return true;
                }
                return false;
            }
        });
        buttonBus = (ImageView) mActivity.findViewById(R.id.bus);
        buttonCar=(ImageView) mActivity.findViewById(R.id.car);
        buttonCycle=(ImageView) mActivity.findViewById(R.id.bicycle);
        buttonScooter=(ImageView) mActivity.findViewById(R.id.scooter);
        buttonTruck=(ImageView) mActivity.findViewById(R.id.truck);
        progressRoute=mActivity.findViewById(R.id.progree_route);
        // pd is created here, after the navigation-button listener that uses it. That listener
        // only runs on a click, after the constructor has finished.
        pd = new ProgressDialog(mActivity);
        pd.setMessage("Loading Route");

        // Each mode icon shows progressRoute, tints itself iso_chrone_green and the other four
        // drive_mode_colors with MULTIPLY, sets mode, then calls changeMode to recalculate.
        buttonBus.setOnClickListener(v -> {
            progressRoute.setVisibility(View.VISIBLE);
            buttonBus.setColorFilter(ContextCompat.getColor(mActivity, R.color.iso_chrone_green), PorterDuff.Mode.MULTIPLY);
            buttonCar.setColorFilter(ContextCompat.getColor(mActivity, R.color.drive_mode_colors), PorterDuff.Mode.MULTIPLY);
            buttonCycle.setColorFilter(ContextCompat.getColor(mActivity, R.color.drive_mode_colors), PorterDuff.Mode.MULTIPLY);
            buttonScooter.setColorFilter(ContextCompat.getColor(mActivity, R.color.drive_mode_colors), PorterDuff.Mode.MULTIPLY);
            buttonTruck.setColorFilter(ContextCompat.getColor(mActivity, R.color.drive_mode_colors), PorterDuff.Mode.MULTIPLY);
            // The bus icon selects PUBLIC_TRANSPORT.
            mode = RouteOptions.TransportMode.PUBLIC_TRANSPORT;
            changeMode();
        });
        buttonCar.setOnClickListener(v -> {
            progressRoute.setVisibility(View.VISIBLE);
            buttonCar.setColorFilter(ContextCompat.getColor(mActivity, R.color.iso_chrone_green), PorterDuff.Mode.MULTIPLY);
            buttonBus.setColorFilter(ContextCompat.getColor(mActivity, R.color.drive_mode_colors), PorterDuff.Mode.MULTIPLY);
            buttonCycle.setColorFilter(ContextCompat.getColor(mActivity, R.color.drive_mode_colors), PorterDuff.Mode.MULTIPLY);
            buttonScooter.setColorFilter(ContextCompat.getColor(mActivity, R.color.drive_mode_colors), PorterDuff.Mode.MULTIPLY);
            buttonTruck.setColorFilter(ContextCompat.getColor(mActivity, R.color.drive_mode_colors), PorterDuff.Mode.MULTIPLY);
            mode = RouteOptions.TransportMode.CAR;
            changeMode();
        });
        buttonCycle.setOnClickListener(v -> {
            progressRoute.setVisibility(View.VISIBLE);
            buttonCar.setColorFilter(ContextCompat.getColor(mActivity, R.color.drive_mode_colors), PorterDuff.Mode.MULTIPLY);
            buttonBus.setColorFilter(ContextCompat.getColor(mActivity, R.color.drive_mode_colors), PorterDuff.Mode.MULTIPLY);
            buttonCycle.setColorFilter(ContextCompat.getColor(mActivity, R.color.iso_chrone_green), PorterDuff.Mode.MULTIPLY);
            buttonScooter.setColorFilter(ContextCompat.getColor(mActivity, R.color.drive_mode_colors), PorterDuff.Mode.MULTIPLY);
            buttonTruck.setColorFilter(ContextCompat.getColor(mActivity, R.color.drive_mode_colors), PorterDuff.Mode.MULTIPLY);
            mode = RouteOptions.TransportMode.BICYCLE;
            changeMode();
        });
        buttonScooter.setOnClickListener(v -> {
            progressRoute.setVisibility(View.VISIBLE);
            buttonCar.setColorFilter(ContextCompat.getColor(mActivity, R.color.drive_mode_colors), PorterDuff.Mode.MULTIPLY);
            buttonBus.setColorFilter(ContextCompat.getColor(mActivity, R.color.drive_mode_colors), PorterDuff.Mode.MULTIPLY);
            buttonScooter.setColorFilter(ContextCompat.getColor(mActivity, R.color.iso_chrone_green), PorterDuff.Mode.MULTIPLY);
            buttonCycle.setColorFilter(ContextCompat.getColor(mActivity, R.color.drive_mode_colors), PorterDuff.Mode.MULTIPLY);
            buttonTruck.setColorFilter(ContextCompat.getColor(mActivity, R.color.drive_mode_colors), PorterDuff.Mode.MULTIPLY);
            mode = RouteOptions.TransportMode.SCOOTER;
            changeMode();
        });
        buttonTruck.setOnClickListener(v -> {
            progressRoute.setVisibility(View.VISIBLE);
            buttonCar.setColorFilter(ContextCompat.getColor(mActivity, R.color.drive_mode_colors), PorterDuff.Mode.MULTIPLY);
            buttonBus.setColorFilter(ContextCompat.getColor(mActivity, R.color.drive_mode_colors), PorterDuff.Mode.MULTIPLY);
            buttonTruck.setColorFilter(ContextCompat.getColor(mActivity, R.color.iso_chrone_green), PorterDuff.Mode.MULTIPLY);
            buttonCycle.setColorFilter(ContextCompat.getColor(mActivity, R.color.drive_mode_colors), PorterDuff.Mode.MULTIPLY);
            buttonScooter.setColorFilter(ContextCompat.getColor(mActivity, R.color.drive_mode_colors), PorterDuff.Mode.MULTIPLY);
            mode = RouteOptions.TransportMode.TRUCK;
            changeMode();
        });

        ImageView buttonRefresh=mActivity.findViewById(R.id.refresh_but);
        // Resets the origin to the saved location. It reads the preferences with a non-zero
        // fallback pair, unlike engine init's 0.0f, and sets the literal text "Your location"
        // rather than the currentlocation resource.
        buttonRefresh.setOnClickListener((v) -> {
            SharedPreferences pref = mActivity.getSharedPreferences("mypref", Context.MODE_PRIVATE);
           float lati = pref.getFloat("latitude", 17.438f);
            float longi = pref.getFloat("longitude", 78.4289f);
            Log.d("getCordintes", "onEngineInitializationCompleted: "+lati+" , "+longi);
            // The preferences are read before this check, but nothing changes when the map is not
            // ready.
            if (m_map == null) {
                return;
            }
            m_map.setCenter(new GeoCoordinate(lati,longi), Map.Animation.BOW);
            m_map.setZoomLevel(13.2);
            editText_ori.setText("Your location");
            ori_lat = lati;
            ori_lon = longi;

        });
    }

    /**
     * Changes the margins only when the view's layout params support margins; otherwise the call
     * does nothing.
     */
    private void setMargins(View view, int left, int top, int right, int bottom) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            p.setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }

    /**
     * Start the foreground service.
     */
    private void startForegroundService() {
        // A second call while the flag is set sends no intent.
        if (!m_foregroundServiceStarted) {
            m_foregroundServiceStarted = true;
            Intent startIntent = new Intent(mActivity, ForegroundService.class);
            startIntent.setAction(ForegroundService.START_ACTION);
            mActivity.getApplicationContext().startService(startIntent);
        }
    }

    private void stopForegroundService() {
        if (m_foregroundServiceStarted) {
            m_foregroundServiceStarted = false;

            Intent stopIntent = new Intent(mActivity, ForegroundService.class);
            stopIntent.setAction(ForegroundService.STOP_ACTION);
            // The stop request is also delivered through startService, carrying STOP_ACTION for
            // the service to act on.
            mActivity.getApplicationContext().startService(stopIntent);
        }
    }

    /**
     * Called after each successful calculation. It binds the manager to the map, dismisses
     * progressDialog and shows a dialog offering real or simulated guidance on m_route. ROADVIEW
     * mode and the listeners are set before the user chooses.
     */
    private void startNavigation() {
        /* Attach the navigation manager to the map and let the user choose the mode. */
        m_navigationManager.setMap(m_map);
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(mActivity);
        builder.setTitle("Navigation");
        builder.setMessage("Choose Mode");

        // The negative button starts real guidance and the positive button starts simulation. Both
        // tilt the map to 60 and start the foreground service.
        builder.setNegativeButton("Start Navigation", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                // m_route may have been cleared by the navigation button or changeMode while the
                // dialog was open; in that case the choice does nothing.
                if (m_route != null) {
                    m_navigationManager.startNavigation(m_route);
                    m_map.setTilt(60);
                    startForegroundService();
                    pd.dismiss();

                }

            }
        });
        builder.setPositiveButton("Simulation", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                if (m_route != null) {
                    // The second argument is the simulation speed passed to the SDK.
                    m_navigationManager.simulate(m_route, 60);
                    m_map.setTilt(60);
                    startForegroundService();
                    pd.dismiss();
                }

            }
        });
        alertDialog = builder.create();
        progressDialog.dismiss();
        alertDialog.show();


        m_navigationManager.setMapUpdateMode(NavigationManager.MapUpdateMode.ROADVIEW);
        addNavigationListeners();
    }

    /**
     * Both registrations use WeakReference, so the listeners live only as long as this object's
     * fields hold them.
     */
    private void addNavigationListeners() {
        /*
         * Register the navigation event listener and a PositionListener to monitor the position updates.
         */
        m_navigationManager.addNavigationManagerEventListener(
                new WeakReference<NavigationManager.NavigationManagerEventListener>(
                        m_navigationManagerEventListener));

        m_navigationManager
                .addPositionListener(new WeakReference<NavigationManager.PositionListener>(
                        m_positionListener));

    }

    /**
     * If no view has focus, getCurrentFocus returns null. The resulting exception is caught and
     * its stack trace printed, and the keyboard stays open.
     */
    public static void hideSoftKeyboard(Activity activity) {
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Opens VoiceSkinsActivity; nothing is passed to it.
     */
    private void initVoicePackagesButton() {
        ImageView voiceCtrlBtn = mActivity.findViewById(R.id.voiceCtrlButton);
        voiceCtrlBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, VoiceSkinsActivity.class);
                mActivity.startActivity(intent);
            }
        });
    }
    /**
     * Navigation and the service are stopped only if engine init got the manager. pd is assumed
     * non-null, which holds once the constructor has run.
     */
    public void onDestroy() {
        if (m_navigationManager != null) {
            stopForegroundService();
            m_navigationManager.stop();
        }
        if (pd.isShowing()) {
            pd.dismiss();
        }

    }


    /**
     * Recalculates with the newly chosen mode. It hides the navigation button while the new route
     * is computed, or shows a toast when either box is empty.
     */
    public void changeMode() {
        if (!editText_ori.getText().toString().equals("") && !edittext_dest.getText().toString().equals("")) {
            if (m_route == null) {
                m_naviControlButton.setVisibility(View.GONE);
                createRoute();
            } else {
                m_navigationManager.stop();
                /* Restore the map orientation to show entire route on screen*/
                m_naviControlButton.setVisibility(View.GONE);
                createRoute();
                // createRoute only starts an asynchronous calculation, so this zoom uses the
                // previous route's box. m_route is cleared here and set again when the new result
                // arrives.
                m_map.zoomTo(m_geoBoundingBox, Map.Animation.NONE, 0);
                m_route = null;
            }
        } else {
            Toast.makeText(mActivity, "Set Origin and Destination locations", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCompleted(List<AutoSuggest> data, ErrorCode error) {
        for (AutoSuggest a : data) {
            new TextAutoSuggestionRequest("robin").setSearchCenter(m_map.getCenter())
                    .execute(new MapFragmentView(mActivity));
            ErrorCode code = ErrorCode.NONE;
        }
    }

    /**
     * Shows one row per search result title. A tap reads the coordinates at the same index and,
     * depending on touchId, writes them as origin or destination.
     */
    class PlacesNamesAdapter extends RecyclerView.Adapter<PlacesNamesAdapter.ViewHolder> {

       List<String> placesNamesList=new ArrayList<>();
       List<LatLngModel> geoCoordinateList=new ArrayList<>();
       Activity activity;
        int touchId;


LayoutInflater inflater;
        /**
         * Stores the two lists passed in, so they must stay index-aligned.
         */
        public PlacesNamesAdapter(AppCompatActivity activity, List<String> placesNamesList, List<LatLngModel> latLongList, int touched_id ) {
            super();
            this.activity = activity;
            this.touchId = touched_id;
            this.geoCoordinateList=latLongList;
            this.placesNamesList=placesNamesList;
            inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        }

        @Override
        public PlacesNamesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_cardview_layout, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // Binds only the title; the coordinates are read when the row is tapped.
            holder.placeName.setText(placesNamesList.get(position));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // NaviagtionHomeActivity.progressBar is a static view. It is shown while
                    // the choice is applied and hidden at the end of the same click.
                    NaviagtionHomeActivity.progressBar.setVisibility(View.VISIBLE);
                    // Each tap hides the list, centres the map on the pick and adds a new marker.
                    // Markers from earlier picks stay on the map.
                    placesRecyclerView.setVisibility(View.GONE);
                    double latitude=geoCoordinateList.get(position).getLat();
                    double longitude=geoCoordinateList.get(position).getLong();
                    MapMarker mapMarker = new MapMarker();
                    m_map.setCenter(new GeoCoordinate(latitude, longitude),
                            Map.Animation.BOW);
                    mapMarker.setCoordinate(new GeoCoordinate(latitude, longitude));
                    m_map.addMapObject(mapMarker);
                    m_map.setZoomLevel(13.2);
                    // 10 writes the origin. 20 writes the destination and reveals the travel modes
                    // and navigation button. Any other value only moves the map.
                    if (touchId==10) {
                      editText_ori.setText(placesNamesList.get(position));
                      ori_lat=latitude;
                      ori_lon=longitude;
                        }
                    else if (touchId==20) {
                        edittext_dest.setText(placesNamesList.get(position));
                        desti_lat=latitude;
                        desti_lon=longitude;
                        linearLayout_travelmodes.setVisibility(View.VISIBLE);
                        m_naviControlButton.setVisibility(View.VISIBLE);

                    }

                    Log.d("MapFragView", "onFinish: location data available");
                    NaviagtionHomeActivity.progressBar.setVisibility(View.GONE);
                }
            });
        }

        @Override
        public int getItemCount() {
            // Counted from the titles, so the coordinate list must hold at least as many entries.
            return placesNamesList.size();
        }

        /**
         * Caches the info_text view of the list_cardview_layout row.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {

            TextView placeName;
            public ViewHolder(View itemView) {
                super(itemView);
                placeName = itemView.findViewById(R.id.info_text);

            }
        }
    }
}
