/*
 * Activity that calls a long-returning helper and then sets its layout on creation.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nlmvlfo6Activity extends Activity {
  /**
   * Takes no input and returns a fixed float.
   */
  public static float equjrxeap0() {
    return 0.0038822293F;
  }

  /**
   * Returns one long constant; seed and ratio are not read.
   */
  public static long ydqai0(long seed, double ratio) {
    return -1514297108327514868L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ydqai0(-1213164847499899434L, 0.7316997234972706);
    setContentView(R.layout.androidx_viewpager_widget_activity_nlmvlfo6);
  }
}
