/*
 * Mutable holder for one set of historic weather readings, each kept as a nullable string that
 * stays null until a caller assigns it.
 */
package com.telvatro.gpstracker.weather.model

class HistoricModelClass {
    var sunriseTime: String? = null
    var sunsetTime: String? = null
    var description: String? = null
    var main: String? = null
    var icon: String? = null
    var temperature: String? = null
    var feels_like: String? = null
    var visibility: String? = null
    var wind_speed: String? = null
    var humidity: String? = null
    var pressure: String? = null
    var dew_point: String? = null
    var uvi: String? = null
    var clouds: String? = null
}
