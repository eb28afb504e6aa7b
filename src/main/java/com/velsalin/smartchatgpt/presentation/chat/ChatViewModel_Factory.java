/*
 * Builds ChatViewModel instances for Dagger: get pulls a chat repository, a cache repository and
 * an API key string from their providers, then constructs through newInstance, which also serves
 * callers already holding the values.
 */
package com.velsalin.smartchatgpt.presentation.chat;

import com.velsalin.smartchatgpt.repository.CacheRepository;
import com.velsalin.smartchatgpt.repository.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  /**
   * Supplies the API key passed as the view model's third constructor argument.
   */
  private final Provider<String> apiKeyProvider;

  public ChatViewModel_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider, Provider<String> apiKeyProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
    this.apiKeyProvider = apiKeyProvider;
  }

  @Override
  public ChatViewModel get() {
    // Each call queries every provider again, so sharing across view models depends on each
    // provider's own scoping.
    return newInstance(chatRepositoryProvider.get(), cacheRepositoryProvider.get(), apiKeyProvider.get());
  }

  public static ChatViewModel_Factory create(Provider<ChatRepository> chatRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider, Provider<String> apiKeyProvider) {
    return new ChatViewModel_Factory(chatRepositoryProvider, cacheRepositoryProvider, apiKeyProvider);
  }

  public static ChatViewModel newInstance(ChatRepository chatRepository,
      CacheRepository cacheRepository, String apiKey) {
    return new ChatViewModel(chatRepository, cacheRepository, apiKey);
  }
}
