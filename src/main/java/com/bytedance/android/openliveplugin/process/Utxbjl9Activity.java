/*
 * Activity that only sets its layout when created. It also offers isVisible, which answers false
 * for every count, and getProgress, which returns one fixed double regardless of its four
 * arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Utxbjl9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_utxbjl9);
  }

  public static boolean isVisible(int count) {
    return false;
  }

  public static double getProgress(long number, boolean flag, int count, double value) {
    return 0.08414238021115827d;
  }
}
