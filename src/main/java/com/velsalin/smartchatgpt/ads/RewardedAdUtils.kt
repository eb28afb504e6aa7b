/*
 * Keeps at most one loaded rewarded ad in a process-wide slot, using the ad unit ID stored in
 * Pref. loadRewardedAd fills the slot from its callback. showRewardedVideo shows the cached ad and
 * adds the stored reward to the stored credits when a reward is earned. A dismissal empties the
 * slot and starts a new load.
 */
package com.velsalin.smartchatgpt.ads

import android.app.Activity
import android.content.Context
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.velsalin.smartchatgpt.util.Pref
import javax.inject.Singleton

@Singleton
object RewardedAdUtils {
    /**
     * Null means no ad is ready to show. It is set only through setRewardedAd, from the load and
     * full-screen callbacks.
     */
    private var rewardedAd: RewardedAd? = null
    const val TAG = "RewardedAdUtils"

    fun getRewardedAd(): RewardedAd? {
        return rewardedAd
    }

    fun setRewardedAd(rewardedAd: RewardedAd?) {
        this.rewardedAd = rewardedAd
    }

    fun loadRewardedAd(context: Context) {
        val sAdId = Pref.get<String>("rewarded_ad_id", "")
        // A cached ad is kept rather than replaced. The field is assigned only in onAdLoaded, so
        // it is still null while a request is pending.
        if (rewardedAd == null) {
            RewardedAd.load(
                context,
                sAdId,
                AdRequest.Builder().build(),
                object : RewardedAdLoadCallback() {

                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        // Handle the error.
                        Log.d(TAG, "AD is Failed " + adError.message)
                        setRewardedAd(null)
                    }

                    override fun onAdLoaded(ad: RewardedAd) {
                        Log.d(TAG, "Ad was loaded.")
                        setRewardedAd(ad)
                    }
                },
            )
        }
    }

    /**
     * Does nothing when no ad is cached.
     */
    fun showRewardedVideo(activity: Activity) {
        val mRewardedAd = getRewardedAd()
        if (mRewardedAd != null) {
            mRewardedAd.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    Log.d(TAG, "Ad was dismissed.")

                    setRewardedAd(null)
                    // Reloads with the application context rather than the activity, so the
                    // request does not hold on to an activity that may be finishing.
                    loadRewardedAd(activity.applicationContext)
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    Log.d(TAG, "Ad failed to show.")

                    // No reload here, so after a failed show the slot stays empty until
                    // loadRewardedAd is called again.
                    setRewardedAd(null)
                }

                override fun onAdShowedFullScreenContent() {
                    Log.d(TAG, "Ad showed fullscreen content.")

                }
            }
            mRewardedAd.show(activity) { rewardItem ->
                // Handle the reward.
                val credits = Pref.get<Int>("credits", -1)
                val rewardedAdReward: Int = Pref.get<Int>("rewarded_ad_reward", -1)
                // Example: credits 10 and reward 5 store 15. A missing key adds its -1 default, so
                // two missing keys store -2.
                Pref.set("credits", rewardedAdReward + credits)
            }
        }
    }
}
