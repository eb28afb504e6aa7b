/*
 * Serializable single choice from a chat response with its text, index and finish reason.
 */
package com.velsalin.smartchatgpt.domain.model

import java.io.Serializable

data class Choice(
    val text: String,
    val index: Int,
    val finishReason: String
) : Serializable
