/*
 * Starts both rewarded-ad loads in onCreate, before any tap, then wires two buttons in
 * onCreateView. One button navigates to the coins purchase screen. The other shows whichever
 * rewarded ad is held, trying the plain rewarded ad first; if neither is held, it opens
 * DialogVideoNotAvailable. Each button dismisses this dialog once its action has started.
 */
package com.velsalin.smartchatgpt.presentation.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import com.velsalin.smartchatgpt.R
import com.velsalin.smartchatgpt.ads.RewardedAdUtils
import com.velsalin.smartchatgpt.ads.RewardedInterstitialAdUtils
import com.velsalin.smartchatgpt.databinding.DialogWatchAdBinding

/**
 * Offered when credits run out: buy credits on the coins screen, or watch a rewarded ad for free
 * ones.
 */
class DialogWatchAd : DialogFragment() {

    private lateinit var binding: DialogWatchAdBinding

    /** Loads the rewarded ads the watch-ad button shows; each load skips an ad already held. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        RewardedAdUtils.loadRewardedAd(requireContext())
        RewardedInterstitialAdUtils.loadRewardedInterstitialAd(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_watch_ad, container, false)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        binding.btnGetCredits.setOnClickListener {
            // navigate runs before dismiss, while the fragment is still attached and
            // findNavController can still resolve.
            findNavController().navigate(R.id.fragmentCoinsInAppPurchases)
            dismiss()
        }
        binding.btnWatchAd.setOnClickListener {
            // A load started in onCreate may still be in progress when the user taps, so both
            // holders can still be null here.
            if (RewardedAdUtils.getRewardedAd() != null) {
                RewardedAdUtils.showRewardedVideo(requireActivity())
            } else if (RewardedInterstitialAdUtils.getRewardedInterstitialAd() != null) {
                RewardedInterstitialAdUtils.showRewardedInterstitial(requireActivity())
            } else {
                // The fallback dialog goes to parentFragmentManager because this dialog is
                // dismissed right after; its tag is an empty string.
                DialogVideoNotAvailable().show(parentFragmentManager, "")
            }
            dismiss()
        }

        return binding.root
    }
}
