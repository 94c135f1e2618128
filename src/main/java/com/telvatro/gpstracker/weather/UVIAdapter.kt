/*
 * Lists hourly forecast entries as cards showing a 12-hour time and the uvi value. Tapping a card
 * stores its index in the UVIndex host's selectedPosition and rebinds every row, so only that card
 * gets the theme background and white text. The tap then calls showDetails, which fills the detail
 * views passed to the constructor and starts the host's animation.
 */
package com.telvatro.gpstracker.weather

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.telvatro.gpstracker.R
import com.telvatro.gpstracker.ui.home.HomeFragment
import com.telvatro.gpstracker.weather.model.HourlyModelClass
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.roundToInt

class UVIAdapter(
    var activity: UVIndex,
    var uvindexModelClassesList: ArrayList<HourlyModelClass?>,
    var progressBar: ProgressBar,
    var timetextview: TextView,
    var uvindexvaluetextview: TextView,
    var weatherDescTV: TextView,
    var weatherTempTV: TextView
) :
    RecyclerView.Adapter<UVIAdapter.UVIViewHolder>() {

    class UVIViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textTime: TextView = itemView.findViewById(R.id.uvidate)
        var textUviValue: TextView = itemView.findViewById(R.id.uviValue)
        var uviItem: ConstraintLayout = itemView.findViewById(R.id.uvicard)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UVIViewHolder {
        val view: View =
            LayoutInflater.from(activity)
                .inflate(R.layout.uvi_forecast_item, parent, false)
        return UVIViewHolder(view)
    }

    override fun onBindViewHolder(holder: UVIViewHolder, position: Int) {

        // Holders are recycled, so both branches must set background and text colours; otherwise a
        // reused row would keep the previous highlight.
        if (activity.selectedPosition == position) {
            holder.uviItem.setBackgroundResource(R.drawable.border_8dp_bg_theme)
            holder.textTime.setTextColor(activity.resources.getColor(R.color.white))
            holder.textUviValue.setTextColor(activity.resources.getColor(R.color.white))
        } else {
            holder.uviItem.setBackgroundResource(R.drawable.border_8dp_bg)
            holder.textTime.setTextColor(activity.resources.getColor(R.color.black))
            holder.textUviValue.setTextColor(activity.resources.getColor(R.color.black))
        }
        // The progress bar is hidden once any row binds.
        progressBar.visibility = View.GONE

        // hourlyDate is a Unix timestamp in seconds
        val date = Date(uvindexModelClassesList[position]?.hourlyDate?.toLong()!! * 1000L)
        // "hh:mm aa" gives a 12-hour time with an AM/PM marker, in the default locale and time
        // zone.
        val sdf = SimpleDateFormat("hh:mm aa")
        val formattedDate: String = sdf.format(date)
        holder.textTime.text = formattedDate
        // A null entry or null uvi would already have thrown at the !! above, because both lines
        // read the same entry.
        holder.textUviValue.text = uvindexModelClassesList[position]?.uvi

        holder.uviItem.setOnClickListener {

            // selectedPosition must be set before showDetails runs, because showDetails reads the
            // description and temperature at selectedPosition.
            activity.selectedPosition = position
            notifyDataSetChanged()

            showDetails(position)
        }
    }

    /** Copies the row's details into the detail views passed in here. */
    fun showDetails(position: Int) {
        // The time and uvi come from the position argument, while the description and temperature
        // come from selectedPosition; the two are equal when called from a tap.
        val date = Date(uvindexModelClassesList[position]?.hourlyDate?.toLong()!! * 1000L)
        val sdf = SimpleDateFormat("hh:mm aa")
        val formattedDate: String = sdf.format(date)
        timetextview.text = formattedDate
        uvindexvaluetextview.text = uvindexModelClassesList[position]?.uvi
        weatherDescTV.text=uvindexModelClassesList[activity.selectedPosition]?.description
        val tempinC: Double? = uvindexModelClassesList[activity.selectedPosition]?.hourlyTemp?.toDouble()
        // The !! throws if hourlyTemp is null. For example, 25 °C gives 25 × 9 / 5 + 32 = 77 °F.
        val tempinF: Double = (tempinC!! * 9 / 5) + 32
        // Only the country code "US" shows Fahrenheit; every other code shows Celsius rounded to
        // the nearest whole number.
        if (HomeFragment.countryCode == "US")
            weatherTempTV.text = "${tempinF.roundToInt()}°F"
        else
            weatherTempTV.text = "${tempinC?.roundToInt()}°C"

        activity.animateViews()
    }

    /**
     * The count includes null entries, which throw when bound.
     */
    override fun getItemCount(): Int {
        return uvindexModelClassesList.size
    }
}
