/*
 * Request body that ChatService sends. maxTokens is written under the snake_case key max_tokens,
 * and the other fields under their own names.
 */
package com.velsalin.smartchatgpt.network.model

import com.google.gson.annotations.SerializedName

data class InputDto(
    @SerializedName("model") val model: String,
    @SerializedName("prompt") val prompt: String,
    @SerializedName("temperature") val temperature: Float,
    @SerializedName("max_tokens") val maxTokens: Int
)
