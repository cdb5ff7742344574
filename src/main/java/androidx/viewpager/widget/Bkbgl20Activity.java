/*
 * Activity whose onCreate calls a static helper with literal arguments and then inflates its own
 * layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bkbgl20Activity extends Activity {
  /**
   * Returns one fixed float; none of the four parameters affects the result.
   */
  public static float utitquwolx0(int id, long first, long second, String label) {
    return 0.9566736F;
  }

  public static double tgbxuj0(boolean enabled) {
    return 0.9476063518673242;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    utitquwolx0(1958314931, 5224133045473552967L, 4110361782235361672L, "nirwvejeii");
    // Attaches the layout only after the helper call has returned.
    setContentView(R.layout.androidx_viewpager_widget_activity_bkbgl20);
  }
}
