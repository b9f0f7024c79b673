/*
 * Passes the onboarding flag straight through to OnboardingRepository and holds no state of its
 * own, so every read reflects what storage holds at that moment.
 */
package com.alvolix.carplaydisp.onboarding.presentation;

import androidx.lifecycle.ViewModel;

import com.alvolix.carplaydisp.onboarding.data.OnboardingRepository;

public class OnboardingViewModel extends ViewModel {

  private final OnboardingRepository onboardingRepository;

  public OnboardingViewModel(OnboardingRepository onboardingRepository) {
    this.onboardingRepository = onboardingRepository;
  }

  public boolean isOnboardingDone() {
    return onboardingRepository.isOnboardingDone();
  }

  public void setOnboardingDone() {
    onboardingRepository.setOnboardingDone();
  }
}
