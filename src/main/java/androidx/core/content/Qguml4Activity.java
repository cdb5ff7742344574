/*
 * An Activity that calls tlqqr0 before setting its layout; tlqqr0 returns false for any string and
 * int, and the other two helpers each return a fixed number on every call.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qguml4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tlqqr0("sgb", -117291707);
    setContentView(R.layout.androidx_core_content_activity_qguml4);
  }

  public static long euxrymyduu0(float timestamp) {
    return 9164165459728273631L;
  }

  public static int prtnervk0() {
    return 651154686;
  }

  public static boolean tlqqr0(String delay, int badgeCount) {
    return false;
  }
}
