/*
 * Robolectric tests for the subscription, coins and manage-subscription screens, and for crediting
 * a consumed coin purchase. Each test launches MainActivity and taps into one screen. Any billing
 * flow launched here ends cancelled, and the tests detect it through the BillingManager log. Ad
 * loads are made to fail where the rewarded fallbacks are tested, and the switch is restored after
 * every test.
 */
package com.velsalin.smartchatgpt

import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.findNavController
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.google.android.gms.ads.AdRequest
import com.velsalin.smartchatgpt.ads.RewardedAdUtils
import com.velsalin.smartchatgpt.ads.RewardedInterstitialAdUtils
import com.velsalin.smartchatgpt.presentation.MainActivity
import com.velsalin.smartchatgpt.util.BillingManager
import com.velsalin.smartchatgpt.util.Pref
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PurchasesTest {

    private lateinit var activity: MainActivity

    @Before
    fun reset() {
        BillingManager.isPurchased = false
        // Loaded rewarded ads stay in these singletons between tests, so each test starts with
        // none.
        RewardedAdUtils.setRewardedAd(null)
        RewardedInterstitialAdUtils.setRewardedInterstitialAd(null)
    }

    @After
    fun loadAdsAgain() {
        AdRequest.failLoadsForTest = false
    }

    private fun open(id: Int) {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        tap(id)
    }

    /**
     * Defaults to the activity window's decor view. A package row can be passed as root to find
     * that row's own txt_coins or txt_price.
     */
    private fun view(id: Int, root: View = activity.window.decorView!!): View = root.findViewById<View>(id)!!

    private fun tap(id: Int) {
        view(id).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun texts(vararg ids: Int) = ids.map { (view(it) as TextView).text.toString() }

    /**
     * Robolectric records the resource id a drawable was created from, so backgrounds and icons
     * are compared by id.
     */
    private fun resId(drawable: Drawable) = shadowOf(drawable).createdFromResId

    /**
     * A launched billing flow here ends with a user-cancelled result, so this log line is the
     * evidence that a flow was started.
     */
    private fun flowCancelled() =
        ShadowLog.getLogsForTag("BillingManager").any { it.msg.contains("User canceled") }

    /**
     * The subscription screen sets FLAG_FULLSCREEN while it is shown and clears it once closed.
     */
    private fun fullScreen() =
        activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0

    @Test
    fun subscriptionScreenMarksThePlanAndContinueGrantsNothingUnpaid() {
        open(R.id.btn_crown)
        assertEquals(listOf("$2.99", "$7.99", "$49.99"), texts(R.id.txt_weekly_price, R.id.txt_monthly_price, R.id.txt_yearly_price))
        assertTrue(fullScreen())
        tap(R.id.layout_subscription_monthly)
        assertEquals(R.drawable.bg_package_checked, resId(view(R.id.layout_subscription_monthly).background))
        assertEquals(R.drawable.bg_package_unchecked, resId(view(R.id.layout_subscription_weekly).background))
        // Continue launches the flow for the marked plan. The flow is cancelled, so isPurchased
        // stays false.
        tap(R.id.btn_continue)
        assertTrue(flowCancelled())
        assertFalse(BillingManager.isPurchased)
        tap(R.id.txt_privacy_policy)
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
        tap(R.id.btn_close)
        assertEquals(R.id.homeFragment, activity.findNavController(R.id.nav_host_fragment_container).currentDestination?.id)
        assertFalse(fullScreen())
    }

    @Test
    fun coinsScreenShowsPackagesAndBalanceAndLaunchesAPackageFlow() {
        open(R.id.layout_coins)
        val rows = listOf(R.id.layout_500_coins, R.id.layout_1000_coins, R.id.layout_2000_coins,
            R.id.layout_5000_coins, R.id.layout_10000_coins, R.id.layout_20000_coins).map { view(it) }
        assertEquals(listOf("500", "1000", "2000", "5000", "10000", "20000"),
            rows.map { (view(R.id.txt_coins, it) as TextView).text.toString() })
        assertEquals(listOf("$0.99", "$1.99", "$3.49", "$7.99", "$14.99", "$27.99"),
            rows.map { (view(R.id.txt_price, it) as TextView).text.toString() })
        // The coins header reuses the txt_coins id for the balance, so the lookup is scoped to
        // layout_coins. 100 is the starting balance.
        assertEquals("100", (view(R.id.txt_coins, view(R.id.layout_coins)) as TextView).text)
        tap(R.id.layout_1000_coins)
        assertTrue(flowCancelled())
    }

    @Test
    fun watchVideoRewardsThenFallsBackToTheRewardedInterstitialThenToTheDialog() {
        open(R.id.layout_coins)
        // With loads failing, only the rewarded ads already loaded can play. The video pays 20
        // (100 to 120) and the rewarded interstitial pays 15 (to 135). The third tap has neither
        // and opens the dialog holding img_watch_video_later.
        AdRequest.failLoadsForTest = true
        tap(R.id.layout_watch_video)
        val afterVideo: Int = Pref.get("credits", -1)
        tap(R.id.layout_watch_video)
        val afterInterstitial: Int = Pref.get("credits", -1)
        assertEquals(listOf(120, 135), listOf(afterVideo, afterInterstitial))
        tap(R.id.layout_watch_video)
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.img_watch_video_later))
    }

    @Test
    fun manageSubscriptionShowsPricesAndNoPlanAndChangesPlan() {
        open(R.id.manage_subscription)
        assertEquals(listOf("$2.99", "$7.99", "$49.99", activity.getString(R.string.no_subscription)),
            texts(R.id.txt_weekly_price, R.id.txt_monthly_price, R.id.txt_yearly_price, R.id.txt_detail_subscription))
        tap(R.id.layout_subscription_yearly)
        assertEquals(R.drawable.bg_package_checked, resId(view(R.id.layout_subscription_yearly).background))
        assertEquals(R.drawable.ic_tick, resId((view(R.id.checkbox_yearly) as ImageView).drawable))
        assertEquals(R.drawable.ic_circle, resId((view(R.id.checkbox_weekly) as ImageView).drawable))
        tap(R.id.btn_change_plan)
        assertTrue(flowCancelled())
    }

    @Test
    fun consumedCoinPurchaseAddsItsPackageCredits() {
        // Adding a consumed purchase of 1000credits reaches the purchase listener. After idling,
        // that package's 1000 credits have been added to the starting 100.
        BillingClient.addTestPurchase(BillingClient.ProductType.INAPP,
            Purchase("""{"productId":"1000credits","purchaseToken":"coins-1"}""", ""))
        ShadowLooper.idleMainLooper()
        val credits: Int = Pref.get("credits", -1)
        assertEquals(1100, credits)
    }
}
