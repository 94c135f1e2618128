/*
 * Binds the turn-by-turn layout and gives the route screen base class its state. The origin and
 * destination points live in this instance. The picked flags, the pointer and the origin latitude
 * and longitude live in the companion, where PlacesListAdapterNavigation reads and sets them.
 * onCreate inflates the binding before calling setUpRouteScreen, and showPlaces replaces the list
 * adapter with each new set of places.
 */
package com.telvatro.gpstracker.navigation

import android.os.Bundle
import com.mapbox.geojson.Point
import com.telvatro.gpstracker.databinding.ActivityTurnByTurnExperienceBinding
import com.telvatro.gpstracker.placesmodelclasses.DataModelClassNavigation

/**
 * The route screen with turn-by-turn guidance (RouteScreenActivity); PlacesListAdapterNavigation
 * reads and sets its positions and companion state.
 */
class TurnByTurnExperienceActivity : RouteScreenActivity() {
    companion object {
        var ori_latitude = 0.0
        var ori_longitude = 0.0
        var placeSelectedPosition_1 = false
        var placeSelectedPosition_2 = false
        var pointersId = 0
    }

    lateinit var binding: ActivityTurnByTurnExperienceBinding
    var originPosition: Point? = null
    var destinationPosition: Point? = null

    /**
     * These overridden properties add no logic of their own. A write through the base class's name
     * changes the field behind it, so the base class and the adapter see the same values.
     */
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
        binding.placesRecycle.adapter = PlacesListAdapterNavigation(this, this, places)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // showPlaces reads binding, and a lateinit property throws if it is read before this
        // assignment.
        binding = ActivityTurnByTurnExperienceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpRouteScreen()
    }
}
