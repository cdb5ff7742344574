/*
 * Activity whose onCreate calls getScaleFactor before setting its layout. Its static helpers
 * ignore their arguments: they either return fixed values or, for configure, do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rxbedyno13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScaleFactor(false);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rxbedyno13);
  }

  /**
   * Yields the same double for true or false.
   */
  public static double getScaleFactor(boolean flag) {
    return 0.9348704944871643d;
  }

  public static void configure(boolean flag, boolean secondFlag, long number) {  }

  /**
   * Returns an empty string for any number.
   */
  public static String formatDuration(long number) {
    return "";
  }

  public static float getOpacityLevel(boolean flag, boolean secondFlag) {
    return 0.9020106f;
  }

  public static int getRetryCount() {
    return -1076575086;
  }
}
