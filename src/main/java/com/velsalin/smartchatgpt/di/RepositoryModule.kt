/*
 * Hilt module that provides ChatRepository as a ChatRepository_Impl and also provides
 * CacheRepository, both as singletons. Their inputs come from the NetworkModule, MapperModule and
 * AppModule providers.
 */
package com.velsalin.smartchatgpt.di

import com.velsalin.smartchatgpt.cache.MessagesDatabase
import com.velsalin.smartchatgpt.network.ChatService
import com.velsalin.smartchatgpt.network.dtoMapper.ChatMapper
import com.velsalin.smartchatgpt.network.dtoMapper.InputMapper
import com.velsalin.smartchatgpt.repository.CacheRepository
import com.velsalin.smartchatgpt.repository.ChatRepository
import com.velsalin.smartchatgpt.repository.ChatRepository_Impl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule {

    @Singleton
    @Provides
    fun provideChatRepository(
        chatService: ChatService,
        chatMapper: ChatMapper,
        inputMapper: InputMapper
    ): ChatRepository {
        // Hilt fills these parameters from the singleton ChatService, ChatMapper and InputMapper
        // providers, so the repository shares those instances with every other consumer.
        return ChatRepository_Impl(chatService, chatMapper, inputMapper)
    }

    @Singleton
    @Provides
    fun provideCacheRepository(
        messagesDatabase: MessagesDatabase
    ): CacheRepository {
        return CacheRepository(messagesDatabase)
    }

}
