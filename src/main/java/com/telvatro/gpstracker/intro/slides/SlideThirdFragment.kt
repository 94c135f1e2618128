/*
 * Final intro slide, which leaves the fragment-based intro altogether. Its button starts the
 * SplashLocation activity, applies a transition animation and finishes the host activity. The
 * Context used for the intent is captured in onAttach.
 */
package com.telvatro.gpstracker.intro.slides

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.fragment.app.Fragment
import com.telvatro.gpstracker.AnimationTranslate
import com.telvatro.gpstracker.R
import com.telvatro.gpstracker.SplashLocation

class SlideThirdFragment : Fragment(R.layout.fragment_slide_third) {

    /**
     * Set in onAttach, so it is available to the click handler created later in onViewCreated.
     */
    private lateinit var mContext: Context

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<Button>(R.id.third_next_button).setOnClickListener {
            startActivity(Intent(mContext, SplashLocation::class.java))
            AnimationTranslate.nextAnimation(requireActivity())
            // Finishing the host activity removes the intro slides from the task, so back from
            // SplashLocation does not return here.
            requireActivity().finish()
        }
    }
}
