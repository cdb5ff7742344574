/*
 * An Activity that passes two doubles and a string to qxqburh0, whose body is empty, then inflates
 * its layout. The remaining helpers return a fixed string or double regardless of their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qjgvfoym0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qxqburh0(0.7508099195370764, 0.37307428471737913, "wainavadv");
    setContentView(R.layout.androidx_core_content_activity_qjgvfoym0);
  }

  public static String lewsilaxva0(boolean badge, double composite) {
    return "uvax";
  }

  public static double moh0(String caption) {
    return 0.5761067383487757;
  }

  public static void qxqburh0(double shareScale, double shareAlpha, String shareCaption) {
  }
}
