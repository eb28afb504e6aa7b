/*
 * Inflates the exit layout with data binding and makes the framework dialog's window transparent,
 * so only the layout is drawn. It then starts the native ad in its slot and hooks up the two
 * buttons, all inside onCreateView.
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
import com.velsalin.smartchatgpt.R
import com.velsalin.smartchatgpt.ads.NativeAdUtil
import com.velsalin.smartchatgpt.data.Constants
import com.velsalin.smartchatgpt.databinding.DialogExitBinding
import com.velsalin.smartchatgpt.util.Pref

/**
 * Asks before leaving the app; yes closes every activity of the task, no just closes the dialog.
 * Its native-ad slot takes the layout that native_exit selects.
 */
class DialogExit : DialogFragment() {

    /**
     * Assigned in onCreateView; any access before that throws because the property is lateinit.
     */
    private lateinit var binding: DialogExitBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_exit, container, false)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // No shimmer view is passed here. The -1 is the default that Pref.get returns while
        // native_exit has never been stored.
        NativeAdUtil.showNativeAd(
            requireActivity(), binding.nativeAd, null, Pref.get(Constants.NATIVE_EXIT, -1)
        )

        binding.btnYes.setOnClickListener {
            requireActivity().finishAffinity()
        }
        binding.btnNo.setOnClickListener {
            dismiss()
        }

        return binding.root
    }
}
