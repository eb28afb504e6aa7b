/*
 * Retrofit endpoint that POSTs an InputDto to the completions path, relative to the client's base
 * URL. It suspends until the response body is decoded into a ChatDto. A non-success status throws
 * instead of returning.
 */
package com.velsalin.smartchatgpt.network

import com.velsalin.smartchatgpt.network.model.ChatDto
import com.velsalin.smartchatgpt.network.model.InputDto
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ChatService {
    /**
     * apiKey is the whole Authorization header value, "Bearer " included.
     */
    @POST("completions")
    suspend fun queryGPT(
        @Header("Authorization") apiKey: String,
        @Body request: InputDto
    ): ChatDto
}
