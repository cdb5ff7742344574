/*
 * Activity that calls computeRatio with fixed values before inflating its layout. Each of its four
 * static helpers returns a constant, which is a float, an empty string or a double, without
 * reading its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uupjn10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(7766663580521257452L, 891793697);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uupjn10);
  }

  /**
   * Null or empty text gives the same result as any other.
   */
  public static float getHeadroom(String text, double value) {
    return 0.3057173f;
  }

  public static String buildHeader(boolean flag, boolean secondFlag) {
    return "";
  }

  public static double computeRatio(long number, int count) {
    return 0.653352079489325d;
  }

  /**
   * Returns the same float for any pair of factors.
   */
  public static float blendValue(float factor, float secondFactor) {
    return 0.48179322f;
  }
}
