/*
 * Chooses between an onboarding screen and a phone list, building each screen in code as a
 * vertical column. onCreate injects the provider map through the Application, pulls both view
 * models from it, and picks the screen from the persisted onboarding flag. The Start button sets
 * that flag and swaps to the list within the same activity.
 */
package com.alvolix.carplaydisp.main.presentation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;

import com.alvolix.carplaydisp.onboarding.presentation.OnboardingViewModel;
import com.alvolix.carplaydisp.phones_list.presentation.PhonesViewModel;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

public class MainActivity extends Activity {

  @Inject
  public Map<String, Provider<ViewModel>> viewModelProviders;

  private OnboardingViewModel onboardingViewModel;
  private PhonesViewModel phonesViewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((MainActivity_GeneratedInjector) getApplication()).injectMainActivity(this);
    onboardingViewModel = (OnboardingViewModel)
        viewModelProviders.get(OnboardingViewModel.class.getName()).get();
    phonesViewModel = (PhonesViewModel)
        viewModelProviders.get(PhonesViewModel.class.getName()).get();

    if (onboardingViewModel.isOnboardingDone()) {
      showPhones();
    } else {
      showOnboarding();
    }
  }

  private void showOnboarding() {
    TextView text = new TextView(this);
    text.setText("Add your phones for the car display.");
    Button start = new Button(this);
    start.setText("Start");
    start.setOnClickListener(v -> {
      onboardingViewModel.setOnboardingDone();
      showPhones();
    });
    setContentView(column(text, start));
  }

  private void showPhones() {
    EditText name = new EditText(this);
    name.setSingleLine(true);
    Button add = new Button(this);
    add.setText("Add");
    // getPhones returns a fresh ArrayList, which the adapter's clear and addAll below must be able
    // to change.
    ArrayAdapter<String> phones = new ArrayAdapter<>(this,
        android.R.layout.simple_list_item_1, phonesViewModel.getPhones());
    ListView list = new ListView(this);
    list.setAdapter(phones);
    // The view model drops blank names, then the whole list is reloaded from storage, so adding
    // "iPhone" to ["Pixel"] shows Pixel, iPhone.
    add.setOnClickListener(v -> {
      phonesViewModel.addPhone(name.getText().toString());
      name.setText("");
      phones.clear();
      phones.addAll(phonesViewModel.getPhones());
    });
    setContentView(column(name, add, list));
  }

  private LinearLayout column(View... views) {
    LinearLayout layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    for (View view : views) {
      layout.addView(view);
    }
    return layout;
  }
}
