/*
 * Holds the views of one place row, namely name, address, image, a TextView found by itemCardview
 * and a background card image, so binding code can set them without searching the layout again.
 */
package com.telvatro.gpstracker.search

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.telvatro.gpstracker.R

class PlacesHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var placeName: TextView
    var placeAddress: TextView
    var placeImage: ImageView
    var placeCard:TextView
    var imageViewCard: ImageView

    /**
     * The lookups run once per holder, so the inflated layout must contain all five ids.
     */
    init {
        placeName = itemView.findViewById(R.id.itemName)
        placeAddress = itemView.findViewById(R.id.itemAddress)
        placeImage = itemView.findViewById(R.id.itemImageView)
        placeCard = itemView.findViewById(R.id.itemCardview)
        imageViewCard = itemView.findViewById(R.id.main_card_bg)

    }
}
