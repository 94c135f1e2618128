/*
 * A concrete route screen that keeps its route state in companion-object fields, so the state
 * outlives any one instance and can be reached without a reference to it. The overridden
 * properties only read and write those fields. onCreate binds the layout and publishes its views
 * there, and showPlaces hands each suggestion list to a new PlacesListAdapter.
 */
package com.telvatro.gpstracker.navigation

import android.os.Bundle
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.mapbox.geojson.Point
import com.telvatro.gpstracker.databinding.ActivityRenderRouteLineBinding
import com.telvatro.gpstracker.placesmodelclasses.DataModelClassNavigation

/**
 * The route screen that draws the route line (RouteScreenActivity); its state is in the companion,
 * where PlacesListAdapter reads and sets it.
 */
class RenderRouteLineActivity : RouteScreenActivity() {
    companion object {
        var destinationPosition: Point? = null
        var originPosition: Point? = null
        lateinit var editText_source: EditText
        lateinit var editText_destination: EditText
        lateinit var recyclerView_places: RecyclerView
        /**
         * Written only by setOriginCoordinates in this class.
         */
        var ori_latitude = 0.0
        var ori_longitude = 0.0
        var placeSelectedPosition_1 = false
        var placeSelectedPosition_2 = false
        /**
         * Holds 1 while the start field was edited last and 2 for the destination field, as
         * RouteScreenActivity's watchers write it; it starts at 0.
         */
        var pointersId = 0
    }

    lateinit var viewBinding: ActivityRenderRouteLineBinding

    override var origin: Point?
        get() = originPosition
        set(value) { originPosition = value }
    override var destination: Point?
        get() = destinationPosition
        set(value) { destinationPosition = value }
    override var pointer: Int
        get() = pointersId
        set(value) { pointersId = value }
    override var picked1: Boolean
        get() = placeSelectedPosition_1
        set(value) { placeSelectedPosition_1 = value }
    override var picked2: Boolean
        get() = placeSelectedPosition_2
        set(value) { placeSelectedPosition_2 = value }

    override fun setOriginCoordinates(latitude: Double, longitude: Double) {
        ori_latitude = latitude
        ori_longitude = longitude
    }

    override fun showPlaces(places: List<DataModelClassNavigation>) {
        recyclerView_places.adapter = PlacesListAdapter(this, this, places)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityRenderRouteLineBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        // setContentView must come before setUpRouteScreen, whose findViewById calls need this
        // layout. The views are published first so that showPlaces and the adapter find them
        // already set.
        editText_source = viewBinding.startDestination
        editText_destination = viewBinding.editDestination
        recyclerView_places = viewBinding.placesRecycle
        setUpRouteScreen()
    }
}
