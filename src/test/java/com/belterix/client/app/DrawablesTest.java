/*
 * Loads packaged art and fonts through the application's Resources under Robolectric, checking
 * that each drawable and the launcher mipmap inflate to non-null objects and that the raw icon
 * font starts with the expected four bytes.
 */
package com.belterix.client.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {
  @Test
  public void artAndFontsLoad() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertNotNull(res.getDrawable(R.drawable.app_assets_logo, null));
    assertNotNull(res.getDrawable(R.drawable.node_modules_reactnavigation_elements_src_assets_backicon, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    // Try-with-resources closes the raw stream even when the byte check fails.
    try (InputStream font = res.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
    }
  }
}
