/*
 * Shows a grid of place categories, each cell an icon and a label, and starts a category search
 * when a cell is tapped. placeNames sets the item count, and placesImages, placesNamesKey and
 * placesBackgroundImages are read at the same position, so each must be at least as long as
 * placeNames. A tap writes shared fields of PlacesSearchActivityNew, shows the progress bar and
 * hands the search results to searchCallback.
 */
package com.telvatro.gpstracker.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.telvatro.gpstracker.R
import com.mapbox.search.CategorySearchEngine
import com.mapbox.search.CategorySearchOptions
import com.mapbox.search.MapboxSearchSdk
import com.mapbox.search.SearchCallback

class PlacesGridAItemdapter(
    var activity: FragmentActivity?, var placeNames: Array<String>,
    var placesImages: IntArray, var placesNamesKey: Array<String>,
    var categorySearchEngine: CategorySearchEngine, var searchCallback: SearchCallback,
    var progressBar: ProgressBar, var placesBackgroundImages: IntArray
) : RecyclerView.Adapter<GridItemViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): GridItemViewHolder {
        // attachToRoot is false because RecyclerView adds the cell to the parent itself.
        val view = LayoutInflater.from(activity).inflate(R.layout.grid_item, parent, false)
        return GridItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: GridItemViewHolder, position: Int) {
        holder.imageGrideItem.setImageResource(placesImages[position])
        holder.textGrideItem.text = placeNames[position]

        holder.cardviewGrideItem.setOnClickListener {
            // Each cell's listener captures its own position, so the background image and the key
            // used below always match the tapped cell.
            PlacesSearchActivityNew.backgroundImage = placesBackgroundImages[position]
            // The header text is built as showtext + name + listtext, for example showtext +
            // "Cafe" + listtext; activity must not be null here or the !! throws.
            PlacesSearchActivityNew.placesTextView.text =
                activity!!.resources.getString(R.string.showtext) + placeNames[position] +
                        activity!!.resources.getString(R.string.listtext)

            progressBar.visibility = View.VISIBLE

            // Each tap replaces the engine passed to the constructor with the SDK's engine.
            categorySearchEngine = MapboxSearchSdk.getCategorySearchEngine()
            val options = CategorySearchOptions(
                limit = 10
            )
            // The search uses the key at this position, not the display name, and asks for at most
            // 10 results.
            categorySearchEngine.search(placesNamesKey[position], options, searchCallback)
        }
    }

    override fun getItemCount(): Int {
        return placeNames.size
    }

}
