/*
 * An Activity that, on creation, calls the static helper auitmjtu0 and then inflates its own
 * layout; each of the four static helpers ignores its arguments and returns one fixed value.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Aljmm9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean has no effect, since auitmjtu0 returns the same long for true or false.
    auitmjtu0(true);
    setContentView(R.layout.androidx_core_content_activity_aljmm9);
  }

  public static long auitmjtu0(boolean darkMode) {
    return -8660072072364524668L;
  }

  public static String ekhbeldocv0(long theme, int scale) {
    return "jlgmevfawp";
  }

  public static float kfvwjmjtpu0(double theme, String scale, double delta, float density) {
    return 0.8623902F;
  }

  public static long vrtqfitdi0() {
    return 1121329109447358564L;
  }
}
