package com.velsalin.smartchatgpt.domain.model

import java.io.Serializable

/**
 * One chat row; from is 0 for the user and 1 for the reply, index is its position in the list.
 */
data class Message(
    val index: Int,
    val from: Int,
    val message: String,
    val tokens: Int = 0,
    val createdAt: Long,
    var isPlayingAudio: Boolean = false,
    var readMoreClicked: Boolean = false
) : Serializable
