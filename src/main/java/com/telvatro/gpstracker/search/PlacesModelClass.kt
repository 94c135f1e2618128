package com.telvatro.gpstracker.search

import com.mapbox.geojson.Point

/**
 * One category search result: where it is, its name and its address.
 */
data class PlacesModelClass(
    var placesCoordinates: Point?,
    var placeName: String?,
    var placeAddress: String?
)
