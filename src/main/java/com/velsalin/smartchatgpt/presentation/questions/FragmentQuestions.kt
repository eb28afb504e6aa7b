/*
 * Inflates its view through data binding and, inside onCreateView, fills the shared secondary
 * toolbar, builds the list adapter from the category's questions and starts a native ad. The
 * fragment is its own QuestionSelected listener, so row taps come back to onQuestionSelected. That
 * method navigates on to the chat through the generated directions.
 */
package com.velsalin.smartchatgpt.presentation.questions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.velsalin.smartchatgpt.R
import com.velsalin.smartchatgpt.ads.InterstitialAdUtils
import com.velsalin.smartchatgpt.ads.NativeAdUtil
import com.velsalin.smartchatgpt.databinding.FragmentQuestionsBinding
import com.velsalin.smartchatgpt.interfaces.QuestionSelected
import com.velsalin.smartchatgpt.presentation.adaptors.QuestionsAdaptor
import com.velsalin.smartchatgpt.util.Pref

/**
 * Lists the questions of the category passed in; a tapped question opens the chat with that
 * question and category.
 */
class FragmentQuestions : Fragment(R.layout.fragment_questions), QuestionSelected {

    private lateinit var binding: FragmentQuestionsBinding
    /**
     * navArgs builds FragmentQuestionsArgs from the fragment's arguments on first access. A
     * missing or null category throws at that moment, which here is the title lookup in
     * setUpToolbar.
     */
    private val args: FragmentQuestionsArgs by navArgs()
    private lateinit var questionsAdaptor: QuestionsAdaptor

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_questions, container, false)

        setUpToolbar()
        setUpQuestions()
        loadAd()
        return binding.root
    }

    private fun setUpToolbar() {
        binding.toolbar.txtTitle.text = args.category.title

        binding.toolbar.icBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.toolbar.icCrown.setOnClickListener {
            // The purchases screen is pushed by destination id first, and the interstitial is
            // requested afterwards, over the hosting activity.
            findNavController().navigate(R.id.fragmentInAppPurchases)
            InterstitialAdUtils.showAd(requireActivity())
        }
    }

    private fun setUpQuestions() {
        questionsAdaptor = QuestionsAdaptor(args.category.questions)
        // The listener is set before the adapter is attached, so no row can be tapped without it.
        questionsAdaptor.questionSelected = this
        binding.listQuestions.adapter = questionsAdaptor
    }

    private fun loadAd() {
        // Falls back to -1 when native_questions has never been stored.
        val nativeAds = Pref.get("native_questions", -1)

        // While is_remote_set is still false, 1 is passed whatever native_questions holds. Only
        // once that flag is true does the stored value reach showNativeAd. For example, with
        // is_remote_set false and native_questions 3, the ad call receives 1.
        NativeAdUtil.showNativeAd(
            requireActivity(),
            binding.nativeAd,
            binding.nativeAdShimmer,
            if (!Pref.get("is_remote_set", false)) 1 else nativeAds
        )
    }

    override fun onQuestionSelected(question: String) {
        // Passes the tapped text as the question argument and forwards this screen's own category
        // unchanged.
        findNavController().navigate(
            FragmentQuestionsDirections.actionFragmentQuestionsToChatFragment(
                question,
                args.category
            )
        )
    }
}
