/*
 * Supplies the argument-free navigation action from the chat screen to the in-app purchases screen
 * through a companion function.
 */
package com.velsalin.smartchatgpt.presentation.chat

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velsalin.smartchatgpt.R

class ChatFragmentDirections private constructor() {
  companion object {
    fun actionChatFragmentToFragmentInAppPurchases(): NavDirections =
        ActionOnlyNavDirections(R.id.action_chatFragment_to_fragmentInAppPurchases)
  }
}
