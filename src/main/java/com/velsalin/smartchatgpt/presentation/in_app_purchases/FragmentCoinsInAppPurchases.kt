/*
 * Presents a screen of coin packages that can be bought, plus a rewarded-video option, and reads
 * prices and products from the shared BillingManager.coinsList. onCreate preloads the rewarded ads
 * that are not yet held, and onCreateView switches the window to fullscreen and fills in the coin
 * amounts. onViewCreated then sets the prices and wires every click. Each of the three exits
 * (close, continue, back) pops the navigation stack and then shows an interstitial. onResume
 * registers the back handler and shows the balance stored in Pref, onPause removes that handler,
 * and onDestroy clears the fullscreen flag.
 */
package com.velsalin.smartchatgpt.presentation.in_app_purchases

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.velsalin.smartchatgpt.R
import com.velsalin.smartchatgpt.ads.InterstitialAdUtils
import com.velsalin.smartchatgpt.ads.RewardedAdUtils
import com.velsalin.smartchatgpt.ads.RewardedInterstitialAdUtils
import com.velsalin.smartchatgpt.databinding.LayoutFragmentCoinsInAppPurchasesBinding
import com.velsalin.smartchatgpt.presentation.dialogs.DialogVideoNotAvailable
import com.velsalin.smartchatgpt.util.BillingManager
import com.velsalin.smartchatgpt.util.Pref

private const val TAG = "FragmentCoinsInAppPurchases"

class FragmentCoinsInAppPurchases :
    Fragment(R.layout.layout_fragment_coins_in_app_purchases) {

    private lateinit var binding: LayoutFragmentCoinsInAppPurchasesBinding

    /**
     * Starts enabled, but is only attached to the dispatcher in onResume and detached in onPause,
     * so it intercepts back presses only while the screen is resumed.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            findNavController().popBackStack()
            InterstitialAdUtils.showAd(requireActivity())
        }
    }

    /**
     * Loads each rewarded ad type only when its util holds none, so returning to this screen does
     * not start a second load for an ad that is already cached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (RewardedAdUtils.getRewardedAd() == null) {
            Log.d(TAG, "onCreate: Loading Rewarded Ad")
            RewardedAdUtils.loadRewardedAd(requireContext())
        }
        if (RewardedInterstitialAdUtils.getRewardedInterstitialAd() == null) {
            Log.d(TAG, "onCreate: Loading Rewarded Interstitial Ad")
            RewardedInterstitialAdUtils.loadRewardedInterstitialAd(requireContext())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // This flag stays on the activity window after this screen is left and is cleared in
        // onDestroy.
        requireActivity().window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.layout_fragment_coins_in_app_purchases,
            container,
            false
        )

        // Coin labels are set here, before the view is returned, while prices and listeners wait
        // for onViewCreated.
        setUpPackages()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPrices()
        handleClicks()
    }

    /**
     * Matches each row to its product by productId; if the billing list lacks that product or its
     * one-time offer, the safe calls yield null and the price text is set empty.
     */
    private fun setPrices() {
        binding.layout500Coins.txtPrice.text =
            BillingManager.coinsList.find { it.productId == "500credits" }?.oneTimePurchaseOfferDetails?.formattedPrice
        binding.layout1000Coins.txtPrice.text =
            BillingManager.coinsList.find { it.productId == "1000credits" }?.oneTimePurchaseOfferDetails?.formattedPrice
        binding.layout2000Coins.txtPrice.text =
            BillingManager.coinsList.find { it.productId == "2000credits" }?.oneTimePurchaseOfferDetails?.formattedPrice
        binding.layout5000Coins.txtPrice.text =
            BillingManager.coinsList.find { it.productId == "5000credits" }?.oneTimePurchaseOfferDetails?.formattedPrice
        binding.layout10000Coins.txtPrice.text =
            BillingManager.coinsList.find { it.productId == "10000credits" }?.oneTimePurchaseOfferDetails?.formattedPrice
        binding.layout20000Coins.txtPrice.text =
            BillingManager.coinsList.find { it.productId == "20000credits" }?.oneTimePurchaseOfferDetails?.formattedPrice
    }

    /**
     * The amounts here are fixed strings and do not come from billing, so each label must agree
     * with the productId its row looks up, for example "500" with "500credits".
     */
    private fun setUpPackages() {
        binding.layout500Coins.run {
            this.txtCoins.text = "500"
        }
        binding.layout1000Coins.run {
            this.txtCoins.text = "1000"
        }
        binding.layout2000Coins.run {
            this.txtCoins.text = "2000"
        }
        binding.layout5000Coins.run {
            this.txtCoins.text = "5000"
        }
        binding.layout10000Coins.run {
            this.txtCoins.text = "10000"
        }
        binding.layout20000Coins.run {
            this.txtCoins.text = "20000"
        }

    }

    private fun handleClicks() {

        binding.btnClose.setOnClickListener {
            findNavController().popBackStack()
            InterstitialAdUtils.showAd(requireActivity())
        }

        binding.layoutWatchVideo.setOnClickListener {

            // Prefers the rewarded video, then the rewarded interstitial; the dialog appears only
            // when neither util has an ad loaded.
            if (RewardedAdUtils.getRewardedAd() != null) {
                RewardedAdUtils.showRewardedVideo(requireActivity())
            } else if (RewardedInterstitialAdUtils.getRewardedInterstitialAd() != null) {
                RewardedInterstitialAdUtils.showRewardedInterstitial(requireActivity())
            } else {
                // Shown with an empty tag, so parentFragmentManager can find it by neither this
                // tag nor another.
                DialogVideoNotAvailable().show(parentFragmentManager, "")
            }

        }


        // The lookup with !! throws when "500credits" is missing from coinsList, and the empty
        // catch then ends the click without starting a billing flow; the other five rows work the
        // same way with their own productId.
        binding.layout500Coins.root.setOnClickListener {
            try {
                BillingManager.launchProductBillingFlow(
                    requireActivity(),
                    BillingManager.coinsList.find { it.productId == "500credits" }!!
                )
            } catch (_: Exception) {

            }
        }
        binding.layout1000Coins.root.setOnClickListener {
            try {
                BillingManager.launchProductBillingFlow(
                    requireActivity(),
                    BillingManager.coinsList.find { it.productId == "1000credits" }!!
                )
            } catch (_: Exception) {

            }
        }
        binding.layout2000Coins.root.setOnClickListener {
            try {
                BillingManager.launchProductBillingFlow(
                    requireActivity(),
                    BillingManager.coinsList.find { it.productId == "2000credits" }!!
                )
                return@setOnClickListener
            } catch (_: Exception) {

            }
        }
        binding.layout5000Coins.root.setOnClickListener {
            try {
                BillingManager.launchProductBillingFlow(
                    requireActivity(),
                    BillingManager.coinsList.find { it.productId == "5000credits" }!!
                )
                return@setOnClickListener
            } catch (_: Exception) {

            }
        }
        binding.layout10000Coins.root.setOnClickListener {
            try {
                BillingManager.launchProductBillingFlow(
                    requireActivity(),
                    BillingManager.coinsList.find { it.productId == "10000credits" }!!
                )
            } catch (_: Exception) {

            }
        }
        binding.layout20000Coins.root.setOnClickListener {
            try {
                BillingManager.launchProductBillingFlow(
                    requireActivity(),
                    BillingManager.coinsList.find { it.productId == "20000credits" }!!
                )
            } catch (_: Exception) {

            }
        }

        // Takes the same exit as the close button and the back handler: pop the back stack, then
        // request an interstitial from the activity.
        binding.txtContinueLimited.setOnClickListener {
            findNavController().popBackStack()
            InterstitialAdUtils.showAd(requireActivity())
        }

        // Opens the policy page through an ACTION_VIEW intent, which the system resolves to an app
        // such as a browser.
        binding.txtPrivacyPolicy.setOnClickListener {
            val openURL = Intent(Intent.ACTION_VIEW)
            openURL.setData(
                Uri.parse(
                    "https://docs.example/app-privacy-policy/privacy"
                )
            )
            startActivity(openURL)
        }

        binding.txtTermsOfService.setOnClickListener {
            val openURL = Intent(Intent.ACTION_VIEW)
            openURL.setData(
                Uri.parse(
                    "https://docs.example/app-terms-of-use/terms"
                )
            )
            startActivity(openURL)
        }

    }

    override fun onResume() {
        super.onResume()

        // Bound to viewLifecycleOwner, so the callback is also removed when the view is destroyed,
        // in addition to the explicit removal in onPause.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner, backPressedCallback
        )

        // Reads the balance again on every resume, so a change made while the screen was paused
        // (after a purchase or a rewarded ad) shows on return; with no stored value, -1 is
        // displayed.
        val credits = Pref.preferences.getInt("credits", -1)
        binding.txtCoins.text = credits.toString()
    }

    override fun onPause() {
        super.onPause()

        // Detaches the callback so the back gesture falls through to other handlers while this
        // screen is not resumed.
        backPressedCallback.remove()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the fullscreen flag set in onCreateView; requireActivity() relies on the fragment
        // still being attached when onDestroy runs.
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

}
