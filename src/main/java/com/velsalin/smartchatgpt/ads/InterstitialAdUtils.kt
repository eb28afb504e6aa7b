package com.velsalin.smartchatgpt.ads

import android.app.Activity
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.velsalin.smartchatgpt.data.Constants
import com.velsalin.smartchatgpt.util.BillingManager
import com.velsalin.smartchatgpt.util.Pref
import javax.inject.Singleton

/**
 * Shows an interstitial on every INTERSTITIAL_COUNTER-th call while the remote config has
 * INTERSTITIAL_SHOW on; premium users never see one.
 */
@Singleton
object InterstitialAdUtils {
    const val TAG = "InterstitialAdUtils"

    fun showAd(activity: Activity) {
        val isPremium = Pref.get(Constants.IS_PREMIUM_USER, false) || BillingManager.isPurchased
        if (isPremium || !Pref.get(Constants.INTERSTITIAL_SHOW, false)) {
            return
        }

        // Counts the calls; with a counter of 3 the 3rd, 6th, 9th... call shows an ad. A counter
        // of 0 or less shows nothing.
        val counter = Pref.get(Constants.INTERSTITIAL_COUNTER, 0)
        val count = Pref.get(Constants.INTERSTITIAL_COUNT, 0) + 1
        Pref.set(Constants.INTERSTITIAL_COUNT, count)
        if (counter <= 0 || count % counter != 0) {
            return
        }

        val sAdId = Pref.get<String>(Constants.INTERSTITIAL_AD_ID, "")
        InterstitialAd.load(
            activity,
            sAdId,
            AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d(TAG, "AD is Failed " + adError.message)
                }

                override fun onAdLoaded(ad: InterstitialAd) {
                    Log.d(TAG, "Ad was loaded.")
                    ad.fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            Log.d(TAG, "Ad was dismissed.")
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            Log.d(TAG, "Ad failed to show.")
                        }

                        override fun onAdShowedFullScreenContent() {
                            Log.d(TAG, "Ad showed fullscreen content.")
                        }
                    }
                    ad.show(activity)
                }
            },
        )
    }
}
