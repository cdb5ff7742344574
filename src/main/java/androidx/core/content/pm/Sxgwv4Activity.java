/*
 * An Activity that sets its layout and then calls eaisdkhb0; that call and the other two helpers
 * return fixed numbers, with kuqq0 ignoring its int argument.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sxgwv4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_sxgwv4);
    eaisdkhb0();
  }

  public static long eaisdkhb0() {
    return -7558362878425581331L;
  }

  public static int kuqq0(int archiveSize) {
    return 779154009;
  }

  public static int rkvwvbq0() {
    return -145834279;
  }
}
