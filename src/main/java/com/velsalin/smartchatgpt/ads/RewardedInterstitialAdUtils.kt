/*
 * Manages one cached rewarded interstitial ad in a process-wide slot, using the ad unit ID read
 * from Pref under the rewarded interstitial key. loadRewardedInterstitialAd requests an ad only
 * when the slot is empty and fills it from the load callback. showRewardedInterstitial shows the
 * cached ad and, on reward, adds this ad type's own stored reward to the shared credits value. A
 * dismissal clears the slot and reloads, while a failed show only clears it.
 */
package com.velsalin.smartchatgpt.ads

import android.app.Activity
import android.content.Context
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback
import com.velsalin.smartchatgpt.util.Pref
import javax.inject.Singleton

@Singleton
object RewardedInterstitialAdUtils {
    /**
     * Null means nothing can be shown. Only setRewardedInterstitialAd writes it, from the load and
     * full-screen callbacks.
     */
    private var rewardedInterstitialAd: RewardedInterstitialAd? = null
    const val TAG = "RewardedInterstitialAdUtils"

    fun getRewardedInterstitialAd(): RewardedInterstitialAd? {
        return rewardedInterstitialAd
    }

    fun setRewardedInterstitialAd(rewardedInterstitialAd: RewardedInterstitialAd?) {
        this.rewardedInterstitialAd = rewardedInterstitialAd
    }

    fun loadRewardedInterstitialAd(context: Context) {
        val sAdId = Pref.get<String>("rewarded_interstitial_ad_id", "")
        // Skips the request when an ad is already cached. The slot is filled only on success, so
        // it stays null until the callback runs.
        if (rewardedInterstitialAd == null) {
            RewardedInterstitialAd.load(
                context,
                sAdId,
                AdRequest.Builder().build(),
                object : RewardedInterstitialAdLoadCallback() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        // Logging happens only when the message is non-null, but the slot is
                        // cleared either way.
                        adError.message?.let { Log.d(TAG, "AD is Failed $it") }
                        setRewardedInterstitialAd(null)
                    }

                    override fun onAdLoaded(ad: RewardedInterstitialAd) {
                        Log.d(TAG, "Ad was loaded.")
                        setRewardedInterstitialAd(ad)
                    }
                },
            )
        }
    }

    /**
     * When the slot is empty this returns without showing anything.
     */
    fun showRewardedInterstitial(activity: Activity) {
        val mRewardedAd = getRewardedInterstitialAd()
        if (mRewardedAd != null) {
            mRewardedAd.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    Log.d(TAG, "Ad was dismissed.")

                    setRewardedInterstitialAd(null)
                    // Clearing before reloading matters because the load call is skipped while the
                    // slot still holds the shown ad. The application context keeps the request
                    // from referencing this activity.
                    loadRewardedInterstitialAd(activity.applicationContext)
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    Log.d(TAG, "Ad failed to show.")

                    // Unlike dismissal, this starts no new load.
                    setRewardedInterstitialAd(null)
                }

                override fun onAdShowedFullScreenContent() {
                    Log.d(TAG, "Ad showed fullscreen content.")

                }
            }
            mRewardedAd.show(activity) { rewardItem ->
                val credits = Pref.get<Int>("credits", -1)
                val rewardedAdReward: Int = Pref.get<Int>("rewarded_interstitial_ad_reward", -1)
                // Uses the same credits key as RewardedAdUtils. Example: credits 3 and reward 7
                // store 10, and a missing key adds its -1 default.
                Pref.set("credits", rewardedAdReward + credits)
            }
        }
    }
}
