/*
 * Converts between the Room row for a chat message and the domain Message: the Boolean sender flag
 * becomes 1 or 0, and the category is dropped on reading.
 */
package com.velsalin.smartchatgpt.cache

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.velsalin.smartchatgpt.domain.model.Message

@Entity(tableName = "messages")
data class MessageEntity(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val message: String,
    val fromGPT: Boolean,
    val category:String,
    val createdAt: Long
)

fun MessageEntity.toMessage() : Message {
    return Message(id , if (fromGPT) 1 else 0 , message , 0 , createdAt = createdAt)
}


fun Message.toMessageEntity(category:String) : MessageEntity {
    // Id 0 lets Room assign a new key on insert, and any nonzero sender value becomes fromGPT =
    // true.
    return MessageEntity(id = 0 , message = message , fromGPT = from!=0 , createdAt = createdAt, category = category)
}
