/*
 * Persists a one-way onboarding flag through Shared under a single key. It reads false until
 * setOnboardingDone stores true, and nothing here clears it again.
 */
package com.alvolix.carplaydisp.onboarding.data;

import android.app.Application;

import com.alvolix.carplaydisp.util.Shared;

public class OnboardingRepository {

  private static final String KEY_ONBOARDING_DONE = "onboarding_done";

  private final Application application;

  public OnboardingRepository(Application application) {
    this.application = application;
  }

  public boolean isOnboardingDone() {
    return Shared.getBoolean(application, KEY_ONBOARDING_DONE, false);
  }

  public void setOnboardingDone() {
    Shared.setBoolean(application, KEY_ONBOARDING_DONE, true);
  }
}
