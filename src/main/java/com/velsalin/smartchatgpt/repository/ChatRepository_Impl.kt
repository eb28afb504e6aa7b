/*
 * Maps a domain Input to a request DTO, sends it with the API key through ChatService, and maps
 * the response back to a Chat. Cancellation is rethrown, and every other exception is logged and
 * replaced by a fixed placeholder Chat.
 */
package com.velsalin.smartchatgpt.repository

import android.util.Log
import com.velsalin.smartchatgpt.domain.model.Chat
import com.velsalin.smartchatgpt.domain.model.Choice
import com.velsalin.smartchatgpt.domain.model.Input
import com.velsalin.smartchatgpt.domain.model.Usage
import com.velsalin.smartchatgpt.network.ChatService
import com.velsalin.smartchatgpt.network.dtoMapper.ChatMapper
import com.velsalin.smartchatgpt.network.dtoMapper.InputMapper
import kotlinx.coroutines.CancellationException

private const val TAG = "ChatRepository_Impl"

class ChatRepository_Impl(
    private val chatService: ChatService,
    private val chatMapper: ChatMapper,
    private val inputMapper: InputMapper
) : ChatRepository {
    override suspend fun chat(input: Input,api_key:String): Chat {
        return try {
            val requestDto = inputMapper.mapFromDomainModel(input)
            val response = chatService.queryGPT(api_key, requestDto)

            chatMapper.mapToDomainModel(response)
        } catch (e: CancellationException) {
            // This catch must come before the general one, because CancellationException is itself
            // an Exception and the next catch would otherwise swallow it.
            throw e
        } catch (e:Exception){
            // Any other failure yields a placeholder chat instead of propagating
            Log.d(TAG,"Exception : ${e.message}")
            // The placeholder uses empty strings and zeros, plus one blank Choice, so its choice
            // list is never empty.
            Chat("","",0L,"Something Went Wrong", listOf(
                Choice("",0,"")),Usage(0,0,0))
        }
    }
}
