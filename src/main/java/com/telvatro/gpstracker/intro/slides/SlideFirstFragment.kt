/*
 * First slide of the intro: the constructor supplies its layout, and its next button moves to the
 * second slide through a navigation-graph action.
 */
package com.telvatro.gpstracker.intro.slides

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.telvatro.gpstracker.R

class SlideFirstFragment : Fragment(R.layout.fragment_slide_first) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The button is looked up in the view inflated from the constructor's layout.
        view.findViewById<Button>(R.id.first_next_button).setOnClickListener {
            findNavController().navigate(R.id.action_firstFragment_to_secondFragment)
        }
    }
}
