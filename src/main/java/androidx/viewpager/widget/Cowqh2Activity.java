/*
 * Activity with five static helpers, three returning fixed values and two with empty bodies;
 * onCreate calls one helper and then shows its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cowqh2Activity extends Activity {
  public static String vtovgjrqi0(double value) {
    return "iokhgwyngb";
  }

  public static double gbxtvb0(float value) {
    return 0.37142661524132703;
  }

  /**
   * Empty body, so the call returns at once for any arguments.
   */
  public static void kivrakwbrx0(long base, float scale, double ratio, long delta) {
  }

  public static double oiuvnpabvs0(long delay) {
    return 0.6881050671236538;
  }

  /**
   * Empty body, so calling it with any index or flags changes no state.
   */
  public static void xkk0(int index, boolean flag, boolean force) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Yields a fixed string that onCreate does not store.
    vtovgjrqi0(0.9927923609040143);
    setContentView(R.layout.androidx_viewpager_widget_activity_cowqh2);
  }
}
