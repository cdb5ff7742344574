/*
 * Activity that calls an empty static method and then sets its layout on creation.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Foaifhvu5Activity extends Activity {
  /**
   * No body; control returns immediately.
   */
  public static void mxoj0() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mxoj0();
    setContentView(R.layout.androidx_viewpager_widget_activity_foaifhvu5);
  }
}
