package com.velsalin.smartchatgpt.ads

import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.velsalin.smartchatgpt.data.Constants
import com.velsalin.smartchatgpt.databinding.LayoutFullScreenNativeBinding
import com.velsalin.smartchatgpt.databinding.LayoutFullScreenShimmerBinding
import com.velsalin.smartchatgpt.databinding.LayoutNativeAdBinding
import com.velsalin.smartchatgpt.databinding.LayoutNativeAdFullScreenBinding
import com.velsalin.smartchatgpt.databinding.LayoutNativeBinding
import com.velsalin.smartchatgpt.databinding.LayoutNativeHomeBinding
import com.velsalin.smartchatgpt.databinding.LayoutNativeHomeShimmerBinding
import com.velsalin.smartchatgpt.databinding.LayoutNativeLargeBinding
import com.velsalin.smartchatgpt.databinding.LayoutNativeSmallBinding
import com.velsalin.smartchatgpt.util.BillingManager
import com.velsalin.smartchatgpt.util.Pref
import javax.inject.Singleton

/**
 * Loads a native ad into an ad frame, replacing its shimmer placeholder. The number (a remote
 * config value such as native_home) picks the layout; any other number, a failed load or a premium
 * user leaves the frame and the shimmer hidden.
 */
@Singleton
object NativeAdUtil {
    const val TAG = "NativeAdUtil"

    /**
     * 1 is layout_native, 2 layout_native_small, 3 layout_native_large and 4 layout_native_home.
     * A slot without a shimmer placeholder (the exit dialog's) passes null.
     */
    fun showNativeAd(
        activity: Activity,
        adBinding: LayoutNativeAdBinding,
        shimmerBinding: LayoutNativeHomeShimmerBinding?,
        number: Int
    ) {
        val adFrame = adBinding.layoutNativeAd
        if (isPremiumUser() || number !in 1..4) {
            adFrame.visibility = View.GONE
            hideShimmer(shimmerBinding?.shimmerLayout, shimmerBinding?.root)
            return
        }
        loadNativeAd(
            activity,
            Pref.get(Constants.NATIVE_AD_ID, ""),
            adFrame,
            shimmerBinding?.shimmerLayout,
            shimmerBinding?.root
        ) { nativeAd ->
            val inflater = activity.layoutInflater
            when (number) {
                1 -> LayoutNativeBinding.inflate(inflater, adFrame, false).run {
                    populate(root, adHeadline, adBody, adCallToAction, adAppIcon, null, nativeAd)
                }
                2 -> LayoutNativeSmallBinding.inflate(inflater, adFrame, false).run {
                    populate(root, adHeadline, adBody, adCallToAction, adAppIcon, null, nativeAd)
                }
                // The large layout has no body text.
                3 -> LayoutNativeLargeBinding.inflate(inflater, adFrame, false).run {
                    populate(root, adHeadline, null, adCallToAction, adAppIcon, null, nativeAd)
                }
                else -> LayoutNativeHomeBinding.inflate(inflater, adFrame, false).run {
                    populate(root, adHeadline, adBody, adCallToAction, adAppIcon, null, nativeAd)
                }
            }
        }
    }

    /**
     * 1 is layout_full_screen_native, the only full-screen layout.
     */
    fun showFullScreenNativeAd(
        activity: Activity,
        adBinding: LayoutNativeAdFullScreenBinding,
        shimmerBinding: LayoutFullScreenShimmerBinding,
        number: Int
    ) {
        val adFrame = adBinding.layoutNativeAd
        if (isPremiumUser() || number != 1) {
            adFrame.visibility = View.GONE
            hideShimmer(shimmerBinding.shimmerLayout, shimmerBinding.root)
            return
        }
        loadNativeAd(
            activity,
            Pref.get(Constants.FULL_SCREEN_NATIVE_AD_ID, ""),
            adFrame,
            shimmerBinding.shimmerLayout,
            shimmerBinding.root
        ) { nativeAd ->
            LayoutFullScreenNativeBinding.inflate(activity.layoutInflater, adFrame, false).run {
                populate(root, adHeadline, adBody, adCallToAction, adAppIcon, adMedia, nativeAd)
            }
        }
    }

    private fun isPremiumUser(): Boolean =
        Pref.get(Constants.IS_PREMIUM_USER, false) || BillingManager.isPurchased

    private fun loadNativeAd(
        activity: Activity,
        adUnitId: String,
        adFrame: FrameLayout,
        shimmerLayout: ShimmerFrameLayout?,
        shimmerRoot: View?,
        createAdView: (NativeAd) -> NativeAdView
    ) {
        AdLoader.Builder(activity, adUnitId)
            .forNativeAd { nativeAd ->
                adFrame.removeAllViews()
                adFrame.addView(createAdView(nativeAd))
                adFrame.visibility = View.VISIBLE
                hideShimmer(shimmerLayout, shimmerRoot)
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.d(TAG, "AD is Failed " + loadAdError.message)
                    adFrame.visibility = View.GONE
                    hideShimmer(shimmerLayout, shimmerRoot)
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    /**
     * Fills the layout's views from the ad and registers them with the ad view. A layout whose
     * root is not already a NativeAdView is wrapped in one.
     */
    private fun populate(
        root: View,
        headline: TextView,
        body: TextView?,
        callToAction: TextView,
        icon: ImageView,
        media: MediaView?,
        nativeAd: NativeAd
    ): NativeAdView {
        val adView = root as? NativeAdView ?: NativeAdView(root.context).apply { addView(root) }
        headline.text = nativeAd.headline
        adView.headlineView = headline
        if (body != null) {
            body.text = nativeAd.body
            adView.bodyView = body
        }
        callToAction.text = nativeAd.callToAction
        adView.callToActionView = callToAction
        val adIcon = nativeAd.icon
        if (adIcon == null) {
            icon.visibility = View.GONE
        } else {
            icon.setImageDrawable(adIcon.drawable)
        }
        adView.iconView = icon
        if (media != null) {
            adView.mediaView = media
        }
        adView.setNativeAd(nativeAd)
        return adView
    }

    private fun hideShimmer(shimmerLayout: ShimmerFrameLayout?, shimmerRoot: View?) {
        shimmerLayout?.stopShimmer()
        shimmerRoot?.visibility = View.GONE
    }
}
