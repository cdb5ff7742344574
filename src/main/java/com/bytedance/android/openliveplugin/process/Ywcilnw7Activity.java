/*
 * Activity that only sets its layout when created. Its four static helpers read none of their
 * arguments and return fixed values, with checkLabel answering true for any text.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ywcilnw7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ywcilnw7);
  }

  /**
   * Yields the same long whatever the count or flag, so the result never varies with input.
   */
  public static long getDeadline(int count, boolean flag) {
    return -8047182971258942557L;
  }

  public static int getRank(long number, float factor, boolean flag) {
    return 436552559;
  }

  public static boolean checkLabel(float factor, String text) {
    return true;
  }

  /**
   * Returns the same constant for every factor and flag.
   */
  public static long getDelay(float factor, boolean flag) {
    return -2970849099928805605L;
  }
}
