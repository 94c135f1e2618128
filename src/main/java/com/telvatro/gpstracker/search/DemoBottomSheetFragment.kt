/*
 * Shows places in a bottom sheet as an animated vertical list, with each row bound by
 * PlacesAdapter using the shared background image from PlacesSearchActivityNew. onCreateView
 * builds the list from the constructor values, then hides the caller's progress bar.
 */
package com.telvatro.gpstracker.search

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.recyclerview.widget.LinearLayoutManager
import com.andrefrsousa.superbottomsheet.SuperBottomSheetFragment
import com.telvatro.gpstracker.R
import com.mlsdev.animatedrv.AnimatedRecyclerView

/**
 * Unlike the list sheet, this takes the places list and progress bar through its constructor.
 * A sheet that the framework recreates has neither and closes itself.
 */
class DemoBottomSheetFragment(
    var placesModelList: ArrayList<PlacesModelClass>?,
    var progressBar: ProgressBar?
    ) : SuperBottomSheetFragment() {

    // The framework recreates a sheet through this no-argument constructor.
    constructor() : this(null, null)

    lateinit var recyclePlacesList : AnimatedRecyclerView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(R.layout.places_bottom_sheet, container, false)
        // Only the list is checked here. A caller that passes a list must also pass a progress
        // bar, because it is dereferenced with !! below.
        if (placesModelList == null) {
            // The state-loss variant lets the dismissal go through even after the host has saved
            // its state, as happens during recreation. The inflated view is still returned because
            // onCreateView must return a View.
            dismissAllowingStateLoss()
            return view
        }
        recyclePlacesList = view.findViewById(R.id.places_recyclerview)
        val layoutMananager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        recyclePlacesList.layoutManager = layoutMananager
        val placesAdapter = PlacesAdapter(
            activity, placesModelList!!, PlacesSearchActivityNew.backgroundImage)
        recyclePlacesList.adapter = placesAdapter
        progressBar!!.visibility = View.GONE

        return view

    }

     override fun getCornerRadius(): Float {
         return requireContext().resources.getDimension(R.dimen.demo_sheet_rounded_corner)
     }

     override fun getStatusBarColor() = Color.RED
}
