/*
 * Activity that only sets its layout when created. Its four static helpers return constants
 * regardless of their arguments: isExpired answers false, and formatMessage returns an empty
 * string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vxadhxqfy0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vxadhxqfy0);
  }

  public static float getAlpha(boolean flag) {
    return 0.92022794f;
  }

  public static boolean isExpired(long number, double value, String text, long secondNumber) {
    return false;
  }

  public static String formatMessage(float factor, boolean flag) {
    return "";
  }

  /**
   * Returns the same double for any input, including zero or NaN.
   */
  public static double toRatio(double value) {
    return 0.6452190468342155d;
  }
}
