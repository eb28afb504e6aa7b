/*
 * Holds chat screen state in two LiveData fields: one gets the repository's reply to a submitted
 * input, the other the cached messages of a category converted to domain messages. Each request
 * runs in viewModelScope, so it is cancelled when the ViewModel is cleared and writes its result
 * on the main thread.
 */
package com.velsalin.smartchatgpt.presentation.chat

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velsalin.smartchatgpt.cache.toMessage
import com.velsalin.smartchatgpt.domain.model.Chat
import com.velsalin.smartchatgpt.domain.model.Input
import com.velsalin.smartchatgpt.domain.model.Message
import com.velsalin.smartchatgpt.repository.CacheRepository
import com.velsalin.smartchatgpt.repository.ChatRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch

private val TAG: String = "ChatViewModel"

@HiltViewModel
class ChatViewModel @Inject constructor(
    private val chatRepository: ChatRepository,
    private val cacheRepository: CacheRepository,
    @Named("api_key") private val apiKey: String
) : ViewModel() {

    val chat = MutableLiveData<Chat>()
    val messages = MutableLiveData<List<Message>>()

    fun chatGpt(input: Input) {
        viewModelScope.launch {
            // Overlapping calls each set the value when they finish, so the last to complete wins,
            // whatever the call order.
            chat.value = chatRepository.chat(
                input = input,
                api_key = apiKey
            )
        }
    }

    fun getAllMessages(category: String) {
        viewModelScope.launch {
            messages.value = cacheRepository.getAllMessages(category).map { cacheMessages -> cacheMessages.toMessage() }
        }
    }
}
