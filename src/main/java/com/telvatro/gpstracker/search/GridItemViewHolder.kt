/*
 * Holds one grid cell's card, image and label, each looked up by id once when the holder is
 * created, so binding need not search the layout again.
 */
package com.telvatro.gpstracker.search

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.telvatro.gpstracker.R

class GridItemViewHolder (itemView: View)  : RecyclerView.ViewHolder(itemView)
{
    var cardviewGrideItem: CardView = itemView.findViewById(R.id.gridcard)
    var imageGrideItem: ImageView = itemView.findViewById(R.id.griditemImage)
    var textGrideItem: TextView = itemView.findViewById(R.id.gridItemText)
}
