/*
 * Starts LookWordActivity with or without a WordEntity under the extra "W" and reads the card's
 * text views.
 */
package com.evraria.module_main

import android.content.Intent
import android.widget.TextView
import com.evraria.module_main.activity.LookWordActivity
import com.evraria.module_main.room.WordEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LookWordActivityTest {

    private fun start(intent: Intent) = Robolectric.buildActivity(LookWordActivity::class.java, intent).setup().get()

    private fun intent() = Intent(RuntimeEnvironment.getApplication(), LookWordActivity::class.java)

    @Test
    fun cardShowsTheWord() {
        // The fields go in constructor order; the "n." field is not among the views checked.
        val word = WordEntity(7, "apple", "ˈæpl", "n.", "苹果", "An apple a day.", "一天一个苹果。")
        val activity = start(intent().putExtra("W", word))
        val texts = listOf(R.id.word, R.id.tv_symbols, R.id.explanation, R.id.example_e, R.id.example_c)
            .map { activity.findViewById<TextView>(it).text.toString() }
        // The symbols are shown wrapped in square brackets.
        assertEquals(listOf("apple", "[ˈæpl]", "苹果", "An apple a day.", "一天一个苹果。"), texts)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun cardWithoutAWordFinishesEmpty() {
        // Without the extra, the activity finishes at once and its word and symbols views stay
        // empty.
        val activity = start(intent())
        assertTrue(activity.isFinishing)
        assertEquals("", activity.findViewById<TextView>(R.id.word).text.toString())
        assertEquals("", activity.findViewById<TextView>(R.id.tv_symbols).text.toString())
    }
}
