/*
 * Activity that calls logEvent with two fixed ints and an empty string during onCreate, then
 * inflates its layout; logEvent has an empty body, so the call has no effect.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wgmywmtxe8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(2042286869, -1467730091, "");
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wgmywmtxe8);
  }

  public static void logEvent(int count, int secondCount, String text) {  }
}
