/*
 * Serializable domain form of a chat response with its id, model, choices and usage.
 */
package com.velsalin.smartchatgpt.domain.model

import java.io.Serializable

data class Chat(
    val id: String,
    val obj: String,
    val created: Long,
    val model: String,
    val choices: List<Choice>,
    val usage: Usage,
) : Serializable
