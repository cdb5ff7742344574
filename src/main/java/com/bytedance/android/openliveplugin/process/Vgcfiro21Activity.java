/*
 * Activity that passes a fixed label, flag and number to encodeLabel during onCreate, then sets
 * its layout. encodeLabel returns an empty string, and isEnabledFor answers true for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vgcfiro21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encodeLabel("sixf", true, 0.12396842872749936d);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vgcfiro21);
  }

  /**
   * The output does not depend on the text, so an empty or null label gives the same empty string.
   */
  public static String encodeLabel(String text, boolean flag, double value) {
    return "";
  }

  public static boolean isEnabledFor(double value, int count, int secondCount, float factor) {
    return true;
  }
}
