/*
 * Inflates the shared rate layout over a transparent dialog window and wires two buttons, both of
 * which dismiss the dialog. Only yes first launches an ACTION_VIEW intent for a market: details
 * URI built from this app's package name.
 */
package com.velsalin.smartchatgpt.presentation.dialogs

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.velsalin.smartchatgpt.R
import com.velsalin.smartchatgpt.databinding.DialogRateUsBinding

/**
 * Rate dialog opened from the drawer; yes always opens the store page, whatever the rating.
 */
class DialogRateUs : DialogFragment() {

    private lateinit var binding: DialogRateUsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_rate_us, container, false)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        binding.btnYes.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + requireActivity().packageName)
                )
            )
            // dismiss comes after the launch, so the dialog is already gone when the user returns.
            dismiss()
        }
        binding.btnNo.setOnClickListener {
            dismiss()
        }

        return binding.root
    }
}
