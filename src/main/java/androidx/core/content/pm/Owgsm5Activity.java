/*
 * An Activity that inflates its layout first and then calls mujjmxskxu0; since all three static
 * helpers just return constants and touch no views, swapping those two steps would not change the
 * screen.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Owgsm5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_owgsm5);
    mujjmxskxu0(333014505, -592351458);
  }

  public static int hotgyr0(String bookmarkUrl, long bookmarkTitle) {
    return -2099743486;
  }

  public static int kveqed0(double bookmarkFavicon, double bookmarkPosition) {
    return -383936621;
  }

  public static float mujjmxskxu0(int bookmarkId, int bookmarkFolder) {
    return 0.3737864F;
  }
}
