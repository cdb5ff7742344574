/*
 * An Activity that calls sleddbac0 with three strings and then inflates its layout. Each static
 * helper here returns a fixed constant without reading its parameters, so callers get the same
 * value whatever they pass.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Llinlu3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The three strings do not reach any state; sleddbac0 returns its fixed double regardless of
    // them.
    sleddbac0("dchaw", "elufoficut", "qvwhsr");
    setContentView(R.layout.androidx_core_content_activity_llinlu3);
  }

  public static long oppk0(float delta, boolean token, int salt, boolean nonce) {
    return -5041820993450177764L;
  }

  public static double sleddbac0(String scale, String density, String delta) {
    return 0.7872140631574467;
  }

  public static float uicfcjripg0(String token, boolean salt, String nonce, float scale) {
    return 0.5614765F;
  }

  public static float vugatt0(int delta, boolean density) {
    return 0.45423645F;
  }
}
