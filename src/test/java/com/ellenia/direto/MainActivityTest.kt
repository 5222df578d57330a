/*
 * Launches MainActivity as a takeout order and checks that the review screen starts awaiting a
 * pickup time.
 */
package com.ellenia.direto

import android.content.Intent
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

import com.ellenia.direto.utils.AppSettings

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsRequiringSchedule() = with(Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("takeout", true)).setup().get()) {
        val time = findViewById<TextView>(R.id.time)
        assertEquals("Select pickup time", time.text)
        assertEquals(AppSettings.instance().primaryColor, time.currentTextColor)
        // Finish must start disabled for a takeout order.
        assertFalse(findViewById<View>(R.id.finish).isEnabled)
        val card = findViewById<View>(R.id.layoutChangeSchedule).layoutParams as MarginLayoutParams
        // Margins are raw pixel values from layoutParams, both sides 16.
        assertEquals(listOf(16, 16), listOf(card.leftMargin, card.rightMargin))
    }
}
