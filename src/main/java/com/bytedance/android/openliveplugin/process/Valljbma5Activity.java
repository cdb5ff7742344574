/*
 * Activity whose onCreate calls computeSlot with fixed arguments and then sets its layout. The
 * static helpers return constants without reading their inputs, and recordSample has an empty
 * body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Valljbma5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSlot(-6628222691592580131L, 1049871733, -7988169651192077397L, true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_valljbma5);
  }

  /**
   * Returns the same int whatever the flag or the numbers, so the call in onCreate always gets
   * this value.
   */
  public static int computeSlot(long number, int count, long secondNumber, boolean flag) {
    return 237295143;
  }

  public static int getBucket(boolean flag) {
    return 2127474828;
  }

  /**
   * Returns the same float for any factor.
   */
  public static float scaleValue(float factor) {
    return 0.39343834f;
  }

  public static void recordSample(float factor, String text, double value) {  }

  /**
   * Has no parameters; every call gives the same long.
   */
  public static long getSeed() {
    return -3033990607202227408L;
  }
}
