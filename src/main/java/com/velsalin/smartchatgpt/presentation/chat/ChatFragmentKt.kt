package com.velsalin.smartchatgpt.presentation.chat

/**
 * Log tag for the chat fragment, private to this file.
 */
private val TAG: String = "ChatFragment"
