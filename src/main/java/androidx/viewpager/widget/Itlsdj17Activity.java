/*
 * Activity that passes a string literal to a helper and then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Itlsdj17Activity extends Activity {
  /**
   * Returns a fixed float; text is never read, so a null text would not throw.
   */
  public static float ktnn0(String text) {
    return 0.77792144F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ktnn0("cehpkvo");
    setContentView(R.layout.androidx_viewpager_widget_activity_itlsdj17);
  }
}
