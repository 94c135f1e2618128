/*
 * Lists place search results, each row showing the place's name and its name with country. Tapping
 * a row resets the caller's search UI, shows the chosen name, and asks MinuteForecast to load the
 * minute forecast for that place's coordinates. The adapter acts only through the views and
 * activities handed to its constructor.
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

class PlacesAdapter(

    var minuteForecast: MinuteForecast,
    var dataModelList: List<PlacesData>,
    var bottomsheetPlace: FrameLayout,
    var edittextsearchmapFrame: EditText,
    var cityName: TextView,
    var activity: Activity
) :
    RecyclerView.Adapter<PlacesListViewHolder>() {

    /**
     * Inflates with the Activity parameter rather than minuteForecast. It passes false for attach
     * because RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlacesListViewHolder {

        val view: View =
            LayoutInflater.from(activity).inflate(R.layout.place_text_layout, parent, false)
        return PlacesListViewHolder(view)
    }

    override fun onBindViewHolder(holder: PlacesListViewHolder, position: Int) {
        holder.textView_place_name.setText(dataModelList.get(position).name)
        holder.textView_place_details.setText(dataModelList.get(position).nameWithCountry)
        // The search UI is torn down before the fetch: keyboard hidden, query cleared, sheet
        // hidden. The label then shows name, the same field bound to the name view.
        holder.cardView_place.setOnClickListener {

            minuteForecast.hideSoftKeyboard(activity)
            edittextsearchmapFrame.text.clear()
            bottomsheetPlace.visibility= View.GONE

            cityName.setText(dataModelList.get(position).name)

            minuteForecast.getMinuteForecastData(
                dataModelList.get(position).placeLatitude,
                dataModelList.get(position).placeLongitude
            )

        }
    }

    /**
     * The count comes from whatever dataModelList currently holds. Nothing in this class calls a
     * notify method, so after the list is reassigned the caller must notify the adapter itself.
     */
    override fun getItemCount(): Int {
        return dataModelList.size
    }

}
