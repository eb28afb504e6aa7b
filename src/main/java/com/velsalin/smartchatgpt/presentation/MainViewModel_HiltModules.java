package com.velsalin.smartchatgpt.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Registers MainViewModel in the ViewModel map; the key must equal the string from KeyModule.
     */
    @Binds
    @IntoMap
    @StringKey("com.velsalin.smartchatgpt.presentation.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the map key above exactly, or the ViewModel will not be found.
      return "com.velsalin.smartchatgpt.presentation.MainViewModel";
    }
  }
}
