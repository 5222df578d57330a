/*
 * Puts the review-order fragment into a state that requires choosing a schedule, highlighting the
 * schedule time in the app's primary color with a takeout or delivery prompt.
 */
package com.ellenia.direto.presenters

import android.view.View
import android.widget.TextView

import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings

/**
 * Being a function type, it is applied by calling it with the fragment.
 */
internal object ReviewOrderScheduleOption : (ReviewOrderFragment) -> Unit {
    override fun invoke(fragment: ReviewOrderFragment) {
        with(fragment) {
            mFinishButtonState = ReviewOrderFragment.FinishButtonState.REQUIRE_SCHEDULE
            requireView().findViewById<View>(R.id.layoutChangeSchedule)
                    .findViewById<TextView>(R.id.time).setTextColor(AppSettings.instance().primaryColor)

            // Uses mIsTakeout to pick the prompt.
            requireView().findViewById<View>(R.id.layoutChangeSchedule).findViewById<TextView>(R.id.time).text = if (mIsTakeout) getString(com.ellenia.ttBurger.R.string.select_schedule_time_takeout) else getString(com.ellenia.ttBurger.R.string.select_schedule_time_delivery)
            // Runs after the state change so the button reflects REQUIRE_SCHEDULE.
            refreshFinishButton()
        }
    }

}
