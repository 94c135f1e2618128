/*
 * Shows the weather at one past moment through WeatherRequests.timeMachine. It starts with the
 * home position and later uses a place chosen in the bottom sheet or a date chosen in the picker.
 * getHistoricForecastData records the coordinates it is given, so a later date change refetches
 * the same place. It then parses the reply into historic and fills every field except the
 * temperatures. showTemperatures is the only writer of the three temperature views and the unit
 * icon; both the toggle and each reply call it. Unlike the daily and hourly screens, the unit here
 * is a private field that starts as Celsius on each creation.
 */
package com.telvatro.gpstracker.weather

import android.app.Activity
import android.app.DatePickerDialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.telvatro.gpstracker.AnimationTranslate
import com.telvatro.gpstracker.R
import com.telvatro.gpstracker.databinding.ActivityHistoricForecastBinding
import com.telvatro.gpstracker.ui.home.HomeFragment
import com.telvatro.gpstracker.weather.model.HistoricModelClass
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * The weather of a past day (HistoricForecast.historicTimeStamp, yesterday at first, chosen on
 * the date) for the current place or a place picked in the bottom sheet; the toggle switches °C
 * and °F.
 */
class HistoricForecast : AppCompatActivity() {

    companion object {
        /** The past time shown, in Unix seconds. */
        var historicTimeStamp: Long = System.currentTimeMillis() / 1000 - 86400
    }

    private var isCentigrades = true
    /**
     * These are set synchronously by the first getHistoricForecastData call in onCreate, so they
     * hold the home position before the date dialog can be opened.
     */
    private var latitude = 0.0
    private var longitude = 0.0
    /**
     * Stays null until the first reply arrives, and showTemperatures returns early while it is.
     */
    private var historic: HistoricModelClass? = null
    private lateinit var binding: ActivityHistoricForecastBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHistoricForecastBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The companion value keeps the date from the previous visit, so it is reset here to now
        // minus 86400 seconds, the same time yesterday.
        historicTimeStamp = System.currentTimeMillis() / 1000 - 86400
        binding.imageViewback.setOnClickListener { onBackPressed() }
        binding.toggleButton.setOnClickListener {
            isCentigrades = !isCentigrades
            // The stored reply is converted again; no new request is made.
            showTemperatures()
        }
        binding.dateTV.setOnClickListener { pickDate() }
        WeatherRequests.joinPlacePicker(this, binding.edittextsearchmapFrame, binding.recyclerviewPlacePickerFrame,
            binding.bottomsheetPlace, binding.citynameTV, binding.textviewCancel) {
            PlacesHistoricAdapter(this, it, binding.bottomsheetPlace, binding.edittextsearchmapFrame, binding.citynameTV, this)
        }
        WeatherRequests.placeName(this, HomeFragment.latitude, HomeFragment.longitude) { binding.citynameTV.text = it }
        getHistoricForecastData(HomeFragment.latitude, HomeFragment.longitude, historicTimeStamp)
    }

    /** A day of the last five, at the time of day shown. */
    private fun pickDate() {
        // Starts from the moment shown, so the dialog opens on that day.
        val shown = Calendar.getInstance().apply { timeInMillis = historicTimeStamp * 1000L }
        val dialog = DatePickerDialog(this, { _, year, month, day ->
            shown.set(year, month, day)
            // Converts back to Unix seconds; for example 1700000000123 ms becomes 1700000000,
            // dropping the milliseconds.
            historicTimeStamp = shown.timeInMillis / 1000
            // Uses the coordinates of the last request, so a place picked earlier stays in effect
            // when only the date changes.
            getHistoricForecastData(latitude, longitude, historicTimeStamp)
        }, shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), shown.get(Calendar.DAY_OF_MONTH))
        // Both limits are measured from now, with 86400000 ms to a day: the latest selectable day
        // is yesterday and the earliest is five days back.
        dialog.datePicker.maxDate = System.currentTimeMillis() - 86400000L
        dialog.datePicker.minDate = System.currentTimeMillis() - 5 * 86400000L
        dialog.show()
    }

    /**
     * The coordinates are stored before the asynchronous call, so a date picked while this request
     * is pending still refetches the new place.
     */
    fun getHistoricForecastData(latitude: Double, longitude: Double, timeStamp: Long) {
        this.latitude = latitude
        this.longitude = longitude
        WeatherRequests.timeMachine(this, latitude, longitude, timeStamp) { answer ->
            val c = answer.getJSONObject("current")
            val weather = c.getJSONArray("weather").getJSONObject(0)
            // Sunrise and sunset are formatted in the device's time zone, not the place's.
            val time = SimpleDateFormat("hh:mm aa")
            historic = HistoricModelClass().apply {
                sunriseTime = time.format(Date(c.getLong("sunrise") * 1000L))
                sunsetTime = time.format(Date(c.getLong("sunset") * 1000L))
                description = weather.getString("description")
                main = weather.getString("main")
                icon = weather.getString("icon")
                // Temperatures are kept as the reply's text and parsed back into Double values in
                // showTemperatures.
                temperature = c.getString("temp")
                feels_like = c.getString("feels_like")
                visibility = c.getString("visibility")
                wind_speed = c.getString("wind_speed")
                humidity = c.getString("humidity")
                pressure = c.getString("pressure")
                dew_point = c.getString("dew_point")
                uvi = c.getString("uvi")
                clouds = c.getString("clouds")
            }
            historic!!.let {
                // The date line shows the requested timeStamp, not a time taken from the reply.
                binding.dateTV.text = SimpleDateFormat("EEE, d MMM yyyy hh:mm aa").format(Date(timeStamp * 1000L))
                binding.descriptionTV.text = it.description
                binding.windTV.text = it.wind_speed + " m/s"
                binding.humidityTV.text = it.humidity + "%"
                binding.pressureTV.text = it.pressure + " hPa"
                binding.uvindexTV.text = it.uvi
                binding.visibilityTV.text = it.visibility + " m"
                binding.cloudceilingTV.text = it.clouds + "%"
                binding.sunriseTV.text = it.sunriseTime
                binding.sunsetTV.text = it.sunsetTime
            }
            showTemperatures()
        }
    }

    private fun showTemperatures() {
        val shown = historic ?: return
        binding.temperatureTV.text = WeatherRequests.degrees(shown.temperature!!.toDouble(), isCentigrades)
        binding.feelslikeTV.text = WeatherRequests.degrees(shown.feels_like!!.toDouble(), isCentigrades)
        binding.dewpointTV.text = WeatherRequests.degrees(shown.dew_point!!.toDouble(), isCentigrades)
        // The icon follows the local flag; after one toggle isCentigrades is false and the
        // Fahrenheit drawable shows.
        binding.toggleButton.setBackgroundResource(if (isCentigrades) R.drawable.ic_centigrade else R.drawable.ic___farhen)
    }

    fun hideSoftKeyboard(activity: Activity) = WeatherRequests.hideSoftKeyboard(activity)

    override fun onBackPressed() {
        super.onBackPressed()
        AnimationTranslate.previewAnimation(this)
    }
}
