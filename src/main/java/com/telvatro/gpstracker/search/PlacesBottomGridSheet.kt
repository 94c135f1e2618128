/*
 * Shows place categories in a three-column grid inside a bottom sheet. The three arrays and the
 * display names read from resources are matched by index: entry i of each describes the same
 * category, 18 entries in all. onCreateView passes them to PlacesGridAItemdapter, together with
 * the constructor's search engine, callback and progress bar.
 */
package com.telvatro.gpstracker.search

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.andrefrsousa.superbottomsheet.SuperBottomSheetFragment
import com.telvatro.gpstracker.R
import com.mapbox.search.CategorySearchEngine
import com.mapbox.search.SearchCallback

/**
 * Grid of place categories. The search engine, callback and progress bar are handed on unchanged
 * to the grid adapter. A sheet that the framework recreates has none of them and closes itself;
 * the screen shows a new one.
 */
class PlacesBottomGridSheet(

    var categorySearchEngine: CategorySearchEngine?,
    var searchCallback: SearchCallback?,
    var progressBar: ProgressBar?

) : SuperBottomSheetFragment() {

    /**
     * These lowercase keys are kept in the same order as the icon and background arrays below.
     * Adding or moving a category means changing all three arrays and the placesnames resource
     * together.
     */
    var placesNamesKey = arrayOf("restaurant", "bar", "cafe", "hotel", "fuel",
        "charging station", "parking", "bus station","train station", "mall",
        "grocery", "pharmacy", "park", "cinema", "fitness center", "nightclub", "atm",
        "hospital"
    )

    var placesImages = intArrayOf(

        R.drawable.restaurant, R.drawable.bar, R.drawable.cafe, R.drawable.hotel, R.drawable.gas,
        R.drawable.chargingstation, R.drawable.parking, R.drawable.busstation, R.drawable.trainstation,
        R.drawable.shoppingmall, R.drawable.grocery, R.drawable.pharmacy, R.drawable.park,
        R.drawable.movietheater, R.drawable.gym, R.drawable.nightclub, R.drawable.atm,
        R.drawable.hospital

    )

    var placesBackgroundImages = intArrayOf(

        R.drawable.restaurant_bg, R.drawable.bar_bg, R.drawable.cafe_bg, R.drawable.hotel_bg,
        R.drawable.gas_station_bg, R.drawable.charging_bg, R.drawable.parking_bg, R.drawable.bus_station_bg,
        R.drawable.train_station_bg, R.drawable.shopping_mall_bg, R.drawable.grocery_bg, R.drawable.pharmacy_bg,
        R.drawable.park_bg, R.drawable.movie_bg, R.drawable.gym_bg, R.drawable.night_life_bg, R.drawable.atm_bg,
        R.drawable.hospital_bg

    )


    private lateinit var placeNames: Array<String>
    private lateinit var placesGridList : RecyclerView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(R.layout.places_grid_sheet, container, false)
        if (categorySearchEngine == null) {
            dismissAllowingStateLoss()
            return view
        }
        placesGridList = view.findViewById(R.id.recyclerviwePlacesGridList)
        // With 3 columns, the 18 categories fill six full rows.
        val layoutMananager = GridLayoutManager(activity, 3)
        placesGridList.layoutManager = layoutMananager
        // The labels are read here, not in a field initializer, because resources are available
        // only once the fragment is attached to a context.
        placeNames = resources.getStringArray(R.array.placesnames)

        // Only the engine was checked above, so the callback and progress bar must be passed
        // whenever the engine is, or the !! throws.
        val adapter = PlacesGridAItemdapter(activity, placeNames, placesImages, placesNamesKey,
            categorySearchEngine!!, searchCallback!!, progressBar!!, placesBackgroundImages)

        placesGridList.adapter = adapter

        Log.d("itemCount", "itemCount: ${adapter.itemCount}")
        return view

    }

    // The framework recreates a sheet through this no-argument constructor.
    constructor() : this(null, null, null)

}
