/*
 * Robolectric tests that launch Text2Activity with a given intent and compare the text of its four
 * TextViews; shown returns title, intro, steps and notes in that order, which each test relies on.
 */
package com.valsaria.jkbd.module.get_the_license.text2

import android.content.Intent
import android.widget.TextView

import com.welsalia.alipay.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Text2ActivityTest {
    private fun shown(intent: Intent): List<String> {
        // setup() runs onCreate, so the views are filled before they are read.
        val activity = Robolectric.buildActivity(Text2Activity::class.java, intent).setup().get()
        return listOf(R.id.title, R.id.intro, R.id.steps, R.id.notes)
            .map { activity.findViewById<TextView>(it)!!.text.toString() }
    }

    @Test
    fun showsTheTopicGivenInTheExtras() {
        val (title, intro, steps, notes) = shown(Intent().putExtra("get_the_license_type", 2))
        assertEquals("驾照换领", title)
        assertTrue(intro.startsWith("驾照换领的流程"))
        assertTrue(steps.startsWith("1、进行体检"))
        assertTrue(notes.startsWith("*总的来说，整个换领流程中"))
    }

    @Test
    fun noExtrasShowsTheDefaultTopic() {
        // Without extras the activity gets an empty Bundle, giving the same title and intro with
        // empty steps and notes.
        assertEquals(listOf("报名", "报名", "", ""), shown(Intent()))
    }
}
