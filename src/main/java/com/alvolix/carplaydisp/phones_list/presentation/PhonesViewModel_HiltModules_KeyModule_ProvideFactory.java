/*
 * Wraps KeyModule.provide as a Dagger Factory of String, checking that the returned key is
 * non-null; the factory keeps no state, so create always returns one shared instance.
 */
package com.alvolix.carplaydisp.phones_list.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhonesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PhonesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PhonesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class delays building the shared instance until create first reads it, relying on JVM
   * class initialization.
   */
  private static final class InstanceHolder {
    private static final PhonesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PhonesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
