package com.velsalin.smartchatgpt.di;

import com.velsalin.smartchatgpt.network.dtoMapper.ChatMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless factory for the chat mapper; one shared instance serves every request, so each get()
 * asks the module again.
 */
public final class MapperModule_ProvideChatMapperFactory implements Factory<ChatMapper> {
  @Override
  public ChatMapper get() {
    return provideChatMapper();
  }

  public static MapperModule_ProvideChatMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatMapper provideChatMapper() {
    // Fails fast with a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(MapperModule.INSTANCE.provideChatMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_ProvideChatMapperFactory INSTANCE = new MapperModule_ProvideChatMapperFactory();
  }
}
