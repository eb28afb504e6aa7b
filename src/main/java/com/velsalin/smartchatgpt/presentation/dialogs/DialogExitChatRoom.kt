package com.velsalin.smartchatgpt.presentation.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import com.velsalin.smartchatgpt.R
import com.velsalin.smartchatgpt.databinding.DialogExitBinding

/**
 * Asks before leaving the chat; it reuses the exit dialog layout. Yes pops the chat screen off the
 * navigation back stack.
 */
class DialogExitChatRoom : DialogFragment() {

    private lateinit var binding: DialogExitBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_exit, container, false)
        // Clears the default dialog frame so only the inflated layout shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        binding.btnYes.setOnClickListener {
            // Shown in the nav host's fragment manager, so this resolves the host's controller.
            val navController = findNavController()
            // The controller is looked up before dismiss, so the lookup does not depend on the
            // dialog still being attached. Popping then removes the chat screen beneath it.
            dismiss()
            navController.popBackStack()
        }
        binding.btnNo.setOnClickListener {
            dismiss()
        }

        return binding.root
    }
}
