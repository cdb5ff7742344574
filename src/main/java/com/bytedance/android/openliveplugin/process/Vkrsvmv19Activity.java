/*
 * Activity that calls createToken before showing its layout; notifyListeners has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vkrsvmv19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    createToken(0.24133575f, -1993855708610945497L, true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vkrsvmv19);
  }

  public static void notifyListeners(long number, int count) {  }

  /**
   * The factor, number and flag are not read, so every caller gets the same token text.
   */
  public static String createToken(float factor, long number, boolean flag) {
    return "redbtrfyl";
  }
}
