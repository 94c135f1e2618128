/*
 * Lists the coming hours' UV index in a horizontal strip, for the position held in HomeFragment or
 * for a place picked in the bottom sheet. onCreate wires the back arrow and the shared place
 * picker, asks WeatherRequests for the place's name and calls getHourlyForecastData. That method
 * turns a One Call answer into rows with WeatherRequests.hours. It hands them to UVIAdapter with
 * the four detail views, which are filled at once for selectedPosition.
 */
package com.telvatro.gpstracker.weather

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.telvatro.gpstracker.AnimationTranslate
import com.telvatro.gpstracker.databinding.ActivityUvindexNewBinding
import com.telvatro.gpstracker.ui.home.HomeFragment
import com.telvatro.gpstracker.weather.model.HourlyModelClass

/**
 * The UV index of the coming hours for the current place, or for a place picked in the bottom
 * sheet; a tapped hour fills the detail views.
 */
class UVIndex : AppCompatActivity() {

    companion object {
        /**
         * Shared by every instance and kept after this screen closes; holds the last name the
         * reverse lookup returned, null until one arrives.
         */
        var cityname: String? = null
    }

    /**
     * Starts at 0, so the first hour fills the detail views as soon as a list loads.
     */
    var selectedPosition = 0
    private lateinit var binding: ActivityUvindexNewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUvindexNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imageViewBack.setOnClickListener { onBackPressed() }
        binding.recyclerviewUVForecast.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        WeatherRequests.joinPlacePicker(this, binding.edittextsearchmapFrame, binding.recyclerviewPlacePickerFrame,
            binding.bottomsheetPlace, binding.citynameTV, binding.textviewCancel) {
            PlacesUVAdapter(this, it, binding.bottomsheetPlace, binding.edittextsearchmapFrame, binding.citynameTV, this)
        }
        // The position is read once here; a later change in HomeFragment does not refresh this
        // screen.
        WeatherRequests.placeName(this, HomeFragment.latitude, HomeFragment.longitude) {
            cityname = it
            binding.citynameTV.text = it
        }
        getHourlyForecastData(HomeFragment.latitude, HomeFragment.longitude)
    }

    fun getHourlyForecastData(latitude: Double, longitude: Double) {
        binding.uvindexProgressbar.visibility = View.VISIBLE
        // Each answer builds a new adapter, so a picked place replaces the strip instead of
        // extending it.
        WeatherRequests.oneCall(this, latitude, longitude) { answer ->
            val adapter = UVIAdapter(this, ArrayList<HourlyModelClass?>(WeatherRequests.hours(answer)),
                binding.uvindexProgressbar, binding.timetextview, binding.uvindexvaluetextview,
                binding.weatherDescTV, binding.weatherTempTV)
            binding.recyclerviewUVForecast.adapter = adapter
            // the detail views show the selected row of every list that loads
            adapter.showDetails(selectedPosition)
        }
    }

    fun hideSoftKeyboard(activity: Activity) = WeatherRequests.hideSoftKeyboard(activity)

    /** Fades the detail views in once a tapped hour has filled them. */
    fun animateViews() {
        for (view in listOf(binding.timetextview, binding.uvindexvaluetextview, binding.weatherDescTV, binding.weatherTempTV)) {
            // Resetting alpha to 0 first makes each call replay the full 400 ms fade, even when
            // the views are already shown.
            view.alpha = 0f
            view.animate().alpha(1f).setDuration(400).start()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        AnimationTranslate.previewAnimation(this)
    }
}
