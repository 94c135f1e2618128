package com.telvatro.gpstracker.weather

/**
 * One day of the daily forecast: dailyDate, sunrise and sunset in Unix seconds, temperatures in
 * Celsius, wind_speed in m/s and humidity in percent as text.
 */
class DailyModelClass {
    var dailyDate: Long = 0
    var sunrise: Long = 0
    var sunset: Long = 0
    var day_temp: Double? = null
    var feels_like: Double? = null
    var dew_point: Double? = null
    var description: String? = null
    var wind_speed: String? = null
    var humidity: String? = null
    var pressure: String? = null
    var uvi: String? = null
    var clouds: String? = null
}
