/*
 * Builds MainActivity through its full create-start-resume lifecycle and checks that the manifest
 * declares the splash theme while the theme in force afterwards is AppTheme, set by onCreate.
 */
package com.belterix.client.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesThroughTheManifestWithTheAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.isResumed());
    assertEquals("Belterix", activity.getTitle());
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    // This differs from the manifest value above only because onCreate calls setTheme.
    assertEquals(R.style.AppTheme, (int) Shadows.shadowOf(activity).callGetThemeResId());
  }
}
