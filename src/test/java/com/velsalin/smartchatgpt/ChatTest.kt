/*
 * Robolectric tests that drive the chat screen end to end against a local completions server.
 * Before each test, the server starts, the app is pointed at it through a system property,
 * connectivity is switched on, MainActivity is launched and the chat is opened. Helpers read the
 * chat adapter's rows and the stored credits. A polling loop lets replies from the background
 * thread land on the main looper before assertions run.
 */
package com.velsalin.smartchatgpt

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.velsalin.smartchatgpt.cache.MessageEntity
import com.velsalin.smartchatgpt.cache.MessagesDatabase
import com.velsalin.smartchatgpt.presentation.MainActivity
import com.velsalin.smartchatgpt.presentation.adaptors.ChatAdaptor
import com.velsalin.smartchatgpt.presentation.chat.ChatFragment
import com.velsalin.smartchatgpt.presentation.chat.ChatViewModel
import com.velsalin.smartchatgpt.presentation.dialogs.DialogWatchAd
import com.velsalin.smartchatgpt.repository.CacheRepository
import com.velsalin.smartchatgpt.util.Pref
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import stubs.completions.CompletionsServer

@RunWith(RobolectricTestRunner::class)
class ChatTest {
    private val server = CompletionsServer(0)
    private lateinit var activity: MainActivity
    private lateinit var chat: ChatFragment

    @Before
    fun openChat() {
        server.start()
        // Set before the activity is built, so the chat requests made later in the test go to this
        // server's url.
        System.setProperty("chat.base.url", server.url())
        internet(true)
        ShadowLooper.idleMainLooper()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        activity.findViewById<View>(R.id.btn_start_chat)!!.performClick()
        ShadowLooper.idleMainLooper()
        // Starting a chat navigates to the chat destination. The NavHostFragment's primary
        // navigation fragment is then the ChatFragment that every view helper reads from.
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container) as NavHostFragment
        chat = host.childFragmentManager.primaryNavigationFragment as ChatFragment
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun questionGetsReplyFromServerAndCreditsDrop() {
        send("What is rain") // the reply waits for the main looper
        // Right after sending, the list holds the question (from 0) and an empty row (from 1) that
        // the reply later fills. drop(1) skips the row the chat shows before any question.
        assertEquals(listOf(0 to "What is rain", 1 to ""), rows().drop(1).map { it.from to it.message })
        until { rows().last().message != "" }
        assertEquals(3, rows().size)
        assertTrue(rows().last().message.trim().startsWith("You asked about What is rain general."))
        // Starting from 100 credits, this short question costs 10. That leaves 90 both in
        // preferences and in the header's coin count.
        assertEquals(90, credits())
        assertEquals("90", view<TextView>(R.id.txt_coins).text)
    }

    @Test
    fun chargeFollowsTokenBandsAndStopsAtZero() {
        // n prompt words (question + category) cost n + min(2n + 16, 500) tokens
        for ((words, charge) in listOf(99 to 20, 199 to 30, 299 to 40, 599 to 50)) {
            Pref.set("credits", 100)
            ask(words)
            assertEquals(100 - charge, credits())
        }
        // With 15 credits the 20-credit charge is larger than the balance. The balance ends at 0
        // rather than going negative, and the watch-ad dialog is shown.
        Pref.set("credits", 15)
        ask(99)
        assertEquals(0, credits())
        assertTrue(chat.parentFragmentManager.fragments.any { it is DialogWatchAd })
    }

    @Test
    fun refusalsAndFailedRequest() {
        // 9 credits is not enough to send, so the watch-ad dialog opens instead of a request.
        Pref.set("credits", 9)
        send("hello")
        ShadowLooper.idleMainLooper()
        assertTrue(chat.parentFragmentManager.fragments.any { it is DialogWatchAd })
        Pref.set("credits", 100)
        // An empty query and then a lost connection are both refused with a toast. Neither adds a
        // row, so the list keeps only its first row.
        send("")
        assertEquals("PLEASE WRITE YOUR QUERY", ShadowToast.getTextOfLatestToast())
        internet(false)
        send("hello")
        assertEquals("NO INTERNET", ShadowToast.getTextOfLatestToast())
        assertEquals(1, rows().size)
        internet(true)
        // With the server stopped the request fails. The waiting row gets the apology string and
        // the balance stays at 100, so a failed request costs nothing.
        server.stop()
        send("hello")
        until { rows().last().message != "" }
        assertEquals(activity.getString(R.string.apologize_message), rows().last().message)
        assertEquals(100, credits())
    }

    @Test
    fun cacheReadsOneCategoryOldestFirstAndDeletesIt() {
        // Rows are inserted with the last field 2, then 1, then 3, yet the view model returns the
        // travel rows as earlier then later. Reads therefore filter by category and order by that
        // field ascending. The boolean comes back as from 1 for true and 0 for false.
        val cache = CacheRepository(MessagesDatabase(activity))
        runBlocking {
            cache.insertMessage(MessageEntity(0, "later", true, "travel", 2))
            cache.insertMessage(MessageEntity(0, "earlier", false, "travel", 1))
            cache.insertMessage(MessageEntity(0, "other", true, "food", 3))
        }
        val model = ViewModelProvider(activity)[ChatViewModel::class.java]
        model.getAllMessages("travel")
        // getAllMessages fills the LiveData asynchronously, so the test polls until a value is
        // set.
        until { model.messages.value != null }
        assertEquals(listOf("earlier" to 0, "later" to 1), model.messages.value!!.map { it.message to it.from })
        runBlocking {
            // Deleting one category leaves the other category's rows untouched.
            cache.deleteMessagesByCategory("travel")
            assertEquals(0, cache.getAllMessages("travel").size)
            assertEquals(listOf("other"), cache.getAllMessages("food").map { it.message })
        }
    }

    /**
     * Every view lookup goes through the chat fragment's root view and throws if the id is not
     * found.
     */
    private fun <T : View> view(id: Int): T = chat.requireView().findViewById(id)!!
    private fun rows() = (view<RecyclerView>(R.id.list_chat).adapter as ChatAdaptor).messages
    /**
     * A default of -1 makes a missing credits entry stand out from a real zero balance.
     */
    private fun credits(): Int = Pref.get("credits", -1)

    private fun send(text: String) {
        view<EditText>(R.id.input_message).setText(text)
        view<View>(R.id.btn_send).performClick()
    }

    private fun ask(words: Int) {
        send((1..words).joinToString(" ") { "w$it" })
        until { rows().last().message != "" }
    }

    // The request runs on a background thread; its reply is posted to the main looper.
    private fun until(done: () -> Boolean) {
        // Polls for at most 10 seconds, draining the main looper each round. On timeout it returns
        // silently, and the next assertion fails instead.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
    }

    /**
     * Replaces the active network's capabilities. With on false, the network stays active but
     * lacks the internet capability, which checkForInternet reports as offline.
     */
    private fun internet(on: Boolean) {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (on) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }
}
