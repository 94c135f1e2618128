/*
 * Loads the daily forecast for HomeFragment's position through WeatherRequests.oneCall and turns
 * each entry of the reply's daily array into a DailyModelClass. The days are shown through
 * DailyForeCastAdapter. The companion holds state that outlives the activity and is read by
 * DailyCompleteDetailsActivity: the day list, the tapped index, the city name and the unit. The
 * bottom sheet's results go through PlacesDailyAdapter, which receives this activity and so can
 * call getDailyForecastData with other coordinates. The toggle flips only the shared unit and
 * rebinds rows; it never refetches.
 */
package com.telvatro.gpstracker.weather

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.telvatro.gpstracker.AnimationTranslate
import com.telvatro.gpstracker.databinding.ActivityDailyForecastBinding
import com.telvatro.gpstracker.ui.home.HomeFragment
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The coming days for the current place, or for a place picked in the bottom sheet; the toggle
 * switches °C and °F, a tapped day opens DailyCompleteDetailsActivity.
 */
class DailyForecast : AppCompatActivity() {

    companion object {
        /**
         * Set from the reverse lookup of the home position and shown as the title on the detail
         * screen.
         */
        var cityname: String? = null
        var isDailyCentigrades = true
        var selectedDayPosition = 0
        /** The days shown, for the detail screen. */
        var dailyList = ArrayList<DailyModelClass>()
    }

    var selectedPosition = -1
    private lateinit var binding: ActivityDailyForecastBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDailyForecastBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backArrow.setOnClickListener { onBackPressed() }
        binding.recyclerviewDailyForecast.layoutManager = LinearLayoutManager(this)
        binding.timeNDate.text = SimpleDateFormat("EEE, d MMM hh:mm aa").format(Date())
        // the unit outlives the screen: the toggle shows the one in use
        binding.toggleButton.isChecked = !isDailyCentigrades
        binding.toggleButton.setOnClickListener {
            // Only the shared flag changes before the rows are rebound. The ?. skips the rebind
            // while no reply has arrived and no adapter is set.
            isDailyCentigrades = !isDailyCentigrades
            binding.recyclerviewDailyForecast.adapter?.notifyDataSetChanged()
        }
        // Wires the search field, results list and bottom sheet. The lambda wraps whatever
        // joinPlacePicker passes in a PlacesDailyAdapter that holds this activity.
        WeatherRequests.joinPlacePicker(this, binding.edittextsearchmapFrame, binding.recyclerviewPlacePickerFrame,
            binding.bottomsheetPlace, binding.searchLocation, binding.textviewCancel) {
            PlacesDailyAdapter(this, it, binding.bottomsheetPlace, binding.edittextsearchmapFrame, binding.cityName, this)
        }
        // The lookup answers later, and then sets both the shared name and the visible title.
        WeatherRequests.placeName(this, HomeFragment.latitude, HomeFragment.longitude) {
            cityname = it
            binding.cityName.text = it
        }
        getDailyForecastData(HomeFragment.latitude, HomeFragment.longitude)
    }

    fun getDailyForecastData(latitude: Double, longitude: Double) {
        // Shown before the request; this class never hides it, and the bar is handed to the
        // adapter together with the list.
        binding.progressbarDaily.visibility = View.VISIBLE
        WeatherRequests.oneCall(this, latitude, longitude) { answer ->
            val days = answer.getJSONArray("daily")
            // A new list rather than clear(), so a list already handed to an earlier adapter is
            // left untouched. The companion field then points at the list the new adapter shows.
            dailyList = ArrayList()
            for (i in 0 until days.length()) {
                val d = days.getJSONObject(i)
                dailyList.add(DailyModelClass().apply {
                    // Times stay in Unix seconds and temperatures as numbers. Wind, humidity and
                    // the other readings are kept as text for display.
                    dailyDate = d.getLong("dt")
                    sunrise = d.getLong("sunrise")
                    sunset = d.getLong("sunset")
                    day_temp = d.getJSONObject("temp").getDouble("day")
                    feels_like = d.getJSONObject("feels_like").getDouble("day")
                    dew_point = d.getDouble("dew_point")
                    description = d.getJSONArray("weather").getJSONObject(0).getString("description")
                    wind_speed = d.getString("wind_speed")
                    humidity = d.getString("humidity")
                    pressure = d.getString("pressure")
                    uvi = d.getString("uvi")
                    clouds = d.getString("clouds")
                })
            }
            binding.recyclerviewDailyForecast.adapter =
                DailyForeCastAdapter(this, dailyList, binding.progressbarDaily, binding.toggleButton)
        }
    }

    fun hideSoftKeyboard(activity: Activity) = WeatherRequests.hideSoftKeyboard(activity)

    override fun onBackPressed() {
        super.onBackPressed()
        AnimationTranslate.previewAnimation(this)
    }
}
