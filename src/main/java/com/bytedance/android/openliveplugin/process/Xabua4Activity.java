/*
 * Activity that sets its layout first and then calls isAllowed with fixed arguments. The static
 * helpers return constants whatever they receive, and recordMetric has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xabua4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xabua4);
    isAllowed(false, false, -1052911214263439885L, "");
  }

  public static String formatId(long number) {
    return "";
  }

  public static void recordMetric(String text, double value, int count, String secondText) {  }

  public static float getSpeed() {
    return 0.4933517f;
  }

  /**
   * Returns true for every combination of flags, number and text, including the empty string
   * passed from onCreate.
   */
  public static boolean isAllowed(boolean flag, boolean secondFlag, long number, String text) {
    return true;
  }

  /**
   * The two strings and two factors are not compared; every call yields this same double.
   */
  public static double measureDistance(String text, String secondText, float factor, float secondFactor) {
    return 0.741996856265723d;
  }
}
