/*
 * On creation, calls a static helper with two long literals and sets its layout resource; all four
 * helpers return constants independent of their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Eeafjhi21Activity extends Activity {
  /**
   * Returns a fixed long; index, name and offset are not read.
   */
  public static long rqq0(int index, String name, int offset) {
    return 4158794730280010095L;
  }

  public static boolean qjmkik0(float scale) {
    return false;
  }

  public static boolean qjqqecfqf0(double ratio, long seed) {
    return true;
  }

  /**
   * Does no arithmetic on first or second; the result is the same long constant each time.
   */
  public static long xnosip0(long first, long second) {
    return -5114493583540501921L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xnosip0(7895376229666655129L, -5779195728106100533L);
    setContentView(R.layout.androidx_viewpager_widget_activity_eeafjhi21);
  }
}
