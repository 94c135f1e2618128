/*
 * Middle slide of the intro, with two buttons. Next moves forward to the third slide through a
 * navigation-graph action, and back pops this slide off the navigation back stack.
 */
package com.telvatro.gpstracker.intro.slides

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.telvatro.gpstracker.R

class SlideSecondFragment : Fragment(R.layout.fragment_slide_second) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<Button>(R.id.second_next_button).setOnClickListener {
            findNavController().navigate(R.id.action_secondFragment_to_thirdFragment)
        }
        view.findViewById<Button>(R.id.second_back_button).setOnClickListener {
            // navigateUp returns to whichever destination pushed this slide onto the back stack.
            findNavController().navigateUp()
        }
    }
}
