/*
 * Drives a nearby-places screen on a HERE map. Category buttons start a SearchRequest around the
 * current map centre, and the results page drops a marker for each place, fills a list and
 * recentres on the first place. Tapping a list row fetches that place's details. The details
 * replace the markers with a single marker, fill a bottom sheet with name, address and images, and
 * store the destination in static fields. The map object is set only after the engine initialises,
 * so search and refresh do nothing before then, and every marker is tracked in one list so
 * cleanMap can remove it before the next search or detail view.
 */
package com.telvatro.gpstracker.placesnearme;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.common.Image;
import com.here.android.mpa.common.OnEngineInitListener;
import com.here.android.mpa.mapping.AndroidXMapFragment;
import com.here.android.mpa.mapping.Map;
import com.here.android.mpa.mapping.MapMarker;
import com.here.android.mpa.mapping.MapObject;
import com.here.android.mpa.search.DiscoveryResult;
import com.here.android.mpa.search.DiscoveryResultPage;
import com.here.android.mpa.search.ErrorCode;
import com.here.android.mpa.search.MediaCollectionPage;
import com.here.android.mpa.search.Place;
import com.here.android.mpa.search.PlaceLink;
import com.here.android.mpa.search.ResultListener;
import com.here.android.mpa.search.ReviewMedia;
import com.here.android.mpa.search.SearchRequest;
import com.telvatro.gpstracker.HomeActivity;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.herenavigation.NaviagtionHomeActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Registered as the item click listener of the results ListView, so onItemClick receives taps on
 * result rows.
 */
public class MapFragmentView implements AdapterView.OnItemClickListener {

    private AppCompatActivity m_activity;
    private Button m_placeDetailButton;
    private TextView m_placeName, m_placeLocation;
    private LinearLayout m_placeDetailLayout, directionsButton;
    private AndroidXMapFragment m_mapFragment;
    private Map m_map;
    /**
     * Every marker put on the map is also added here. cleanMap removes exactly these from the map,
     * so a marker added without being listed would stay through later searches.
     */
    private List<MapObject> m_mapObjectList = new ArrayList<>();
    /**
     * Holds the last PLACE item seen while walking a results page and is overwritten for each
     * item.
     */
    private PlaceLink placeLink;
    /**
     * Marks that the first place of the current page has been captured, so later places on the
     * page do not overwrite firstLatitude and firstLongitude.
     */
    private boolean isNearbyLocation = false;

    /**
     * res_text is the address of the last loaded place, used by copy and share; it stays null
     * until a place detail request succeeds.
     */
    private String res_text, diskCacheNew;
    private static final String TAG = "MapFragmentView_Places";
    private ListView listView;
    Button button_close_list;
    RelativeLayout sheetContainer;
    BottomSheetBehavior sheetBehavior;
    ProgressBar progressBar_places;

    /**
     * Position of the first PLACE result on the latest page, used as the recentre point once the
     * page is processed.
     */
    private double firstLatitude, firstLongitude;
    /**
     * Set from the last successful place detail response. The directions intent carries no extras,
     * so these public static fields are where the last selected place is kept.
     */
    public static double destLat, destLong;
    public static String placeName;

    RecyclerView recyclerView_places;
    CircleImageView circleImageView;

    /**
     * Needs the activity's layout already inflated, because each init step looks views up by id
     * and calls methods on them at once. The bottom sheet starts hidden and opens only when a
     * result row is tapped or the close image toggles it.
     */
    public MapFragmentView(AppCompatActivity activity) {
        m_activity = activity;
        initMapFragment();
        initSearchControlButtons();
        initResultListButton();

        button_close_list = (Button) m_activity.findViewById(R.id.closelist);
        button_close_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listView.setVisibility(View.GONE);
                button_close_list.setVisibility(View.GONE);
            }
        });

        sheetContainer = (RelativeLayout) m_activity.findViewById(R.id.bottom_sheet_container);
        sheetBehavior = BottomSheetBehavior.from(sheetContainer);
        sheetBehavior.setHideable(true);
        sheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        recyclerView_places = (RecyclerView) m_activity.findViewById(R.id.places_recycler);

        circleImageView=(CircleImageView)m_activity.findViewById(R.id.close_dialog);

        circleImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sheetHideandShow();
            }
        });
    }

    /**
     * Returns null when no fragment with id mapfragment is attached; initMapFragment then skips
     * map setup and m_map stays null.
     */
    private AndroidXMapFragment getMapFragment() {
        return (AndroidXMapFragment) m_activity.getSupportFragmentManager().findFragmentById(R.id.mapfragment);
    }

    /* Initialize the fragment and check for any problems */
    private void initMapFragment() {
        ApplicationInfo appInfo = null;

        try {
            appInfo = m_activity.getPackageManager().getApplicationInfo(m_activity.getPackageName(),
                    PackageManager.GET_META_DATA);
            String intentName = appInfo.metaData.getString("INTENT_NAME");
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(getClass().toString(), "Failed to find intent name, NameNotFound: " + e.getMessage());
        }
        HomeActivity.getDiskCachePath(m_activity);

        m_mapFragment = getMapFragment();


        if (m_mapFragment != null) {
            // Initialisation completes asynchronously and m_map is assigned only inside this
            // callback; showOnMap and the refresh handler check it for null before using it.
            m_mapFragment.init(new OnEngineInitListener() {
                @Override
                public void onEngineInitializationCompleted(OnEngineInitListener.Error error) {
                    if (error == OnEngineInitListener.Error.NONE) {
                        m_map = m_mapFragment.getMap();

                        // Starts from the last coordinates saved under mypref. When none are
                        // stored, both default to 0, so the map opens at latitude 0, longitude 0.
                        SharedPreferences preferences = m_activity.getSharedPreferences("mypref", Context.MODE_PRIVATE);
                        float latitude = preferences.getFloat("latitude", 0);
                        float longitude = preferences.getFloat("longitude", 0);
                        Log.d("getCordintes", "onEngineInitializationCompleted: " + latitude + " , " + longitude);
                        m_map.setCenter(new GeoCoordinate(latitude,
                                        longitude), Map.Animation.BOW);
                        // 13.2 is the zoom the refresh button also restores; a results page later
                        // zooms out to 10 and a selected place to 12.
                        m_map.setZoomLevel(13.2);
                    } else {
                        Toast.makeText(m_activity, "ERROR: Cannot initialize Map with error " + error,
                                Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }

    /**
     * Opens ResultListActivity. cleanMap hides this button at the start of each search and each
     * detail load.
     */
    private void initResultListButton() {
        m_placeDetailButton = (Button) m_activity.findViewById(R.id.resultListBtn);

        m_placeDetailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(m_activity, ResultListActivity.class);
                m_activity.startActivity(intent);
            }
        });
    }

    /* Initialize the search controls */
    private void initSearchControlButtons() {
        // Hidden until a search starts. showOnMap shows it, and the results listener hides it on
        // success and on error.
        progressBar_places = (ProgressBar) m_activity.findViewById(R.id.placeprogress);
        progressBar_places.setVisibility(View.GONE);
        TextView searchRequestBtn = (TextView) m_activity.findViewById(R.id.searchRequestBtn);

        searchRequestBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The string is the free-text query for SearchRequest, not a fixed category id.
                // The same applies to every button below, for example "Gas_station" for the petrol
                // button and "temple" for templeBtn.
                showOnMap("Atm");
            }
        });

        TextView HospitalBtn = (TextView) m_activity.findViewById(R.id.hospital);

        HospitalBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showOnMap("Hospital");
            }
        });
        TextView ParkingBtn = (TextView) m_activity.findViewById(R.id.parking);

        ParkingBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showOnMap("Parking");
            }
        });

        TextView SchoolBtn = (TextView) m_activity.findViewById(R.id.school);

        SchoolBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showOnMap("School");
            }
        });

        TextView BankBtn = (TextView) m_activity.findViewById(R.id.bank);

        BankBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showOnMap("bank");
            }
        });

        TextView BarBtn = (TextView) m_activity.findViewById(R.id.bar);
        TextView RestaurantBtn = (TextView) m_activity.findViewById(R.id.restaurant);
        TextView Bus_StopBtn = (TextView) m_activity.findViewById(R.id.bustop);
        TextView Train_stationBtn = (TextView) m_activity.findViewById(R.id.trainstation);
        TextView PizzaBtn = (TextView) m_activity.findViewById(R.id.pizza);
        TextView PetrolBtn = (TextView) m_activity.findViewById(R.id.petrolbunk);
        TextView GymBtn = (TextView) m_activity.findViewById(R.id.gym);
        TextView SpaBtn = (TextView) m_activity.findViewById(R.id.spa);
        TextView templeBtn = (TextView) m_activity.findViewById(R.id.temple);
        TextView Church = (TextView) m_activity.findViewById(R.id.church);
        TextView Mosque = (TextView) m_activity.findViewById(R.id.mosque);

        ImageView imageview = ((ImageView) m_activity.findViewById(R.id.refresh));
        // Reads the saved coordinates again on every tap, so it follows values written to mypref
        // after startup; it does nothing before the map engine is ready.
        imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences preferences = m_activity.getSharedPreferences("mypref", Context.MODE_PRIVATE);
                float latitude = preferences.getFloat("latitude", 0);
                float longitude = preferences.getFloat("longitude", 0);
                Log.d("getCordintes", "onEngineInitializationCompleted: " + latitude + " , " + longitude);
                if (m_map == null) {
                    return;
                }
                m_map.setCenter(new GeoCoordinate(latitude,
                                longitude), Map.Animation.BOW);
                m_map.setZoomLevel(13.2);
            }
        });


        BarBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOnMap("Bar");
            }
        });

        RestaurantBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOnMap("Restaurant");
            }
        });
        Bus_StopBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOnMap("Bus_stop");
            }
        });
        Train_stationBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOnMap("Train_station");
            }
        });

        PizzaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOnMap("Pizza");
            }
        });

        PetrolBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOnMap("Gas_station");
            }
        });
        GymBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOnMap("Gym");
            }
        });

        SpaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOnMap("Spa");
            }
        });

        templeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOnMap("temple");
            }
        });

        RestaurantBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOnMap("Restaurant");
            }
        });

        Church.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOnMap("Church");
            }
        });

        Mosque.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOnMap("Mosque");
            }
        });

    }

    /**
     * Runs a free-text search around the visible map centre, not the saved position, so panning
     * the map changes where results come from. Old markers are cleared before the request, and the
     * response arrives in discoveryResultPageListener.
     */
    private void showOnMap(String category) {
        if (m_map == null) {
            return;
        }
        progressBar_places.setVisibility(View.VISIBLE);
        cleanMap();
        SearchRequest request = new SearchRequest(category);
        request.setSearchCenter(m_map.getCenter());
        request.execute(discoveryResultPageListener);
    }

    /**
     * Items of the latest successful results page, PLACE and DISCOVERY entries alike. It backs the
     * ListView adapter, and onItemClick indexes it by row position, so both must stay built from
     * the same list.
     */
    public static List<DiscoveryResult> s_ResultList;

    /**
     * Reads only the items of the page returned. Each PLACE item gets a marker, and the first one
     * sets the point the map recentres on.
     */
    private ResultListener<DiscoveryResultPage> discoveryResultPageListener = new
            ResultListener<DiscoveryResultPage>() {
                @Override
                public void onCompleted(DiscoveryResultPage data, ErrorCode error) {
                    if (error == ErrorCode.NONE) {
                        s_ResultList = data.getItems();
                        // Reset for each page, so a page with no places does not reuse the
                        // previous page's position.
                        firstLatitude = firstLongitude = 0;
                        for (DiscoveryResult discoveryResultItem : s_ResultList) {
                            if (discoveryResultItem.getResultType() == DiscoveryResult.ResultType.PLACE) {
                                placeLink = (PlaceLink) discoveryResultItem;

                                if (!isNearbyLocation) {
                                    isNearbyLocation = true;
                                    firstLatitude = placeLink.getPosition().getLatitude();
                                    firstLongitude = placeLink.getPosition().getLongitude();
                                }
                                addMarkerAtPlace(placeLink);
                            }
                        }
                        // Builds the list after every marker is placed. It also assigns listView,
                        // which the next lines make visible.
                        placesList();


                        progressBar_places.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                        button_close_list.setVisibility(View.VISIBLE);

                        // If this page had no PLACE items, firstLatitude and firstLongitude stay
                        // 0. A coordinate of exactly 0 skips recentring.
                        if (firstLatitude != 0 && firstLongitude != 0) {
                            m_map.setCenter(new GeoCoordinate(firstLatitude,
                                            firstLongitude), Map.Animation.BOW);
                            m_map.setZoomLevel(10);
                            isNearbyLocation = false;
                        }

                    } else {
                        Toast.makeText(m_activity, "ERROR:Discovery search request returned " +
                                "return error code+ " + error, Toast.LENGTH_SHORT).show();
                        if (progressBar_places != null)
                            progressBar_places.setVisibility(View.GONE);
                    }
                }
            };

    /**
     * Looks up the place detail views and wires copy, share and directions. It runs from
     * placesList on every successful search, so each setOnClickListener call replaces the listener
     * set on the previous run, and the detail layout is hidden again until a place loads.
     */
    private void initUIElements() {

        m_placeDetailLayout = (LinearLayout) m_activity.findViewById(R.id.placeDetailLayout);
        m_placeDetailLayout.setVisibility(View.GONE);
        m_placeName = (TextView) m_activity.findViewById(R.id.placeName);
        m_placeLocation = (TextView) m_activity.findViewById(R.id.placeLocation);

    /*copy button*/
        LinearLayout copyButton = (LinearLayout) m_activity.findViewById(R.id.copy_button);
        LinearLayout share_button = (LinearLayout) m_activity.findViewById(R.id.share_button);
        directionsButton = (LinearLayout) m_activity.findViewById(R.id.directions_button);

        // Copies res_text, the address of the last loaded place, as plain text.
        copyButton.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) m_activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("label", res_text);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(m_activity, "Text Copied", Toast.LENGTH_SHORT).show();
        });


        // Sends the same address text through a chooser with a fixed subject line.
        share_button.setOnClickListener(v -> {
            final String shareText = res_text;
            Intent shareintent = new Intent(Intent.ACTION_SEND);
            shareintent.setType("text/plain");
            shareintent.putExtra(Intent.EXTRA_SUBJECT, " Address");
            shareintent.putExtra(Intent.EXTRA_TEXT, shareText);
            m_activity.startActivity(Intent.createChooser(shareintent, "msg"));
        });

        // Starts navigation without extras; the destination is available through destLat, destLong
        // and placeName, which the place detail listener sets.
        directionsButton.setOnClickListener(v -> {
            m_activity.startActivity(new Intent(m_activity, NaviagtionHomeActivity.class));

        });


    }



    /**
     * Handles the detail request started in onItemClick. It fills the sheet, records the
     * destination and swaps the search markers for one marker at the place.
     */
    private ResultListener<Place> m_placeResultListener = new ResultListener<Place>() {

        private MediaCollectionPage<ReviewMedia> reviews;

        @Override
        public void onCompleted(Place place, ErrorCode error) {
            if (error == ErrorCode.NONE) {
                m_placeDetailLayout.setVisibility(View.VISIBLE);
                m_placeName.setText(place.getName());
                GeoCoordinate geoCoordinate = place.getLocation().getCoordinate();
                destLat = geoCoordinate.getLatitude();
                destLong = geoCoordinate.getLongitude();
                placeName = place.getName();
                m_placeLocation.setText(place.getLocation().getAddress().toString());
                res_text = place.getLocation().getAddress().toString();
                // Horizontal with reverseLayout set to true, so the first image is laid out at the
                // end side of the row.
                recyclerView_places.setLayoutManager(new LinearLayoutManager(m_activity, LinearLayoutManager.HORIZONTAL, true));
                // The adapter receives the items of the image page included in the place response.
                PlacesImagesAdapter imagesAdapter = new PlacesImagesAdapter(m_activity, place.getImages().getItems());
                recyclerView_places.setAdapter(imagesAdapter);

                // Clears all search markers so only the selected place stays marked. This new
                // marker goes into m_mapObjectList, so the next search clears it too.
                cleanMap();
                MapMarker mapMarker = new MapMarker();
                mapMarker.setCoordinate(new GeoCoordinate(destLat, destLong, 0));
                m_map.addMapObject(mapMarker);
                m_mapObjectList.add(mapMarker);
                // Same zero test as for search results: a place at latitude 0.0 or longitude 0.0
                // is marked but not recentred. Otherwise, for a place at 48.85, 2.35, the map
                // centres there at zoom 12, closer than the 10 used for a results page.
                if (destLat != 0 && destLong != 0) {
                    m_map.setCenter(new GeoCoordinate(destLat,
                                    destLong), Map.Animation.BOW);
                    m_map.setZoomLevel(12);
                    isNearbyLocation = false;
                }


                place.getImages();
                place.getIconUrl();
                place.getContacts();
                place.getRatings();
                reviews = place.getReviews();
                place.getUserRatings();

            } else {
                Toast.makeText(m_activity, "ERROR:Place request returns error: " + error, Toast.LENGTH_SHORT).show();
            }

        }

    };

    /**
     * Rebuilds the adapter from s_ResultList on each call, so the list always shows the latest
     * page, including DISCOVERY entries that got no marker.
     */
    private void placesList() {
        initUIElements();
        listView = (ListView) m_activity.findViewById(R.id.list); // initiate a ListView
        ResultListAdapter adapter = new ResultListAdapter(m_activity, android.R.layout.simple_list_item_1,
                s_ResultList);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // position indexes s_ResultList directly, which works because the adapter was built from
        // that same list.
        DiscoveryResult clickedItem = s_ResultList.get(position);
        if (clickedItem.getResultType() == DiscoveryResult.ResultType.PLACE) {
            PlaceLink placeLink = (PlaceLink) clickedItem;
            // The details arrive later in m_placeResultListener. The sheet expands and the list
            // hides straight away, before the details are filled in.
            placeLink.getDetailsRequest().execute(m_placeResultListener);
            sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            listView.setVisibility(View.GONE);
            button_close_list.setVisibility(View.GONE);
        } else if (clickedItem.getResultType() == DiscoveryResult.ResultType.DISCOVERY) {
            Toast.makeText(m_activity, "This is a DiscoveryLink result", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * If the marker drawable fails to load, the stack trace is printed and the marker is still
     * added, with the unloaded Image as its icon.
     */
    private void addMarkerAtPlace(PlaceLink placeLink) {
        Image mapMarkerImage = new Image();
        try {
            mapMarkerImage.setImageResource(R.drawable.marker);
        } catch (IOException e) {
            e.printStackTrace();
        }
        MapMarker mapMarker = new MapMarker();
        mapMarker.setIcon(mapMarkerImage);
        mapMarker.setCoordinate(new GeoCoordinate(placeLink.getPosition()));
        m_map.addMapObject(mapMarker);
        m_mapObjectList.add(mapMarker);
    }

    /**
     * Removes only markers recorded in m_mapObjectList; the empty check skips the map call when
     * nothing is listed. Both m_map and m_placeDetailButton must already be assigned.
     */
    private void cleanMap() {
        if (!m_mapObjectList.isEmpty()) {
            m_map.removeMapObjects(m_mapObjectList);
            m_mapObjectList.clear();
        }
        m_placeDetailButton.setVisibility(View.GONE);
    }

   /**
    * Switches between the detail sheet and the results list. Any sheet state other than expanded
    * (hidden, collapsed and so on) expands it and hides the list. When expanded, it hides the
    * sheet and shows the list again. listView must already be assigned, which first happens on a
    * successful search.
    */
   private void sheetHideandShow() {
    Log.d(TAG, "fourdaysWeatherCast: ");
    if (sheetBehavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
        sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        listView.setVisibility(View.GONE);
        button_close_list.setVisibility(View.GONE);
    } else {
       sheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
       listView.setVisibility(View.VISIBLE);
       button_close_list.setVisibility(View.VISIBLE);

    }
}

}
