/*
 * Review-order screen that hands itself to ReviewOrderScheduleOption and enables finish only when
 * READY.
 */
package com.ellenia.direto.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

import com.ellenia.direto.R
import com.ellenia.direto.presenters.ReviewOrderScheduleOption

class ReviewOrderFragment : Fragment(R.layout.fragment_review_order) {
    enum class FinishButtonState { READY, REQUIRE_SCHEDULE }

    var mFinishButtonState = FinishButtonState.READY
    /**
     * Reread from the activity intent on every access; defaults to false.
     */
    val mIsTakeout get() = requireActivity().intent.getBooleanExtra("takeout", false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ReviewOrderScheduleOption(this)
    }

    fun refreshFinishButton() {
        // Changing mFinishButtonState alone does nothing visible; call this afterwards.
        requireView().findViewById<View>(R.id.finish).isEnabled = mFinishButtonState == FinishButtonState.READY
    }
}
