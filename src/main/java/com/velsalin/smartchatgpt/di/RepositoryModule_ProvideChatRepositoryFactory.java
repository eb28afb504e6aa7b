package com.velsalin.smartchatgpt.di;

import com.velsalin.smartchatgpt.network.ChatService;
import com.velsalin.smartchatgpt.network.dtoMapper.ChatMapper;
import com.velsalin.smartchatgpt.network.dtoMapper.InputMapper;
import com.velsalin.smartchatgpt.repository.ChatRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ChatRepository from the chat service and two mappers, each resolved through its own
 * provider.
 */
public final class RepositoryModule_ProvideChatRepositoryFactory implements Factory<ChatRepository> {
  private final Provider<ChatService> chatServiceProvider;

  private final Provider<ChatMapper> chatMapperProvider;

  private final Provider<InputMapper> messageMapperProvider;

  /**
   * Argument order must match create() and the module method: service, chat mapper, input mapper.
   */
  public RepositoryModule_ProvideChatRepositoryFactory(Provider<ChatService> chatServiceProvider,
      Provider<ChatMapper> chatMapperProvider, Provider<InputMapper> messageMapperProvider) {
    this.chatServiceProvider = chatServiceProvider;
    this.chatMapperProvider = chatMapperProvider;
    this.messageMapperProvider = messageMapperProvider;
  }

  @Override
  public ChatRepository get() {
    // All three providers are queried on every call, in the order service, chat mapper, input
    // mapper.
    return provideChatRepository(chatServiceProvider.get(), chatMapperProvider.get(), messageMapperProvider.get());
  }

  public static RepositoryModule_ProvideChatRepositoryFactory create(
      Provider<ChatService> chatServiceProvider, Provider<ChatMapper> chatMapperProvider,
      Provider<InputMapper> messageMapperProvider) {
    return new RepositoryModule_ProvideChatRepositoryFactory(chatServiceProvider, chatMapperProvider, messageMapperProvider);
  }

  /**
   * Callable directly with ready instances, bypassing providers.
   */
  public static ChatRepository provideChatRepository(ChatService chatService, ChatMapper chatMapper,
      InputMapper messageMapper) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideChatRepository(chatService, chatMapper, messageMapper));
  }
}
