/*
 * Token counts carried by a chat response after being mapped from its DTO.
 */
package com.velsalin.smartchatgpt.domain.model

import java.io.Serializable

data class Usage(
    val promptTokens: Int,
    val completionTokens: Int,
    val totalTokens: Int
) : Serializable
