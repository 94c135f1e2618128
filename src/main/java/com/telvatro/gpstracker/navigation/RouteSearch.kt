package com.telvatro.gpstracker.navigation

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.net.Uri
import android.util.Log
import com.android.volley.toolbox.JsonObjectRequest
import com.mapbox.geojson.Point
import com.telvatro.gpstracker.R
import com.telvatro.gpstracker.fuelprice.utils.Constants
import com.telvatro.gpstracker.placesmodelclasses.DataModelClassNavigation
import com.telvatro.gpstracker.placesmodelclasses.MySingleTon
import com.telvatro.gpstracker.ui.home.HomeFragment
import org.json.JSONObject
import java.text.DecimalFormat

/**
 * What the route screens share: place suggestions from the Mapbox geocoding API and the first
 * route from the Mapbox Directions API, both through the app's Volley queue, and the texts of a
 * route's distance and duration (as NavigationActivity writes them).
 */
object RouteSearch {

    /** Up to 5 places for the typed text, near the user. Errors are only logged. */
    fun places(context: Context, text: String, answer: (List<DataModelClassNavigation>) -> Unit) {
        val url = "https://api.mapbox.com/geocoding/v5/mapbox.places/" + Uri.encode(text) + ".json?proximity=" +
                HomeFragment.longitude + "," + HomeFragment.latitude + "&access_token=" +
                context.getString(R.string.access_token) + "&limit=5"
        MySingleTon.getInstance(context).addToRequestQueue(JsonObjectRequest(url, { response ->
            val list = ArrayList<DataModelClassNavigation>()
            val features = response.getJSONArray("features")
            for (i in 0 until features.length()) {
                val feature = features.getJSONObject(i)
                val coordinates = feature.getJSONObject("geometry").getJSONArray("coordinates")
                val place = DataModelClassNavigation()
                place.longitude = coordinates.getDouble(0)
                place.latitude = coordinates.getDouble(1)
                place.placeName = feature.getString("text")
                place.placeAddress = feature.getString("place_name")
                list.add(place)
            }
            answer(list)
        }, { error -> Log.d(Constants.TAG, "places: " + error.message) }))
    }

    /** The first route of a profile (driving-traffic, driving, walking, cycling). */
    fun route(context: Context, profile: String, origin: Point, destination: Point, answer: (JSONObject) -> Unit, failed: () -> Unit) {
        val url = "https://api.mapbox.com/directions/v5/mapbox/" + profile + "/" +
                origin.longitude() + "," + origin.latitude() + ";" + destination.longitude() + "," + destination.latitude() +
                "?geometries=geojson&overview=full&access_token=" + context.getString(R.string.access_token)
        MySingleTon.getInstance(context).addToRequestQueue(JsonObjectRequest(url, { response ->
            val routes = response.optJSONArray("routes")
            if (routes == null || routes.length() == 0) failed() else answer(routes.getJSONObject(0))
        }, { error ->
            Log.d(Constants.TAG, "route: " + error.message)
            failed()
        }))
    }

    /** The route's line. */
    fun points(route: JSONObject): List<Point> {
        val coordinates = route.getJSONObject("geometry").getJSONArray("coordinates")
        return (0 until coordinates.length()).map {
            Point.fromLngLat(coordinates.getJSONArray(it).getDouble(0), coordinates.getJSONArray(it).getDouble(1))
        }
    }

    /** A stored "miles" shows miles; anything else, or nothing stored, kilometres. */
    fun isMiles(sharedPreferences: SharedPreferences) = sharedPreferences.getString("isMiles", "nodata") == "miles"

    /** metres as e.g. "Distance : 15 Kms" or "Distance : 10 Miles", whole numbers. */
    fun distanceText(resources: Resources, metres: Double, miles: Boolean): String {
        val df = DecimalFormat("###")
        return resources.getString(R.string.distance) + " : " +
                if (miles) df.format(metres / 1000 * 0.621371) + " Miles" else df.format(metres / 1000) + " Kms"
    }

    /** seconds as e.g. "Duration : 45 Mins", "Duration : 1 Hr 5 Mins" or "Duration : 2 Hrs 0 Mins". */
    fun durationText(resources: Resources, seconds: Double): String {
        val minutes = seconds.toInt() / 60
        val hours = minutes / 60
        val mins = minutes - hours * 60
        return resources.getString(R.string.duration) + " : " + when (hours) {
            0 -> "$mins Mins"
            1 -> "$hours Hr $mins Mins"
            else -> "$hours Hrs $mins Mins"
        }
    }
}
