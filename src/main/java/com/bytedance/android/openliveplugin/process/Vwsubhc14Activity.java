/*
 * Activity that calls computeWeight with fixed numbers during onCreate and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vwsubhc14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(0.5925350777886709d, -2122139591, 792989361);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vwsubhc14);
  }

  /**
   * Neither the double nor the two ints affect the result, so every call returns this same double.
   */
  public static double computeWeight(double value, int count, int secondCount) {
    return 0.25737964901011245d;
  }
}
