/*
 * Robolectric tests that launch MainActivity through the package's launcher intent and drive it by
 * child index in the content view. They check the injected providers, Shared's defaults and round
 * trips, the one-time onboarding screen, and that phone names persist across launches.
 */
package com.alvolix.carplaydisp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.ListView;

import com.alvolix.carplaydisp.main.presentation.MainActivity;
import com.alvolix.carplaydisp.util.Shared;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final App app = (App) RuntimeEnvironment.getApplication();

  @Before
  public void firstLaunch() throws Exception {
    // Shared caches its prefs in a static field, which outlives the test that filled it.
    Field preferences = Shared.class.getDeclaredField("mPreferences");
    preferences.setAccessible(true);
    preferences.set(null, null);
  }

  private MainActivity launch() {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() takes the activity through create, start and resume, so onCreate has already built
    // the first screen when the activity is returned.
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
  }

  /**
   * Child 0 of the content frame is MainActivity's column. Its children are the text and Start
   * button on onboarding, or the name field, Add button and list on the phone screen.
   */
  private static View child(Activity activity, int index) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    return ((ViewGroup) content.getChildAt(0)).getChildAt(index);
  }

  private static List<Object> phones(Activity activity) {
    Adapter adapter = ((ListView) child(activity, 2)).getAdapter();
    List<Object> names = new ArrayList<>();
    for (int i = 0; i < adapter.getCount(); i++) {
      names.add(adapter.getItem(i));
    }
    return names;
  }

  @Test
  public void launcherStartsMainActivityInjectedByApp() {
    MainActivity activity = launch();
    assertSame(app, activity.getApplication());
    // Two entries, one provider for each view model that App registers.
    assertEquals(2, activity.viewModelProviders.size());
    // A first child that is not an EditText means the onboarding screen, as expected on a first
    // launch.
    assertFalse(child(activity, 0) instanceof EditText);
  }

  @Test
  public void sharedReadsBackValuesAndDefaults() {
    // Unset keys read back as "def" for strings, 0 for ints, and the passed default for booleans.
    assertEquals("def", Shared.getString(app, "s"));
    assertEquals(0, Shared.getInt(app, "i"));
    assertTrue(Shared.getBoolean(app, "b", true));
    Shared.setString(app, "s", "x");
    Shared.setInt(app, "i", 7);
    Shared.setBoolean(app, "b", false);
    assertEquals("x", Shared.getString(app, "s"));
    assertEquals(7, Shared.getInt(app, "i"));
    assertFalse(Shared.getBoolean(app, "b", true));
  }

  @Test
  public void onboardingLeadsToPhonesListOnce() {
    MainActivity first = launch();
    assertFalse(child(first, 0) instanceof EditText);
    child(first, 1).performClick();
    assertTrue(child(first, 0) instanceof EditText);
    // A fresh launch opens straight on the phone list because Start stored the onboarding flag.
    assertTrue(child(launch(), 0) instanceof EditText);
  }

  @Test
  public void addedPhonesAreListedInOrderAndKept() {
    MainActivity activity = launch();
    child(activity, 1).performClick();
    for (String name : new String[] {"Pixel", "  ", "iPhone"}) {
      ((EditText) child(activity, 0)).setText(name);
      child(activity, 1).performClick();
    }
    // PhonesViewModel drops the blank "  " entry, and a relaunch reads the same order back from
    // storage.
    assertEquals(List.of("Pixel", "iPhone"), phones(activity));
    assertEquals(List.of("Pixel", "iPhone"), phones(launch()));
  }
}
