/*
 * Activity that only inflates its layout when created; its two static methods, sendEvent and
 * flushBuffer, have empty bodies, so calling them changes no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tngymqav2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tngymqav2);
  }

  public static void sendEvent(double value, int count, String text, String secondText) {  }

  public static void flushBuffer(long number, boolean flag) {  }
}
