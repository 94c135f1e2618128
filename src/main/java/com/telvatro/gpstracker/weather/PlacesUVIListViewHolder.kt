package com.telvatro.gpstracker.weather

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telvatro.gpstracker.R

/**
 * Caches the row views once; place_card must be a RelativeLayout or the cast throws.
 */
class PlacesUVIListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var textView_place_name: TextView = itemView.findViewById(R.id.place_name)
    var textView_place_details: TextView = itemView.findViewById(R.id.place_details)
    var cardView_place: RelativeLayout = itemView.findViewById(R.id.place_card)

}
