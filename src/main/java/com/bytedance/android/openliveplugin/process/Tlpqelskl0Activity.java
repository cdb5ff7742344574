/*
 * Activity that calls buildKey with fixed numbers before inflating its layout; both static string
 * helpers return an empty string whatever arguments they receive.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tlpqelskl0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.39625798567165316d, 0.2785689843793506d, 6470853602545402343L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tlpqelskl0);
  }

  public static String formatLabel(double value, long number, int count) {
    return "";
  }

  /**
   * Any input, including the values passed from onCreate, produces an empty string.
   */
  public static String buildKey(double value, double secondValue, long number) {
    return "";
  }
}
