/*
 * Activity that calls getColorIndex before inflating its layout; getNonce, isSupported and
 * getColorIndex each return a fixed value and read none of their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yndvu5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getColorIndex(0.4632175f);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yndvu5);
  }

  public static long getNonce() {
    return -2514101148487169048L;
  }

  public static boolean isSupported(String text, long number, boolean flag) {
    return true;
  }

  /**
   * Any factor, in range or out of range, gives the same int.
   */
  public static int getColorIndex(float factor) {
    return 2113358566;
  }
}
