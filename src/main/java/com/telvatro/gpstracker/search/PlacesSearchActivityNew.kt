/*
 * Shows a Mapbox map where the user picks a place category from a bottom grid sheet, runs a Mapbox
 * category search, and turns the results into a shared list and map markers. A banner ad is loaded
 * unless a purchase flag is stored, and load, impression and revenue data go to Firebase
 * Analytics. Location comes from two sources: LocationManager network updates move the camera
 * once, and the Mapbox location component tracks the user after the style loads. The companion
 * object holds the result list, the list toggle text and the progress bar as static state.
 * onCreate must assign these before it builds the grid sheet, because the sheet receives the
 * progress bar.
 */
package com.telvatro.gpstracker.search

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.analytics.FirebaseAnalytics
import com.telvatro.gpstracker.AnimationTranslate
import com.telvatro.gpstracker.PlacesCurrentLocationAdapter
import com.telvatro.gpstracker.R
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

/**
 * Is its own map-ready callback through getMapAsync(this), its own Mapbox permission listener, and
 * its own LocationManager listener.
 */
class PlacesSearchActivityNew : AppCompatActivity(), OnMapReadyCallback, PermissionsListener,
    LocationListener {
    /**
     * onRequestPermissionsResult forwards to this manager, which reports back through
     * onExplanationNeeded and onPermissionResult.
     */
    private var permissionsManager: PermissionsManager = PermissionsManager(this)
    /**
     * Stays null until onMapReady, so code that runs earlier must check it.
     */
    private var mapboxMap: MapboxMap? = null
    lateinit var categorySearchEngine: CategorySearchEngine
    /**
     * Kept so onDestroy can cancel a search that is still running.
     */
    private var searchRequestTask: SearchRequestTask? = null
    /**
     * Rebuilt from scratch on each non-empty search result.
     */
    lateinit var markers: ArrayList<MarkerOptions>
    private lateinit var mapView: MapView
    /**
     * Built with the search engine, searchCallback and the progress bar, so searches started from
     * the sheet report back to this activity.
     */
    private lateinit var placeGridsheet: PlacesBottomGridSheet
    private var textviewGrid: TextView? = null
    /**
     * Created only after the map style loads, and released in onDestroy.
     */
    private var markerViewManager: MarkerViewManager? = null
    private lateinit var adContainerView: FrameLayout
    private lateinit var adsPref: SharedPreferences

    private lateinit var locationManager: LocationManager
    /**
     * Becomes true after the first location fix moves the camera, so later fixes leave the camera
     * alone.
     */
    private var isUpdated = false
    private lateinit var textPlacesListView: TextView



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A window feature has to be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        // The Mapbox instance has to exist before setContentView inflates the MapView in the
        // layout.
        Mapbox.getInstance(this, getString(R.string.access_token))
        setContentView(R.layout.activity_places_search_new)

        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "JV_GPS_PLACES_ACTVITY")
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "JV_GPS_PLACES_ACTVITY")
        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        mFirebaseAnalytics!!.logEvent("JV_GPS_PLACES_ACTVITY", bundle)


        adContainerView = findViewById(R.id.ad_view_container)
        adsPref = getSharedPreferences("mypref", MODE_PRIVATE)

        // Defaults to false, so the banner loads unless the flag was saved as true.
        val isPurchased = adsPref.getBoolean("isPurchased", false)
        if (!isPurchased) {
            loadBanner()
        }

        // Assigned to the companion field and hidden until a search returns results.
        placesTextView = findViewById(R.id.showPlacesListText)
        textPlacesListView=findViewById(R.id.textPlacesList)

        placesTextView?.visibility = View.GONE


        // The engine, the empty list and the progress bar are all set here, before the grid sheet
        // is built with them.
        categorySearchEngine = MapboxSearchSdk.getCategorySearchEngine()
        placesModelList = ArrayList()
        progressBar = findViewById<ProgressBar>(R.id.loadingProgress)


        // A failure while building or showing the sheet is printed rather than thrown.
        try {
            placeGridsheet=PlacesBottomGridSheet(categorySearchEngine,searchCallback, progressBar)
            placeGridsheet.show(supportFragmentManager, "PlacesBottomGridSheet")

        }catch (e:Exception){
            e.printStackTrace()
        }

        // Swaps the grid sheet for the result list sheet.
        placesTextView?.setOnClickListener {
            DemoBottomListSheetFragment().show(supportFragmentManager,"DemoBottomListSheetFragment")
            placesTextView?.visibility = View.VISIBLE
            placeGridsheet.dismiss()
        }

        // Shows the same grid sheet instance again so the user can pick another category.
        textPlacesListView?.setOnClickListener {
            try {
                placeGridsheet.show(supportFragmentManager, "PlacesBottomGridSheet")

            }catch (e:Exception){
                e.printStackTrace()
            }
        }

        val backImage: ImageView = findViewById(R.id.imageBack)
        backImage.setOnClickListener {
            onBackPressed()
        }


        // The MapView needs onCreate forwarded before getMapAsync; onMapReady then runs once the
        // map exists.
        mapView = findViewById(R.id.mapView)
        mapView.onCreate(savedInstanceState)
        mapView!!.getMapAsync(this)

        // When PlacesCurrentLocationAdapter holds a searched place, a search of up to 10 results
        // starts at once and the spinner is shown. The spinner is hidden later in
        // onLocationChanged, not in searchCallback.
        if (PlacesCurrentLocationAdapter.searchedPlace != null) {
            progressBar.visibility = View.VISIBLE
            searchRequestTask =
                categorySearchEngine.search(
                    PlacesCurrentLocationAdapter.searchedPlace!!,
                    CategorySearchOptions(limit = 10),
                    searchCallback
                )
        }
        // Asks for fine location at runtime; the answer arrives in onRequestPermissionsResult.
        if (!isPermissionGranted(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            // 1. Check whether permission is granted
            // request permissions at runtime
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                PERMISSIONS_REQUEST_LOCATION
            )

        }

        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Does nothing if permission has not been granted yet; onPermissionResult calls it again
        // after a grant.
        startLocationUpdates()



    }

    /**
     * The lint check is suppressed because the method checks the permission itself, and either
     * fine or coarse is enough.
     */
    @SuppressLint("MissingPermission")
    private fun startLocationUpdates() {
        if (isPermissionGranted(this, Manifest.permission.ACCESS_FINE_LOCATION) ||
            isPermissionGranted(this, Manifest.permission.ACCESS_COARSE_LOCATION)
        ) {
            // Uses the network provider with a 1 ms minimum interval and a 1 m minimum distance,
            // so updates reach onLocationChanged almost continuously.
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1, 1f, this)
        }
    }

    private fun loadBanner() {

        val adView = AdView(this)
        // The ad unit id is read from preferences, with the literal as the fallback when the key
        // is absent.
        adView.adUnitId = adsPref.getString(
            "banner_explore_places",
            "ca-app-pub-0000000000000000/0000000000"
        ).toString()

        // Clearing the container first keeps a repeated call from stacking banners.
        adContainerView.removeAllViews()
        adContainerView.addView(adView)
        val adRequest = AdRequest.Builder().build()
        // The adaptive size is computed from the current screen width before loading.
        val adSize = this.adSize
        adView.setAdSize(adSize)
        adView.loadAd(adRequest)

        Log.d("loadBanner", "loadBanner: " + adView.isShown)
        // onAdFailedToLoad only calls super; a failed banner leaves the container showing the
        // empty AdView.
        adView.setAdListener(object : AdListener() {
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                super.onAdFailedToLoad(loadAdError)
            }

            override fun onAdLoaded() {
                super.onAdLoaded()
                // Logs "ad_loaded" with the mediation source, instance, adapter class and latency
                // of the network that filled the banner.
                val responseInfo = adView.getResponseInfo()
                val loadedAdapterResponseInfo = responseInfo?.loadedAdapterResponseInfo
                val params = Bundle()
                params.putString("ad_network", loadedAdapterResponseInfo!!.adSourceName)
                params.putString("ad_format", "banner")

                params.putString("placement", loadedAdapterResponseInfo.adSourceInstanceId)
                params.putString("adunit", adView.getAdUnitId())

                params.putString("ad_sourceId", loadedAdapterResponseInfo.adSourceId) // An identifier for the mediation network source.
                params.putString(
                    "ad_sourceInstanceName", loadedAdapterResponseInfo
                        .adSourceInstanceName
                )
                params.putString(
                    "adapter_className", loadedAdapterResponseInfo
                        .adapterClassName
                )
                params.putLong("latency_millis", loadedAdapterResponseInfo.latencyMillis)
                val mFirebaseAnalytics = FirebaseAnalytics.getInstance(this@PlacesSearchActivityNew)
                mFirebaseAnalytics!!.logEvent("ad_loaded", params)
            }

            // Uses safe calls, so missing response info gives null strings rather than an
            // exception.
            override fun onAdImpression() {
                super.onAdImpression()
                val params = Bundle()
                params.putString(
                    "ad_network",
                    adView.getResponseInfo()?.loadedAdapterResponseInfo?.adSourceName
                )
                params.putString("ad_format", "banner")
                params.putString(
                    "placement",
                    adView.getResponseInfo()?.loadedAdapterResponseInfo?.adSourceInstanceId
                )
                params.putString("adunit", adView.getAdUnitId())
                val mFirebaseAnalytics = FirebaseAnalytics.getInstance(this@PlacesSearchActivityNew)
                mFirebaseAnalytics!!.logEvent("ad_show", params)
            }
        })
        // The value is in micros, millionths of the currency unit; for example, 1500 means 0.0015.
        // The whole handler sits in a try, so missing response info only prints a stack trace.
        adView.setOnPaidEventListener(OnPaidEventListener { adValue ->
            try {
                val impressionValueMicros = adValue.valueMicros
                val currencyCode = adValue.currencyCode
                val precisionType = adValue.precisionType
                val responseInfo = adView.getResponseInfo()!!
                val loadedAdapterResponseInfo = responseInfo.loadedAdapterResponseInfo!!
                val adSourceName = loadedAdapterResponseInfo.adSourceName
                val adSourceId = loadedAdapterResponseInfo.adSourceId
                val adSourceInstanceName = loadedAdapterResponseInfo.adSourceInstanceName
                val adSourceInstanceId = loadedAdapterResponseInfo.adSourceInstanceId

                // Sending ad impression revenue data to Firebase.
                val extras = responseInfo.responseExtras
                val mediationGroupName = extras.getString("mediation_group_name")
                val mediationABTestName = extras.getString("mediation_ab_test_name")
                val mediationABTestVariant = extras.getString("mediation_ab_test_variant")
                // Inside this lambda, this still refers to the activity, which supplies the
                // analytics context.
                val mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
                // The first event records every source and mediation field in detail.
                val paidEventAdValues = Bundle()
                paidEventAdValues.putString("BANNER_SOURCE_NAME", adSourceName)
                paidEventAdValues.putString("BANNER_SOURCE_ID", adSourceId)
                paidEventAdValues.putString("BANNER_SOURCE_INSTANCE", adSourceInstanceName)
                paidEventAdValues.putString("BANNER_SOURCE_INSTANCE_ID", adSourceInstanceId)
                paidEventAdValues.putString(
                    "BANNER_MEDIATION_GROUP_NAME", mediationGroupName
                )
                paidEventAdValues.putString(
                    "BANNER_SOURCE_MEDIATION_TEST_NAME", mediationABTestName
                )
                paidEventAdValues.putString(
                    "BANNER_SOURCE_TEST_VARIANT", mediationABTestVariant
                )
                paidEventAdValues.putString("BANNER_SOURCE_CURRENCY", currencyCode)
                paidEventAdValues.putLong("BANNER_SOURCE_VALUE_MICROS", impressionValueMicros)
                paidEventAdValues.putInt("BANNER_SOURCE_VALUE_PRECISION", precisionType)
                paidEventAdValues.putString(
                    "BANNER_SOURCE_AD_ID",
                    adsPref.getString(
                        "banner_explore_places",
                        "ca-app-pub-0000000000000000/0000000000"
                    )
                )
                mFirebaseAnalytics.logEvent("BANNER_PAID_AD_IMPRESSION", paidEventAdValues)

                // Ad impression revenue
                val params = Bundle()
                params.putString("ad_network", adSourceName)
                params.putString("ad_format", "banner")

                params.putString("placement", loadedAdapterResponseInfo.adSourceInstanceId)
                params.putString("adunit", adView.getAdUnitId())
                params.putLong("value", adValue.valueMicros)
                params.putString("currency", adValue.currencyCode)
                mFirebaseAnalytics.logEvent("ad_impression_revenue", params)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        })


    }

    /**
     * Converts the pixel width to dp for the adaptive banner; for example, 1080 px at density
     * 2.625 gives 411 dp.
     */
    private val adSize: AdSize
        get() {
            // Determine the screen width to use for the ad width.
            val display = windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            val density = outMetrics.density
            val adWidth = (outMetrics.widthPixels / density).toInt()
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
        }

    /**
     * The style loads asynchronously, and both the marker view manager and the location component
     * need the loaded style.
     */
    override fun onMapReady(mapboxMap: MapboxMap) {
        this.mapboxMap = mapboxMap
        mapboxMap.setStyle(
            "mapbox://styles/mapbox/streets-v11"
        ) { style ->

            markerViewManager = MarkerViewManager(mapView, mapboxMap)
            enableLocationComponent(style)

        }
    }

    /**
     * Activation needs a loaded style; the camera then follows the user and the puck shows the
     * compass heading.
     */
    @SuppressLint("MissingPermission")
    private fun enableLocationComponent(loadedMapStyle: Style) {
        try {
            // Check if permissions are enabled and if not request
            if (PermissionsManager.areLocationPermissionsGranted(this)) {
                if (PermissionsManager.areLocationPermissionsGranted(this)) {

                    // Activate the Mapbox Location Component
                    val locationComponent = mapboxMap!!.locationComponent
                    locationComponent.activateLocationComponent(
                        LocationComponentActivationOptions.builder(
                            this,
                            loadedMapStyle
                        ).build()
                    )

                    // Enable the component so the user's location is tracked
                    locationComponent.isLocationComponentEnabled = true

                    // Set the component's camera mode
                    locationComponent.cameraMode = CameraMode.TRACKING

                    // Set the component's render mode
                    locationComponent.renderMode = RenderMode.COMPASS

                } else {
                    permissionsManager = PermissionsManager(this@PlacesSearchActivityNew)
                    permissionsManager.requestLocationPermissions(this@PlacesSearchActivityNew)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Passes the result to the Mapbox manager, which decides whether to call onPermissionResult.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        permissionsManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onExplanationNeeded(permissionsToExplain: List<String?>?) {
        Toast.makeText(this, R.string.location_permission_desc, Toast.LENGTH_LONG).show()
    }

    /**
     * On a grant, starts network updates and enables the component if the style has already
     * loaded. On a denial, shows a message and closes the activity.
     */
    override fun onPermissionResult(granted: Boolean) {
        if (granted) {
            startLocationUpdates()
            mapboxMap?.style?.let { enableLocationComponent(it) }
        } else {
            Toast.makeText(this, R.string.locationdenied, Toast.LENGTH_LONG).show()
            finish()
        }
    }

    /**
     * The MapView needs every activity lifecycle event forwarded to it, here and in the overrides
     * below.
     */
    override fun onStart() {
        super.onStart()
        mapView!!.onStart()
    }

    override fun onResume() {
        super.onResume()
        mapView!!.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView!!.onPause()
    }

    override fun onStop() {
        super.onStop()
        mapView!!.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView!!.onSaveInstanceState(outState)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        AnimationTranslate.previewAnimation(this)
    }

    /**
     * Cancels the pending search and stops location updates so no callbacks reach the destroyed
     * activity, and releases the marker manager before the map itself.
     */
    override fun onDestroy() {
        super.onDestroy()
        searchRequestTask?.cancel()
        locationManager.removeUpdates(this)
        markerViewManager?.onDestroy()
        mapView!!.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView!!.onLowMemory()
    }




    /**
     * Collapses the bottom_sheet layout; the attached callbacks do nothing.
     */
    private fun initComponent() {
        val sheetBehavior = BottomSheetBehavior.from(findViewById<LinearLayout>(R.id.bottom_sheet))
        sheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        sheetBehavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
    }


    /**
     * Receives results from searches started here and from the grid sheet.
     */
    private val searchCallback = object : SearchCallback {

        // Only a non-empty result list changes state; an empty one is just logged, and the old
        // list and markers stay.
        override fun onResults(results: List<SearchResult>, responseInfo: ResponseInfo) {
             if (results.isNotEmpty()) {

                 Log.d("SearchApiExample", "Category search results: $results")
                 // Replaces the shared list, so the list sheet shown next reads only this search's
                 // places.
                 placesModelList = ArrayList()
                 for (result in results) {

                     // Skips any result that lacks a coordinate, a name or an address.
                     if (result.coordinate?.latitude() != null && result.name != null && result.address!=null){
                         placesModelList.add(
                             PlacesModelClass(
                                 result.coordinate!!,result.name!!,result.address.toString()
                             )
                         )
                     }
                 }
                 Log.d("TAG", "onResults: $placesModelList")

                 // Opens the list sheet, reveals the list toggle and closes the grid.
                 DemoBottomListSheetFragment().show(
                     supportFragmentManager,
                     "DemoBottomListSheetFragment"
                 )
                 placesTextView?.visibility = View.VISIBLE
                 placeGridsheet.dismiss()

                 // Annotations are cleared on every pass, but markers are added only after the
                 // loop, so the net effect is a single clear. With 3 usable places, the map is
                 // cleared 3 times and then gets 3 markers at once. With 0 usable places, the loop
                 // never runs, so the old markers remain and an empty list is added.
                 markers = ArrayList<MarkerOptions>()
                 for (i in 0 until placesModelList.size) {
                     try {
                         mapboxMap?.removeAnnotations()
                         val icon = IconFactory.getInstance(this@PlacesSearchActivityNew)
                             .fromResource(R.drawable.marker_small)

                         markers.add(
                             MarkerOptions()
                                 .position(LatLng(placesModelList[i].placesCoordinates!!.latitude(),
                                     placesModelList[i].placesCoordinates!!.longitude()))
                                 .title(placesModelList[i].placeName).icon(icon)

                         )
                     } catch (e: Exception) {
                         e.printStackTrace()
                     }
                 }
                 mapboxMap?.addMarkers(markers)

             } else {
                 Log.d("SearchApiExample", "No category search results")

             }
        }

        // Errors are only logged; the spinner and sheets keep their current state.
        override fun onError(e: Exception) {
            Log.i("SearchApiExample", "Search error", e)
        }
    }

    /**
     * Static state shared by all instances and by any code outside this class. Reading a lateinit
     * field before onCreate assigns it throws.
     */
    companion object{
        lateinit var placesModelList: ArrayList<PlacesModelClass>
        lateinit var placesTextView: TextView
        lateinit var progressBar: ProgressBar
        /**
         * Request code passed with the ActivityCompat permission request in onCreate.
         */
        private const val PERMISSIONS_REQUEST_LOCATION = 0
         fun isPermissionGranted(context: Context, permission: String): Boolean {
            return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

        }
        /**
         * Mutable default drawable id, kept at class level.
         */
        var backgroundImage = R.drawable.restarents_bg
    }

    /**
     * The first fix after the map is ready animates the camera over 1000 ms to zoom 13 and tilt
     * 20, then hides the spinner. Fixes that arrive before the map is ready are ignored without
     * setting isUpdated, so the next fix after onMapReady still moves the camera.
     */
    override fun onLocationChanged(location: Location) {
        try {

            if (mapboxMap!=null) {
                if (!isUpdated){
                    val position = CameraPosition.Builder()
                        .target(LatLng(location.latitude, location.longitude)) // Sets the new camera position
                        .zoom(13.0) // Sets the zoom
                        .tilt(20.0) // Set the camera tilt
                        .build() // Creates a CameraPosition from the builder
                    isUpdated = true

                    mapboxMap!!.animateCamera(CameraUpdateFactory.newCameraPosition(position), 1000)
                    progressBar.visibility = View.GONE
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
