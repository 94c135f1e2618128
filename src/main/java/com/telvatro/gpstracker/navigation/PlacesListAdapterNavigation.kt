/*
 * Turns a tapped search result into the start or end point of the turn-by-turn route. Row views
 * come from PlacesViewHolder, and each tap works through the activity. It hides the binding's
 * placesRecycle list and the keyboard, writes the name into startDestination or editDestination,
 * adds a marker and moves the camera. It then stores the point in originPosition or
 * destinationPosition. The companion pointersId must be set before a tap to say which field is
 * being filled, and findRoute runs only when the tap leaves both points non-null.
 */
package com.telvatro.gpstracker.navigation

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telvatro.gpstracker.R
import com.telvatro.gpstracker.fuelprice.utils.Constants
import com.telvatro.gpstracker.navigation.TurnByTurnExperienceActivity.Companion.ori_latitude
import com.telvatro.gpstracker.navigation.TurnByTurnExperienceActivity.Companion.ori_longitude
import com.telvatro.gpstracker.navigation.TurnByTurnExperienceActivity.Companion.placeSelectedPosition_1
import com.telvatro.gpstracker.navigation.TurnByTurnExperienceActivity.Companion.placeSelectedPosition_2
import com.telvatro.gpstracker.navigation.TurnByTurnExperienceActivity.Companion.pointersId
import com.telvatro.gpstracker.placesmodelclasses.DataModelClassNavigation
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.geometry.LatLng

/**
 * Place search results for the turn-by-turn screen. Tapping one writes its name into the source
 * or destination field, drops a marker and moves the camera. State is shared through the companion
 * fields and the activity's positions.
 */
internal class PlacesListAdapterNavigation(
    var activity: Activity,
    var turnByTurnExperienceActivity: TurnByTurnExperienceActivity,
    var dataModelListNavigation: List<DataModelClassNavigation>?
) : RecyclerView.Adapter<PlacesViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlacesViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed so
        // the row gets its layout params.
        val view = LayoutInflater.from(activity).inflate(R.layout.place_text_layout, parent, false)
        return PlacesViewHolder(view)
    }

    override fun onBindViewHolder(holder: PlacesViewHolder, position: Int) {
        // The !! holds because getItemCount returns 0 for a null list, so no row is ever bound
        // then.
        holder.textView_place_name.text = dataModelListNavigation!![position].placeName
        holder.textView_place_details.text = dataModelListNavigation!![position].placeAddress
        // The click lambda keeps the position from this bind and indexes the list with it again
        // when tapped.
        holder.cardView_place.setOnClickListener {
            // Hiding the list and keyboard sits outside the try, so it happens even if a later
            // step throws.
            turnByTurnExperienceActivity.binding.placesRecycle.visibility = View.GONE
            turnByTurnExperienceActivity.hideSoftKeyboard(activity)
            try {
                val placeName = dataModelListNavigation!![position].placeName
                val latitude = dataModelListNavigation!![position].latitude
                val longitude = dataModelListNavigation!![position].longitude
                // 1 fills the start field and 2 fills the destination field; for any other
                // pointersId this block sets no text, marker or camera.
                if (pointersId == 1) {
                    placeSelectedPosition_1 = true
                    turnByTurnExperienceActivity.binding.startDestination.setText(placeName)
                    turnByTurnExperienceActivity.addAnnotationToMap(longitude, latitude,"")
                    turnByTurnExperienceActivity.updateCameraZoomout(
                        Point.fromLngLat(
                            longitude,
                            latitude
                        ), 0.0
                    )
                } else if (pointersId == 2) {
                    placeSelectedPosition_2 = true
                    turnByTurnExperienceActivity.binding.editDestination.setText(placeName)
                    turnByTurnExperienceActivity.addAnnotationToMap(longitude, latitude,"")
                    turnByTurnExperienceActivity.updateCameraZoomout(
                        Point.fromLngLat(
                            longitude,
                            latitude
                        ), 0.0
                    )
                }
                // Points and routing are updated only with a non-null mapView, although the marker
                // and camera calls above ran without this check.
                if (turnByTurnExperienceActivity.binding.mapView != null) {
                    // Origin and destination are properties of the activity instance, while
                    // ori_latitude and ori_longitude are companion fields; any pointersId other
                    // than 1 writes the destination.
                    if (pointersId == 1) {
                        turnByTurnExperienceActivity.originPosition = Point.fromLngLat(longitude, latitude)
                        // fromLngLat takes longitude first: a place at latitude 51.5, longitude
                        // -0.12 yields latitude() 51.5 for ori_latitude and longitude() -0.12 for
                        // ori_longitude.
                        ori_latitude = turnByTurnExperienceActivity.originPosition!!.latitude()
                        ori_longitude = turnByTurnExperienceActivity.originPosition!!.longitude()
                        Log.d(
                            Constants.TAG,
                            "onActivityResult: " + turnByTurnExperienceActivity.originPosition!!.latitude()
                        )
                    } else {
                        turnByTurnExperienceActivity.destinationPosition = Point.fromLngLat(longitude, latitude)
                    }
                    // The first pick leaves the other point null, so normally the second pick, in
                    // either order, triggers findRoute, which receives only the destination.
                    if (turnByTurnExperienceActivity.originPosition != null && turnByTurnExperienceActivity.destinationPosition != null) {
                        turnByTurnExperienceActivity.findRoute(turnByTurnExperienceActivity.destinationPosition!!)
                    } else if (turnByTurnExperienceActivity.originPosition != null && turnByTurnExperienceActivity.destinationPosition != null) {
                        turnByTurnExperienceActivity.findRoute(turnByTurnExperienceActivity.destinationPosition!!)
                    }
                    CameraPosition.Builder()
                        .target(LatLng(ori_latitude, ori_longitude))
                        .zoom(15.0)
                        .bearing(0.0)
                        .tilt(30.0)
                        .build() // Create a new CameraPosition
                }
            } catch (e: Exception) {
                // Exceptions are logged and swallowed, so points or flags set before the failure
                // stay set.
                e.printStackTrace()
            }
        }
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows.
        return if (dataModelListNavigation == null) 0 else dataModelListNavigation!!.size
    }

    init {
        val list: List<DataModelClassNavigation> = ArrayList()
    }
}
