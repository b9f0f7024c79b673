/*
 * Builds OnboardingRepository instances for Dagger: get pulls an Application from the stored
 * provider on each call and passes it to newInstance, which constructs a new repository every
 * time.
 */
package com.alvolix.carplaydisp.onboarding.data;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingRepository_Factory implements Factory<OnboardingRepository> {
  private final Provider<Application> applicationProvider;

  public OnboardingRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OnboardingRepository get() {
    // The Application is fetched on each call rather than at construction, so the provider decides
    // its lifetime.
    return newInstance(applicationProvider.get());
  }

  public static OnboardingRepository_Factory create(Provider<Application> applicationProvider) {
    return new OnboardingRepository_Factory(applicationProvider);
  }

  public static OnboardingRepository newInstance(Application application) {
    return new OnboardingRepository(application);
  }
}
