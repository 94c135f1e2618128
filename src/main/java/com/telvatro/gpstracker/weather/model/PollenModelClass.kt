/*
 * Pollen reading with nullable text fields and integer values that default to zero.
 */
package com.telvatro.gpstracker.weather.model

class PollenModelClass {
    var Category: String? = null
    var Name: String? = null
    var CategoryValue = 0
    var Value = 0
}
