/*
 * Binds the same grid cells of place icon and label as the clickable adapter, but attaches no
 * click behaviour. placeNames sets the item count, so placesImages must be at least as long, since
 * it is read at the same position.
 */
package com.telvatro.gpstracker.search

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.telvatro.gpstracker.R

class PlacesGridAdapter(
    var activity: FragmentActivity?, var placeNames: Array<String>,
    var placesImages: IntArray, var placesNamesKey: Array<String>,
) : RecyclerView.Adapter<GridViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): GridViewHolder {
        // attachToRoot is false because RecyclerView adds the cell to the parent itself.
        val view = LayoutInflater.from(activity).inflate(R.layout.grid_item, parent, false)
        return GridViewHolder(view)
    }

    override fun onBindViewHolder(holder: GridViewHolder, position: Int) {
        holder.imageGrideItem.setImageResource(placesImages[position])
        holder.textGrideItem.text = placeNames[position]
        holder.cardviewGrideItem

    }

    override fun getItemCount(): Int {
        return placeNames.size
    }

}
