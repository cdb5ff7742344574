/*
 * Activity that calls a parameterless string helper before setting its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ujewjee8Activity extends Activity {
  public static String xgpb0() {
    return "eotttcx";
  }

  /**
   * Returns a fixed string whatever the seed, name and scale, so a null name is accepted.
   */
  public static String pkxhclf0(long seed, String name, float scale) {
    return "hivwklc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xgpb0();
    setContentView(R.layout.androidx_viewpager_widget_activity_ujewjee8);
  }
}
