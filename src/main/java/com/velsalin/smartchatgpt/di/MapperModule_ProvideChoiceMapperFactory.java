package com.velsalin.smartchatgpt.di;

import com.velsalin.smartchatgpt.network.dtoMapper.ChoiceMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless factory for the choice mapper; all callers share the single holder instance and get()
 * delegates to the module.
 */
public final class MapperModule_ProvideChoiceMapperFactory implements Factory<ChoiceMapper> {
  @Override
  public ChoiceMapper get() {
    return provideChoiceMapper();
  }

  public static MapperModule_ProvideChoiceMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChoiceMapper provideChoiceMapper() {
    // Throws a NullPointerException rather than passing a null mapper on to dependents.
    return Preconditions.checkNotNullFromProvides(MapperModule.INSTANCE.provideChoiceMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_ProvideChoiceMapperFactory INSTANCE = new MapperModule_ProvideChoiceMapperFactory();
  }
}
