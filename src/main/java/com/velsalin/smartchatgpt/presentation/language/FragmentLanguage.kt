/*
 * Shows a list of languages, highlights the saved or default choice, and lets the toolbar's next
 * button confirm it. The initial choice is read from preferences when the fragment is constructed.
 * The adapter reports taps through onLanguageSelected, which only updates an in-memory field. The
 * click handler then persists that field, applies its locale, shows an interstitial ad and
 * navigates home.
 */
package com.velsalin.smartchatgpt.presentation.language

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.velsalin.smartchatgpt.R
import com.velsalin.smartchatgpt.ads.InterstitialAdUtils
import com.velsalin.smartchatgpt.data.languages
import com.velsalin.smartchatgpt.databinding.FragmentLanguageBinding
import com.velsalin.smartchatgpt.domain.model.Language
import com.velsalin.smartchatgpt.presentation.adaptors.LanguageAdaptor
import com.velsalin.smartchatgpt.util.Pref
import com.velsalin.smartchatgpt.util.setLocal

class FragmentLanguage : Fragment(R.layout.fragment_language) {

    /**
     * An empty string, the default, means no language was saved yet.
     */
    private val selectedLangCode = Pref.preferences.getString("selected_language", "")

    /**
     * A saved code must match the code of an entry in languages; otherwise the first entry is
     * used.
     */
    private var selectedLanguage =
        if (selectedLangCode != "") languages.find { it.code == selectedLangCode }!! else languages[0]

    /**
     * Lazy because requireContext needs the fragment attached; it is first touched in
     * onCreateView.
     */
    private val languageAdaptor: LanguageAdaptor by lazy {
        LanguageAdaptor(languages, { onLanguageSelected(it) }, requireContext())
    }

    private lateinit var binding: FragmentLanguageBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_language, container, false)

        // Both setup calls use binding, so they must follow inflation.
        setUpToolbar()
        setUpLanguages()
        loadAd()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    private fun setUpLanguages() {
        // The adapter highlights by position; a language at index 0 in languages marks row 0.
        languageAdaptor.selectedLanguage = languages.indexOf(selectedLanguage)
        binding.listLanguages.adapter = languageAdaptor
    }

    private fun setUpToolbar() {
        binding.toolbar.btnCrown.setImageDrawable(
            AppCompatResources.getDrawable(
                requireContext(),
                R.drawable.btn_next
            )
        )
        binding.toolbar.layoutCoins.visibility = View.GONE
        binding.toolbar.txtTitle.text = getString(R.string.select_language)

        binding.toolbar.btnCrown.setOnClickListener {

            // Saving and applying the locale come before the ad and navigation, so the home screen
            // opens with the chosen locale stored.
            Pref.set<String>("selected_language", selectedLanguage.code)
            selectedLanguage.code.setLocal(requireContext())
            InterstitialAdUtils.showAd(requireActivity())
            findNavController().navigate(R.id.homeFragment)
        }
    }


    //ads
    private fun loadAd() {
        val layoutIdNative = Pref.preferences.getInt("native_language", -1)

        if (Pref.preferences.getBoolean("is_remote_set", false)) {

        } else {

        }
    }

    /**
     * Taps only change this field; nothing is saved until the toolbar button is pressed.
     */
    private fun onLanguageSelected(language: Language) {
        selectedLanguage = language
    }


}
