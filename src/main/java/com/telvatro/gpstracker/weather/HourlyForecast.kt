/*
 * Loads the forecast for HomeFragment's position through WeatherRequests.oneCall and shows two
 * results: the current temperature and the hourly list that WeatherRequests.hours builds from the
 * reply. The companion keeps the list, the selected index, the city name, the unit, and the
 * current sunrise and sunset. HourlyCompleteDetailsActivity reads all of these after a row is
 * tapped. The current temperature is kept as received in currentCelsius and converted only when
 * shown, so the toggle flips the shared unit, rebinds rows and redraws that one text.
 * PlacesHourlyAdapter receives this activity and can call getHourlyForecastData again, which
 * replaces all of that state.
 */
package com.telvatro.gpstracker.weather

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.telvatro.gpstracker.AnimationTranslate
import com.telvatro.gpstracker.databinding.ActivityHourlyForecastBinding
import com.telvatro.gpstracker.ui.home.HomeFragment
import com.telvatro.gpstracker.weather.model.HourlyModelClass
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The coming hours for the current place, or for a place picked in the bottom sheet; the toggle
 * switches °C and °F, a tapped hour opens HourlyCompleteDetailsActivity.
 */
class HourlyForecast : AppCompatActivity() {

    companion object {
        var cityname: String? = null
        var isCentigrades = true
        var selectedHourPosition = 0
        /** The hours shown, for the detail screen. */
        var hourlyList = ArrayList<HourlyModelClass>()
        /** Sunrise and sunset (Unix seconds) of the place shown. */
        var sunrise = 0L
        var sunset = 0L
    }

    var selectedPosition = -1
    /**
     * Stays null until the first reply, and showCurrentTemp writes nothing while it is.
     */
    private var currentCelsius: Double? = null
    private lateinit var binding: ActivityHourlyForecastBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHourlyForecastBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backArrow.setOnClickListener { onBackPressed() }
        binding.recyclerviewHourlyForecast.layoutManager = LinearLayoutManager(this)
        binding.timeNDate.text = SimpleDateFormat("EEE, d MMM hh:mm aa").format(Date())
        // the unit outlives the screen: the toggle shows the one in use
        binding.toggleButton.isChecked = !isCentigrades
        binding.toggleButton.setOnClickListener {
            isCentigrades = !isCentigrades
            // The ?. skips the rebind before any reply has set an adapter.
            binding.recyclerviewHourlyForecast.adapter?.notifyDataSetChanged()
            showCurrentTemp()
        }
        WeatherRequests.joinPlacePicker(this, binding.edittextsearchmapFrame, binding.recyclerviewPlacePickerFrame,
            binding.bottomsheetPlace, binding.searchLocation, binding.textviewCancel) {
            PlacesHourlyAdapter(this, it, binding.bottomsheetPlace, binding.edittextsearchmapFrame, binding.cityName, this)
        }
        WeatherRequests.placeName(this, HomeFragment.latitude, HomeFragment.longitude) {
            cityname = it
            binding.cityName.text = it
        }
        getHourlyForecastData(HomeFragment.latitude, HomeFragment.longitude)
    }

    fun getHourlyForecastData(latitude: Double, longitude: Double) {
        // Shown before the request; this class never hides it, and the bar is handed to the new
        // adapter.
        binding.progressbarHourly.visibility = View.VISIBLE
        WeatherRequests.oneCall(this, latitude, longitude) { answer ->
            val current = answer.getJSONObject("current")
            // The companion times come from current, not from any hour, so the detail screen shows
            // the same sunrise and sunset for every hour.
            currentCelsius = current.getDouble("temp")
            sunrise = current.getLong("sunrise")
            sunset = current.getLong("sunset")
            showCurrentTemp()
            // The list is replaced rather than changed in place, then handed to a new adapter.
            hourlyList = WeatherRequests.hours(answer)
            binding.recyclerviewHourlyForecast.adapter =
                HourlyForeCastAdapter(this, hourlyList, binding.progressbarHourly, binding.toggleButton)
        }
    }

    private fun showCurrentTemp() {
        // Both the toggle and each reply call this, so the text always reflects the latest value
        // and unit.
        currentCelsius?.let { binding.tempTV.text = WeatherRequests.degrees(it, isCentigrades) }
    }

    fun hideSoftKeyboard(activity: Activity) = WeatherRequests.hideSoftKeyboard(activity)

    override fun onBackPressed() {
        super.onBackPressed()
        AnimationTranslate.previewAnimation(this)
    }
}
