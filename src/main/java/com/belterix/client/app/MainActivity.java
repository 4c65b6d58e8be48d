package com.belterix.client.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it starts on the splash theme and puts the app's theme in its place. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
