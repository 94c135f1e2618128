// Stand-in for com.mapbox.search.CategorySearchOptions (Mapbox Search SDK; Kotlin, because the
// code builds it with a named argument).
package com.mapbox.search

class CategorySearchOptions(val limit: Int? = null)
