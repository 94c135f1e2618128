/*
 * Feeds a RecyclerView of daily forecast rows from dailyModelClassesList, draws one row as
 * selected, and opens a details screen when a row is tapped. onCreateViewHolder inflates the row
 * layout, DailyViewHolder caches its views, and onBindViewHolder styles, fills and wires each row.
 * The selection lives in activity.selectedPosition and the unit choice in
 * DailyForecast.isDailyCentigrades. Both are read on every bind, so a change shows only after the
 * rows are rebound.
 */
package com.telvatro.gpstracker.weather

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.ToggleButton

import androidx.recyclerview.widget.RecyclerView

import com.telvatro.gpstracker.AnimationTranslate
import com.telvatro.gpstracker.R

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

import kotlin.math.roundToInt

/**
 * Suppresses the lint warning for the full notifyDataSetChanged call made in each row's click
 * listener.
 */
@SuppressLint("NotifyDataSetChanged")
class DailyForeCastAdapter(
    var activity: DailyForecast,
    var dailyModelClassesList: ArrayList<DailyModelClass>,
    var progressbarDaily: ProgressBar,
    var toggleButton: ToggleButton
) :
    RecyclerView.Adapter<DailyForeCastAdapter.DailyViewHolder>() {

    /**
     * Looks up each row's views once per inflated item, so rebinding a recycled row needs no
     * further findViewById calls.
     */
    class DailyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textTime: TextView = itemView.findViewById(R.id.dailytimeTV)
        var textTemp: TextView = itemView.findViewById(R.id.dailytempTV)
        var textwindheader: TextView = itemView.findViewById(R.id.windheader)
        var textdailywindTV: TextView = itemView.findViewById(R.id.dailywindTV)
        var texthumidityheader: TextView = itemView.findViewById(R.id.humidityheader)
        var textdailyhumidityTV: TextView = itemView.findViewById(R.id.dailyHumidityTV)
        var more : ImageView = itemView.findViewById(R.id.more)
        var dailyItem: LinearLayout = itemView.findViewById(R.id.dailyForecastItem)



    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DailyViewHolder {
        val itemView: View = LayoutInflater.from(activity).inflate(
            R.layout.daily_forecast_item, parent, false
        )
        return DailyViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: DailyViewHolder, position: Int) {

        // A row is highlighted only when its position matches the activity's stored selection.
        // Every other row gets the grey tint and black text, so a recycled row never keeps a stale
        // highlight.
        if(activity.selectedPosition == position){
            holder.dailyItem.background.setColorFilter(
                activity.resources.getColor(R.color.background_color_code),
                PorterDuff.Mode.SRC_ATOP
            )
            holder.more.setImageResource(R.drawable.ic_more_white)
            holder.textTime.setTextColor(activity.resources.getColor(R.color.white))
            holder.textTemp.setTextColor(activity.resources.getColor(R.color.white))
            holder.textwindheader.setTextColor(activity.resources.getColor(R.color.white))
            holder.textdailywindTV.setTextColor(activity.resources.getColor(R.color.white))
            holder.texthumidityheader.setTextColor(activity.resources.getColor(R.color.white))
            holder.textdailyhumidityTV.setTextColor(activity.resources.getColor(R.color.white))


        }else{
            holder.dailyItem.background.setColorFilter(Color.parseColor("#EDEDED"), PorterDuff.Mode.SRC_ATOP);
            holder.more.setImageResource(R.drawable.ic_more_)
            holder.textTime.setTextColor(activity.resources.getColor(R.color.black))
            holder.textTemp.setTextColor(activity.resources.getColor(R.color.black))
            holder.textwindheader.setTextColor(activity.resources.getColor(R.color.black))
            holder.textdailywindTV.setTextColor(activity.resources.getColor(R.color.black))
            holder.texthumidityheader.setTextColor(activity.resources.getColor(R.color.black))
            holder.textdailyhumidityTV.setTextColor(activity.resources.getColor(R.color.black))
        }



        // Hidden again on every bind, so the loading indicator disappears once the first row is
        // bound.
        progressbarDaily.visibility =  View.GONE

        // dailyDate is in seconds since the epoch
        val date = Date(dailyModelClassesList[position].dailyDate * 1000L)
        // Formats as the weekday, day number and month abbreviation, using the default locale and
        // time zone.
        val simpleDateFormat = SimpleDateFormat("EEE, d MMM")
        val formattedTime = simpleDateFormat.format(date)

        holder.textTime.text = formattedTime

        val centigrades: Double? = dailyModelClassesList[position].day_temp
        // Requires day_temp to be non-null, because the !! throws otherwise. For example, 21.5 °C
        // gives 21.5 * 9 / 5 + 32 = 70.7, shown as 71 °F, while the Celsius value rounds to 22.
        val farhenite: Double? = (dailyModelClassesList[position].day_temp!! * 9 / 5) + 32

        val centigTemp: Int? = centigrades?.roundToInt()
        val farTemp = farhenite?.roundToInt()
        if (DailyForecast.isDailyCentigrades) {

            holder.textTemp.text = "$centigTemp°C"
            // The toggle button's icon is reset on each bind, so it follows the current unit flag.
            toggleButton.setBackgroundResource(R.drawable.ic_centigrade)

        } else {
            holder.textTemp.text = "$farTemp°F"
            toggleButton.setBackgroundResource(R.drawable.ic___farhen)
        }



        // wind_speed and humidity are joined to their unit suffixes as text and stay the same
        // whichever temperature unit is chosen.
        holder.textdailywindTV.text = dailyModelClassesList[position].wind_speed + "m/s"
        holder.textdailyhumidityTV.text = dailyModelClassesList[position].humidity + "%"


        // position is captured when the row is bound. The click stores it as the selection, and
        // the full rebind moves the highlight from the old row to this one.
        holder.dailyItem.setOnClickListener {
            activity.selectedPosition = position
            notifyDataSetChanged()
            // The chosen day is published through the shared field on DailyForecast before the
            // details activity is started.
            DailyForecast.selectedDayPosition = position
            val intent : Intent = Intent(activity, DailyCompleteDetailsActivity::class.java)
            activity.startActivity(intent)
            AnimationTranslate.nextAnimation(activity)
        }

    }

    override fun getItemCount(): Int {
        return dailyModelClassesList.size
    }
}
