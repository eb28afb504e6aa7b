/*
 * One entry of the response's choices array. The JSON key finish_reason is read into finishReason
 * through its serialized name.
 */
package com.velsalin.smartchatgpt.network.model

import com.google.gson.annotations.SerializedName

data class ChoiceDto(
    @SerializedName("text") val text: String,
    @SerializedName("index") val index: Int,
    @SerializedName("finish_reason") val finishReason: String
)
