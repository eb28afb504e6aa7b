/*
 * Sends an Input with an API key and suspends until a Chat comes back.
 */
package com.velsalin.smartchatgpt.repository

import com.velsalin.smartchatgpt.domain.model.Chat
import com.velsalin.smartchatgpt.domain.model.Input

interface ChatRepository {
    suspend fun chat(input: Input,api_key:String):Chat
}
