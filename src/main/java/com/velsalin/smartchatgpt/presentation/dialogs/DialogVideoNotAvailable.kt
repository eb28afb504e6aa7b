/*
 * Inflates the video-not-available layout over a transparent dialog window. DialogWatchAd opens it
 * through its parent fragment manager when both rewarded-ad holders return null.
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
import com.velsalin.smartchatgpt.databinding.DialogVideoNotAvailableBinding

/**
 * Shown when no rewarded ad has loaded; its only button closes it.
 */
class DialogVideoNotAvailable : DialogFragment() {

    private lateinit var binding: DialogVideoNotAvailableBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_video_not_available,
            container,
            false
        )
        // Clearing the window background means only the inflated layout is drawn, without the
        // default dialog frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // The binding names this button btnUpdate, but in this dialog a tap only dismisses it.
        binding.btnUpdate.setOnClickListener {
            dismiss()
        }

        return binding.root
    }
}
