/*
 * Shows a subscription screen where the user picks a weekly, monthly or yearly plan. It fills in
 * prices from BillingManager's product list and describes the plan the user already holds.
 * onCreateView wires the toolbar and click handlers, sets the default selection, then reads
 * BillingManager's cached product details and purchases once, so prices and status reflect those
 * lists at that moment. selectedPackage is the shared state: the plan tiles write a product id
 * into it, onSubscriptionChanged redraws the three tiles from it, and the change-plan button looks
 * that id up to start a purchase. Both the system back press and the toolbar back icon pop the
 * navigation stack and then show an interstitial ad.
 */
package com.velsalin.smartchatgpt.presentation.manageSubscription

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.velsalin.smartchatgpt.R
import com.velsalin.smartchatgpt.ads.InterstitialAdUtils
import com.velsalin.smartchatgpt.databinding.FragmentManageSubscriptionBinding
import com.velsalin.smartchatgpt.util.BillingManager
import org.json.JSONObject

class FragmentManageSubscription : Fragment(R.layout.fragment_manage_subscription) {
    /**
     * Assigned in onCreateView before any helper runs, and every setup method and click listener
     * reads views through it, so none of them may run earlier.
     */
    private lateinit var binding: FragmentManageSubscriptionBinding
    /**
     * Product id of the last chosen tile, one of weekly_subs, monthly_subs or yearly_subs, matched
     * against productId when the change-plan button is pressed.
     */
    private var selectedPackage: String = ""

    // Navigates back and shows an interstitial ad
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Popping first and then showing the ad puts the ad over the previous destination, and
            // requireActivity throws if the fragment is no longer attached to an activity.
            findNavController().popBackStack()
            InterstitialAdUtils.showAd(requireActivity())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_manage_subscription,
            container,
            false
        )
        // The helpers need binding to exist first, and setupDefault only sets selectedPackage
        // without calling onSubscriptionChanged, so tile backgrounds stay as the layout defines
        // them until a tile is tapped.
        setUpToolbar()
        handleClicks()
        setupDefault()
        setUpPrices()
        setUpCurrentSubscription()
        return binding.root
    }

    private fun setupDefault() {
        // Weekly is preselected, so pressing change-plan without tapping a tile targets
        // weekly_subs.
        selectedPackage = "weekly_subs"

    }

    /**
     * Each price is the formattedPrice of the first pricing phase of the first offer of the
     * matching product. If the id is missing from productDetailsList, or the offers or phases are
     * null, the safe-call chain yields null and the TextView gets null text.
     */
    private fun setUpPrices() {
        binding.txtWeeklyPrice.text =
            BillingManager.productDetailsList.find { it.productId == "weekly_subs" }?.subscriptionOfferDetails?.get(
                0
            )?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice

        binding.txtMonthlyPrice.text =
            BillingManager.productDetailsList.find { it.productId == "monthly_subs" }?.subscriptionOfferDetails?.get(
                0
            )?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice

        binding.txtYearlyPrice.text =
            BillingManager.productDetailsList.find { it.productId == "yearly_subs" }?.subscriptionOfferDetails?.get(
                0
            )?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registering against viewLifecycleOwner removes the callback when the view is destroyed,
        // so a fragment whose view is gone stops intercepting back presses.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backPressedCallback)

    }

    /**
     * Runs only when BillingManager reports isPurchased and holds at least one purchase; otherwise
     * the status text keeps its layout value.
     */
    private fun setUpCurrentSubscription() {
        if (BillingManager.isPurchased && BillingManager.currentPurchases.size > 0) {
            val purchasessize = BillingManager.currentPurchases.size
            if (purchasessize > 1) {
                // Product ids from every purchase are joined with trailing spaces, for example
                // weekly then yearly gives "weekly_subs yearly_subs ", and the checks below search
                // that string.
                var allitems = ""
                // A purchase whose JSON cannot be parsed or lacks productId ends the loop, but the
                // ids gathered before it are kept and the checks still run on them.
                try {

                    for (item in BillingManager.currentPurchases) {

                        val jsonobj = JSONObject(item.originalJson)
                        allitems += (jsonobj.getString("productId") + " ")
                    }

                } catch (e: Exception) {

                }
                if (allitems.contains("weekly_subs") && allitems.contains("monthly_subs") && allitems.contentEquals(
                        "yearly_subs"
                    )
                ) {
                    binding.txtDetailSubscription.text = "You are subscribed to Yearly Package"
                } else if (allitems.contains("monthly_subs") && allitems.contains("yearly_subs")) {
                    binding.txtDetailSubscription.text = "You are subscribed to Yearly Package"
                } else if (allitems.contains("weekly_subs") && allitems.contains("yearly_subs")) {
                    binding.txtDetailSubscription.text = "You are subscribed to Yearly Package"
                } else if (allitems.contains("weekly_subs") && allitems.contains("monthly_subs")) {
                    binding.txtDetailSubscription.text = "You are subscribed to Monthly Package"
                }


            } else {
                try {
                    // With exactly one purchase, its productId is mapped through
                    // getSubscriptionText, and a parse failure leaves the status text untouched.
                    val jsonobj = JSONObject(BillingManager.currentPurchases[0].originalJson)
                    val itemss = jsonobj.getString("productId")
                    binding.txtDetailSubscription.text = getSubscriptionText(itemss)
                } catch (e: Exception) {

                }
            }


        }
    }

    /**
     * Any id other than the three known product ids maps to the no-subscription sentence.
     */
    private fun getSubscriptionText(id: String): String {
        return when (id) {
            "yearly_subs" -> {
                "You are subscribed to Yearly Package"
            }

            "monthly_subs" -> {
                "You are subscribed to Monthly Package"
            }

            "weekly_subs" -> {
                "You are subscribed to Weekly Package"
            }

            else -> {
                "You have no subscription yet"
            }
        }
    }

    private fun setUpToolbar() {
        // These steps repeat the system back callback, so both ways out pop the stack and then
        // show the ad.
        binding.toolbar.icBack.setOnClickListener {
            findNavController().popBackStack()
            InterstitialAdUtils.showAd(requireActivity())
        }
        binding.toolbar.txtTitle.text = resources.getString(R.string.manage_subscription)
        binding.toolbar.icCrown.visibility = View.GONE

    }

    private fun handleClicks() {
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
        binding.btnChangePlan.setOnClickListener {
            // When productDetailsList holds no product with the selected id, the tap does nothing.
            BillingManager.productDetailsList.find { it.productId == selectedPackage }?.let { pack ->
                BillingManager.launchSubscriptionBillingFlow(requireActivity(), pack)
            }
        }

        binding.txtPrivacyPolicy.setOnClickListener {
            val url =
                "https://policies.example/app/privacy"
            // ACTION_VIEW lets the system choose an app for the link, and startActivity throws
            // ActivityNotFoundException if no app can handle it.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            startActivity(intent)
        }
        binding.txtTermsOfService.setOnClickListener {
            val url =
                "https://policies.example/app/terms"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            startActivity(intent)
        }
    }

    /**
     * Redraws all three tiles for the current selection: the chosen tile gets bg_package_checked
     * and ic_tick, and the other two get bg_package_unchecked and ic_circle. Each branch sets
     * every tile, so no earlier highlight survives, and a value outside the three ids changes
     * nothing.
     */
    private fun onSubscriptionChanged() {
        when (selectedPackage) {
            "yearly_subs" -> {
                binding.layoutSubscriptionWeekly.setBackgroundResource(R.drawable.bg_package_unchecked)
                binding.checkboxWeekly.setImageDrawable(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.ic_circle
                    )
                )

                binding.layoutSubscriptionMonthly.setBackgroundResource(R.drawable.bg_package_unchecked)
                binding.checkboxMonthly.setImageDrawable(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.ic_circle
                    )
                )

                binding.layoutSubscriptionYearly.setBackgroundResource(R.drawable.bg_package_checked)
                binding.checkboxYearly.setImageDrawable(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.ic_tick
                    )
                )

            }

            "monthly_subs" -> {
                binding.layoutSubscriptionWeekly.setBackgroundResource(R.drawable.bg_package_unchecked)
                binding.checkboxWeekly.setImageDrawable(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.ic_circle
                    )
                )

                binding.layoutSubscriptionMonthly.setBackgroundResource(R.drawable.bg_package_checked)
                binding.checkboxMonthly.setImageDrawable(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.ic_tick
                    )
                )

                binding.layoutSubscriptionYearly.setBackgroundResource(R.drawable.bg_package_unchecked)
                binding.checkboxYearly.setImageDrawable(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.ic_circle
                    )
                )
            }

            "weekly_subs" -> {
                binding.layoutSubscriptionWeekly.setBackgroundResource(R.drawable.bg_package_checked)
                binding.checkboxWeekly.setImageDrawable(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.ic_tick
                    )
                )

                binding.layoutSubscriptionMonthly.setBackgroundResource(R.drawable.bg_package_unchecked)
                binding.checkboxMonthly.setImageDrawable(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.ic_circle
                    )
                )

                binding.layoutSubscriptionYearly.setBackgroundResource(R.drawable.bg_package_unchecked)
                binding.checkboxYearly.setImageDrawable(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.ic_circle
                    )
                )

            }
        }
    }
}
