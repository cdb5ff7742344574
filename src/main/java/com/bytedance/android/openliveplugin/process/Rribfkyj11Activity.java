/*
 * Activity that inflates its layout in onCreate and afterwards calls getBuildStamp, a static
 * method returning one fixed long.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rribfkyj11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rribfkyj11);
    getBuildStamp();
  }

  /**
   * Takes no input and returns the same constant on every call.
   */
  public static long getBuildStamp() {
    return -3780717883213715860L;
  }
}
