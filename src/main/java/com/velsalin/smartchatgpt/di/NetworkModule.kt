/*
 * Hilt module that builds the Retrofit-backed ChatService and a Bearer token string bound under
 * the name "api_key", both as singletons.
 */
package com.velsalin.smartchatgpt.di

import com.google.gson.GsonBuilder
import com.velsalin.smartchatgpt.network.ChatService
import com.velsalin.smartchatgpt.util.Pref
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Singleton
    @Provides
    fun providesChatService(): ChatService {
        return Retrofit
            .Builder()
            .baseUrl(System.getProperty("chat.base.url", "https://api.openai.com/v1/"))
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
            .build()
            .create(ChatService::class.java)
    }

    @Singleton
    @Provides
    @Named("api_key")
    fun provideApiKey(): String {
        // This provider is a singleton, so the key is read once, at first injection. A key stored
        // later is not picked up while the process runs.
        val token = Pref.preferences.getString("api_key", "") as String
        return "Bearer $token"
    }

}
