package com.telvatro.gpstracker.weather.model

/**
 * As a data class, its equality compares nameWithCountry, name and both coordinates.
 */
data class PlacesData(
    val nameWithCountry: String,
    val name: String,
    val placeLatitude: Double,
    val placeLongitude: Double
)
