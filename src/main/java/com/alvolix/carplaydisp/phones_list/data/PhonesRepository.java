package com.alvolix.carplaydisp.phones_list.data;

import android.app.Application;

import com.alvolix.carplaydisp.util.Shared;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps the phone names, in the order added, as one newline-separated string.
 */
public class PhonesRepository {

  private static final String KEY_PHONES = "phones";

  private final Application application;

  public PhonesRepository(Application application) {
    this.application = application;
  }

  public List<String> getPhones() {
    String phones = Shared.getString(application, KEY_PHONES);
    // Shared reads an unset key as "def": no phones yet.
    if (phones.equals("def")) {
      return new ArrayList<>();
    }
    return new ArrayList<>(Arrays.asList(phones.split("\n")));
  }

  public void addPhone(String name) {
    List<String> phones = getPhones();
    phones.add(name);
    Shared.setString(application, KEY_PHONES, String.join("\n", phones));
  }
}
