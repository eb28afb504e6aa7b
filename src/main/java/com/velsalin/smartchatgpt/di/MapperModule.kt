/*
 * Hilt module that creates each DTO mapper as a singleton so that repositories can receive them by
 * injection.
 */
package com.velsalin.smartchatgpt.di

import com.velsalin.smartchatgpt.network.dtoMapper.ChatMapper
import com.velsalin.smartchatgpt.network.dtoMapper.ChoiceMapper
import com.velsalin.smartchatgpt.network.dtoMapper.InputMapper
import com.velsalin.smartchatgpt.network.dtoMapper.UsageMapper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object MapperModule {

    @Singleton
    @Provides
    fun provideChatMapper(): ChatMapper {
        // ChatMapper gets its own new UsageMapper and ChoiceMapper instead of the singletons
        // provided below, so those instances are not shared with it.
        return ChatMapper(UsageMapper(), ChoiceMapper())
    }

    @Singleton
    @Provides
    fun provideUsageMapper(): UsageMapper {
        return UsageMapper()
    }

    @Singleton
    @Provides
    fun provideChoiceMapper(): ChoiceMapper {
        return ChoiceMapper()
    }

    @Singleton
    @Provides
    fun provideInputMapper(): InputMapper {
        return InputMapper()
    }

}
