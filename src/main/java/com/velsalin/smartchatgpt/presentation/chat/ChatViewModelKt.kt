package com.velsalin.smartchatgpt.presentation.chat

/**
 * Log tag for the view model, private to this file.
 */
private val TAG: String = "ChatViewModel"
