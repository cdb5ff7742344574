/*
 * Activity that passes a text and a scale to an empty helper, then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Utrle4Activity extends Activity {
  /**
   * Empty body; text and scale are not read.
   */
  public static void ccdk0(String text, float scale) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ccdk0("cbbfoesu", 0.7424186F);
    setContentView(R.layout.androidx_viewpager_widget_activity_utrle4);
  }
}
