/*
 * Lists place search results by name and by name with country, and on a row tap closes the search
 * UI, shows the chosen name and asks HourlyForecast for hourly data at that place's coordinates.
 * Rows are place_text_layout views held by PlacesHourlyListViewHolder. A tap hides the keyboard,
 * clears the search text and hides the bottom sheet frame. It then updates the label and the
 * static HourlyForecast.cityname before the fetch call.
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

class PlacesHourlyAdapter(
    var hourlyForecast: HourlyForecast,
    var dataModelList: MutableList<PlacesData>,
    var bottomsheetPlace: FrameLayout,
    var edittextsearchmapFrame: EditText,
    var cityName: TextView, var activity: Activity) :
    RecyclerView.Adapter<PlacesHourlyListViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlacesHourlyListViewHolder {
        val v = LayoutInflater.from(activity).inflate(R.layout.place_text_layout, parent, false)
        return PlacesHourlyListViewHolder(v)
    }

    override fun onBindViewHolder(holder: PlacesHourlyListViewHolder, position: Int) {
        holder.textView_place_name.text = dataModelList.get(position).name
        holder.textView_place_details.text = dataModelList.get(position).nameWithCountry
        holder.cardView_place.setOnClickListener {
            hourlyForecast.hideSoftKeyboard(activity)
            edittextsearchmapFrame.text.clear()
            bottomsheetPlace.visibility = View.GONE
            cityName.text = dataModelList.get(position).name
            // Set before getHourlyForecastData is called, so the static name already matches the
            // tapped place when the fetch starts.
            HourlyForecast.cityname = dataModelList.get(position).name
            hourlyForecast.getHourlyForecastData(dataModelList.get(position).placeLatitude, dataModelList.get(position).placeLongitude)
        }
    }

    override fun getItemCount(): Int {
        return dataModelList.size
    }


}
