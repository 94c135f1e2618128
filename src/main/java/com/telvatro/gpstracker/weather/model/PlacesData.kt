package com.telvatro.gpstracker.weather.model

/**
 * As a data class, its equality compares the name, the address and both coordinates.
 */
data class PlacesData(
    val placeName: String,
    val placeAddress: String,
    val placeLatitude: Double,
    val placeLongitude: Double
)
