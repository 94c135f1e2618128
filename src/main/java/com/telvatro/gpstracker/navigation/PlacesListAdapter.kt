/*
 * Lists place search results for the route screen and turns a tap into a route endpoint. The
 * adapter reaches the host activity in two ways: through its instance for keyboard, marker, camera
 * and routing calls, and through companion fields for everything else. Those companion fields hold
 * the selector pointersId, the two text fields, the results list, the selection flags and the
 * origin and destination points. A tap while pointersId is 1 sets the origin and any other tap
 * sets the destination. A route is requested only once both points are held, so the two picks may
 * come in either order.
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
import com.telvatro.gpstracker.navigation.RenderRouteLineActivity.Companion.destinationPosition
import com.telvatro.gpstracker.navigation.RenderRouteLineActivity.Companion.editText_destination
import com.telvatro.gpstracker.navigation.RenderRouteLineActivity.Companion.editText_source
import com.telvatro.gpstracker.navigation.RenderRouteLineActivity.Companion.ori_latitude
import com.telvatro.gpstracker.navigation.RenderRouteLineActivity.Companion.ori_longitude
import com.telvatro.gpstracker.navigation.RenderRouteLineActivity.Companion.originPosition
import com.telvatro.gpstracker.navigation.RenderRouteLineActivity.Companion.placeSelectedPosition_1
import com.telvatro.gpstracker.navigation.RenderRouteLineActivity.Companion.placeSelectedPosition_2
import com.telvatro.gpstracker.navigation.RenderRouteLineActivity.Companion.pointersId
import com.telvatro.gpstracker.navigation.RenderRouteLineActivity.Companion.recyclerView_places
import com.telvatro.gpstracker.placesmodelclasses.DataModelClassNavigation
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.geometry.LatLng

/**
 * dataModelListNavigation may be null, which shows an empty list; each row reads its item by index
 * both when it is bound and when it is tapped.
 */
internal class PlacesListAdapter(
    var activity: Activity,
    var renderRouteLineActivity: RenderRouteLineActivity,
    var dataModelListNavigation: List<DataModelClassNavigation>?
) : RecyclerView.Adapter<ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row itself, while passing parent
        // still gives the row its layout params.
        val view = LayoutInflater.from(activity).inflate(R.layout.place_text_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The !! cannot fail here: getItemCount reports zero rows for a null list, so no row is
        // bound.
        holder.textView_place_name.text = dataModelListNavigation!![position].placeName
        holder.textView_place_details.text = dataModelListNavigation!![position].placeAddress
        // The listener captures this bind's position, and on tap the item is looked up again by
        // that index.
        holder.cardView_place.setOnClickListener {
            // The list is hidden and the keyboard closed before the try block, so both happen even
            // when the steps below throw.
            recyclerView_places.visibility = View.GONE
            renderRouteLineActivity.hideSoftKeyboard(activity)
            try {
                val placeName = dataModelListNavigation!![position].placeName
                val latitude = dataModelListNavigation!![position].latitude
                val longitude = dataModelListNavigation!![position].longitude
                // pointersId picks the field being edited: 1 is the source and 2 is the
                // destination; with any other value no text, marker or camera change is made here.
                if (pointersId == 1) {
                    placeSelectedPosition_1 = true
                    editText_source.setText(placeName)
                    renderRouteLineActivity.addAnnotationToMap(longitude, latitude,"")
                    renderRouteLineActivity.updateCameraZoomout(
                        Point.fromLngLat(
                            longitude,
                            latitude
                        ), 0.0
                    )
                } else if (pointersId == 2) {
                    placeSelectedPosition_2 = true
                    editText_destination.setText(placeName)
                    renderRouteLineActivity.addAnnotationToMap(longitude, latitude,"")
                    renderRouteLineActivity.updateCameraZoomout(
                        Point.fromLngLat(
                            longitude,
                            latitude
                        ), 0.0
                    )
                }
                // Stored points and routing are updated only when the map view is present; the
                // marker and camera step above does not check this.
                if (renderRouteLineActivity.viewBinding.mapView != null) {
                    // Unlike the branch above, any value other than 1 is treated as the
                    // destination here.
                    if (pointersId == 1) {
                        originPosition = Point.fromLngLat(longitude, latitude)
                        // Point.fromLngLat takes longitude first, so a place at latitude 48.85,
                        // longitude 2.35 gives latitude() 48.85, which is copied into
                        // ori_latitude, and 2.35 into ori_longitude.
                        ori_latitude = originPosition!!.latitude()
                        ori_longitude = originPosition!!.longitude()
                        Log.d(Constants.TAG, "onActivityResult: " + originPosition!!.latitude())
                    } else {
                        destinationPosition = Point.fromLngLat(longitude, latitude)
                    }
                    // After the first pick the other point is still null, so normally only the
                    // second pick reaches findRoute, which is given only the destination.
                    if (originPosition != null && destinationPosition != null) {
                        renderRouteLineActivity.findRoute(destinationPosition!!)
                    } else if (originPosition != null && destinationPosition != null) {
                        renderRouteLineActivity.findRoute(destinationPosition!!)
                    }
                    CameraPosition.Builder()
                        .target(LatLng(ori_latitude, ori_longitude))
                        .zoom(15.0)
                        .bearing(0.0)
                        .tilt(30.0)
                        .build() // Create a new CameraPosition
                }
            } catch (e: Exception) {
                // Any exception above is printed and swallowed, and assignments already made stay
                // in place.
                e.printStackTrace()
            }
        }
    }

    override fun getItemCount(): Int {
        // A null list counts as empty.
        return if (dataModelListNavigation == null) 0 else dataModelListNavigation!!.size
    }

    init {
        val list: List<DataModelClassNavigation> = ArrayList()
    }
}
