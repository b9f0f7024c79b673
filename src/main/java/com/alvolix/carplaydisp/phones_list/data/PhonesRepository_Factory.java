/*
 * Supplies PhonesRepository instances to Dagger, resolving the Application from its provider on
 * each get and handing it to newInstance, which constructs a fresh repository every time.
 */
package com.alvolix.carplaydisp.phones_list.data;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhonesRepository_Factory implements Factory<PhonesRepository> {
  private final Provider<Application> applicationProvider;

  public PhonesRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PhonesRepository get() {
    return newInstance(applicationProvider.get());
  }

  public static PhonesRepository_Factory create(Provider<Application> applicationProvider) {
    return new PhonesRepository_Factory(applicationProvider);
  }

  /**
   * Static entry that skips providers, so a caller already holding an Application can build the
   * repository directly.
   */
  public static PhonesRepository newInstance(Application application) {
    return new PhonesRepository(application);
  }
}
