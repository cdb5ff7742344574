/*
 * Activity that calls getTimestamp before setting its layout; getDisplayName returns an empty
 * string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wwrtbpfy18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimestamp(0.5414522442155593d);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wwrtbpfy18);
  }

  /**
   * Reads neither the clock nor its argument; the result is the same constant on every call.
   */
  public static long getTimestamp(double value) {
    return -4594565073379659950L;
  }

  public static String getDisplayName() {
    return "";
  }
}
