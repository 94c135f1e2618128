/*
 * Shows a single forecast day taken entirely from DailyForecast's companion state: the entry at
 * selectedDayPosition, the city name and the unit flag. Nothing is fetched here. Temperatures go
 * through WeatherRequests.degrees with the shared unit, and Unix-second times are multiplied by
 * 1000 into a Date for formatting. The place-search views of the shared layout are hidden.
 */
package com.telvatro.gpstracker.weather

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.telvatro.gpstracker.AnimationTranslate
import com.telvatro.gpstracker.databinding.ActivityDailyCompleteDetailsBinding
import java.text.SimpleDateFormat
import java.util.Date

/** Every figure of the day picked on DailyForecast (DailyForecast.selectedDayPosition). */
class DailyCompleteDetailsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDailyCompleteDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backArrow.setOnClickListener { onBackPressed() }
        binding.bottomsheetPlace.visibility = View.GONE
        binding.searchLocation.visibility = View.GONE
        val day = DailyForecast.dailyList[DailyForecast.selectedDayPosition]
        // SimpleDateFormat built from a pattern alone uses the device's default locale and time
        // zone, so sunrise and sunset appear in device local time.
        val time = SimpleDateFormat("hh:mm aa")
        // The unit chosen on the list screen carries over, so both screens show the same scale.
        val centigrades = DailyForecast.isDailyCentigrades
        binding.cityName.text = DailyForecast.cityname
        // dailyDate is in Unix seconds, and multiplying by 1000 gives milliseconds, so 1700000000
        // becomes 1700000000000.
        binding.timeNDate.text = SimpleDateFormat("EEEE, d MMM").format(Date(day.dailyDate * 1000L))
        // The !! operators rely on DailyForecast's parser, which sets day_temp, feels_like and
        // dew_point for every day it adds.
        binding.tvTemperature.text = WeatherRequests.degrees(day.day_temp!!, centigrades)
        binding.tvDescription.text = day.description
        binding.feelslikeTV.text = WeatherRequests.degrees(day.feels_like!!, centigrades)
        binding.windTV.text = day.wind_speed + " m/s"
        binding.humidityTV.text = day.humidity + "%"
        binding.pressureTV.text = day.pressure + " hPa"
        binding.dewpointTV.text = WeatherRequests.degrees(day.dew_point!!, centigrades)
        binding.uvindexTV.text = day.uvi
        binding.cloudceilingTV.text = day.clouds + "%"
        binding.tvSunrise.text = time.format(Date(day.sunrise * 1000L))
        binding.tvSunset.text = time.format(Date(day.sunset * 1000L))
    }

    override fun onBackPressed() {
        super.onBackPressed()
        AnimationTranslate.previewAnimation(this)
    }
}
