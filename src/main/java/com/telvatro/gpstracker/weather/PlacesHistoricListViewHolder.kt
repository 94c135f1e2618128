/*
 * Holds the three views of one place_text_layout row for PlacesHistoricAdapter, which fills both
 * TextViews on each bind and sets the card's tap listener.
 */
package com.telvatro.gpstracker.weather

import android.view.View
import androidx.cardview.widget.CardView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telvatro.gpstracker.R

/**
 * Caches the row views once; place_card is the CardView of place_text_layout.
 */
class PlacesHistoricListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var textView_place_name: TextView = itemView.findViewById(R.id.place_name)
    var textView_place_details: TextView = itemView.findViewById(R.id.place_details)
    var cardView_place: CardView = itemView.findViewById(R.id.place_card)

}
