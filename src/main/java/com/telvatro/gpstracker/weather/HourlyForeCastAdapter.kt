/*
 * Feeds a RecyclerView of hourly forecast rows from hourlyModelClassesList, showing a weather icon
 * and a description where the daily rows show wind and humidity. Each bind styles the row from
 * activity.selectedPosition, loads the icon through Picasso, formats the hour, and picks Celsius
 * or Fahrenheit from HourlyForecast.isCentigrades, a flag kept apart from the daily one. Tapping a
 * row stores its position and opens HourlyCompleteDetailsActivity.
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
import com.telvatro.gpstracker.weather.model.HourlyModelClass
import com.squareup.picasso.Picasso

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

import kotlin.math.roundToInt

@SuppressLint("NotifyDataSetChanged")
class HourlyForeCastAdapter(
    var activity: HourlyForecast,
    var hourlyModelClassesList: ArrayList<HourlyModelClass>,
    var progressbarHourly: ProgressBar,
    var toggleButton: ToggleButton
) :
    RecyclerView.Adapter<HourlyForeCastAdapter.HourlyViewHolder>() {

    /**
     * Caches the row's views once per inflated item for reuse on every rebind.
     */
    class HourlyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textTime: TextView = itemView.findViewById(R.id.hourlytimeTV)
        var hourlyWeatherIcon: ImageView = itemView.findViewById(R.id.hourlyWeatherIcon)
        var textTemp: TextView = itemView.findViewById(R.id.hourlytempTV)
        var textDesc: TextView = itemView.findViewById(R.id.hourlyDescTV)
        var more: ImageView = itemView.findViewById(R.id.more)
        var hourlyItem: LinearLayout = itemView.findViewById(R.id.hourlyForecastItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HourlyViewHolder {
        val itemView: View = LayoutInflater.from(activity).inflate(
            R.layout.hours_forecast_item, parent, false
        )
        return HourlyViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: HourlyViewHolder, position: Int) {

        // The row matching the stored selection gets the accent tint and white text and icon. All
        // other rows go back to grey and black, which also clears any state left on a recycled
        // row.
        if(activity.selectedPosition == position){
            holder.hourlyItem.background.setColorFilter(
                activity.resources.getColor(R.color.background_color_code),
                PorterDuff.Mode.SRC_ATOP
            )
            holder.more.setImageResource(R.drawable.ic_more_white)
            holder.textTime.setTextColor(activity.resources.getColor(R.color.white))
            holder.textTemp.setTextColor(activity.resources.getColor(R.color.white))
            holder.textDesc.setTextColor(activity.resources.getColor(R.color.white))

        }else{
            holder.hourlyItem.background.setColorFilter(Color.parseColor("#EDEDED"), PorterDuff.Mode.SRC_ATOP);
            holder.more.setImageResource(R.drawable.ic_more_)
            holder.textTime.setTextColor(activity.resources.getColor(R.color.black))
            holder.textTemp.setTextColor(activity.resources.getColor(R.color.black))
            holder.textDesc.setTextColor(activity.resources.getColor(R.color.black))

        }


        // The model's icon code is placed into the weather icon image path with a .png suffix.
        // Picasso fetches it asynchronously and sets it on the row's ImageView.
        Picasso.get()
            .load(
                "https://openweathermap.org/img/w/" + hourlyModelClassesList[position].icon
                    .toString() + ".png"
            )
            .into(holder.hourlyWeatherIcon)

        // Set on every bind, so the loading indicator disappears as soon as any row is shown.
        progressbarHourly.visibility =  View.GONE


        // hourlyDate is in seconds since the epoch
        val date = Date(hourlyModelClassesList[position].hourlyDate!!.toLong() * 1000L)
        // Formats as a two-digit 12-hour hour plus an AM/PM marker, so 15:00 local time becomes 03
        // PM. hourlyDate must be non-null, or the !! above throws.
        val simpleDateFormat = SimpleDateFormat("hh aa")
        val formattedTime = simpleDateFormat.format(date)

        holder.textTime.text = formattedTime
        holder.textDesc.text = hourlyModelClassesList[position].description

        // centigrades tolerates null, but the Fahrenheit line uses !!, so a null hourlyTemp still
        // throws. For example, 10 °C gives 10 * 9 / 5 + 32 = 50.0, shown as 50 °F.
        val centigrades: Double? = hourlyModelClassesList[position].hourlyTemp?.toDouble()
        val farhenite: Double? = (hourlyModelClassesList[position].hourlyTemp!!.toDouble() * 9 / 5) + 32


        val centigTemp: Int? = centigrades?.roundToInt()
        val farTemp = farhenite?.roundToInt()
        if (HourlyForecast.isCentigrades) {

            holder.textTemp.text = "$centigTemp°C"
            // Each bind rewrites the toggle button's icon from the unit flag.
            toggleButton.setBackgroundResource(R.drawable.ic_centigrade)

        } else {
            holder.textTemp.text = "$farTemp°F"
            toggleButton.setBackgroundResource(R.drawable.ic___farhen)
        }

        // The click records the bound position as the selection and rebinds all rows to move the
        // highlight. It then publishes the hour through HourlyForecast.selectedHourPosition and
        // starts the details activity.
        holder.hourlyItem.setOnClickListener {
            activity.selectedPosition = position
            notifyDataSetChanged()
            HourlyForecast.selectedHourPosition = position
            val intent : Intent = Intent(activity, HourlyCompleteDetailsActivity::class.java)
            activity.startActivity(intent)
            AnimationTranslate.nextAnimation(activity)
        }
    }

    override fun getItemCount(): Int {
        return hourlyModelClassesList.size
    }
}
