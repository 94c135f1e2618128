/*
 * Holds the name, details and card views of one place_text_layout row. They are looked up once in
 * init, so PlacesDailyAdapter can bind text and attach a click listener without repeated lookups.
 */
package com.telvatro.gpstracker.weather

import android.view.View
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.telvatro.gpstracker.R

class PlacesDailyListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var textView_place_name: TextView
    var textView_place_details: TextView
    var cardView_place: CardView

    init {
        textView_place_name = itemView.findViewById(R.id.place_name)
        textView_place_details = itemView.findViewById<TextView>(R.id.place_details)
        cardView_place = itemView.findViewById<CardView>(R.id.place_card)
    }

}
