/*
 * Builds the home screen: it inflates a data-binding layout, works out how many rows the category
 * chip grid gets from the screen height, wires the toolbar and drawer clicks, loads the category
 * list from a bundled JSON asset into a ChipAdaptor and starts a native ad. Chip taps come back
 * through onCategorySelected, which sends type 2 categories to the purchase screen unless
 * BillingManager reports a purchase. Stored values come from Pref keys such as version, credits,
 * rate_us_count and selected_language. A back-press callback is added in onResume and removed in
 * onPause, and it picks between a rate-us prompt and an exit dialog.
 */
package com.velsalin.smartchatgpt.presentation.home

import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.core.net.toUri
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.velsalin.smartchatgpt.R
import com.velsalin.smartchatgpt.ads.InterstitialAdUtils
import com.velsalin.smartchatgpt.ads.NativeAdUtil
import com.velsalin.smartchatgpt.data.languages
import com.velsalin.smartchatgpt.databinding.FragmentHomeBinding
import com.velsalin.smartchatgpt.domain.model.Category
import com.velsalin.smartchatgpt.domain.model.RemoteConfigValues
import com.velsalin.smartchatgpt.interfaces.CategorySelected
import com.velsalin.smartchatgpt.presentation.adaptors.ChipAdaptor
import com.velsalin.smartchatgpt.presentation.dialogs.DialogExit
import com.velsalin.smartchatgpt.presentation.dialogs.DialogRateUs
import com.velsalin.smartchatgpt.presentation.dialogs.DialogRateUsCounter
import com.velsalin.smartchatgpt.presentation.dialogs.DialogUpdate
import com.velsalin.smartchatgpt.util.BillingManager
import com.velsalin.smartchatgpt.util.Pref
import com.velsalin.smartchatgpt.util.UpdateShown
import java.io.InputStream

class HomeFragment : Fragment(R.layout.fragment_home), CategorySelected {

    private lateinit var binding: FragmentHomeBinding
    private lateinit var categoryAdaptor: ChipAdaptor
    /**
     * Set once the rate-us counter dialog has been shown by this fragment instance, so later back
     * presses in the same instance go to the exit dialog, except while the stored count is still
     * -1.
     */
    private var rateUsShown = false
    /**
     * Assigned in onCreateView before setUpCategories, because initView reads it for the grid's
     * row count.
     */
    private var spanCount: Int = 0
    private var listCategories = ArrayList<Category>()
    /**
     * Read lazily on the first comparison in setUpCategories; with no stored version it is -1, so
     * the update check cannot pass.
     */
    private val latestVersionCode: Int by lazy {
        Pref.get("version", -1)
    }
    /**
     * An update dialog is offered when the stored version is larger, for example a stored 23
     * against 22.
     */
    private val currentVersionCode = 22

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        val displayMetrics = DisplayMetrics()
        // Height in pixels divided by density gives dp, for example 2400 px at density 3.0 is 800
        // dp and gets 3 rows, while 1600 px at 2.625 is about 610 dp and gets 2.
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)

        // Taller screens get three rows of category chips
        spanCount =
            (if (displayMetrics.heightPixels / displayMetrics.density >= 800) 3 else 2)

        // Order matters: every setup call touches binding, and setUpCategories reaches initView,
        // which needs spanCount.
        setUpToolbar()
        setUpCategories()
        loadAds()
        setUpDrawer()

        return binding.root
    }

    private fun loadAds() {
        val nativeAdInt = Pref.get("native_home", -1)
        val isRemoteSet = Pref.get("is_remote_set", false)
        // Until the is_remote_set flag is stored as true, the fixed value 1 is passed instead of
        // the stored native_home value.
        NativeAdUtil.showNativeAd(
            requireActivity(),
            binding.nativeAd,
            binding.nativeAdShimmer,
            if (!isRemoteSet) 1 else nativeAdInt
        )
        Glide.with(requireActivity())
            .load(R.drawable.p7)
            .into(binding.imgInAppPurchases)
    }

    private fun setUpCategories() {
        try {

            val gson = Gson()
            // The whole asset is read into a buffer sized by available(), decoded as UTF-8 and
            // parsed by Gson; only the categories field of the result is used.
            val inputStream: InputStream = requireActivity().assets.open("categories.json")
            val size: Int = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.use { it.read(buffer) }
            val json: String = String(buffer, charset("UTF-8"))
            val remoteConfigValues: RemoteConfigValues =
                gson.fromJson(json, RemoteConfigValues::class.java)
            listCategories = ArrayList(remoteConfigValues.categories)
            categoryAdaptor = ChipAdaptor(listCategories)
            categoryAdaptor.categorySelected = this@HomeFragment
            initView()
            // The update check runs inside the try block, so it is skipped when reading or parsing
            // the asset throws. UpdateShown.isUpdateShown is only read here, not set.
            if (currentVersionCode < latestVersionCode) {
                if (!UpdateShown.isUpdateShown) {
                    DialogUpdate().show(parentFragmentManager, "")
                }
            }

        } catch (ex: Exception) {
            // On any exception, initView is not reached, so the category grid, the start-chat
            // button and the purchase card get no adapter or listeners, and categoryAdaptor stays
            // uninitialised.
            Log.d("HomeFragment", "onCreateView: ex: $ex")
        }
    }

    private fun setUpToolbar() {
        // Navigates first and then asks InterstitialAdUtils to show an ad over the host activity.
        binding.toolbar.btnCrown.setOnClickListener {
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToFragmentInAppPurchases())
            InterstitialAdUtils.showAd(requireActivity())
        }
        binding.toolbar.btnMenu.setOnClickListener {
            binding.drawerLayout.openDrawer(GravityCompat.START)
        }
        binding.toolbar.layoutCoins.setOnClickListener {
            findNavController().navigate(R.id.fragmentCoinsInAppPurchases)
        }
    }

    private fun setUpDrawer() {
        val languageName =
            Pref.get("selected_language", "")
        // With no matching language code, for example the empty default, firstOrNull yields null
        // and the label is set to null text.
        binding.drawerItems.txtSelectedLanguage.text =
            languages.firstOrNull {
                it.code == languageName
            }?.language
        binding.drawerItems.btnGetFreeCoins.setOnClickListener {
            findNavController().navigate(R.id.fragmentCoinsInAppPurchases)
        }
        binding.drawerItems.switchRemoveAds.setOnCheckedChangeListener { _, newState ->
            if (newState) {
                // The switch is turned straight back off, so it never stays on. That change fires
                // this listener again with false, which does nothing.
                binding.drawerItems.switchRemoveAds.isChecked = false
                findNavController().navigate(R.id.fragmentInAppPurchases)
            }
        }
        binding.drawerItems.txtSelectedLanguage.setOnClickListener {
            findNavController().navigate(R.id.fragmentLanguage)
        }
        binding.drawerItems.rateUs.setOnClickListener {
            DialogRateUs().show(parentFragmentManager, "")
        }
        binding.drawerItems.shareUs.setOnClickListener {
            // Shares a plain-text store link through the system chooser.
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.type = "text/plain"
            val shareBody = "https://play.google.com/store/apps/details?id=com.velsalin.smartchatgpt"
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Share if you like")
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            requireActivity().startActivity(Intent.createChooser(sharingIntent, "Share via"))
        }
        binding.drawerItems.manageSubscription.setOnClickListener {
            findNavController().navigate(R.id.fragmentManageSubscription)
        }
        binding.drawerItems.privacyPolicy.setOnClickListener {
            val intent = Intent(
                Intent.ACTION_VIEW,
                "https://legal.example/privacy-policy".toUri()
            )
            startActivity(intent)
        }
        binding.drawerItems.termsOfUse.setOnClickListener {
            val intent = Intent(
                Intent.ACTION_VIEW,
                "https://legal.example/terms-of-use".toUri()
            )
            startActivity(intent)
        }
    }

    /**
     * Called only after categoryAdaptor has been created, since the grid below binds to it.
     */
    private fun initView() {
        binding.cardInAppPurchases.setOnClickListener {
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToFragmentInAppPurchases())
            InterstitialAdUtils.showAd(requireActivity())
        }
        binding.btnStartChat.setOnClickListener {
            findNavController().navigate(
                HomeFragmentDirections.actionHomeFragmentToChatFragment()
            )
        }
        binding.listCategories.apply {
            // A horizontal grid, where spanCount is the number of rows and chips scroll sideways.
            layoutManager = GridLayoutManager(
                this.context,
                spanCount,
                RecyclerView.HORIZONTAL,
                false
            )
            adapter = categoryAdaptor
            isNestedScrollingEnabled = false
        }
    }

    override fun onCategorySelected(category: Category) {
        // Type 2 categories open the purchase screen when BillingManager reports no purchase,
        // without an interstitial. All other taps open the questions screen with the category and
        // then show an interstitial.
        if (category.type == 2 && !BillingManager.isPurchased) {
            findNavController().navigate(
                HomeFragmentDirections.actionHomeFragmentToFragmentInAppPurchases()
            )
        } else {
            findNavController().navigate(
                HomeFragmentDirections.actionHomeFragmentToFragmentQuestions(
                    category
                )
            )
            InterstitialAdUtils.showAd(requireActivity())
        }
    }
    override fun onResume() {
        super.onResume()
        // Added on each resume and removed in onPause, so only one registration is active while
        // the fragment is in front.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backPressedCallback)
        val coins =
            Pref.get("credits", -1)
        // The credits key defaults to -1, and any negative value is shown as 0.
        if (coins >= 0) {
            binding.toolbar.txtCoins.text = coins.toString()
        } else {
            binding.toolbar.txtCoins.text = "0"
        }
    }

    override fun onPause() {
        super.onPause()
        backPressedCallback.remove()
    }
    /**
     * Enabled from construction. A fresh instance is registered in onResume on each visit, tied to
     * the view lifecycle.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            val counter =
                Pref.get("rate_us_count", -1)
            // Because && binds before ||, a count of -1 always shows the counter dialog. Otherwise
            // it is shown only below 4 and before this instance has shown it. Example: on a first
            // run, -1 is stored as 0 and the dialog is shown; the next back press in the same
            // instance finds rateUsShown true and opens the exit dialog.
            if (counter == -1 || counter < 4 && !rateUsShown) {
                rateUsShown = true
                Pref.set("rate_us_count", counter + 1)
                DialogRateUsCounter().show(parentFragmentManager, "")
            } else {
                DialogExit().show(parentFragmentManager, "")
            }
        }
    }
}
