/*
 * Room queries that store chat messages, list one category's messages oldest first by createdAt,
 * and delete a whole category.
 */
package com.velsalin.smartchatgpt.cache

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface MessagesDao {
    /**
     * REPLACE overwrites a row with the same id; rows built with id 0 get a new key instead.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMessage(message: MessageEntity)

    @Query("SELECT * FROM messages WHERE category = :category ORDER BY createdAt ASC")
    suspend fun getAllMessages(category: String): List<MessageEntity>

    @Query("DELETE FROM messages WHERE category = :cat")
    suspend fun deleteMessages(cat : String)
}
