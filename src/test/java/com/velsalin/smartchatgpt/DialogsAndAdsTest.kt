/*
 * Robolectric tests for the dialogs, ad slots and reward flows reached from the home and chat
 * screens. Each test first resets the process-wide state (purchase flag, ad-failure switch, cached
 * rewarded ads, update-shown flag) and then launches MainActivity. Small helpers tap views and
 * drain the main looper, and they find dialogs among the nav host's child fragments. They also
 * read the URI of the last started activity and identify which data-bound layout was inflated into
 * an ad slot.
 */
package com.velsalin.smartchatgpt

import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.ads.AdRequest
import com.velsalin.smartchatgpt.ads.InterstitialAdUtils
import com.velsalin.smartchatgpt.ads.NativeAdUtil
import com.velsalin.smartchatgpt.ads.RewardedAdUtils
import com.velsalin.smartchatgpt.ads.RewardedInterstitialAdUtils
import com.velsalin.smartchatgpt.data.Constants
import com.velsalin.smartchatgpt.databinding.*
import com.velsalin.smartchatgpt.presentation.MainActivity
import com.velsalin.smartchatgpt.presentation.dialogs.*
import com.velsalin.smartchatgpt.util.BillingManager
import com.velsalin.smartchatgpt.util.Pref
import com.velsalin.smartchatgpt.util.UpdateShown
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DialogsAndAdsTest {
    private lateinit var activity: MainActivity
    /**
     * These are getters rather than stored fields. The nav host and its current fragment change
     * after each navigation or relaunch, so every access looks them up again.
     */
    private val host get() =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container) as NavHostFragment
    private val screen get() = host.childFragmentManager.primaryNavigationFragment!!.requireView()
    private val destination get() = host.navController.currentDestination?.id

    @Before
    fun reset() {
        // These singletons keep their values across tests in the same process unless they are
        // reset here.
        BillingManager.isPurchased = false
        AdRequest.failLoadsForTest = false
        RewardedAdUtils.setRewardedAd(null)
        RewardedInterstitialAdUtils.setRewardedInterstitialAd(null)
        UpdateShown.isUpdateShown = false
    }

    private fun launch() {
        idle()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    private fun idle() = ShadowLooper.idleMainLooper()
    /**
     * Each tap is followed by idling the main looper, so navigation and dialog transactions finish
     * before the next assertion.
     */
    private fun tap(v: View) = v.performClick().also { idle() }
    private fun tap(id: Int) = tap(screen.requireViewById<View>(id))
    private fun back() = activity.onBackPressedDispatcher.onBackPressed().also { idle() }
    private fun <T : DialogFragment> dialog(c: Class<T>) =
        host.childFragmentManager.fragments.filterIsInstance(c).firstOrNull()
    private fun tapIn(c: Class<out DialogFragment>, id: Int) = tap(dialog(c)!!.requireView().requireViewById<View>(id))
    /**
     * Consumes the next started activity, so each call sees only intents fired since the previous
     * call. Null means nothing was opened.
     */
    private fun opened() = shadowOf(activity).nextStartedActivity?.dataString
    /**
     * An ad slot is a ViewGroup whose first child, once filled, is the root of a data-bound
     * layout. The binding's class tells which layout was used, and an empty slot gives null.
     */
    private fun adIn(frame: View) =
        (frame as ViewGroup).getChildAt(0)?.let { DataBindingUtil.getBinding<ViewDataBinding>(it) }

    @Test
    fun dialogsDoWhatTheirButtonsSay() {
        Pref.set(Constants.VERSION, 23) // newer than the app's 22: home asks for the update once
        launch()
        // The update and rate-us buttons are both expected to open this store details URI for the
        // app's own package.
        val store = "market://details?id=" + activity.packageName
        assertTrue(UpdateShown.isUpdateShown)
        tapIn(DialogUpdate::class.java, R.id.btn_update)
        assertEquals(store, opened())
        // Zero credits makes the later sends in the chat open the watch-ad dialog.
        Pref.set(Constants.CREDITS, 0)
        Pref.set(Constants.FULL_SCREEN_NATIVE_AD_COUNT, 1) // no full-screen ad on the next two chat visits

        back() // first back: the rate-us counter; three stars don't lead to the store
        // The rating is set on the bar directly, so the dialog reads 3 when yes is handled.
        dialog(DialogRateUsCounter::class.java)!!.requireView().requireViewById<RatingBar>(R.id.rb_rating).rating = 3f
        tapIn(DialogRateUsCounter::class.java, R.id.btn_yes)
        assertNull(opened())
        assertNull(dialog(DialogRateUsCounter::class.java))
        back() // then the exit dialog, its slot showing native_exit's (2) small layout; no stays
        assertTrue(adIn(dialog(DialogExit::class.java)!!.requireView().requireViewById(R.id.native_ad)) is LayoutNativeSmallBinding)
        tapIn(DialogExit::class.java, R.id.btn_no)
        assertNull(dialog(DialogExit::class.java))
        assertFalse(activity.isFinishing)
        tap(R.id.rate_us)
        tapIn(DialogRateUs::class.java, R.id.btn_yes)
        assertEquals(store, opened())
        assertNull(dialog(DialogRateUs::class.java))

        tap(R.id.btn_start_chat)
        tap(R.id.btn_menu)
        tapIn(DialogExitChatRoom::class.java, R.id.btn_no)
        assertEquals(R.id.chatFragment, destination)
        tap(R.id.btn_send) // no credits: the watch-ad dialog loads both rewarded ads
        AdRequest.failLoadsForTest = true // no ad loads after these
        tapIn(DialogWatchAd::class.java, R.id.btn_watch_ad)
        var credits: Int = Pref.get(Constants.CREDITS, -1)
        assertEquals(20, credits) // the rewarded video's reward
        Pref.set(Constants.CREDITS, 0)
        tap(R.id.btn_send)
        tapIn(DialogWatchAd::class.java, R.id.btn_get_credits)
        assertEquals(R.id.fragmentCoinsInAppPurchases, destination)
        tap(R.id.layout_watch_video) // the rewarded interstitial is left
        credits = Pref.get(Constants.CREDITS, -1)
        // The balance was reset to 0 just before, so 15 is the rewarded interstitial's reward
        // alone.
        assertEquals(15, credits)
        // Both rewarded ads are used up and loads now fail, so this tap has nothing to show and
        // opens the video-not-available dialog.
        tap(R.id.layout_watch_video)
        tapIn(DialogVideoNotAvailable::class.java, R.id.btn_update)
        assertNull(dialog(DialogVideoNotAvailable::class.java))
        tap(R.id.btn_close)
        tap(R.id.btn_menu)
        tapIn(DialogExitChatRoom::class.java, R.id.btn_yes)
        assertEquals(R.id.homeFragment, destination)
        back()
        tapIn(DialogExit::class.java, R.id.btn_yes)
        // Yes in the exit dialog finishes the activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun interstitialShowsOnEveryCounterthCall() {
        launch() // published: interstitial_show true, interstitial_counter 3
        // Counts shown interstitials by the log line written under InterstitialAdUtils.TAG. The
        // log is reset first, so earlier calls are not counted.
        fun shows(calls: Int): Int {
            ShadowLog.reset()
            repeat(calls) { InterstitialAdUtils.showAd(activity); idle() }
            return ShadowLog.getLogsForTag(InterstitialAdUtils.TAG).count { it.msg == "Ad showed fullscreen content." }
        }
        // With a counter of 3, seven calls show an ad on the 3rd and 6th, giving 2. Each call adds
        // one to the stored count, which reaches 7.
        assertEquals(2, shows(7))
        val count: Int = Pref.get(Constants.INTERSTITIAL_COUNT, -1)
        assertEquals(7, count)
        // Each later case turns off one condition in turn: the show flag, then a purchase, then a
        // counter of 0. Any one of them alone stops every show.
        Pref.set(Constants.INTERSTITIAL_SHOW, false)
        assertEquals(0, shows(3))
        Pref.set(Constants.INTERSTITIAL_SHOW, true)
        BillingManager.isPurchased = true
        assertEquals(0, shows(3))
        BillingManager.isPurchased = false
        Pref.set(Constants.INTERSTITIAL_COUNTER, 0)
        assertEquals(0, shows(3))
    }

    @Test
    fun nativeAdLayoutFollowsItsNumber() {
        launch() // published native_home 4: the home layout, its shimmer hidden
        assertTrue(adIn(screen.requireViewById(R.id.native_ad)) is LayoutNativeHomeBinding)
        assertEquals(View.GONE, screen.requireViewById<View>(R.id.native_ad_shimmer).visibility)
        val layouts = listOf(
            LayoutNativeBinding::class.java, LayoutNativeSmallBinding::class.java,
            LayoutNativeLargeBinding::class.java, LayoutNativeHomeBinding::class.java
        )
        // Inflates a fresh native-ad container and asks NativeAdUtil to fill it with layout number
        // n. It returns the inner slot so that its child can be checked.
        fun fill(n: Int) = LayoutNativeAdBinding.inflate(activity.layoutInflater).also {
            NativeAdUtil.showNativeAd(activity, it, null, n)
            idle()
        }.layoutNativeAd
        // Numbers 1 to 4 select the plain, small, large and home layouts, in that order.
        for (n in 1..4) assertTrue(layouts[n - 1].isInstance(adIn(fill(n))))
        assertEquals(0, fill(0).childCount) // no such layout
        AdRequest.failLoadsForTest = true
        // A failed load also leaves the slot with no child.
        assertEquals(0, fill(1).childCount)
        AdRequest.failLoadsForTest = false
        Pref.set(Constants.FULL_SCREEN_NATIVE_AD_COUNT, 0) // this chat visit gets the full-screen ad
        tap(R.id.btn_start_chat)
        assertTrue(adIn(screen.requireViewById(R.id.native_full_screen_native)) is LayoutFullScreenNativeBinding)
        assertEquals(View.GONE, screen.requireViewById<View>(R.id.native_full_screen_ad_shimmer).visibility)
        Pref.set(Constants.FULL_SCREEN_NATIVE_AD_COUNTER, 0) // a counter of 0: no full-screen ad
        // Popping back to home and starting the chat again repeats the full-screen check with the
        // new counter. This time the whole full-screen layout stays hidden.
        host.navController.popBackStack().also { idle() }
        tap(R.id.btn_start_chat)
        assertEquals(View.GONE, screen.requireViewById<View>(R.id.layout_full_screen_native).visibility)
    }
}
