/*
 * Runs the chat screen, which sends typed or spoken questions to the shared ChatViewModel and
 * shows the replies in a list, charging stored credits for each reply. Non-premium users may first
 * see a full screen native ad with a countdown; initView, which wires the list, send button, voice
 * input, observer, ads and toolbar, runs only once the ad is closed, or at once when no ad is due.
 * Sending adds the user's message and an empty placeholder, locks the input, and calls the view
 * model. The LiveData observer then fills the placeholder, deducts credits by token usage and
 * unlocks the input. onPause and onDestroy clear the shared reply so it is not replayed.
 */
package com.velsalin.smartchatgpt.presentation.chat

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.velsalin.smartchatgpt.R
import com.velsalin.smartchatgpt.ads.InterstitialAdUtils
import com.velsalin.smartchatgpt.ads.NativeAdUtil
import com.velsalin.smartchatgpt.databinding.FragmentChatBinding
import com.velsalin.smartchatgpt.domain.model.Input
import com.velsalin.smartchatgpt.domain.model.Message
import com.velsalin.smartchatgpt.presentation.adaptors.ChatAdaptor
import com.velsalin.smartchatgpt.presentation.dialogs.DialogExitChatRoom
import com.velsalin.smartchatgpt.presentation.dialogs.DialogWatchAd
import com.velsalin.smartchatgpt.util.BillingManager
import com.velsalin.smartchatgpt.util.Pref
import com.velsalin.smartchatgpt.util.checkForInternet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private val TAG: String = "ChatFragment"

class ChatFragment : Fragment(R.layout.fragment_chat) {

    private lateinit var binding: FragmentChatBinding
    /**
     * Scoped to the activity, so the chat LiveData outlives this fragment's view; onPause and
     * onDestroy set it to null for that reason.
     */
    private val viewModel by activityViewModels<ChatViewModel>()
    private lateinit var chatAdaptor: ChatAdaptor
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    private lateinit var question: String
    /**
     * Placeholder reply added on each send; the observer reuses its index and createdAt to replace
     * it, and ignores replies while it is still unset.
     */
    private lateinit var loadingMessage: Message
    private val args: ChatFragmentArgs by navArgs()
    private val recordAudioRequestCode = 1
    private val messages = ArrayList<Message>()
    private val linearLayoutManager = LinearLayoutManager(context)
    private var messageCount = 0
    /**
     * Read once when the fragment is constructed and passed as the token limit of every request
     * from this instance.
     */
    private val tokens = Pref.get("max_token_per_message", -1)
    private var category = "general"
    /**
     * While true, back presses and the toolbar back button do not open the exit dialog, so the ad
     * overlay cannot be skipped that way.
     */
    private var isFullScreenShowing = false
    /**
     * Height of the last list item at the previous layout pass; scrollToLastItem scrolls only when
     * this changes.
     */
    private var lastItemHeight = 0
    private val showAdOnMessages = Pref.get("show_ad_on_messages", -1)

    /**
     * Enabled from the start; it is registered in onResume and removed in onPause, so it only acts
     * while the fragment is resumed.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (!isFullScreenShowing) {
                DialogExitChatRoom().show(parentFragmentManager, "")
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat, container, false)
        // Called before the root is returned; it either runs initView now or defers it until the
        // ad's close button is tapped.
        showFullScreenNative()
        return binding.root
    }

    private fun setUpList() {
        // Needs viewLifecycleOwner, so it can only be built once the view exists, which is why
        // this runs from initView.
        chatAdaptor = ChatAdaptor(viewLifecycleOwner, requireActivity())
        checkWordsCounts()

        binding.listChat.apply {
            if (layoutManager == null) {
                layoutManager = linearLayoutManager
            }
            adapter = chatAdaptor
        }

        // Seeds the list only when it is empty. A question equal to the default string is shown as
        // a message with the same second value (1) that replies use, while user input gets 0.
        if (chatAdaptor.itemCount == 0) {
            if (question == getString(R.string.default_question)) {
                chatAdaptor.addMessage(
                    Message(
                        chatAdaptor.itemCount,
                        1,
                        question,
                        createdAt = System.currentTimeMillis()
                    )
                )
            } else {
                val credits = Pref.get("credits", -1)
                // A question passed in from navigation is not sent automatically: it is put into
                // the input box, and with no credits the watch-ad dialog opens over it.
                if (credits <= 0) {
                    DialogWatchAd().show(parentFragmentManager, "")
                }
                binding.inputMessage.setText(question)
            }
        }
    }

    private fun initView() {

        scrollToLastItem()
        scrollListener()
        onMikeClick()
        // Must be set before setUpList, which reads the lateinit question and would throw if it
        // were unset.
        question = args.question

        args.category?.let {
            category = it.title
        }

        firebaseAnalytics = Firebase.analytics

        setUpList()

        binding.apply {
            btnSend.setOnClickListener {
                val credits = Pref.get("credits", -1)
                // Sending needs at least 10 stored credits; an unset value reads as -1 and so
                // opens the watch-ad dialog.
                if (credits >= 10) {
                    val input = inputMessage.text.toString()
                    validateAndCall(input)
                } else {
                    DialogWatchAd().show(parentFragmentManager, "")
                }

            }
        }

        observeData()

        val nativeAds = Pref.get("native_chat", -1)

        NativeAdUtil.showNativeAd(
            requireActivity(),
            binding.nativeAd,
            binding.nativeAdShimmer,
            if (!Pref.get("is_remote_set", false)) 1 else nativeAds
        )

        setUpToolbar()
    }

    private fun showFullScreenNative() {

        val adNumber = Pref.get("full_screen_native_ad_counter", -1)
        val adCount = Pref.get("full_screen_native_ad_count", -1)
        // Uses the billing result once BillingManager has one, otherwise the premium flag cached
        // in preferences.
        val isPremium = if (BillingManager.isPurchasedSet)
            BillingManager.isPurchased
        else Pref.get("is_premium_user", false)
        // Non-premium users see the full screen ad on every adNumber-th visit
        if (!isPremium) {
            // Pref.get yields -1 when "full_screen_native_ad_counter" is unset, and any count % -1
            // is 0, so the ad shows on every visit until the counter is stored. A stored value of
            // 0 shows no ad.
            if (adNumber != 0 && adCount % adNumber == 0) {
                // Example: with counter 3, visits with count 0 and 3 show the ad (0 % 3 and 3 % 3
                // are 0), while counts 1 and 2 go straight to initView.
                isFullScreenShowing = true
                binding.layoutFullScreenNative.visibility = View.VISIBLE
                NativeAdUtil.showFullScreenNativeAd(requireActivity(), binding.nativeFullScreenNative,binding.nativeFullScreenAdShimmer,1)
                startTimer()
            } else {
                initView()
            }
        } else {
            initView()
        }
        // Incremented on every visit, premium or not and ad or not, so the modulo in the check
        // above advances each time.
        Pref.set("full_screen_native_ad_count", adCount + 1)


    }

    /**
     * The toolbar layout is shared, so the icons are swapped here to a crown and a back arrow.
     */
    private fun setUpToolbar() {
        binding.toolbar.btnCrown.setImageDrawable(
            AppCompatResources.getDrawable(
                requireContext(),
                R.drawable.ic_crown
            )
        )
        binding.toolbar.btnMenu.setImageDrawable(
            AppCompatResources.getDrawable(
                requireContext(),
                R.drawable.ic_back
            )
        )

        binding.toolbar.btnCrown.setOnClickListener {
            findNavController().navigate(R.id.fragmentInAppPurchases)
            // Navigation to the purchase screen happens first; the interstitial is then shown over
            // it.
            InterstitialAdUtils.showAd(requireActivity())
        }

        binding.toolbar.btnMenu.setOnClickListener {
            if (!isFullScreenShowing) {
                DialogExitChatRoom().show(parentFragmentManager, "")
            }
        }

        binding.toolbar.layoutCoins.setOnClickListener {
            findNavController().navigate(R.id.fragmentCoinsInAppPurchases)
        }
    }

    private fun checkWordsCounts() {
        binding.inputMessage.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Whitespace-only text counts as empty, so the record button returns and blank input
            // cannot be sent with the button.
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().trim().isNotEmpty()) {
                    binding.btnSend.visibility = View.VISIBLE
                    binding.btnRecord.visibility = View.GONE
                } else {
                    binding.btnSend.visibility = View.GONE
                    binding.btnRecord.visibility = View.VISIBLE


                }
            }

        })
    }

    /**
     * Hides the close button and makes it unclickable while the counter shows 5 down to 0, one
     * second per step, so the ad cannot be closed for about six seconds.
     */
    private fun startTimer() {
        binding.btnCross.visibility = View.INVISIBLE
        binding.counter.visibility = View.VISIBLE
        binding.btnCross.isClickable = false
        // Countdown before the full screen ad can be closed
        CoroutineScope(Dispatchers.Main).launch {
            for (i in 5 downTo 0) {
                binding.counter.text = i.toString()
                delay(1000)
            }
            binding.counter.visibility = View.GONE
            binding.btnCross.isClickable = true
            binding.btnCross.visibility = View.VISIBLE

        }
        // Closing the ad is what finally runs initView for this visit.
        binding.btnCross.setOnClickListener {
            isFullScreenShowing = false
            binding.layoutFullScreenNative.visibility = View.GONE
            initView()
        }
    }

    private fun onMikeClick() {
        // Without the permission the tap only requests it; speech recognition starts on a later
        // tap once access is granted.
        binding.btnRecord.setOnClickListener {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.RECORD_AUDIO
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                checkPermission()
            } else {
                try {
                    val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "US")
                    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, "US")
                    intent.putExtra(RecognizerIntent.EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE, "US")
                    intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Speak to write")
                    // Request code 101 is the value onActivityResult matches; if no activity can
                    // handle the intent, the catch shows a toast instead of crashing.
                    startActivityForResult(intent, 101)
                } catch (e: Exception) {
                    Toast.makeText(requireContext(), "SPEECH INPUT NOT AVAILABLE", Toast.LENGTH_SHORT).show()
                }
            }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 101 && resultCode == RESULT_OK && data != null) {
            val result = data.getStringArrayListExtra(
                RecognizerIntent.EXTRA_RESULTS
            )
            // The first entry of EXTRA_RESULTS is the recognizer's top candidate; setting it fires
            // the TextWatcher, which shows the send button.
            binding.inputMessage.setText(result!![0])
        }
    }

    private fun checkPermission() {
        ActivityCompat.requestPermissions(
            requireActivity(),
            arrayOf(Manifest.permission.RECORD_AUDIO), recordAudioRequestCode
        )
    }

    private fun scrollListener() {
        binding.listChat.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val totalItemCount = linearLayoutManager.itemCount
                val visibleItems = linearLayoutManager.findLastVisibleItemPosition()

                // With an empty list both sides are -1 (NO_POSITION and 0 - 1), so the arrow stays
                // hidden.
                if (visibleItems != totalItemCount - 1) {
                    binding.imgScrollToBottom.visibility = View.VISIBLE
                } else {
                    binding.imgScrollToBottom.visibility = View.GONE
                }
            }
        })

        binding.imgScrollToBottom.setOnClickListener {
            binding.listChat.smoothScrollToPosition(chatAdaptor.itemCount - 1)
        }
    }

    private fun scrollToLastItem() {
        // Runs on every layout pass. Example: the placeholder measures 120 px, the reply grows it
        // to 480 px, so the heights differ and the list scrolls; the next pass at 480 px does
        // nothing.
        binding.listChat.viewTreeObserver.addOnGlobalLayoutListener {
            val itemCount = chatAdaptor.itemCount
            val lastPosition = itemCount - 1
            val lastVisiblePosition = linearLayoutManager.findLastVisibleItemPosition()

            if (lastVisiblePosition >= 0 && lastVisiblePosition == lastPosition) {
                val view = linearLayoutManager.findViewByPosition(lastVisiblePosition)
                val newItemHeight = view?.height ?: 0

                if (newItemHeight != lastItemHeight) {
                    binding.listChat.smoothScrollToPosition(lastVisiblePosition)
                    lastItemHeight = newItemHeight
                }
            }
        }
    }

    private fun observeData() {
        viewModel.chat.observe(viewLifecycleOwner) {
            // Null values come from the clears in onPause and onDestroy, and replies before any
            // send have no placeholder to fill, so both are ignored.
            if (it != null && ::loadingMessage.isInitialized) {
                // A reply whose model field holds this text is treated as a failure: the
                // placeholder becomes the apology text and no credits are charged.
                if (it.model == "Something Went Wrong") {
                    chatAdaptor.updateMessage(
                        Message(
                            loadingMessage.index,
                            1,
                            getString(R.string.apologize_message),
                            createdAt = loadingMessage.createdAt
                        )
                    )
                    binding.btnSend.isClickable = true
                    binding.inputMessage.apply {
                        isEnabled = true
                        hint = getString(R.string.default_hint)
                    }
                } else {
                    val tokens = it.usage.totalTokens
                    val credits = Pref.get("credits", -1)
                    // Credits charged depend on how many tokens the reply used
                    val deduction = when {
                        tokens in 0..200 -> Pref.get("first_deduction", -1)
                        tokens in 201..451 -> Pref.get("second_deduction", -1)
                        tokens in 451..751 -> Pref.get("third_deduction", -1)
                        tokens in 751..1001 -> Pref.get("fourth_deduction", -1)
                        else -> Pref.get("fifth_deduction", -1)
                    }

                    // A balance below the charge is set to 0 instead of going negative; the reply
                    // is still shown below either way.
                    if (credits < deduction) {
                        Pref.set("credits", 0)
                        binding.toolbar.txtCoins.text = "0"
                        DialogWatchAd().show(parentFragmentManager, "")
                    } else {
                        val updateCredits = credits - deduction
                        Pref.set("credits", updateCredits)
                        binding.toolbar.txtCoins.text = updateCredits.toString()
                    }

                    chatAdaptor.updateMessage(
                        Message(
                            loadingMessage.index,
                            1,
                            it.choices?.get(0)?.text ?: "",
                            it.usage.totalTokens,
                            createdAt = loadingMessage.createdAt
                        )
                    )
                    binding.btnSend.isClickable = true
                    binding.inputMessage.apply {
                        isEnabled = true
                        hint = getString(R.string.default_hint)
                    }
                }
            }
        }
    }

    /**
     * Each request sends the input, a newline and the category title as the prompt, with a fixed
     * model id, temperature 0.5 and the token limit read at construction.
     */
    private fun validateAndCall(input: String) {
        if (checkForInternet(requireContext())) {
            // Only the exact empty string is rejected here; blank input is normally kept out by
            // the send button being hidden.
            if (input != "") {
                val data = Input(
                    "text-davinci-003",
                    "$input \n$category",
                    .5f,
                    tokens,
                )
                val bundle = Bundle()
                bundle.putString("question", input)
                firebaseAnalytics.logEvent("query", bundle)
                // Indexes come from itemCount at each add, so the user message and the placeholder
                // get consecutive values.
                chatAdaptor.addMessage(
                    Message(
                        chatAdaptor.itemCount,
                        0,
                        input,
                        createdAt = System.currentTimeMillis()
                    )
                )
                loadingMessage = Message(
                    chatAdaptor.itemCount,
                    1,
                    "",
                    createdAt = System.currentTimeMillis()
                )
                chatAdaptor.addMessage(loadingMessage)
                binding.listChat.smoothScrollToPosition(chatAdaptor.itemCount - 1)
                messageCount++
                viewModel.chatGpt(data)
                // Send and input stay locked until the observer handles a reply, on either its
                // error or success path.
                binding.btnSend.isClickable = false
                binding.inputMessage.apply {
                    // Clearing the text fires the TextWatcher, which swaps the send button back to
                    // the record button.
                    this.setText("")
                    this.isEnabled = false
                    this.hint = getString(R.string.hint_processing)
                }
            } else Toast.makeText(requireContext(), "PLEASE WRITE YOUR QUERY", Toast.LENGTH_SHORT)
                .show()
        } else Toast.makeText(requireContext(), "NO INTERNET", Toast.LENGTH_SHORT).show()
    }

    override fun onResume() {
        super.onResume()
        val credits = Pref.get("credits", -1)
        // An unset credits value (-1) leaves the coin text as it was.
        if (credits >= 0)
            binding.toolbar.txtCoins.text = credits.toString()
        // Restores the same layout manager that onPause detached, so the two methods must stay
        // paired.
        if (binding.listChat.layoutManager == null) {
            binding.listChat.layoutManager = linearLayoutManager
        }
        // Tied to viewLifecycleOwner and also removed in onPause, so the callback is not left
        // registered while the fragment is paused.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            backPressedCallback
        )
    }

    override fun onPause() {
        super.onPause()

        if (binding.listChat.layoutManager != null)
            binding.listChat.layoutManager = null

        if (::chatAdaptor.isInitialized)
            if (chatAdaptor.textToSpeech.isSpeaking) {
                chatAdaptor.textToSpeech.stop()
            }
        // A recreated view observes the shared LiveData again and would receive its last value, so
        // it is set to null, which observeData ignores.
        viewModel.chat.value = null
        backPressedCallback.remove()

    }

    override fun onDestroy() {
        super.onDestroy()

        messages.clear()
        messageCount = 0
        // The adaptor only exists once initView has run, which may not happen if the ad overlay
        // was never closed.
        if (::chatAdaptor.isInitialized) {
            chatAdaptor.clearMessages()
            if (chatAdaptor.textToSpeech.isSpeaking) {
                chatAdaptor.textToSpeech.stop()
            }
        }
        viewModel.chat.value = null
    }
}
