/*
 * Forwards message inserts, lookups and category-wide deletes to the DAO from the given
 * MessagesDatabase, fetching the DAO again on every call; each method suspends, so callers must
 * run inside a coroutine.
 */
package com.velsalin.smartchatgpt.repository

import com.velsalin.smartchatgpt.cache.MessageEntity
import com.velsalin.smartchatgpt.cache.MessagesDatabase

class CacheRepository(private val messagesDatabase: MessagesDatabase){

    suspend fun insertMessage(messageEntity: MessageEntity) {
        messagesDatabase.getMessagesDao().insertMessage(messageEntity)
    }

    /**
     * The category string is passed through unchanged; which rows count as matching is decided by
     * the DAO.
     */
    suspend fun deleteMessagesByCategory(category:String) {
        messagesDatabase.getMessagesDao().deleteMessages(category)
    }

    suspend fun getAllMessages(category:String):List<MessageEntity>{
        return messagesDatabase.getMessagesDao().getAllMessages(category)
    }

}
