/*
 * Bundles a model name, prompt text, temperature and token limit into one serializable value.
 */
package com.velsalin.smartchatgpt.domain.model

import java.io.Serializable

data class Input(
    val model: String,
    val prompt: String,
    val temperature: Float,
    val maxTokens: Int,
) : Serializable
