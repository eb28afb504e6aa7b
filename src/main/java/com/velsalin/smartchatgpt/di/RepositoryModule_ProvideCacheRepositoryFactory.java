package com.velsalin.smartchatgpt.di;

import com.velsalin.smartchatgpt.cache.MessagesDatabase;
import com.velsalin.smartchatgpt.repository.CacheRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a CacheRepository from a MessagesDatabase; unlike the mapper factories it carries a
 * provider, so create() returns a fresh factory each time.
 */
public final class RepositoryModule_ProvideCacheRepositoryFactory implements Factory<CacheRepository> {
  private final Provider<MessagesDatabase> messagesDatabaseProvider;

  public RepositoryModule_ProvideCacheRepositoryFactory(
      Provider<MessagesDatabase> messagesDatabaseProvider) {
    this.messagesDatabaseProvider = messagesDatabaseProvider;
  }

  @Override
  public CacheRepository get() {
    // The database is fetched from its provider on every get(), so scoping depends on that
    // provider's binding.
    return provideCacheRepository(messagesDatabaseProvider.get());
  }

  public static RepositoryModule_ProvideCacheRepositoryFactory create(
      Provider<MessagesDatabase> messagesDatabaseProvider) {
    return new RepositoryModule_ProvideCacheRepositoryFactory(messagesDatabaseProvider);
  }

  public static CacheRepository provideCacheRepository(MessagesDatabase messagesDatabase) {
    // A null repository from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCacheRepository(messagesDatabase));
  }
}
