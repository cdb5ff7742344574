/*
 * Activity that calls a boolean helper with a min, a count and a max, then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jokgsubw1Activity extends Activity {
  public static long cnsaqiwo0(int count, int offset) {
    return -3119324662347537912L;
  }

  public static float ydsmyhmd0(boolean flag) {
    return 0.10081607F;
  }

  /**
   * Returns true without comparing min and max, so either order of the two bounds gives the same
   * result.
   */
  public static boolean onuciaipb0(float min, int count, float max) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    onuciaipb0(0.98423517F, 15503607, 0.7038243F);
    // Sets this activity's layout after the helper call.
    setContentView(R.layout.androidx_viewpager_widget_activity_jokgsubw1);
  }
}
