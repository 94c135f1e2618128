/*
 * Shows the same place search rows, but a tap is routed to DailyForecast. The tap clears the
 * search UI, shows the chosen name, and stores that name in the shared DailyForecast.cityname. It
 * then requests the daily forecast for the place's latitude and longitude. Holders are
 * PlacesDailyListViewHolder instances built over place_text_layout.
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

class PlacesDailyAdapter( var dairlyForecast: DailyForecast,
                          var dataModelList: List<PlacesData>,
                          var bottomsheetPlace: FrameLayout,
                          var edittextsearchmapFrame: EditText,
                          var cityName: TextView,
                          var activity: Activity) :
    RecyclerView.Adapter<PlacesDailyListViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlacesDailyListViewHolder {

        val view: View =
            LayoutInflater.from(activity).inflate(R.layout.place_text_layout, parent, false)
        return PlacesDailyListViewHolder(view)
    }

    override fun onBindViewHolder(holder: PlacesDailyListViewHolder, position: Int) {
        holder.textView_place_name.setText(dataModelList.get(position).name)
        holder.textView_place_details.setText(dataModelList.get(position).nameWithCountry)
        // The listener is attached again on every bind, so a recycled card always acts on the
        // position it was last bound to.
        holder.cardView_place.setOnClickListener {

            dairlyForecast.hideSoftKeyboard(activity)
            edittextsearchmapFrame.text.clear()
            bottomsheetPlace.visibility= View.GONE

            cityName.setText(dataModelList.get(position).name)

            // The name is stored in the shared field before the fetch starts. Each later selection
            // overwrites it.
            DailyForecast.cityname=dataModelList.get(position).name

            dairlyForecast.getDailyForecastData(
                dataModelList.get(position).placeLatitude,
                dataModelList.get(position).placeLongitude
            )

        }
    }

    override fun getItemCount(): Int {
        return dataModelList.size
    }

}
