/*
 * Activity that calls isReady with fixed numbers during onCreate, before setting its layout;
 * describeState returns an empty string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uwhgmcbu3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.4881720437365833d, -4276909428504714995L, 358581384222359090L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uwhgmcbu3);
  }

  public static String describeState(float factor, int count) {
    return "";
  }

  /**
   * The value and both longs are not read, so no combination of inputs makes it return true.
   */
  public static boolean isReady(double value, long number, long secondNumber) {
    return false;
  }
}
