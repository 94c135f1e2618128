/*
 * Mutable holder for one hourly forecast entry; every field is a nullable string, and UVIAdapter
 * converts hourlyDate and hourlyTemp to numbers for display.
 */
package com.telvatro.gpstracker.weather.model

class HourlyModelClass {
   var hourlyDate: String?=null
   var hourlyTemp: String?=null
   var feelsLike: String?=null
   var description: String?=null
   var main: String?=null
   var pressure: String?=null
   var humidity:String?=null
   var dewPoint:String?=null
   var uvi:String?=null
   var clouds:String?=null
   var visibility:String?=null
   var windSpeed:String?=null
   var windGust:String?=null
   var windDeg:String?=null
   var icon:String?=null
}
