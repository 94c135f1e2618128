/*
 * Shows minutely forecast entries as rows of time and precipitation, with one row highlighted as
 * selected. The adapter does not store the selected index; it lives in activity.selectedPosition.
 * Each bind compares its position against that field. A row click writes the field and rebinds
 * everything, so the old row is repainted as unselected and the new one is highlighted. Binding
 * also hides the progress bar the caller passed in.
 */
package com.telvatro.gpstracker.weather

import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.telvatro.gpstracker.R
import com.telvatro.gpstracker.weathernewoption.MinutelyModelClass

import java.util.ArrayList

class MinutesForeCastAdapter(
    var activity: MinuteForecast,
    var minutelyModelClassesList: ArrayList<MinutelyModelClass>,
    var progressbarMinutes: ProgressBar,
) : RecyclerView.Adapter<MinutesForeCastAdapter.MinutesViewHolder>() {

    /**
     * Looks up the five views of one row once, so binding does not repeat findViewById. All five
     * ids must exist in minutes_forecast_item.
     */
    class MinutesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textTime: TextView = itemView.findViewById(R.id.timeTV)
        var timeLabel: TextView = itemView.findViewById(R.id.time)
        var textPrecipitation: TextView = itemView.findViewById(R.id.precipitationTV)
        var precipitationLabel: TextView = itemView.findViewById(R.id.precipitaion)
        var minutesItem: LinearLayout = itemView.findViewById(R.id.minuteForecastItem)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MinutesViewHolder {
        val view: View =
            LayoutInflater.from(activity).inflate(R.layout.minutes_forecast_item, parent, false)
        return MinutesViewHolder(view)
    }


    override fun onBindViewHolder(holder: MinutesViewHolder, position: Int) {

        // Both branches set the background tint and every text color, because a recycled holder
        // keeps the colors of its previous row. For example, a holder that showed selected row 3
        // and is reused for row 5 has to be reset to black text.
        if (activity.selectedPosition == position) {
            holder.minutesItem.background.setColorFilter(
                activity.resources.getColor(R.color.themecolor),
                PorterDuff.Mode.SRC_ATOP
            )
            holder.textPrecipitation.setTextColor(activity.resources.getColor(R.color.white))
            holder.textTime.setTextColor(activity.resources.getColor(R.color.white))
            holder.timeLabel.setTextColor(activity.resources.getColor(R.color.white))
            holder.precipitationLabel.setTextColor(activity.resources.getColor(R.color.white))
        } else {
            holder.minutesItem.background.setColorFilter(Color.parseColor("#EDEDED"), PorterDuff.Mode.SRC_ATOP)
            holder.textPrecipitation.setTextColor(activity.resources.getColor(R.color.black))
            holder.textTime.setTextColor(activity.resources.getColor(R.color.black))
            holder.timeLabel.setTextColor(activity.resources.getColor(R.color.black))
            holder.precipitationLabel.setTextColor(activity.resources.getColor(R.color.black))
        }
        // This runs on every bind, so the progress bar goes away as soon as the first row appears.
        // With an empty list no row binds, and the bar keeps whatever visibility the caller gave
        // it.
        progressbarMinutes.visibility = View.GONE

        holder.textTime.text = minutelyModelClassesList.get(position).minutelyDate

        holder.textPrecipitation.text =
            minutelyModelClassesList.get(position).minutelyPrecipitation.toString()


        // The position is captured when the row is bound. notifyDataSetChanged rebinds every row,
        // which is how the previously selected row loses its highlight.
        holder.minutesItem.setOnClickListener {
            activity.selectedPosition = position
            notifyDataSetChanged()

        }

    }


    override fun getItemCount(): Int {
        return minutelyModelClassesList.size
    }
}
