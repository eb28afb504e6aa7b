package com.velsalin.smartchatgpt.cache

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Each row belongs to one chat category; createdAt orders rows within that category.
 */
@Entity(tableName = "messages")
data class MessageEntity(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val message: String,
    val fromGPT: Boolean,
    val category:String,
    val createdAt: Long
)
