/*
 * Token counts from the response's usage object, read from snake_case JSON keys into camelCase
 * properties.
 */
package com.velsalin.smartchatgpt.network.model

import com.google.gson.annotations.SerializedName

data class UsageDto(
    @SerializedName("prompt_tokens") val promptTokens: Int,
    @SerializedName("completion_tokens") val completionTokens: Int,
    @SerializedName("total_tokens") val totalTokens: Int
)
