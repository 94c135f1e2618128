/*
 * Shared set-up and behaviour for route screens, whose subclasses supply where origin,
 * destination, pointer and the two picked flags are stored, how origin coordinates are recorded
 * and how suggestions are shown. setUpRouteScreen must run after the layout is set: it wires the
 * map with its marker and line managers, the field watchers and the buttons, then fills origin and
 * destination from what other screens left. findRoute asks RouteSearch for a route, and showRoute
 * draws it and keeps it so a units change can redraw the texts. guidance only toggles views and
 * the camera.
 */
package com.telvatro.gpstracker.navigation

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView
import com.mapbox.maps.Style
import com.mapbox.maps.plugin.annotation.generated.PointAnnotationManager
import com.mapbox.maps.plugin.annotation.generated.PointAnnotationOptions
import com.mapbox.maps.plugin.annotation.generated.PolylineAnnotationManager
import com.mapbox.maps.plugin.annotation.generated.PolylineAnnotationOptions
import com.telvatro.gpstracker.AnimationTranslate
import com.telvatro.gpstracker.R
import com.telvatro.gpstracker.addressfinder.AddressFinderActivity
import com.telvatro.gpstracker.isocrone.TwoPersonMeetupLocationIsochroneWithinActivity
import com.telvatro.gpstracker.placesmodelclasses.DataModelClassNavigation
import com.telvatro.gpstracker.search.PlacesAdapter
import com.telvatro.gpstracker.ui.home.HomeFragment
import org.json.JSONObject

/**
 * The route screens (RenderRouteLineActivity, TurnByTurnExperienceActivity) on their common view
 * set: the origin is the user's location or a typed place, the destination a typed place or the
 * one the opening screen preset; 3+ typed characters list places (the screen's adapter, which
 * sets the positions and calls findRoute). The route of the chosen mode is drawn on the Mapbox map
 * and its distance and duration are shown in the trip-progress card; start shows the guidance
 * views, stop asks before ending them. Each screen keeps the state where its adapter reads it.
 */
abstract class RouteScreenActivity : AppCompatActivity() {
    abstract var origin: Point?
    abstract var destination: Point?
    abstract var pointer: Int
    /**
     * Set by the adapter when it writes a place name into the start (1) or destination (2) field,
     * so the resulting text change is not searched again.
     */
    abstract var picked1: Boolean
    abstract var picked2: Boolean
    abstract fun setOriginCoordinates(latitude: Double, longitude: Double)
    abstract fun showPlaces(places: List<DataModelClassNavigation>)

    lateinit var sharedPreferences: SharedPreferences
    private lateinit var mapView: MapView
    private lateinit var markers: PointAnnotationManager
    private lateinit var routeLine: PolylineAnnotationManager
    private lateinit var places: RecyclerView
    private var profile = "driving"
    /**
     * The last route shown, kept so units can rebuild the distance text without a new request; it
     * is null until a route arrives.
     */
    private var route: JSONObject? = null

    /** Call after setContentView. */
    protected fun setUpRouteScreen() {
        // The map style and the units setting both come from this private preferences file; a
        // missing mapStyle falls back to the Mapbox streets style.
        sharedPreferences = getSharedPreferences("mypref", MODE_PRIVATE)
        mapView = findViewById(R.id.mapView)
        markers = mapView.annotations.createPointAnnotationManager()
        routeLine = mapView.annotations.createPolylineAnnotationManager()
        mapView.getMapboxMap().loadStyleUri(sharedPreferences.getString("mapStyle", Style.MAPBOX_STREETS)!!) {}
        places = findViewById(R.id.places_recycle)
        places.layoutManager = LinearLayoutManager(this)
        // Cleared on every set-up because a subclass may keep these values in storage that
        // outlives the screen, as RenderRouteLineActivity does in its companion.
        origin = null
        destination = null
        // The home screen's first fix is the user's location.
        if (HomeFragment.latitude != 0.0 || HomeFragment.longitude != 0.0) {
            // Latitude and longitude both at 0.0 count as no fix. With a fix, the start field
            // shows the current-location text and the camera centres on it with north up.
            origin = Point.fromLngLat(HomeFragment.longitude, HomeFragment.latitude)
            setOriginCoordinates(HomeFragment.latitude, HomeFragment.longitude)
            findViewById<EditText>(R.id.start_destination).setText(R.string.currentlocation)
            updateCameraZoomout(origin!!, 0.0)
        }
        // Runs after the origin is set so its findRoute call has a start. Without a fix, findRoute
        // returns at once and only the marker and the field text appear.
        presetDestination()
        // Ids 1 and 2 go into pointer and choose which picked flag the watcher checks. The
        // watchers are added after the preset texts are set, so those texts start no search.
        watch(findViewById(R.id.start_destination), 1)
        watch(findViewById(R.id.edit_destination), 2)
        mode(R.id.traffic, "driving-traffic")
        mode(R.id.driving, "driving")
        mode(R.id.walking, "walking")
        mode(R.id.cycling, "cycling")
        findViewById<View>(R.id.textview_milesunits).setOnClickListener { units("miles") }
        findViewById<View>(R.id.textview_kmphUnits).setOnClickListener { units("kms") }
        findViewById<View>(R.id.startButton).setOnClickListener { guidance(true) }
        findViewById<View>(R.id.stop).setOnClickListener { findViewById<View>(R.id.endNavigationDialog).visibility = View.VISIBLE }
        findViewById<View>(R.id.exitYes).setOnClickListener { guidance(false) }
        findViewById<View>(R.id.exitNo).setOnClickListener { findViewById<View>(R.id.endNavigationDialog).visibility = View.GONE }
        findViewById<View>(R.id.backarrow).setOnClickListener { onBackPressed() }
        findViewById<View>(R.id.isochroneOption).setOnClickListener {
            startActivity(Intent(this, TwoPersonMeetupLocationIsochroneWithinActivity::class.java))
            AnimationTranslate.nextAnimation(this)
        }
    }

    /**
     * The destination that the opening screen left, the first set of: the explored place
     * (PlacesAdapter, set just before it opens this screen), a home favourite, the address
     * finder's place. Each is used once.
     */
    private fun presetDestination() {
        // An explored place also needs a latitude other than 0.0. The sources not chosen keep
        // their values for a later opening.
        var name: String? = null
        if (PlacesAdapter.placeName != null && PlacesAdapter.latitudePlace != 0.0) {
            name = PlacesAdapter.placeName
            destination = Point.fromLngLat(PlacesAdapter.longitudePlace, PlacesAdapter.latitudePlace)
            PlacesAdapter.placeName = null
        } else if (HomeFragment.fav_city != null) {
            name = HomeFragment.fav_city
            destination = Point.fromLngLat(HomeFragment.fav_longitude.toDouble(), HomeFragment.fav_latitude.toDouble())
            HomeFragment.fav_city = null
        } else if (AddressFinderActivity.destinationcity != null) {
            name = AddressFinderActivity.destinationcity
            destination = Point.fromLngLat(AddressFinderActivity.destinationLongitude, AddressFinderActivity.destinationLatitude)
            AddressFinderActivity.destinationcity = null
        }
        if (name != null) {
            findViewById<EditText>(R.id.edit_destination).setText(name)
            // destination was just set in the chosen branch, so these non-null assertions hold.
            addAnnotationToMap(destination!!.longitude(), destination!!.latitude(), name)
            findRoute(destination!!)
        }
    }

    private fun watch(field: EditText, id: Int) {
        field.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                pointer = id
                // A picked place's name is set by the adapter: that text is no search.
                if (id == 1 && picked1) {
                    picked1 = false
                } else if (id == 2 && picked2) {
                    picked2 = false
                } else if (s.length >= 3) {
                    places.visibility = View.VISIBLE
                    RouteSearch.places(this@RouteScreenActivity, s.toString()) { showPlaces(it) }
                } else {
                    places.visibility = View.GONE
                }
            }
        })
    }

    private fun mode(id: Int, modeProfile: String) {
        findViewById<TextView>(id).setOnClickListener { view ->
            for (other in intArrayOf(R.id.traffic, R.id.driving, R.id.walking, R.id.cycling)) {
                findViewById<View>(other).setBackgroundResource(0)
            }
            view.setBackgroundResource(R.drawable.border_8dp_bg)
            profile = modeProfile
            if (origin != null && destination != null) {
                // A new mode reroutes at once when both ends are known; otherwise a toast only
                // asks for a destination.
                findRoute(destination!!)
            } else {
                Toast.makeText(this, "Enter Destination", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun units(choice: String) {
        sharedPreferences.edit().putString("isMiles", choice).apply()
        // Redrawing the kept route switches its distance text: 15000 m shows 15 Kms, or 9 Miles
        // once miles is chosen. Without a route, the choice is only stored.
        route?.let { showRoute(it) }
    }

    /** From the origin to the destination, by the chosen mode. */
    fun findRoute(destination: Point) {
        // With no origin there is no request and no progress bar, and the caller gets no message.
        val from = origin ?: return
        findViewById<View>(R.id.progressBar).visibility = View.VISIBLE
        // Success goes to showRoute, which hides the progress bar itself; the failure branch hides
        // it and shows a toast.
        RouteSearch.route(this, profile, from, destination, { showRoute(it) }) {
            findViewById<View>(R.id.progressBar).visibility = View.GONE
            Toast.makeText(this, "No route found", Toast.LENGTH_SHORT).show()
        }
    }

    private fun showRoute(found: JSONObject) {
        route = found
        findViewById<View>(R.id.progressBar).visibility = View.GONE
        // The old line is removed first so only one route line is on the map; markers are kept.
        routeLine.deleteAll()
        routeLine.create(PolylineAnnotationOptions().withPoints(RouteSearch.points(found)))
        findViewById<TextView>(R.id.distance_text).text =
            RouteSearch.distanceText(resources, found.getDouble("distance"), RouteSearch.isMiles(sharedPreferences))
        findViewById<TextView>(R.id.duration_text).text = RouteSearch.durationText(resources, found.getDouble("duration"))
        findViewById<View>(R.id.tripProgressCard).visibility = View.VISIBLE
        findViewById<View>(R.id.startButton).visibility = View.VISIBLE
    }

    /** Start shows the guidance views over the route; ending hides them again. */
    private fun guidance(on: Boolean) {
        val shown = if (on) View.VISIBLE else View.GONE
        for (id in intArrayOf(R.id.maneuverView, R.id.stop, R.id.soundButton, R.id.routeOverview, R.id.recenter, R.id.speedLimitView)) {
            findViewById<View>(id).visibility = shown
        }
        // Guidance swaps places with the search header and the start button, and the end dialog is
        // closed in both directions.
        findViewById<View>(R.id.headlayout).visibility = if (on) View.GONE else View.VISIBLE
        findViewById<View>(R.id.startButton).visibility = if (on) View.GONE else View.VISIBLE
        findViewById<View>(R.id.endNavigationDialog).visibility = View.GONE
        if (on) {
            // Needs a non-null origin; the camera returns to it at zoom 12 with bearing 0.
            updateCameraZoomout(origin!!, 0.0)
        }
    }

    fun hideSoftKeyboard(activity: Activity) {
        // Without a focused view there is no window token to hide the keyboard from, so nothing
        // happens.
        val view = activity.currentFocus ?: return
        (activity.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** A marker at the point, labelled with text. */
    fun addAnnotationToMap(longitude: Double, latitude: Double, text: String) {
        // Each call adds a marker, and nothing in this class removes them.
        markers.create(PointAnnotationOptions().withPoint(Point.fromLngLat(longitude, latitude)).withTextField(text))
    }

    /** Centres the map on the point, turned by bearing. */
    fun updateCameraZoomout(point: Point, bearing: Double) {
        // Zoom is fixed at 12, and a bearing of 0 keeps north up.
        mapView.getMapboxMap().setCamera(CameraOptions.Builder().center(point).zoom(12.0).bearing(bearing).build())
    }

    override fun onBackPressed() {
        // The back transition runs after the screen has finished its default back handling.
        super.onBackPressed()
        AnimationTranslate.previewAnimation(this)
    }
}
