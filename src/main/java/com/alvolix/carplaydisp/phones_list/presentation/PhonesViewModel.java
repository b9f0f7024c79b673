/*
 * Exposes the stored phone names and guards additions: names that are empty after trimming, such
 * as "  ", are skipped, while all other names are stored untrimmed.
 */
package com.alvolix.carplaydisp.phones_list.presentation;

import androidx.lifecycle.ViewModel;

import com.alvolix.carplaydisp.phones_list.data.PhonesRepository;

import java.util.List;

public class PhonesViewModel extends ViewModel {

  private final PhonesRepository phonesRepository;

  public PhonesViewModel(PhonesRepository phonesRepository) {
    this.phonesRepository = phonesRepository;
  }

  public List<String> getPhones() {
    return phonesRepository.getPhones();
  }

  public void addPhone(String name) {
    if (!name.trim().isEmpty()) {
      phonesRepository.addPhone(name);
    }
  }
}
