/*
 * Activity that, when created, calls computeChecksum with fixed arguments and then shows its
 * layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Roybh0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum(0.19818264f, 0.8473288408162873d, true, "omaief");
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_roybh0);
  }

  /**
   * Ignores all four arguments, so every call, including the one in onCreate, yields the same
   * long.
   */
  public static long computeChecksum(float factor, double value, boolean flag, String text) {
    return -2378113128108677495L;
  }
}
