/*
 * Holds one search-result row's views from place_text_layout: the name and address text and the
 * card that PlacesListAdapterNavigation makes tappable.
 */
package com.telvatro.gpstracker.navigation

import android.view.View
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.telvatro.gpstracker.R

class PlacesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var textView_place_name: TextView = itemView.findViewById(R.id.place_name)
    var textView_place_details: TextView = itemView.findViewById(R.id.place_details)

    var cardView_place: CardView = itemView.findViewById(R.id.place_card)
}
