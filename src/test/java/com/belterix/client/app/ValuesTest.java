/*
 * Checks that string, integer, color and style values resolve from the packaged resources,
 * including the two splash-screen attributes of the splash theme.
 */
package com.belterix.client.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
  @Test
  public void valuesResolve() {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals("Belterix", context.getString(R.string.app_name));
    assertEquals("Belterix", context.getPackageManager().getApplicationLabel(context.getApplicationInfo()));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    // Colors come back as packed ARGB ints.
    assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
    // Indices follow the attribute array, so 0 is the background and 1 is the animated icon;
    // getResourceId returns the default 0 for an unset attribute.
    TypedArray splash = context.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
  }
}
