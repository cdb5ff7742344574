/*
 * Activity whose onCreate calls computeOffset with an empty string and fixed numbers, then sets
 * its layout. readOffset and computeOffset return fixed values, and resetState has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tniiqbi7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset("", false, 1089143959114497287L, 0.23148905499761774d);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tniiqbi7);
  }

  /**
   * Returns one fixed long for any input.
   */
  public static long readOffset(long number, String text, double value, String secondText) {
    return 6463809538992902706L;
  }

  public static void resetState() {  }

  /**
   * The text argument is never read, so empty or null text gives the same float as any other.
   */
  public static float computeOffset(String text, boolean flag, long number, double value) {
    return 0.29659522f;
  }
}
