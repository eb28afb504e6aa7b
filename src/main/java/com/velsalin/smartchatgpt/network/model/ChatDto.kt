/*
 * Gson shape of a completion response. The JSON key "object" lands in obj because object is a
 * Kotlin keyword. choices and usage decode into the nested DTOs.
 */
package com.velsalin.smartchatgpt.network.model

import com.google.gson.annotations.SerializedName

data class ChatDto(
    @SerializedName("id") val id: String,
    @SerializedName("object") val obj: String,
    @SerializedName("created") val created: Long,
    @SerializedName("model") val model: String,
    @SerializedName("choices") val choices: List<ChoiceDto>,
    @SerializedName("usage") val usage: UsageDto
)
