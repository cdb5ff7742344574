/*
 * On creation, calls a one-flag helper and then sets this activity's layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mfdkhk11Activity extends Activity {
  /**
   * Returns one double constant whatever the flags and the start and end values.
   */
  public static double qtp0(boolean flag, float start, float end, boolean force) {
    return 0.5534339335481924;
  }

  /**
   * The same long is returned for true and for false.
   */
  public static long crdvvl0(boolean flag) {
    return -6806623443315760530L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    crdvvl0(false);
    setContentView(R.layout.androidx_viewpager_widget_activity_mfdkhk11);
  }
}
