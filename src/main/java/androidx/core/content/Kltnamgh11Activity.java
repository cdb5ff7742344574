/*
 * An Activity that calls udqdsowol0, which returns the same string on every call, and then
 * inflates its layout; wnihbbb0 likewise ignores both arguments and returns a fixed double.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kltnamgh11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    udqdsowol0();
    setContentView(R.layout.androidx_core_content_activity_kltnamgh11);
  }

  public static String udqdsowol0() {
    return "ves";
  }

  public static double wnihbbb0(long buildTime, double density) {
    return 0.9069915232272159;
  }
}
