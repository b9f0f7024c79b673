/*
 * Creates PhonesViewModel instances for Dagger by resolving a PhonesRepository from the stored
 * provider on each get and passing it into the view model constructor. The constructor and create
 * only hold that provider, while newInstance skips providers entirely.
 */
package com.alvolix.carplaydisp.phones_list.presentation;

import com.alvolix.carplaydisp.phones_list.data.PhonesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhonesViewModel_Factory implements Factory<PhonesViewModel> {
  private final Provider<PhonesRepository> phonesRepositoryProvider;

  public PhonesViewModel_Factory(Provider<PhonesRepository> phonesRepositoryProvider) {
    this.phonesRepositoryProvider = phonesRepositoryProvider;
  }

  @Override
  public PhonesViewModel get() {
    return newInstance(phonesRepositoryProvider.get());
  }

  public static PhonesViewModel_Factory create(
      Provider<PhonesRepository> phonesRepositoryProvider) {
    return new PhonesViewModel_Factory(phonesRepositoryProvider);
  }

  public static PhonesViewModel newInstance(PhonesRepository phonesRepository) {
    return new PhonesViewModel(phonesRepository);
  }
}
