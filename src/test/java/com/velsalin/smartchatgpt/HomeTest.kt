/*
 * Robolectric tests for the home screen. They cover the category list, the path from a category to
 * its questions and into the chat with arguments, the premium gate, the back-press dialogs and the
 * update prompt. Each test launches MainActivity fresh and reads RecyclerView rows through the
 * primary navigation fragment's view. The purchase and update-shown flags are singletons, so they
 * are reset before every test.
 */
package com.velsalin.smartchatgpt

import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.velsalin.smartchatgpt.domain.model.Category
import com.velsalin.smartchatgpt.presentation.MainActivity
import com.velsalin.smartchatgpt.presentation.dialogs.DialogExit
import com.velsalin.smartchatgpt.presentation.dialogs.DialogRateUsCounter
import com.velsalin.smartchatgpt.presentation.dialogs.DialogUpdate
import com.velsalin.smartchatgpt.util.BillingManager
import com.velsalin.smartchatgpt.util.Pref
import com.velsalin.smartchatgpt.util.UpdateShown
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    private lateinit var activity: MainActivity
    private val host get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container) as NavHostFragment
    private val destination get() = host.navController.currentDestination?.id

    @Before
    fun reset() {
        // Drains anything left on the main looper before the shared flags are reset.
        ShadowLooper.idleMainLooper()
        BillingManager.isPurchased = false
        UpdateShown.isUpdateShown = false
    }

    private fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
    }

    private fun list(id: Int) = host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<RecyclerView>(id)!!

    /**
     * Reads one TextView from each attached row. The result covers what the RecyclerView has laid
     * out, not necessarily the adapter's full list.
     */
    private fun texts(id: Int, text: Int) = list(id).let { l -> (0 until l.childCount).map { l.getChildAt(it).findViewById<TextView>(text)!!.text.toString() } }

    private fun tap(id: Int, position: Int) {
        // Taps a row by its index among attached children. That index matches the adapter position
        // only while the list is unscrolled.
        list(id).getChildAt(position).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun dialogs() = host.childFragmentManager.fragments.filterIsInstance<DialogFragment>().map { it.javaClass }

    @Test
    fun startsOnHomeWithAssetCategoriesAndPublishedCoins() {
        launch()
        assertEquals(R.id.homeFragment, destination)
        // The categories must appear in exactly this order, and the header must show a starting
        // balance of 100.
        assertEquals(listOf("Business", "Marketing", "Content", "Health", "Education", "Food", "Coding", "Music"),
            texts(R.id.list_categories, R.id.txt_title))
        assertEquals("100", activity.findViewById<TextView>(R.id.txt_coins)!!.text.toString())
    }

    @Test
    fun categoryOpensItsQuestionsAndAQuestionOpensTheChat() {
        launch()
        // Row 1 is Marketing, whose second question is checked below.
        tap(R.id.list_categories, 1)
        assertEquals(R.id.fragmentQuestions, destination)
        val questions = texts(R.id.list_questions, R.id.txt_question)
        assertEquals("How do I write a catchy slogan for a bakery?", questions[1])
        tap(R.id.list_questions, 1)
        assertEquals(R.id.chatFragment, destination)
        // The chat's back stack entry carries the arguments built by FragmentQuestionsDirections:
        // the question string, and the Category under the category key, read here as Serializable.
        val args = host.navController.currentBackStackEntry!!.arguments!!
        assertEquals(questions[1], args.getString("question"))
        assertEquals("Marketing", (args.getSerializable("category") as Category).title)
        val input = host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<TextView>(R.id.input_message)!!
        assertEquals(questions[1], input.text.toString()) // with the published credits
    }

    @Test
    fun premiumCategoryOpensSubscriptionUntilPaid() {
        launch()
        // Row 2 is premium. Without a purchase it routes to the subscription screen, and once
        // isPurchased is true the same tap opens its questions.
        tap(R.id.list_categories, 2)
        assertEquals(R.id.fragmentInAppPurchases, destination)
        host.navController.popBackStack()
        ShadowLooper.idleMainLooper()
        BillingManager.isPurchased = true
        tap(R.id.list_categories, 2)
        assertEquals(R.id.fragmentQuestions, destination)
    }

    @Test
    fun backShowsRateUsWhileTheCounterAllowsThenExit() {
        launch()
        // The first back press on home shows the rate-us dialog and leaves rate_us_count at 0. A
        // second press adds the exit dialog on top.
        activity.onBackPressed()
        ShadowLooper.idleMainLooper()
        val counter: Int = Pref.get("rate_us_count", -1)
        assertEquals(0, counter)
        assertEquals(listOf(DialogRateUsCounter::class.java), dialogs())
        activity.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertEquals(DialogExit::class.java, dialogs().last())

        // A stored count of 3 still shows the rate-us dialog. The launch after that gets only the
        // exit dialog, so that one showing is enough to stop the prompt.
        Pref.set("rate_us_count", 3)
        launch()
        activity.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(DialogRateUsCounter::class.java), dialogs())
        launch()
        activity.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(DialogExit::class.java), dialogs())
    }

    @Test
    fun updateDialogOnlyForANewerVersionOncePerProcess() {
        // Version 22 raises no dialog and 23 prompts once. A third launch in the same process
        // skips the prompt because UpdateShown.isUpdateShown is already true.
        Pref.set("version", 22)
        launch()
        assertEquals(emptyList<Class<*>>(), dialogs())
        Pref.set("version", 23)
        launch()
        assertEquals(listOf(DialogUpdate::class.java), dialogs())
        launch()
        assertEquals(emptyList<Class<*>>(), dialogs())
    }
}
