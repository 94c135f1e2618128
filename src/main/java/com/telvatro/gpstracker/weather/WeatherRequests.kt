/*
 * Gathers the weather screens' network calls and small helpers in one object. oneCall and
 * timeMachine build URLs and pass them to get, which queues a JsonObjectRequest and calls back
 * only while the activity is alive. placeName makes a reverse lookup, and joinPlacePicker wires a
 * search box to forward lookups. hours turns a One Call answer into HourlyModelClass rows, and
 * degrees formats Celsius for the °C/°F toggles. Every request goes through the shared MySingleTon
 * queue, and failures are only logged.
 */
package com.telvatro.gpstracker.weather

import android.app.Activity
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.toolbox.JsonArrayRequest
import com.android.volley.toolbox.JsonObjectRequest
import com.telvatro.gpstracker.weather.model.HourlyModelClass
import com.telvatro.gpstracker.weather.model.PlacesData
import org.json.JSONException
import org.json.JSONObject
import kotlin.math.roundToInt

/**
 * The forecast screens' web calls on the app's Volley queue: OpenWeather's One Call forecast (in
 * metric units, as the adapters read Celsius) and its geocoding search for the place picker.
 */
object WeatherRequests {
    /**
     * The base every request URL in this object is built on.
     */
    private const val HOST = "https://api.openweathermap.org"
    private const val KEY = "YOUR_OPENWEATHERMAP_API_KEY"

    /**
     * The doubles are written with Kotlin's default text, e.g. 51.5 gives "lat=51.5", and
     * units=metric makes temperatures arrive in Celsius.
     */
    fun oneCall(activity: Activity, lat: Double, lon: Double, onAnswer: (JSONObject) -> Unit) =
        get(activity, "$HOST/data/2.5/onecall?lat=$lat&lon=$lon&units=metric&appid=$KEY", onAnswer)

    /**
     * dt is a Unix time in seconds, passed through unchanged.
     */
    fun timeMachine(activity: Activity, lat: Double, lon: Double, dt: Long, onAnswer: (JSONObject) -> Unit) =
        get(activity, "$HOST/data/2.5/onecall/timemachine?lat=$lat&lon=$lon&dt=$dt&units=metric&appid=$KEY", onAnswer)

    private fun get(activity: Activity, url: String, onAnswer: (JSONObject) -> Unit) {
        // A null request body makes this a GET.
        MySingleTon.getInstance(activity).addToRequestQueue(JsonObjectRequest(url, null, {
            try {
                // An answer that arrives after the screen is destroyed is dropped, so callbacks
                // never write to views of a finished activity.
                if (!activity.isDestroyed) onAnswer(it)
            } catch (e: JSONException) {
                Log.d("WeatherRequests", "unexpected answer: " + e.message)
            }
        }, { Log.d("WeatherRequests", "request failed: " + it.message) }))
    }

    /** A Celsius figure in the chosen unit, e.g. 20 gives "20°C" or "68°F". */
    fun degrees(celsius: Double, centigrades: Boolean): String =
        if (centigrades) "${celsius.roundToInt()}°C" else "${(celsius * 9 / 5 + 32).roundToInt()}°F"

    /** The hours of a One Call answer. */
    fun hours(answer: JSONObject): ArrayList<HourlyModelClass> {
        val hours = ArrayList<HourlyModelClass>()
        // Each hour's numbers are kept as text through getString, e.g. a temp of 20.5 becomes
        // "20.5".
        val hourly = answer.getJSONArray("hourly")
        for (i in 0 until hourly.length()) {
            val h = hourly.getJSONObject(i)
            // Only the first weather entry of each hour is read.
            val weather = h.getJSONArray("weather").getJSONObject(0)
            hours.add(HourlyModelClass().apply {
                hourlyDate = h.getString("dt")
                hourlyTemp = h.getString("temp")
                feelsLike = h.getString("feels_like")
                description = weather.getString("description")
                main = weather.getString("main")
                icon = weather.getString("icon")
                pressure = h.getString("pressure")
                humidity = h.getString("humidity")
                dewPoint = h.getString("dew_point")
                uvi = h.getString("uvi")
                clouds = h.getString("clouds")
                visibility = h.getString("visibility")
                windSpeed = h.getString("wind_speed")
                // optString lets an hour without a gust through; every other key is required, and
                // a missing one throws and ends the whole list.
                windGust = h.optString("wind_gust")
                windDeg = h.getString("wind_deg")
            })
        }
        return hours
    }

    /** The town nearest to a point, from the geocoding API's reverse call. */
    fun placeName(activity: Activity, lat: Double, lon: Double, onName: (String) -> Unit) {
        // limit=1 asks for just the nearest match.
        val url = "$HOST/geo/1.0/reverse?lat=$lat&lon=$lon&limit=1&appid=$KEY"
        MySingleTon.getInstance(activity).addToRequestQueue(JsonArrayRequest(url, {
            // An empty answer calls nothing, so the name view keeps its earlier text.
            if (it.length() > 0) onName(it.getJSONObject(0).optString("name"))
        }, { Log.d("WeatherRequests", "no place name: " + it.message) }))
    }

    /**
     * The bottom-sheet place picker: [open] shows the sheet, [cancel] hides it, typing lists the
     * matching places through the screen's adapter and an empty box lists none.
     */
    fun joinPlacePicker(
        activity: Activity, search: EditText, list: RecyclerView, sheet: View, open: View, cancel: View,
        adapter: (MutableList<PlacesData>) -> RecyclerView.Adapter<*>
    ) {
        // The sheet starts hidden whatever the layout says.
        sheet.visibility = View.GONE
        open.setOnClickListener { sheet.visibility = View.VISIBLE }
        cancel.setOnClickListener {
            hideSoftKeyboard(activity)
            sheet.visibility = View.GONE
        }
        list.layoutManager = LinearLayoutManager(activity)
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Trimming makes a box of spaces count as empty, which clears the list without a
                // request.
                val text = s.toString().trim()
                if (text.isEmpty()) {
                    list.adapter = adapter(ArrayList())
                    return
                }
                // Uri.encode keeps spaces and commas intact, e.g. "New York" becomes "New%20York";
                // at most 10 matches come back.
                val url = "$HOST/geo/1.0/direct?q=" + Uri.encode(text) + "&limit=10&appid=$KEY"
                MySingleTon.getInstance(activity).addToRequestQueue(JsonArrayRequest(url, { response ->
                    val places = ArrayList<PlacesData>()
                    for (i in 0 until response.length()) {
                        val p = response.getJSONObject(i)
                        val name = p.getString("name")
                        // The label joins name and country, e.g. "Paris, FR", while the short name
                        // and position travel alongside it.
                        places.add(PlacesData(name + ", " + p.getString("country"), name, p.getDouble("lat"), p.getDouble("lon")))
                    }
                    // an answer for an older text is dropped
                    if (search.text.toString().trim() == text) list.adapter = adapter(places)
                }, { Log.d("WeatherRequests", "place search failed: " + it.message) }))
            }
        })
    }

    fun hideSoftKeyboard(activity: Activity) {
        // Without a focused view there is no window token, so nothing is hidden.
        val focus = activity.currentFocus ?: return
        (activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(focus.windowToken, 0)
    }
}
