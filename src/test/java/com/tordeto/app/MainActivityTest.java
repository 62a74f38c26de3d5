/*
 * Robolectric tests that launch MainActivity and check its title, theme, package name and an
 * integer resource against generated constants.
 */
package com.tordeto.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds a new test instance for each method, so each test gets its own freshly set-up
   * activity.
   */
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void opensInSplashTheme() {
    assertEquals("Tordeto", activity.getTitle());
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }

  @Test
  public void resourcesKeepRJavaIds() {
    assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
