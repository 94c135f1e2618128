/*
 * Takes two places from two search fields, fetches the route between them for the chosen profile,
 * and reports whether half its duration fits in the chosen minutes. Each field's watcher records
 * in pointer which person is being edited and asks RouteSearch for suggestions. The inner adapter
 * stores a tapped suggestion in persons at that index. Changing the mode or time reruns meet once
 * both points are set, and meet fills the result text from the first route's duration.
 */
package com.telvatro.gpstracker.isocrone

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mapbox.geojson.Point
import com.telvatro.gpstracker.AnimationTranslate
import com.telvatro.gpstracker.R
import com.telvatro.gpstracker.databinding.ActivityTwoPersonMeetupLocationIsochroneWithinBinding
import com.telvatro.gpstracker.navigation.RouteSearch
import com.telvatro.gpstracker.navigation.ViewHolder
import com.telvatro.gpstracker.placesmodelclasses.DataModelClassNavigation

/**
 * Meet in the middle: two typed places (3+ characters list places), a mode and a time. The two
 * can meet within the time when each, setting out towards the other, covers half the route
 * between them in it; the meeting point is then halfway.
 */
class TwoPersonMeetupLocationIsochroneWithinActivity : AppCompatActivity() {
    private lateinit var binding: ActivityTwoPersonMeetupLocationIsochroneWithinBinding
    /**
     * Index 0 holds the start field's place and index 1 the other field's; each stays null until a
     * suggestion is tapped, and meet refuses to run while either is null.
     */
    private val persons = arrayOfNulls<Point>(2)
    private var pointer = 0
    /**
     * Set by the adapter just before it writes a place name into a field, so the watcher run that
     * this setText causes is swallowed instead of starting a new search.
     */
    private var picked = false
    /**
     * The driving profile and 10 minutes are what meet uses until a mode or time button is tapped.
     */
    private var profile = "driving"
    private var minutes = 10

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTwoPersonMeetupLocationIsochroneWithinBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.placesRecycle.layoutManager = LinearLayoutManager(this)
        watch(binding.startDestination, 0)
        watch(binding.editDestination, 1)
        mode(binding.driving, "driving")
        mode(binding.walking, "walking")
        mode(binding.cycling, "cycling")
        time(binding.fivemins, 5)
        time(binding.tenmins, 10)
        time(binding.twentymins, 20)
        time(binding.thirtymins, 30)
        time(binding.sixtymins, 60)
        binding.startButton.setOnClickListener { meet() }
    }

    private fun watch(field: EditText, person: Int) {
        field.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                pointer = person
                // Every text change, typed or set, first moves pointer to this field. A change
                // caused by a picked place only clears the flag, fewer than 3 characters hide the
                // list, and 3 or more fetch suggestions, each answer replacing the list's adapter.
                if (picked) {
                    picked = false
                } else if (s.length >= 3) {
                    binding.placesRecycle.visibility = View.VISIBLE
                    RouteSearch.places(this@TwoPersonMeetupLocationIsochroneWithinActivity, s.toString()) {
                        binding.placesRecycle.adapter = PlacesAdapter(it)
                    }
                } else {
                    binding.placesRecycle.visibility = View.GONE
                }
            }
        })
    }

    private fun mode(view: View, modeProfile: String) {
        view.setOnClickListener {
            // Clearing all three backgrounds before setting this one keeps exactly one mode
            // highlighted.
            for (other in listOf(binding.driving, binding.walking, binding.cycling)) other.setBackgroundResource(0)
            view.setBackgroundResource(R.drawable.border_8dp_bg)
            profile = modeProfile
            if (persons[0] != null && persons[1] != null) meet()
        }
    }

    private fun time(view: TextView, choice: Int) {
        view.setOnClickListener {
            for (other in listOf(binding.fivemins, binding.tenmins, binding.twentymins, binding.thirtymins, binding.sixtymins)) {
                other.setBackgroundResource(0)
            }
            view.setBackgroundResource(R.drawable.border_8dp_bg)
            minutes = choice
            if (persons[0] != null && persons[1] != null) meet()
        }
    }

    private fun meet() {
        val first = persons[0]
        val second = persons[1]
        if (first == null || second == null) {
            Toast.makeText(this, getString(R.string.meet_enter_places), Toast.LENGTH_SHORT).show()
            return
        }
        binding.progressbar.visibility = View.VISIBLE
        RouteSearch.route(this, profile, first, second, { route ->
            binding.progressbar.visibility = View.GONE
            // Half the route's seconds, in whole minutes rounded down. A 1500 s route gives 750 s,
            // which is 12.5 minutes and so 12; that fits within 20 or 30 minutes but not 10.
            val each = (route.getDouble("duration") / 2 / 60).toInt()
            binding.intersectionAnimation.text = if (each <= minutes) {
                // The meeting point is the plain average of the two latitudes and of the two
                // longitudes, not a point taken from the route.
                getString(R.string.meet_within, minutes, (first.latitude() + second.latitude()) / 2,
                    (first.longitude() + second.longitude()) / 2, each)
            } else {
                getString(R.string.meet_not_within, minutes, each)
            }
            binding.meetMtTextLayout.visibility = View.VISIBLE
        }) {
            binding.progressbar.visibility = View.GONE
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        AnimationTranslate.previewAnimation(this)
    }

    /** The listed places; a tap fills the field being typed in and keeps the place. */
    private inner class PlacesAdapter(val places: List<DataModelClassNavigation>) : RecyclerView.Adapter<ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.place_text_layout, parent, false))

        override fun getItemCount() = places.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val place = places[position]
            holder.textView_place_name.text = place.placeName
            holder.textView_place_details.text = place.placeAddress
            holder.cardView_place.setOnClickListener {
                binding.placesRecycle.visibility = View.GONE
                // The place is stored at the index of the field typed in last. picked must be true
                // before setText, so the watcher ignores the name it receives.
                persons[pointer] = Point.fromLngLat(place.longitude, place.latitude)
                picked = true
                (if (pointer == 0) binding.startDestination else binding.editDestination).setText(place.placeName)
            }
        }
    }
}
