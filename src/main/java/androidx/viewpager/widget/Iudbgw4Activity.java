/*
 * Activity that sets its layout first and then calls a static helper; all three helpers return
 * literals without reading their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iudbgw4Activity extends Activity {
  public static String hxpfnvm0(boolean flag, float scale) {
    return "lscl";
  }

  public static float hjxw0(int count, float scale, int index, int offset) {
    return 0.43092066F;
  }

  /**
   * Returns a fixed string for any scale and ratio.
   */
  public static String mkskdk0(float scale, double ratio) {
    return "ygjhnqhp";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager_widget_activity_iudbgw4);
    // Runs after setContentView, so the layout is already attached when it is called.
    mkskdk0(0.4674679F, 0.6139891568422764);
  }
}
