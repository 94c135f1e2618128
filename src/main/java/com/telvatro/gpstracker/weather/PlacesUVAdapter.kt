/*
 * Lists place search results and, when a row is tapped, closes the search UI and asks the shared
 * UVIndex screen for hourly data at that place's latitude and longitude. Rows come from
 * place_text_layout through PlacesUVIListViewHolder and are bound from dataModelList. Each tap
 * also sets the static UVIndex.cityname and the visible city label to the place's name.
 */
package com.telvatro.gpstracker.weather

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telvatro.gpstracker.R
import com.telvatro.gpstracker.weather.model.PlacesData

class PlacesUVAdapter(
    var uvindex: UVIndex,
    var dataModelList: MutableList<PlacesData>,
    var bottomsheetPlace: FrameLayout,
    var edittextsearchmapFrame: EditText,
    var cityName: TextView, var activity: Activity) :
    RecyclerView.Adapter<PlacesUVIListViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlacesUVIListViewHolder {
        val v = LayoutInflater.from(activity).inflate(R.layout.place_text_layout, parent, false)
        return PlacesUVIListViewHolder(v)
    }

    override fun onBindViewHolder(holder: PlacesUVIListViewHolder, position: Int) {
        holder.textView_place_name.text = dataModelList.get(position).name
        holder.textView_place_details.text = dataModelList.get(position).nameWithCountry
        holder.cardView_place.setOnClickListener {
            uvindex.hideSoftKeyboard(activity)
            edittextsearchmapFrame.text.clear()
            bottomsheetPlace.visibility = View.GONE
            cityName.text = dataModelList.get(position).name
            UVIndex.cityname = dataModelList.get(position).name
            // Set to 0 on every place pick and before the fetch, so the fetch starts with it at 0
            // whatever value the previous place left.
            uvindex.selectedPosition = 0
            uvindex.getHourlyForecastData(dataModelList.get(position).placeLatitude, dataModelList.get(position).placeLongitude)
        }
    }

    override fun getItemCount(): Int {
        return dataModelList.size
    }


}
