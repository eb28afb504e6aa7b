package com.velsalin.smartchatgpt.di;

import com.velsalin.smartchatgpt.network.dtoMapper.InputMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Binds InputMapper through the module's provideMessageMapper method; the factory holds no state,
 * so one lazily created instance is reused.
 */
public final class MapperModule_ProvideMessageMapperFactory implements Factory<InputMapper> {
  @Override
  public InputMapper get() {
    return provideMessageMapper();
  }

  public static MapperModule_ProvideMessageMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InputMapper provideMessageMapper() {
    // A null result from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MapperModule.INSTANCE.provideMessageMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_ProvideMessageMapperFactory INSTANCE = new MapperModule_ProvideMessageMapperFactory();
  }
}
