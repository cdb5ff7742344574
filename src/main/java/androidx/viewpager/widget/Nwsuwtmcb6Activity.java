/*
 * Activity that sets its layout and then calls a double helper; its helpers either return literals
 * or do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nwsuwtmcb6Activity extends Activity {
  public static String qpwujfpsiw0(float scale, int count) {
    return "rote";
  }

  /**
   * Empty method accepting a scale and two flags.
   */
  public static void xiy0(float scale, boolean flag, boolean force) {
  }

  public static double frbiqk0(double ratio) {
    return 0.4747133150144214;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager_widget_activity_nwsuwtmcb6);
    // Runs after the layout is attached; the returned double is not stored.
    frbiqk0(0.27072691669693516);
  }
}
