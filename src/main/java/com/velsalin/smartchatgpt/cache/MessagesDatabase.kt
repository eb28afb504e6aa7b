/*
 * Room database for the messages table, built lazily on first use and shared as one instance,
 * obtained by calling MessagesDatabase(context).
 */
package com.velsalin.smartchatgpt.cache

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(
    entities = [MessageEntity::class],
    version = 1
)
abstract class MessagesDatabase : RoomDatabase() {

    abstract fun getMessagesDao(): MessagesDao

    companion object {
        private const val DB_NAME = "messages_database.db"
        private val LOCK = Any()
        @Volatile
        private var instance: MessagesDatabase? = null

        /**
         * The volatile read skips the lock once built; the second check inside the lock stops two
         * threads from each building a database.
         */
        operator fun invoke(context: Context) = instance ?: synchronized(LOCK) {
            instance ?: buildDatabase(context).also { instance = it }
        }

        /**
         * The application context keeps the singleton from holding an Activity.
         */
        private fun buildDatabase(context: Context) = Room.databaseBuilder(
            context.applicationContext,
            MessagesDatabase::class.java,
            DB_NAME
        ).build()
    }
}
