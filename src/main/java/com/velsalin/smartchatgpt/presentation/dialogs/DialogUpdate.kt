/*
 * Inflates the update layout over a transparent dialog window and sets the shared UpdateShown flag
 * as soon as its view is built. The single button opens this app's market: details page.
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
import com.velsalin.smartchatgpt.databinding.DialogUpdateBinding
import com.velsalin.smartchatgpt.util.UpdateShown

/**
 * Tells the user a newer version is required; the button opens the store page. Once shown it is
 * not offered again in the same process.
 */
class DialogUpdate : DialogFragment() {

    private lateinit var binding: DialogUpdateBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_update, container, false)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The flag is set when the view is created, not when the button is tapped, so just opening
        // the dialog counts as shown.
        UpdateShown.isUpdateShown = true

        binding.btnUpdate.setOnClickListener {
            // Nothing here dismisses the dialog, so it is still showing when the user comes back
            // from the store.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + requireActivity().packageName)
                )
            )
        }

        return binding.root
    }
}
