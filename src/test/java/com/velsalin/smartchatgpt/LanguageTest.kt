/*
 * Robolectric tests for the language picker. Each test seeds the saved language, launches
 * MainActivity and opens the six-row language list from the drawer's selected-language label. It
 * then checks which rows are highlighted, what is saved and which locale the resources use.
 */
package com.velsalin.smartchatgpt

import android.view.View
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.velsalin.smartchatgpt.presentation.MainActivity
import com.velsalin.smartchatgpt.util.Pref
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LanguageTest {

    private fun openLanguages(saved: String?): MainActivity {
        // A null value removes the key, so the app starts with its default language.
        Pref.set("selected_language", saved)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        activity.findViewById<View>(R.id.txt_selected_language)!!.performClick()
        ShadowLooper.idleMainLooper()
        return activity
    }

    private fun highlighted(activity: MainActivity): List<Int> {
        val list = activity.findViewById<RecyclerView>(R.id.list_languages)!!
        assertEquals(6, list.childCount)
        // A row counts as highlighted when its view is in the selected state.
        return (0 until 6).filter { list.getChildAt(it).isSelected }
    }

    private fun tapRow(activity: MainActivity, row: Int) {
        activity.findViewById<RecyclerView>(R.id.list_languages)!!.getChildAt(row).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun chosenLanguageIsSavedAppliedAndShownInTheDrawer() {
        val activity = openLanguages(null)
        // With nothing saved, row 0 is highlighted. Tapping row 1 and then the crown button saves
        // es, applies it to the resources, returns home and shows Spanish in the drawer.
        assertEquals(listOf(0), highlighted(activity))
        tapRow(activity, 1)
        activity.findViewById<View>(R.id.btn_crown)!!.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("es", Pref.get("selected_language", ""))
        assertEquals("es", activity.resources.configuration.locales[0].language)
        assertEquals(R.id.homeFragment, activity.findNavController(R.id.nav_host_fragment_container).currentDestination?.id)
        assertEquals("Spanish", activity.findViewById<TextView>(R.id.txt_selected_language)!!.text)
    }

    @Test
    fun savedLanguageIsAppliedAtStartAndHighlightFollowsTheTap() {
        val activity = openLanguages("fr")
        assertEquals("fr", activity.resources.configuration.locales[0].language)
        assertEquals(listOf(2), highlighted(activity))
        // Tapping a row only moves the highlight. The saved language stays fr because the choice
        // was never confirmed.
        tapRow(activity, 4)
        assertEquals(listOf(4), highlighted(activity))
        assertEquals("fr", Pref.get("selected_language", ""))
    }
}
