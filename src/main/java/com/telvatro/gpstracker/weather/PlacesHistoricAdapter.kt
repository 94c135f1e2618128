/*
 * Shows place search results as rows with each place's name and its name with country, and on a
 * tap closes the search UI and asks HistoricForecast for data at that place's coordinates. Rows
 * are place_text_layout views held by PlacesHistoricListViewHolder and bound from dataModelList,
 * and the static HistoricForecast.historicTimeStamp is passed as the time.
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

class PlacesHistoricAdapter(
    var historicForecast: HistoricForecast,
    var dataModelList: MutableList<PlacesData>,
    var bottomsheetPlace: FrameLayout,
    var edittextsearchmapFrame: EditText,
    var cityName: TextView,
    var activity: Activity) :
    RecyclerView.Adapter<PlacesHistoricListViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlacesHistoricListViewHolder {
        // Inflating with attachToRoot false sizes the row from the parent's layout params but
        // leaves attaching it to RecyclerView.
        val v = LayoutInflater.from(activity).inflate(R.layout.place_text_layout, parent, false)
        return PlacesHistoricListViewHolder(v)
    }

    override fun onBindViewHolder(holder: PlacesHistoricListViewHolder, position: Int) {
        holder.textView_place_name.text = dataModelList.get(position).name
        holder.textView_place_details.text = dataModelList.get(position).nameWithCountry
        // The click reads dataModelList with the position captured at bind time, so any change to
        // the list needs a matching notify call to rebind rows.
        holder.cardView_place.setOnClickListener {
            historicForecast.hideSoftKeyboard(activity)
            edittextsearchmapFrame.text.clear()
            bottomsheetPlace.visibility = View.GONE
            cityName.text = dataModelList.get(position).name
            DailyForecast.cityname = dataModelList.get(position).name
            historicForecast.getHistoricForecastData(dataModelList.get(position).placeLatitude, dataModelList.get(position).placeLongitude,
            HistoricForecast.historicTimeStamp)
        }
    }

    override fun getItemCount(): Int {
        return dataModelList.size
    }


}
