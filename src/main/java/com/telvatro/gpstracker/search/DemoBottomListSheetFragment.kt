/*
 * Shows a vertical list of places in a bottom sheet. It reads the list, the card background image
 * and the progress bar from PlacesSearchActivityNew's shared fields, not from arguments or
 * constructor values. The list is handed to PlacesAdapter once, when the view is built, so the
 * shared list must already be filled before the sheet is shown.
 */
package com.telvatro.gpstracker.search

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.andrefrsousa.superbottomsheet.SuperBottomSheetFragment
import com.telvatro.gpstracker.R

class DemoBottomListSheetFragment : SuperBottomSheetFragment() {
    private lateinit var recyclePlacesList : RecyclerView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(R.layout.places_bottom_sheet, container, false)
        recyclePlacesList = view.findViewById(R.id.places_recyclerview)
        val layoutMananager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        recyclePlacesList.layoutManager = layoutMananager
        val placesAdapter = PlacesAdapter(
            activity, PlacesSearchActivityNew.placesModelList, PlacesSearchActivityNew.backgroundImage)
        recyclePlacesList.adapter = placesAdapter
        // The progress bar is hidden only after the adapter is attached, so it stays up until the
        // sheet has rows to show.
        PlacesSearchActivityNew.progressBar.visibility = View.GONE
        return view

    }

     override fun getCornerRadius(): Float {
         return requireContext().resources.getDimension(R.dimen.demo_sheet_rounded_corner)
     }

     override fun getStatusBarColor() = Color.RED
}
