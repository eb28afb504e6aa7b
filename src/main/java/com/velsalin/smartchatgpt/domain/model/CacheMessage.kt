/*
 * Serializable cached chat message with a sender flag, a category and its creation time.
 */
package com.velsalin.smartchatgpt.domain.model

import java.io.Serializable

data class CacheMessage(
    val id: Int,
    val message: String,
    val fromGPT: Boolean,
    val category: String,
    val createdAt: Long
) : Serializable
