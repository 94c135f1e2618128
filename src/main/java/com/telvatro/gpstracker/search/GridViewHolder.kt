/*
 * Holds the same three views as GridItemViewHolder, found by the same ids. The inflated layout
 * must contain gridcard, griditemImage and gridItemText, or construction throws.
 */
package com.telvatro.gpstracker.search

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.telvatro.gpstracker.R

class GridViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    var cardviewGrideItem: CardView = itemView.findViewById(R.id.gridcard)
    var imageGrideItem: ImageView = itemView.findViewById(R.id.griditemImage)
    var textGrideItem: TextView = itemView.findViewById(R.id.gridItemText)
}
