/*
 * Shows one forecast hour using only HourlyForecast's companion state: the hour list and selected
 * index, the city name, the unit, and the place's sunrise and sunset. The hour fields are stored
 * as text, so times are parsed to Long and temperatures to Double before formatting. Temperatures
 * go through WeatherRequests.degrees with the shared unit. The shared layout's search views are
 * hidden, and no request is made.
 */
package com.telvatro.gpstracker.weather

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.telvatro.gpstracker.AnimationTranslate
import com.telvatro.gpstracker.databinding.ActivityHourlyCompleteDetailsBinding
import java.text.SimpleDateFormat
import java.util.Date

/** Every figure of the hour picked on HourlyForecast (HourlyForecast.selectedHourPosition). */
class HourlyCompleteDetailsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityHourlyCompleteDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backArrow.setOnClickListener { onBackPressed() }
        binding.bottomsheetPlace.visibility = View.GONE
        binding.searchLocation.visibility = View.GONE
        // The hour list is static, so it is empty when the process was restarted behind this
        // screen; there is then no hour to show and the screen closes.
        val hour = HourlyForecast.hourlyList.getOrNull(HourlyForecast.selectedHourPosition) ?: return finish()
        val time = SimpleDateFormat("hh:mm aa")
        binding.cityName.text = HourlyForecast.cityname
        // hourlyDate is Unix seconds held as text; for example "1700000000" becomes 1700000000000
        // ms.
        binding.timeNDate.text = SimpleDateFormat("EEE, d MMM hh:mm aa").format(Date(hour.hourlyDate!!.toLong() * 1000L))
        binding.tvTemperature.text = WeatherRequests.degrees(hour.hourlyTemp!!.toDouble(), HourlyForecast.isCentigrades)
        binding.tvDescription.text = hour.description
        binding.feelslikeTV.text = WeatherRequests.degrees(hour.feelsLike!!.toDouble(), HourlyForecast.isCentigrades)
        // The stored readings are plain text, and the units are appended only here for display.
        binding.windTV.text = hour.windSpeed + " m/s"
        binding.humidityTV.text = hour.humidity + "%"
        binding.pressureTV.text = hour.pressure + " hPa"
        binding.dewpointTV.text = WeatherRequests.degrees(hour.dewPoint!!.toDouble(), HourlyForecast.isCentigrades)
        binding.uvindexTV.text = hour.uvi
        binding.visibilityTV.text = hour.visibility + " m"
        binding.cloudceilingTV.text = hour.clouds + "%"
        // Sunrise and sunset come from the current conditions that HourlyForecast fetched, so
        // every hour shows the same pair.
        binding.tvSunrise.text = time.format(Date(HourlyForecast.sunrise * 1000L))
        binding.tvSunset.text = time.format(Date(HourlyForecast.sunset * 1000L))
    }

    override fun onBackPressed() {
        super.onBackPressed()
        AnimationTranslate.previewAnimation(this)
    }
}
