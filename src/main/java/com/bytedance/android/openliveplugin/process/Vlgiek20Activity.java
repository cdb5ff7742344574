/*
 * Activity that only inflates its layout when created. Its static helpers ignore their arguments:
 * shouldRetry answers true, lookupCode returns a fixed int, and updateLimit does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vlgiek20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vlgiek20);
  }

  public static boolean shouldRetry(boolean flag, double value) {
    return true;
  }

  /**
   * Any text, including null, maps to the same code.
   */
  public static int lookupCode(float factor, String text) {
    return -2117840474;
  }

  public static void updateLimit(float factor, double value) {  }
}
