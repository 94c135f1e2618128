/*
 * Shows the coming hour's precipitation minute by minute beside the current temperature,
 * description, sunrise and sunset for one place. onCreate wires the back arrow, the °C/°F toggle
 * and the shared bottom-sheet place picker. It then reads the stored position, asks
 * WeatherRequests for its name and calls getMinuteForecastData. That method makes one One Call
 * request, fills the current-weather views in its callback and hands MinutelyModelClass rows to
 * the adapter. The last temperature is kept in currentCelsius, so the toggle can redraw it without
 * a new request.
 */
package com.telvatro.gpstracker.weather

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.telvatro.gpstracker.AnimationTranslate
import com.telvatro.gpstracker.R
import com.telvatro.gpstracker.databinding.ActivityMinuteForecastNewBinding
import com.telvatro.gpstracker.weathernewoption.MinutelyModelClass
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The precipitation of the coming hour, minute by minute, for the current place or a place picked
 * in the bottom sheet, with the place's weather now; the toggle switches °C and °F.
 */
class MinuteForecast : AppCompatActivity() {

    var selectedPosition = -1
    /**
     * True shows °C; the toggle flips it and showCurrentTemp reads it.
     */
    private var isCentigrades = true
    /**
     * Celsius because the request asks for metric units; null until the first answer arrives, so a
     * toggle before then only swaps the icon.
     */
    private var currentCelsius: Double? = null
    private lateinit var binding: ActivityMinuteForecastNewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMinuteForecastNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backArrow.setOnClickListener { onBackPressed() }
        binding.recyclerviewMinuteForecast.layoutManager = LinearLayoutManager(this)
        // Fixed at the moment the screen opens and never refreshed; the pattern gives weekday,
        // day, short month and 12-hour time with AM/PM in the device's locale.
        binding.timeNDate.text = SimpleDateFormat("EEE, d MMM hh:mm aa").format(Date())
        binding.toggleButton.setOnClickListener {
            isCentigrades = !isCentigrades
            showCurrentTemp()
        }
        // The search-location view opens the sheet here, and the factory builds a PlacesAdapter
        // around each list of found places, passing this activity and the city-name view.
        WeatherRequests.joinPlacePicker(this, binding.edittextsearchmapFrame, binding.recyclerviewPlacePickerFrame,
            binding.bottomsheetPlace, binding.searchLocation, binding.textviewCancel) {
            PlacesAdapter(this, it, binding.bottomsheetPlace, binding.edittextsearchmapFrame, binding.cityName, this)
        }
        // the fix that the home screen stored: this screen can be started without it
        val pref = getSharedPreferences("mypref", MODE_PRIVATE)
        // A missing key reads as 0f, so a screen opened without a stored fix names and forecasts
        // the point at 0.0, 0.0.
        val latitude = pref.getFloat("latitude", 0f).toDouble()
        val longitude = pref.getFloat("longitude", 0f).toDouble()
        // The name and forecast requests are queued independently, so either answer may arrive
        // first.
        WeatherRequests.placeName(this, latitude, longitude) { binding.cityName.text = it }
        getMinuteForecastData(latitude, longitude)
    }

    fun getMinuteForecastData(latitude: Double, longitude: Double) {
        // The bar goes to MinutesForeCastAdapter below; nothing in this method hides it.
        binding.progressbarMinutes.visibility = View.VISIBLE
        WeatherRequests.oneCall(this, latitude, longitude) { answer ->
            val current = answer.getJSONObject("current")
            // One formatter serves sunrise, sunset and every minute; the API gives Unix seconds,
            // hence the * 1000L for Date's milliseconds, e.g. 60 s becomes 60000 ms.
            val time = SimpleDateFormat("hh:mm aa")
            // Stored before showCurrentTemp so the text uses the new value in the current unit.
            currentCelsius = current.getDouble("temp")
            showCurrentTemp()
            binding.weatherDescription.text = current.getJSONArray("weather").getJSONObject(0).getString("description")
            binding.sunriseTime.text = time.format(Date(current.getLong("sunrise") * 1000L))
            binding.sunsetTime.text = time.format(Date(current.getLong("sunset") * 1000L))
            // A missing array throws JSONException, which WeatherRequests.get catches and logs;
            // the views already set above keep their new values.
            val minutes = answer.getJSONArray("minutely")
            val minutelyList = ArrayList<MinutelyModelClass>()
            for (i in 0 until minutes.length()) {
                val m = minutes.getJSONObject(i)
                minutelyList.add(MinutelyModelClass().apply {
                    minutelyDate = time.format(Date(m.getLong("dt") * 1000L))
                    minutelyPrecipitation = m.getDouble("precipitation")
                })
            }
            // A new adapter for each answer, so a picked place replaces the whole list rather than
            // adding to it.
            binding.recyclerviewMinuteForecast.adapter =
                MinutesForeCastAdapter(this, minutelyList, binding.progressbarMinutes)
        }
    }

    /**
     * Rounds into the chosen unit, e.g. 20.0 with isCentigrades false gives "68°F", and swaps the
     * toggle icon to match even before any temperature exists.
     */
    private fun showCurrentTemp() {
        currentCelsius?.let { binding.temperatureValue.text = WeatherRequests.degrees(it, isCentigrades) }
        binding.toggleButton.setBackgroundResource(if (isCentigrades) R.drawable.ic_centigrade else R.drawable.ic___farhen)
    }

    fun hideSoftKeyboard(activity: Activity) = WeatherRequests.hideSoftKeyboard(activity)

    override fun onBackPressed() {
        super.onBackPressed()
        AnimationTranslate.previewAnimation(this)
    }
}
