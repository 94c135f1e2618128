/*
 * Fetches the latest air-quality readings for the coordinates in HomeFragment's latitude and
 * longitude, and fills the screen from the first station in the JSON reply. onCreate sets up the
 * back arrow and, when the purchase flag is false, an adaptive banner. It then calls
 * requestAirQuality, which queues a Volley JsonObjectRequest carrying the API key header. Both the
 * success and the error callbacks hide the ambeeAirQuality view. A parse failure or a network
 * error leaves the status line reading unavailable. aqiDescription turns the numeric index into a
 * description string by band.
 */
package com.telvatro.gpstracker.weather

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.android.volley.toolbox.JsonObjectRequest
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.telvatro.gpstracker.AnimationTranslate
import com.telvatro.gpstracker.R
import com.telvatro.gpstracker.SplashLocation
import com.telvatro.gpstracker.databinding.ActivityAmbeeAirQualityBinding
import com.telvatro.gpstracker.ui.home.HomeFragment
import org.json.JSONException

/**
 * The air quality of the current place (HomeFragment.latitude/longitude) from the air-quality API
 * (key SplashLocation.rcs_ambee_key): AQI with its category, description and main pollutant, and
 * the PM2.5, PM10, NO2, SO2, CO and O3 readings. A banner shows unless the purchase flag is set.
 */
class AmbeeAirQuality : AppCompatActivity() {
    lateinit var binding: ActivityAmbeeAirQualityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAmbeeAirQualityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backIV.setOnClickListener { onBackPressed() }
        val pref = getSharedPreferences("mypref", MODE_PRIVATE)
        if (!pref.getBoolean("isPurchased", false)) {
            val adView = AdView(this)
            // getString returns the default when the key is missing, so the unit id always has a
            // value to assign.
            adView.adUnitId = pref.getString("bannerId", "YOUR_BANNER_AD_UNIT_ID")!!
            val metrics = resources.displayMetrics
            // The banner width is in dp, that is pixels divided by density. For example, 1080 px
            // at density 2.75 gives 392.7, truncated to 392, so the anchored banner spans the
            // screen width.
            adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (metrics.widthPixels / metrics.density).toInt()))
            binding.adViewContainer.addView(adView)
            adView.loadAd(AdRequest.Builder().build())
        }
        requestAirQuality()
    }

    private fun requestAirQuality() {
        // The coordinates are read once, when the URL is built. A later change in HomeFragment
        // does not affect a request already queued.
        val url = "https://api.ambeedata.com/latest/by-lat-lng?lat=" + HomeFragment.latitude + "&lng=" + HomeFragment.longitude
        val request = object : JsonObjectRequest(url, { response ->
            binding.ambeeAirQuality.visibility = View.GONE
            try {
                // Only the first station is used. An empty stations array makes getJSONObject(0)
                // throw a JSONException, which the catch below handles.
                val station = response.getJSONArray("stations").getJSONObject(0)
                val aqiInfo = station.getJSONObject("aqiInfo")
                val aqi = station.getInt("AQI")
                binding.pollutioninfo.text = getString(R.string.air_quality_in, station.getString("placeName"))
                binding.airqualityTV.text = getString(R.string.aqi_value, aqi)
                binding.aqistatusTV.text = aqiInfo.getString("category")
                // The description comes from the integer AQI through the local bands, while the
                // category text above is taken from the reply.
                binding.aqiStatusDescTV.setText(aqiDescription(aqi))
                binding.aqipollutantValue.text = aqiInfo.getString("pollutant")
                binding.concentrationValue.text = aqiInfo.getString("concentration")
                binding.categoryValue.text = aqiInfo.getString("category")
                // Readings are read as strings and shown exactly as the API sent them, with no
                // rounding or unit conversion.
                binding.pm25TV.text = getString(R.string.pm25_value, station.getString("PM25"))
                binding.pm10TV.text = getString(R.string.pm10_value, station.getString("PM10"))
                binding.no2TV.text = getString(R.string.no2_value, station.getString("NO2"))
                binding.so2TV.text = getString(R.string.so2_value, station.getString("SO2"))
                binding.coTV.text = getString(R.string.co_value, station.getString("CO"))
                binding.o3TV.text = getString(R.string.o3_value, station.getString("OZONE"))
            } catch (e: JSONException) {
                // A missing or mistyped key stops filling at that point. Fields set before it keep
                // their new text, and the status line is overwritten with the unavailable text.
                binding.aqistatusTV.setText(R.string.air_quality_unavailable)
            }
        }, {
            binding.ambeeAirQuality.visibility = View.GONE
            binding.aqistatusTV.setText(R.string.air_quality_unavailable)
        }) {
            // Volley asks for the headers when it sends the request, so the key travels in the
            // x-api-key header rather than in the URL.
            override fun getHeaders() = mutableMapOf("x-api-key" to SplashLocation.rcs_ambee_key)
        }
        // The request is only queued here. The callbacks run later on the main thread, after
        // onCreate has returned.
        MySingleTon.getInstance(this).addToRequestQueue(request)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The back arrow also calls onBackPressed, so this animation call runs for both the arrow
        // and the system back action.
        AnimationTranslate.previewAnimation(this)
    }

    companion object {
        /** The US AQI bands: up to 50, 100, 150, 200, 300, and above. */
        fun aqiDescription(aqi: Int): Int = when {
            // The bounds are inclusive: 50 gives the excellent text and 51 the next band. 301 and
            // above fall to the danger text, and negative values land in the first band.
            aqi <= 50 -> R.string.air_excellent_desc
            aqi <= 100 -> R.string.desc_fait
            aqi <= 150 -> R.string.desc_poor
            aqi <= 200 -> R.string.desc_unhealthy
            aqi <= 300 -> R.string.desc_veryunhealthy
            else -> R.string.desc_danger
        }
    }
}
