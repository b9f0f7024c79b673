/*
 * Registers PhonesViewModel with Dagger multibindings: BindsModule places it into a map of
 * ViewModel under its fully qualified class name, and KeyModule contributes that identical name to
 * a set of strings.
 */
package com.alvolix.carplaydisp.phones_list.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PhonesViewModel_HiltModules {
  private PhonesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.alvolix.carplaydisp.phones_list.presentation.PhonesViewModel")
    public abstract ViewModel binds(PhonesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule exactly so the set and map entries correspond.
      return "com.alvolix.carplaydisp.phones_list.presentation.PhonesViewModel";
    }
  }
}
