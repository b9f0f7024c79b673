/*
 * Wires MainActivity's view model providers by hand: a provider that returns this App feeds the
 * repository factories, and a string-keyed map holds one provider per view model. MainActivity
 * calls injectMainActivity from onCreate, then looks entries up by class name and calls get on
 * them.
 */
package com.alvolix.carplaydisp;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.alvolix.carplaydisp.main.presentation.MainActivity;
import com.alvolix.carplaydisp.main.presentation.MainActivity_GeneratedInjector;
import com.alvolix.carplaydisp.onboarding.data.OnboardingRepository_Factory;
import com.alvolix.carplaydisp.onboarding.presentation.OnboardingViewModel;
import com.alvolix.carplaydisp.onboarding.presentation.OnboardingViewModel_HiltModules;
import com.alvolix.carplaydisp.phones_list.data.PhonesRepository_Factory;
import com.alvolix.carplaydisp.phones_list.presentation.PhonesViewModel_Factory;
import com.alvolix.carplaydisp.phones_list.presentation.PhonesViewModel_HiltModules_KeyModule_ProvideFactory;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

public class App extends Application implements MainActivity_GeneratedInjector {

  @Override
  public void injectMainActivity(MainActivity mainActivity) {
    Provider<Application> applicationProvider = () -> this;
    OnboardingRepository_Factory onboardingRepositoryFactory =
        OnboardingRepository_Factory.create(applicationProvider);
    // MainActivity fetches entries by fully qualified class name, so each key returned by
    // provide() must equal that name. A missing key makes its lookup return null, and onCreate
    // then fails.
    Map<String, Provider<ViewModel>> viewModelProviders = new HashMap<>();
    viewModelProviders.put(OnboardingViewModel_HiltModules.KeyModule.provide(),
        () -> new OnboardingViewModel(onboardingRepositoryFactory.get()));
    viewModelProviders.put(PhonesViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        PhonesViewModel_Factory.create(PhonesRepository_Factory.create(applicationProvider))::get);
    mainActivity.viewModelProviders = viewModelProviders;
  }
}
