/*
 * Shows a Mapbox street map with a search bottom sheet, runs category searches of up to 10
 * results, and presents the hits both as a list in a bottom-sheet fragment and as map markers. A
 * search starts either at once in onCreate, when PlacesCurrentLocationAdapter.searchedPlace is
 * set, or when a category in the sheet is clicked; both paths go through searchCallback.
 * searchCallback fills placesModelList, which the "show places" text later reopens. The map
 * arrives asynchronously through onMapReady, and the first network location fix flies the camera
 * to the user exactly once. Clicking a favourite stores its coordinates and name in
 * PlacesAdapter's static fields and opens RenderRouteLineActivity.
 */
package com.telvatro.gpstracker.search

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.google.firebase.analytics.FirebaseAnalytics
import com.telvatro.gpstracker.AnimationTranslate
import com.telvatro.gpstracker.CurrentLocationShowingActivity
import com.telvatro.gpstracker.HomeActivity
import com.telvatro.gpstracker.PlacesCurrentLocationAdapter
import com.telvatro.gpstracker.R
import com.telvatro.gpstracker.addressfinder.AddressFinderActivity
import com.telvatro.gpstracker.favourites.FavouritesHomeActivity
import com.telvatro.gpstracker.navigation.RenderRouteLineActivity
import com.mapbox.android.core.permissions.PermissionsListener
import com.mapbox.android.core.permissions.PermissionsManager
import com.mapbox.mapboxsdk.Mapbox
import com.mapbox.mapboxsdk.annotations.IconFactory
import com.mapbox.mapboxsdk.annotations.MarkerOptions
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.location.LocationComponentActivationOptions
import com.mapbox.mapboxsdk.location.modes.CameraMode
import com.mapbox.mapboxsdk.location.modes.RenderMode
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.plugins.markerview.MarkerViewManager
import com.mapbox.search.CategorySearchEngine
import com.mapbox.search.CategorySearchOptions
import com.mapbox.search.MapboxSearchSdk
import com.mapbox.search.ResponseInfo
import com.mapbox.search.SearchCallback
import com.mapbox.search.SearchRequestTask
import com.mapbox.search.result.SearchResult
import com.mapbox.search.ui.view.SearchBottomSheetView

import java.util.ArrayList

/**
 * Acts as its own map-ready callback, Mapbox permission listener, touch listener for the bottom
 * bar and Android location listener, so all those events arrive in this one object.
 */
class PlacesSearchActivity : AppCompatActivity(), OnMapReadyCallback, PermissionsListener,
    View.OnTouchListener, LocationListener {
    private lateinit var markerViewManager: MarkerViewManager
    private lateinit var mapView: MapView
    /**
     * Built at construction with this activity as listener; onRequestPermissionsResult forwards to
     * whichever instance is held here.
     */
    private var permissionsManager = PermissionsManager(this)
    /**
     * Holds the latest search so onDestroy can cancel it; each new search overwrites the
     * reference.
     */
    private var searchRequestTask: SearchRequestTask? = null
    private lateinit var searchBottomSheetView: SearchBottomSheetView
    private lateinit var locationManager: LocationManager
    private lateinit var mapboxMap: MapboxMap
    /**
     * Rebuilt from scratch for each non-empty result set before being passed to addMarkers.
     */
    lateinit var markers: ArrayList<MarkerOptions>
    /**
     * Becomes true after the first camera move in onLocationChanged, so later fixes no longer pull
     * the camera back.
     */
    private var isUpdated = false
    private lateinit var progressBar: ProgressBar
    private lateinit var categorySearchEngine: CategorySearchEngine
    /**
     * Replaced with a new list on every non-empty result, so the list-text click always opens the
     * most recent results.
     */
    private lateinit var placesModelList: ArrayList<PlacesModelClass>
    private lateinit var placesTextView: TextView
    private lateinit var bottomImageBar: RelativeLayout
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView, or the call throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // The Mapbox instance must exist before the layout holding the MapView is inflated.
        Mapbox.getInstance(this, getString(R.string.access_token))
        setContentView(R.layout.activity_places_search)

        val params = Bundle()
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "JV_GPS_PLACES_ACTVITY")
        params.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "JV_GPS_PLACES_ACTVITY")
        FirebaseAnalytics.getInstance(this@PlacesSearchActivity)
            .logEvent("JV_GPS_PLACES_ACTVITY", params)

        // Stays hidden until a search returns results; tapping it reopens the results sheet with
        // the current list. The list is assigned below, before any click can happen.
        placesTextView = findViewById(R.id.showPlacesListText)
        placesTextView.visibility = View.GONE
        placesTextView.setOnClickListener {
            DemoBottomSheetFragment(placesModelList, progressBar)
                .show(supportFragmentManager, "DemoBottomSheetFragment")
            placesTextView.visibility = View.VISIBLE
        }
        placesModelList = ArrayList()
        progressBar = findViewById(R.id.loadingProgress)

        bottomImageBar = findViewById(R.id.relativeBottomTouch)
        mapView = findViewById(R.id.mapView)
        // Forwards the saved state to the MapView; getMapAsync later calls onMapReady, the only
        // place mapboxMap is assigned.
        mapView.onCreate(savedInstanceState)
        mapView.getMapAsync(this)

        searchBottomSheetView = findViewById(R.id.search_view)
        searchBottomSheetView.initializeSearch(
            savedInstanceState,
            SearchBottomSheetView.Configuration()
        )
        // Starts with the search sheet expanded and the bottom bar hidden.
        hideBottomBar()
        // A place string stored by another screen is used as the category query straight away,
        // skipping the sheet.
        if (PlacesCurrentLocationAdapter.searchedPlace != null) {
            searchBottomSheetView.hide()
            progressBar.visibility = View.VISIBLE
            categorySearchEngine = MapboxSearchSdk.getCategorySearchEngine()
            searchRequestTask = categorySearchEngine.search(
                PlacesCurrentLocationAdapter.searchedPlace!!,
                CategorySearchOptions(limit = 10),
                searchCallback)
            showBottomBar()
        }


        // A category tap runs the same 10-result search with the category's canonical name;
        // results land in searchCallback.
        searchBottomSheetView.addOnCategoryClickListener { category ->
            progressBar.visibility = View.VISIBLE
            categorySearchEngine = MapboxSearchSdk.getCategorySearchEngine()
            searchRequestTask = categorySearchEngine.search(
                category.geocodingCanonicalName,
                CategorySearchOptions(
                    limit = 10
                ),
                searchCallback
            )
            Log.d("TAG", "onCreate: geocodingCanonicalName "+ category.geocodingCanonicalName)
            showBottomBar()
        }

        bottomImageBar.setOnTouchListener(this)
        // Clears the static destination fields of four other screens before storing this
        // favourite's coordinates in PlacesAdapter for the route screen.
        searchBottomSheetView.addOnFavoriteClickListener { favoriteRecord ->
            HomeActivity.fav_city = null
            FavouritesHomeActivity.fav_city = null
            CurrentLocationShowingActivity.currentaddress = null
            AddressFinderActivity.destinationcity = null
            Log.d("TAG", "onCreate: fav : ${favoriteRecord.name}")
            Log.d("TAG", "onCreate: fav : ${favoriteRecord.coordinate.latitude()}")
            Log.d("TAG", "onCreate: fav : ${favoriteRecord.coordinate.longitude()}")
            PlacesAdapter.latitudePlace = favoriteRecord.coordinate.latitude()
            PlacesAdapter.longitudePlace = favoriteRecord.coordinate.longitude()
            // The route screen opens only for a nonzero latitude; a favourite exactly on the
            // equator (latitude 0.0) stores its coordinates but opens nothing.
            if (PlacesAdapter.latitudePlace != 0.0) {
                PlacesAdapter.placeName = favoriteRecord.name
                startActivity(
                    Intent(
                        this@PlacesSearchActivity,
                        RenderRouteLineActivity::class.java
                    )
                )
                AnimationTranslate.nextAnimation(this@PlacesSearchActivity);
            }
        }
        searchBottomSheetView.addOnHistoryClickListener { historyRecord ->
            Log.d("TAG", "addOnHistoryClickListener: " + historyRecord.name)
        }
        searchBottomSheetView.addOnSearchResultClickListener{ searchResult, responseInfo ->
            Log.d("TAG", "addOnSearchResultClickListener: " + searchResult.name)
        }
        // The result of this request comes back through onRequestPermissionsResult.
        if (!isPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                PERMISSIONS_REQUEST_LOCATION
            )
        }
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (isPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            // Updates start here only if permission was already granted; otherwise
            // onPermissionResult starts them. A 1 ms minimum time and 1 m minimum distance deliver
            // nearly every change.
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1, 1f, this)
        }
    }
    /**
     * Expands the search sheet and hides the bar; showBottomBar does the reverse, so exactly one
     * of the two is shown.
     */
    private fun hideBottomBar() {
        bottomImageBar.visibility = View.GONE
        searchBottomSheetView.expand()
    }

    private fun showBottomBar() {
        searchBottomSheetView.hide()
        bottomImageBar.visibility = View.VISIBLE
    }
    /**
     * Stores the map for the search callback and location listener; the marker manager and
     * location puck are created only once the streets style has loaded.
     */
    override fun onMapReady(mapboxMap: MapboxMap) {
        this.mapboxMap = mapboxMap
        mapboxMap.setStyle(Style.MAPBOX_STREETS) { style ->
            markerViewManager = MarkerViewManager(mapView, mapboxMap)
            enableLocationComponent(style)
        }
    }
    /**
     * Shows the user's position on the map in tracking camera mode with a compass-rendered puck.
     */
    private fun enableLocationComponent(loadedMapStyle: Style) {
        // Check if permissions are enabled
        if (PermissionsManager.areLocationPermissionsGranted(this)) {
            if (PermissionsManager.areLocationPermissionsGranted(this)) {
                // Activate the MapboxMap LocationComponent to show user location
                // Adding in LocationComponentOptions is also an optional parameter
                val locationComponent = mapboxMap.locationComponent
                locationComponent.activateLocationComponent(
                    LocationComponentActivationOptions.builder(this, loadedMapStyle)
                        .build()
                )
                locationComponent.isLocationComponentEnabled = true
                // Set the component's camera mode
                locationComponent.cameraMode = CameraMode.TRACKING
                // Set the component's render mode
                locationComponent.renderMode = RenderMode.COMPASS
            } else {
                permissionsManager = PermissionsManager(this)
                permissionsManager.requestLocationPermissions(this)
            }
        }
    }
    /**
     * Hands the system result to the Mapbox manager, which reports back through
     * onExplanationNeeded and onPermissionResult.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        permissionsManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
    override fun onExplanationNeeded(permissionsToExplain: List<String?>) {
        Toast.makeText(this, R.string.location_permission_desc, Toast.LENGTH_LONG).show()
    }
    /**
     * On grant, starts network updates and, if a style is already loaded, turns on the location
     * puck. On denial, the screen closes.
     */
    override fun onPermissionResult(granted: Boolean) {
        if (granted) {
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1, 1f, this)
            // Activates on a loaded style; before that, onMapReady activates it once the style loads.
            if (::mapboxMap.isInitialized) mapboxMap.style?.let { enableLocationComponent(it) }
        } else {
            Toast.makeText(this, R.string.locationdenied, Toast.LENGTH_LONG).show()
            finish()
        }
    }

    override fun onStart() {
        super.onStart()
        mapView.onStart()
    }
    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView.onPause()
    }

    override fun onStop() {
        super.onStop()
        mapView.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView.onSaveInstanceState(outState)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        AnimationTranslate.previewAnimation(this)
    }

    /**
     * Cancels the pending search and stops location updates before the map's native resources are
     * released.
     */
    override fun onDestroy() {
        super.onDestroy()
        searchRequestTask?.cancel()
        locationManager.removeUpdates(this)
        // The manager only exists once the map style has loaded
        if (::markerViewManager.isInitialized) {
            markerViewManager.onDestroy()
        }
        mapView.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView.onLowMemory()
    }


    /**
     * Tapping the bottom bar brings the search sheet back; returning false leaves the event
     * unconsumed.
     */
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        if (view == bottomImageBar) {
            hideBottomBar()
        }
        return false
    }
    /**
     * Created at construction, so it is ready before onCreate starts any search. It reads
     * mapboxMap, progressBar and placesTextView, all of which must be set by then.
     */
    private val searchCallback = object : SearchCallback {
        override fun onResults(results: List<SearchResult>, responseInfo: ResponseInfo) {
            // With no results, only the spinner is hidden; the old list, markers and text
            // visibility stay as they were.
            if (results.isEmpty()) {
                Log.d("SearchApiExample", "No category search results")
                progressBar.visibility = View.GONE
            } else {
                Log.d("SearchApiExample", "Category search results: $results")
                placesModelList = ArrayList()
                for (searchResult in results) {
                    // Results missing a coordinate, name or address are dropped; for example, 10
                    // results with 3 lacking an address give 7 places.
                    if(searchResult.coordinate != null && searchResult.name != null && searchResult.address != null){
                        val obj = PlacesModelClass(searchResult.coordinate,searchResult.name,searchResult.address.toString())
                        placesModelList.add(obj)
                    }
                }
                Log.d("TAG", "onResults: $placesModelList")
                // A new sheet fragment is shown for every non-empty result; it receives the
                // spinner so it can control loading state.
                DemoBottomSheetFragment(placesModelList,progressBar)
                    .show(supportFragmentManager, "DemoBottomSheetFragment")
                placesTextView.visibility = View.VISIBLE
                markers = ArrayList()
                for (PlacesObj in placesModelList) {
                    try {
                        // Clears all existing annotations, including the previous results'
                        // markers, before the new set is added after the loop. If every result was
                        // filtered out, the loop never runs and old markers remain.
                        mapboxMap.removeAnnotations()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // Every marker shares the small marker drawable as its icon.
                    val markerIcon = IconFactory.getInstance(this@PlacesSearchActivity)
                        .fromResource(
                            R.drawable.marker_small
                        )
                    markers.add(
                        MarkerOptions()
                            .position(
                                LatLng(
                                    PlacesObj.placesCoordinates!!.latitude(),
                                    PlacesObj.placesCoordinates!!.longitude()
                                )
                            )
                            .title(PlacesObj.placeName)
                            .icon(markerIcon))
                }
                // Markers are added in one batch after the list is complete.
                mapboxMap.addMarkers(markers)

            }
        }
        // A failed search hides the spinner and shows a short toast; the previous results and
        // markers are kept.
        override fun onError(e: Exception) {
            Log.i("SearchApiExample", "Search error", e)
            progressBar.visibility = View.GONE
            Toast.makeText(this@PlacesSearchActivity, "Search failed", Toast.LENGTH_SHORT).show()
        }
    }
    override fun onLocationChanged(location: Location) {
        try {
            // Reading mapboxMap fails until the map is ready, leaving isUpdated unset
            if (mapboxMap != null && !isUpdated) {
                // The first fix centres the camera at zoom 13 with a 20° tilt, animated over 1000
                // ms.
                val position = CameraPosition.Builder()
                    .target(LatLng(location.latitude, location.longitude))
                    .zoom(13.0)
                    .tilt(20.0)
                    .build()
                isUpdated = true
                mapboxMap.animateCamera(
                    CameraUpdateFactory.newCameraPosition(position),
                    1000
                )
                progressBar.visibility = View.GONE
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Returns a BitmapDrawable's own bitmap directly. Any other drawable is copied via its
     * constant state and drawn into a new ARGB_8888 bitmap of its intrinsic size. A null drawable,
     * or one without a constant state, gives null. A drawable reporting no intrinsic size (for
     * example -1) makes createBitmap throw.
     */
    private fun convertDrawableToBitmap(sourceDrawable: Drawable?): Bitmap? {
        if (sourceDrawable == null) {
            return null
        }
        return if (sourceDrawable is BitmapDrawable) {
            sourceDrawable.bitmap
        } else {
// copying drawable object to not manipulate on the same reference
            val constantState = sourceDrawable.constantState ?: return null
            val drawable = constantState.newDrawable().mutate()
            val bitmap: Bitmap = Bitmap.createBitmap(
                drawable.intrinsicWidth, drawable.intrinsicHeight,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
            bitmap
        }
    }

    private companion object {
        /**
         * Request code passed with the fine-location permission request in onCreate.
         */
        const val PERMISSIONS_REQUEST_LOCATION = 0
        /**
         * Extension on Context so any context can check a single runtime permission; true only for
         * PERMISSION_GRANTED.
         */
        fun Context.isPermissionGranted(permission: String): Boolean {
            val selfPermission = ContextCompat.checkSelfPermission(this, permission)
            return selfPermission == PackageManager.PERMISSION_GRANTED
        }
    }

}
