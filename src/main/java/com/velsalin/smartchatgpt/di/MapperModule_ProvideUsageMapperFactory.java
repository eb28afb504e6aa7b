package com.velsalin.smartchatgpt.di;

import com.velsalin.smartchatgpt.network.dtoMapper.UsageMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless factory for the usage mapper; the holder class creates its single instance on first
 * use of create().
 */
public final class MapperModule_ProvideUsageMapperFactory implements Factory<UsageMapper> {
  @Override
  public UsageMapper get() {
    return provideUsageMapper();
  }

  public static MapperModule_ProvideUsageMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UsageMapper provideUsageMapper() {
    // Rejects a null from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MapperModule.INSTANCE.provideUsageMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_ProvideUsageMapperFactory INSTANCE = new MapperModule_ProvideUsageMapperFactory();
  }
}
