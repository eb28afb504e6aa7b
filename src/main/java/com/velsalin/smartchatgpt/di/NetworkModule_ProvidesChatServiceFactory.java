package com.velsalin.smartchatgpt.di;

import com.velsalin.smartchatgpt.network.ChatService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies ChatService from NetworkModule; no inputs, so a single lazily built factory instance is
 * shared.
 */
public final class NetworkModule_ProvidesChatServiceFactory implements Factory<ChatService> {
  @Override
  public ChatService get() {
    return providesChatService();
  }

  public static NetworkModule_ProvidesChatServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatService providesChatService() {
    // Throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesChatService());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvidesChatServiceFactory INSTANCE = new NetworkModule_ProvidesChatServiceFactory();
  }
}
