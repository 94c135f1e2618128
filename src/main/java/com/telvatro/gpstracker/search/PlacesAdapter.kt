/*
 * Binds place names and addresses to cards in a list. When a card with coordinates is tapped, it
 * stores that place's latitude, longitude and name in the companion fields. It then opens
 * RenderRouteLineActivity with a transition animation.
 */
package com.telvatro.gpstracker.search

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.telvatro.gpstracker.AnimationTranslate
import com.telvatro.gpstracker.R
import com.telvatro.gpstracker.navigation.RenderRouteLineActivity

class PlacesAdapter(
    var placesSearchActivity: FragmentActivity?,
    var placesModelList: ArrayList<PlacesModelClass>,
    var backgroundImage: Int ): RecyclerView.Adapter<PlacesHolder>() {

    /**
     * These fields are shared by every adapter instance. Each tap overwrites them, and they keep
     * their last values afterwards.
     */
    companion object{
        var latitudePlace = 0.0
        var longitudePlace = 0.0
        var placeName: String? = null

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlacesHolder {
        val view = LayoutInflater.from(placesSearchActivity)
            .inflate(R.layout.place_item, parent, false)

        return PlacesHolder(view)
    }

    override fun onBindViewHolder(holder: PlacesHolder, position: Int) {

        holder.imageViewCard.setImageResource(backgroundImage)
        holder.placeName.text = placesModelList[position].placeName
        holder.placeAddress.text = placesModelList[position].placeAddress
        holder.placeCard.setOnClickListener {
            latitudePlace = placesModelList[position].placesCoordinates!!.latitude()
            longitudePlace = placesModelList[position].placesCoordinates!!.longitude()
            // A latitude of exactly 0.0 is treated as no location. Both coordinates are still
            // stored, but the name is not updated and no screen opens.
            if (latitudePlace != 0.0){
                placeName= placesModelList[position].placeName
                placesSearchActivity?.startActivity(Intent(placesSearchActivity, RenderRouteLineActivity::class.java))
                AnimationTranslate.nextAnimation(placesSearchActivity)

            }
        }

    }

    override fun getItemCount(): Int {
        return placesModelList.size
    }
}
