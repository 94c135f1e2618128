/*
 * Mutable holder for one pollen entry parsed from the forecast response.
 */
package com.telvatro.gpstracker.weather

class PollenModelClass{
    var name:String? = null
    var value = 0
    var category: String? = null
    var categoryValue = 0
}
