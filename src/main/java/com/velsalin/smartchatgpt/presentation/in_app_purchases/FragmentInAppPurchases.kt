/*
 * Shows a subscription paywall with weekly, monthly and yearly plans, and starts a purchase for
 * the one the user picks. Prices and the purchase both come from
 * BillingManager.productDetailsList, matched by product id. The chosen id is kept in
 * selectedPackage, which the plan taps set and the Continue button reads. Closing, going back and
 * continuing without a plan each leave the screen and show an interstitial ad. The window goes
 * fullscreen when the view is created and leaves fullscreen in onDestroy.
 */
package com.velsalin.smartchatgpt.presentation.in_app_purchases

import android.content.Intent
import android.net.Uri
import android.os.Bundle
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
import com.velsalin.smartchatgpt.databinding.LayoutFragmentInAppPurchasesBinding
import com.velsalin.smartchatgpt.util.BillingManager

private const val TAG = "FragmentInAppPurchases"

class FragmentInAppPurchases : Fragment(R.layout.layout_fragment_in_app_purchases) {

    private lateinit var binding: LayoutFragmentInAppPurchasesBinding
    private var selectedPackage = ""
    /**
     * Pops this screen, then shows the ad, the same as the close button; it is registered in
     * onResume and removed in onPause, so it only handles back while this fragment is resumed.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            findNavController().popBackStack()
            InterstitialAdUtils.showAd(requireActivity())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        requireActivity().window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // binding must be assigned here, before the three setup calls below, because each of them
        // reads it.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_fragment_in_app_purchases, container, false
        )


        handleClicks()
        setUpPrices()
        setupDefault()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    private fun setupDefault() {
        // Starts on the weekly plan so Continue works without a tap; only the selection is set
        // here, and the plan backgrounds are left as they are.
        selectedPackage = "weekly_subs"
    }

    private fun setUpPrices() {
        // Each price is the formatted price of the first pricing phase of the product's first
        // offer; if the product is not in the list, or any step of the chain is null, the text is
        // set to null and the TextView shows nothing.
        binding.txtWeeklyPrice.text = BillingManager.productDetailsList.find { p -> p.productId == "weekly_subs" }?.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice
        binding.txtMonthlyPrice.text = BillingManager.productDetailsList.find { p -> p.productId == "monthly_subs" }?.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice
        binding.txtYearlyPrice.text = BillingManager.productDetailsList.find { p -> p.productId == "yearly_subs" }?.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice
    }

    private fun handleClicks() {

        binding.btnClose.setOnClickListener {
            findNavController().popBackStack()
            InterstitialAdUtils.showAd(requireActivity())
        }

        binding.layoutSubscriptionWeekly.setOnClickListener {
            selectedPackage = "weekly_subs"
            onSubscriptionChanged()
        }

        binding.layoutSubscriptionMonthly.setOnClickListener {
            selectedPackage = "monthly_subs"
            onSubscriptionChanged()
        }

        binding.layoutSubscriptionYearly.setOnClickListener {
            selectedPackage = "yearly_subs"
            onSubscriptionChanged()
        }

        binding.btnContinue.setOnClickListener {
            // If no loaded product has the selected id, for example when the product list is
            // empty, the tap does nothing.
            val productDetails =
                BillingManager.productDetailsList.firstOrNull { p -> p.productId == selectedPackage }
            productDetails?.let {
                BillingManager.launchSubscriptionBillingFlow(requireActivity(), it)
            }

        }

        binding.txtContinueLimited.setOnClickListener {
            // Goes to the home screen through the generated action rather than popping, then shows
            // the ad.
            findNavController().navigate(FragmentInAppPurchasesDirections.actionFragmentInAppPurchasesToHomeFragment())
            InterstitialAdUtils.showAd(requireActivity())
        }


        binding.txtPrivacyPolicy.setOnClickListener {
            val url =
                "https://legal.example/privacy-policy"
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(url)
            )
            startActivity(intent)
        }

        binding.txtTermsOfService.setOnClickListener {
            val url =
                "https://legal.example/terms-of-use"
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(url)
            )
            startActivity(intent)
        }


    }

    private fun onSubscriptionChanged() {
        // Exactly one of the three plan layouts gets the checked background; an id that matches no
        // branch leaves all backgrounds unchanged.
        when (selectedPackage) {
            "weekly_subs" -> {
                binding.layoutSubscriptionWeekly.setBackgroundResource(R.drawable.bg_package_checked)
                binding.layoutSubscriptionMonthly.setBackgroundResource(R.drawable.bg_package_unchecked)
                binding.layoutSubscriptionYearly.setBackgroundResource(R.drawable.bg_package_unchecked)
            }

            "monthly_subs" -> {
                binding.layoutSubscriptionWeekly.setBackgroundResource(R.drawable.bg_package_unchecked)
                binding.layoutSubscriptionMonthly.setBackgroundResource(R.drawable.bg_package_checked)
                binding.layoutSubscriptionYearly.setBackgroundResource(R.drawable.bg_package_unchecked)
            }

            "yearly_subs" -> {
                binding.layoutSubscriptionWeekly.setBackgroundResource(R.drawable.bg_package_unchecked)
                binding.layoutSubscriptionMonthly.setBackgroundResource(R.drawable.bg_package_unchecked)
                binding.layoutSubscriptionYearly.setBackgroundResource(R.drawable.bg_package_checked)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Binding to viewLifecycleOwner also drops the callback when the view is destroyed; the
        // remove in onPause lets the same callback object be added again on the next resume.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backPressedCallback)
    }

    override fun onPause() {
        super.onPause()
        backPressedCallback.remove()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the fullscreen flag set in onCreateView, but only when the fragment itself is
        // destroyed, not when its view alone is.
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }
}
